// Plain sign-in stand-in for Firebase Auth's AuthResult: the user a sign-in made.
package com.google.firebase.auth;

public final class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
