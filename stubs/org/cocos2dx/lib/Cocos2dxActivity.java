package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the Cocos2d-x engine's game activity. The engine (GL view, script runtime) is not
 * here: this activity only says that the game is up and runs the GL thread's work on its UI thread.
 */
public class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("cocos2d-x", "game activity up: " + getClass().getName());
    }

    /**
     * Cocos2d-x queues this on its GL render thread instead.
     */
    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
