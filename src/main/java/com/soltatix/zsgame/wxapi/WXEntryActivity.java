/*
 * Receives the results WeChat sends back after a login or share. onCreate builds the WeChat API
 * object, and handleIntent hands the incoming intent to onReq or onResp. onResp passes the outcome
 * to the JavaScript side, queuing cc.wxApiUtil calls on the GL thread through WXAPI.instance. Both
 * callbacks then finish the activity, so it never stays on screen.
 */
package com.soltatix.zsgame.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.SendAuth;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.WXAPI;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{

    private IWXAPI api;
    private Button gotoBtn, regBtn, launchBtn, checkBtn, scanBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Constants.APP_ID, false);

        // If the intent can't be parsed, the exception is only printed, and the activity stays
        // open because no callback runs to finish it.
        try {
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calling setIntent makes getIntent return this newer intent rather than the one that
        // first launched the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;

    @Override
    public void onReq(BaseReq req) {
        switch (req.getType()) {
            default:
                break;
        }
        // Every request type ends the same way: the activity closes without doing anything.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        int result = 0;
        switch (resp.errCode) {
            case 0: // ok
                // The variable is final because the anonymous Runnable below captures it.
                final String code;
                // Type 1 is a login reply, and its token is passed as a quoted argument to
                // onLoginResp. A successful response of any type other than 1 or 2 sends nothing
                // to JavaScript.
                if (resp.getType() == 1) { // send auth
                    code = ((SendAuth.Resp) resp).token;
                    WXAPI.instance.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            Cocos2dxJavascriptJavaBridge.evalString("cc.wxApiUtil.onLoginResp('" + code + "')");
                        }
                    });

                } else if (resp.getType() == 2) { // send message to WeChat
                    WXAPI.instance.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            Cocos2dxJavascriptJavaBridge.evalString("cc.wxApiUtil.onShareResp()");
                        }
                    });
                }
                break;
            case -2: // user cancelled
                result = -2;
                break;
            case -4: // auth denied
                result = -4;
                break;
            case -5: // unsupported
                result = -5;
                break;
            // Any unlisted error code is handled like -5.
            default:
                result = -5;
                break;
        }
        // Any non-zero errCode reaches this check. For example, -2 gives result -2, and
        // onLoginFailed is called even when the failed response came from a share.
        if (result != 0) {
            WXAPI.instance.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString("cc.wxApiUtil.onLoginFailed()");
                }
            });
        }
        finish();
    }
}
