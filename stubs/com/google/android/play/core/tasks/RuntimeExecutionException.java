// Stand-in for Play Core tasks (store service library; the stand-in asset pack manager returns these).
// Thrown by Task.getResult() of a failed task; the stand-in's tasks never fail.
package com.google.android.play.core.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
