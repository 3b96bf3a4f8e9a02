package com.google.firebase.auth;

import androidx.annotation.NonNull;

/** Stand-in for Firebase Authentication's entry point: the app only takes the instance. */
public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    @NonNull
    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
