// Stand-in for Play Core tasks (store service library; the stand-in asset pack manager returns these).
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
