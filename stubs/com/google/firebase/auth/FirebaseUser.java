// Plain sign-in stand-in for Firebase Auth's FirebaseUser: an anonymous user has a uid and no email or name.
package com.google.firebase.auth;

public final class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return null;
    }

    public String getDisplayName() {
        return null;
    }
}
