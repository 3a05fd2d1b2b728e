// Working replacement for Cloud Storage's StorageReference: putFile stores what it reads from the Uri, under this path.
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.InputStream;

public final class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String childPath) {
        return new StorageReference(storage, path.isEmpty() ? childPath : path + "/" + childPath);
    }

    public Task<StorageReference> putFile(Uri uri) {
        // The app's context reads the Uri, as the real client does through its FirebaseApp.
        try (InputStream in = ActivityThread.currentApplication().getContentResolver().openInputStream(uri)) {
            // Reads the whole file into memory on the calling thread, while the real upload runs
            // in the background.
            storage.files.put(path, in.readAllBytes());
            return Tasks.forResult(this);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public Task<Uri> getDownloadUrl() {
        if (!storage.files.containsKey(path)) return Tasks.forException(new IllegalStateException("Object does not exist at location: " + path));
        return Tasks.forResult(Uri.parse(FirebaseStorage.URL_PREFIX + path));
    }

    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        byte[] bytes = storage.files.get(path);
        if (bytes == null || bytes.length > maxDownloadSizeBytes) return Tasks.forException(new IllegalStateException("Cannot read " + path));
        return Tasks.forResult(bytes);
    }
}
