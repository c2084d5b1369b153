// Stand-in for Firebase Instance ID: hands out a token made on this machine (a random UUID kept for the process's lifetime).
package com.google.firebase.iid;

import androidx.annotation.Nullable;

import java.util.UUID;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    private final String token = UUID.randomUUID().toString();

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    @Nullable
    public String getToken() {
        return token;
    }
}
