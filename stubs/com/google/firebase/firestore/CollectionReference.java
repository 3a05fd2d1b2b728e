// Working replacement for Firestore's CollectionReference: documents under one path of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public final class CollectionReference extends Query {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, null);
        this.path = path;
    }

    /** A reference with a new random id, made on the client. */
    public DocumentReference document() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        return document(id.toString());
    }

    public DocumentReference document(String id) {
        return new DocumentReference(this, id);
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        firestore.write(ref, FirebaseFirestore.toFields(data), false);
        return Tasks.forResult(ref);
    }
}
