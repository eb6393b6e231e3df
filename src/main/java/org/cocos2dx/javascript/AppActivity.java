/*
 * Game activity that becomes WXAPI.instance and sets up push once the engine's onCreate has run.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.igexin.sdk.PushManager;
import com.soltatix.zsgame.DemoIntentService;
import com.soltatix.zsgame.DemoPushService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPI.instance = this;
        // The push service starts only after onCreate returns, so the next line's registration is
        // saved first.
        PushManager.getInstance().initialize(this, DemoPushService.class);
        PushManager.getInstance().registerPushIntentService(this, DemoIntentService.class);
    }
}
