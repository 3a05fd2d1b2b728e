// Working replacement for Cloud Storage for Firebase: an in-memory bucket of files in this process.
package com.google.firebase.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseStorage {
    static final String URL_PREFIX = "https://storage.invalid/o/";
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    // Path -> stored bytes
    final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** The reference behind a download URL this bucket gave. */
    public StorageReference getReferenceFromUrl(String url) {
        if (!url.startsWith(URL_PREFIX)) throw new IllegalArgumentException("Not a URL of this bucket: " + url);
        return new StorageReference(this, url.substring(URL_PREFIX.length()));
    }
}
