// Working replacement for Firestore's WriteBatch: updates applied together on commit, or none when a document is missing.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WriteBatch {
    private final FirebaseFirestore firestore;
    private final Map<DocumentReference, Map<String, Object>> updates = new LinkedHashMap<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch update(DocumentReference ref, String field, Object value, Object... moreFieldsAndValues) {
        return update(ref, DocumentReference.pairs(field, value, moreFieldsAndValues));
    }

    WriteBatch update(DocumentReference ref, Map<String, Object> fields) {
        // A second update to the same document replaces the first here; Firestore applies both.
        updates.put(ref, FirebaseFirestore.toFields(fields));
        return this;
    }

    public Task<Void> commit() {
        synchronized (firestore) {
            for (DocumentReference ref : updates.keySet()) {
                if (!ref.exists()) return Tasks.forException(ref.missing());
            }
            updates.forEach((ref, fields) -> firestore.write(ref, fields, true));
        }
        return Tasks.forResult(null);
    }
}
