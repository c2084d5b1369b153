// Stand-in for Firebase's FirebaseInstanceIdService: a plain Service whose onTokenRefresh() subclasses override
// (the local token never changes, so nothing here calls it).
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    public FirebaseInstanceIdService() {
    }

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
