// Stand-in for Google Play services Task (server-service library, used here by the Firebase Storage
// stand-in): a task that is already finished, with a result or the exception it failed with.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    protected Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    TResult getResult() {
        return result;
    }
}
