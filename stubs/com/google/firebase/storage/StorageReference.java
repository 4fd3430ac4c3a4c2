// Stand-in for Firebase Storage's StorageReference (server service): see FirebaseStorage for where
// objects are read from.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageReference {
    private final String path;

    StorageReference(String url) {
        Uri uri = Uri.parse(url);
        String p = uri.getEncodedPath();
        int o = p.indexOf("/o/");
        if (o >= 0) p = p.substring(o + 3);
        this.path = Uri.decode(p);
    }

    /** Copies the object into destination; the task fails when the object is not in the local folder. */
    public FileDownloadTask getFile(File destination) {
        String dir = System.getProperty(FirebaseStorage.DIR_PROPERTY);
        File source = dir == null ? null : new File(dir, path);
        try {
            if (source == null || !source.isFile()) throw new FileNotFoundException("Object does not exist at location: " + path);
            Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new FileDownloadTask(null);
        } catch (Exception e) {
            return new FileDownloadTask(e);
        }
    }
}
