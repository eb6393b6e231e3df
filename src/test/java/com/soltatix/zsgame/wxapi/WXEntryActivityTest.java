/*
 * Robolectric tests of WXEntryActivity. Each reply is built as an intent in the form the WeChat
 * stub reads, and the script call it causes is read back from the bridge stub's cocos2d-x log. A
 * successful login passes its token, and a successful share calls onShareResp. The error codes
 * tried (-2, -3, -4) call onLoginFailed whatever the type, requests call nothing, and each opened
 * activity finishes.
 */
package com.soltatix.zsgame.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soltatix.zsgame.AppTest;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Before
    public void startGame() throws Exception {
        // Clearing after launch drops the game's own "game activity up" line, which shares the
        // cocos2d-x tag.
        AppTest.launchGame();
        ShadowLog.clear();
    }

    private static Intent reply(int type, int errCode) {
        return new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtra(WXAPIFactory.EXTRA_RESP_TYPE, type)
                .putExtra(WXAPIFactory.EXTRA_ERR_CODE, errCode);
    }

    private static ActivityController<WXEntryActivity> open(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }

    private static List<String> scripts() {
        return ShadowLog.getLogsForTag("cocos2d-x").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void loginReplyPassesTokenToScript() {
        WXEntryActivity activity = open(reply(1, 0).putExtra(WXAPIFactory.EXTRA_TOKEN, "T1")).get();
        assertEquals(List.of("evalString: cc.wxApiUtil.onLoginResp('T1')"), scripts());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareSucceedsFailuresFailAndRequestsAreLeft() {
        assertTrue(open(reply(2, 0)).get().isFinishing());
        // Type 1 with -2 and type 2 with -3 both give onLoginFailed, so a failed share is reported
        // as a failed login.
        assertTrue(open(reply(1, -2)).get().isFinishing());
        assertTrue(open(reply(2, -3)).get().isFinishing());
        // A request of type 4 still finishes the activity but adds no script call.
        assertTrue(open(new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtra(WXAPIFactory.EXTRA_REQ_TYPE, 4)).get().isFinishing());
        assertEquals(List.of("evalString: cc.wxApiUtil.onShareResp()",
                "evalString: cc.wxApiUtil.onLoginFailed()",
                "evalString: cc.wxApiUtil.onLoginFailed()"), scripts());
    }

    @Test
    public void newIntentIsHandledLikeTheFirst() {
        ActivityController<WXEntryActivity> controller = open(reply(1, -4));
        // A second reply delivered to the live activity is read from the new intent.
        controller.newIntent(reply(1, 0).putExtra(WXAPIFactory.EXTRA_TOKEN, "T2"));
        assertEquals(List.of("evalString: cc.wxApiUtil.onLoginFailed()",
                "evalString: cc.wxApiUtil.onLoginResp('T2')"), scripts());
    }
}
