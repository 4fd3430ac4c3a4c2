// Stand-in for Play Core tasks (store service library; the stand-in asset pack manager returns these).
// Thrown by Task.getResult() of a failed task (e.g. a pack state query without a network).
package com.google.android.play.core.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
