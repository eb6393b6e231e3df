/*
 * initialize here only starts the service; registration is a class name saved in private
 * preferences, read by PushService.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Getui push SDK's entry; Getui's push server is not here. initialize starts
 * the app's push service, and registerPushIntentService names the service that the push service
 * hands its events to.
 */
public class PushManager {
    static final String PREFS = "getui";
    static final String KEY_INTENT_SERVICE = "intent_service";
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<? extends Service> pushService) {
        context.startService(new Intent(context, pushService));
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> intentService) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_INTENT_SERVICE, intentService.getName()).commit();
    }
}
