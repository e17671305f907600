// Stand-in for Firebase Instance ID, which needs Google's servers: no server issues a token here,
// so the instance makes its own at random on the first request and keeps it.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized String getToken() {
        // Never null here; the real getToken can return null before a token is issued.
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
