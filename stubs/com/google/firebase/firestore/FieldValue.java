// Working replacement for Firestore's FieldValue: increment adds to the stored number when the write is applied.
package com.google.firebase.firestore;

public final class FieldValue {
    final long delta;

    private FieldValue(long delta) {
        this.delta = delta;
    }

    public static FieldValue increment(long delta) {
        return new FieldValue(delta);
    }
}
