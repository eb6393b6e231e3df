package com.sh.sdk.shareinstall;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ShareInstall attribution SDK: init logs what it was given.
 */
public class ShareInstall {
    private static final ShareInstall INSTANCE = new ShareInstall();

    public static ShareInstall getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        Log.i("ShareInstall", "init: " + context.getPackageName());
    }
}
