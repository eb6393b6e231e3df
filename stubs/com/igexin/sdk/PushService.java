package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import java.util.UUID;

/**
 * Stand-in for the Getui push SDK's service; Getui's push server is not here. Once started, it
 * hands the app's client id to the registered intent service. The server would assign the id:
 * this stand-in makes one and keeps it.
 */
public class PushService extends Service {
    private static final String KEY_CLIENT_ID = "client_id";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SharedPreferences prefs = getSharedPreferences(PushManager.PREFS, MODE_PRIVATE);
        String clientId = prefs.getString(KEY_CLIENT_ID, null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_CLIENT_ID, clientId).commit();
        }
        // With no registration saved yet, the id is still kept and is delivered on a later start.
        String intentService = prefs.getString(PushManager.KEY_INTENT_SERVICE, null);
        if (intentService != null) {
            startService(new Intent().setClassName(this, intentService)
                    .putExtra(GTIntentService.EXTRA_CLIENT_ID, clientId));
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
