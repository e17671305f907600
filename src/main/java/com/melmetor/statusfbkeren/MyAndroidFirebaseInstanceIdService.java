package com.melmetor.statusfbkeren;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

/**
 * Receives a callback when Firebase Instance ID issues a new or rotated registration token.
 */
public class MyAndroidFirebaseInstanceIdService extends FirebaseInstanceIdService {

    private static final String TAG = "MyAndroidFCMIIDService";

    /**
     * The token can still be null here; the log shows only whether one arrived.
     */
    @Override
    public void onTokenRefresh() {
        //Get hold of the registration token
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();

        // The token itself is not written to the log
        Log.d(TAG, "Refreshed token: "+ (refreshedToken != null ? "received" : "null"));
    }

    private void sendRegistrationToServer(String token) {
    }
}
