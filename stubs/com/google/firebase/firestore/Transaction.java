// Working replacement for Firestore's Transaction: reads the store, and its updates apply when the function returns.
package com.google.firebase.firestore;

import java.util.Map;

public final class Transaction {
    final WriteBatch writes;
    private final FirebaseFirestore firestore;

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
        this.writes = new WriteBatch(firestore);
    }

    public DocumentSnapshot get(DocumentReference ref) {
        return new DocumentSnapshot(ref, firestore.read(ref.collection.path, ref.getId()));
    }

    public Transaction update(DocumentReference ref, Map<String, Object> fields) {
        writes.update(ref, fields);
        return this;
    }

    public interface Function<T> {
        T apply(Transaction transaction) throws Exception;
    }
}
