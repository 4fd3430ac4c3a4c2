// Stand-in for Firebase Storage's FileDownloadTask (server service): a finished download, successful
// or failed with the exception given.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

public class FileDownloadTask extends Task<Void> {
    FileDownloadTask(Exception exception) {
        super(null, exception);
    }
}
