// Stand-in for Firebase Storage (server service). Nothing is fetched from the network: an object is
// read from the folder named by the system property "firebase.storage.dir", at the object's path
// (for ".../o/<path>?..." URLs the decoded <path>, for gs://bucket/<path> the <path>); the URL's host
// is never contacted. When the property is unset or the file is not there, the download fails.
package com.google.firebase.storage;

public class FirebaseStorage {
    public static final String DIR_PROPERTY = "firebase.storage.dir";

    public static FirebaseStorage getInstance() {
        return new FirebaseStorage();
    }

    public StorageReference getReferenceFromUrl(String url) {
        return new StorageReference(url);
    }
}
