// Working replacement for Firestore's DocumentReference: reads and writes one document of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class DocumentReference {
    final CollectionReference collection;
    private final String id;

    DocumentReference(CollectionReference collection, String id) {
        this.collection = collection;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(collection.firestore, collection.path + "/" + id + "/" + path);
    }

    /**
     * The task is already complete when returned, unlike Firestore, whose reads and writes finish
     * asynchronously.
     */
    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(this, collection.firestore.read(collection.path, id)));
    }

    public Task<Void> set(Object data) {
        collection.firestore.write(this, FirebaseFirestore.toFields(data), false);
        return Tasks.forResult(null);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return update(pairs(field, value, moreFieldsAndValues));
    }

    public Task<Void> update(Map<String, Object> fields) {
        synchronized (collection.firestore) {
            if (!exists()) return Tasks.forException(missing());
            collection.firestore.write(this, FirebaseFirestore.toFields(fields), true);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        collection.firestore.delete(this);
        return Tasks.forResult(null);
    }

    boolean exists() {
        return collection.firestore.read(collection.path, id) != null;
    }

    IllegalStateException missing() {
        return new IllegalStateException("NOT_FOUND: no document to update: " + collection.path + "/" + id);
    }

    static Map<String, Object> pairs(String field, Object value, Object... more) {
        Map<String, Object> fields = new HashMap<>();
        fields.put(field, value);
        // An odd trailing argument is dropped here, unlike Firestore, which throws
        // IllegalArgumentException for an odd count.
        for (int i = 0; i + 1 < more.length; i += 2) fields.put((String) more[i], more[i + 1]);
        return fields;
    }
}
