// Stand-in for Play Core tasks (store service library; the stand-in asset pack manager returns these).
// A task that has succeeded or failed, or that completes later through complete(); listeners are called
// on the main thread once it has completed.
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<ResultT> {
    private ResultT result;
    private Exception exception;
    private boolean done;
    private final List<Runnable> waiting = new ArrayList<>();

    /** A task that completes when complete() is called. */
    public Task() {
    }

    public Task(ResultT result) {
        complete(result);
    }

    public Task(Exception exception) {
        this.exception = exception;
        done = true;
    }

    public void complete(ResultT result) {
        this.result = result;
        done = true;
        for (Runnable r : waiting) r.run();
        waiting.clear();
    }

    public boolean isSuccessful() {
        return done && exception == null;
    }

    public ResultT getResult() {
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    private void whenDone(Runnable r) {
        Runnable post = () -> new Handler(Looper.getMainLooper()).post(r);
        if (done) post.run();
        else waiting.add(post);
    }

    public Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
        whenDone(() -> listener.onComplete(this));
        return this;
    }

    public Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        whenDone(() -> {
            if (isSuccessful()) listener.onSuccess(result);
        });
        return this;
    }
}
