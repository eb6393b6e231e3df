/*
 * Robolectric tests of start-up. MainApp must set up ShareInstall and TalkingData, but not in the
 * :pushservice process. The game activity must become WXAPI.instance and start push, and push must
 * end with the intent service logging a client id. The stub SDKs only log, so each check reads
 * ShadowLog by tag.
 */
package com.soltatix.zsgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.WXAPI;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the manifest's launcher activity as Android does. */
    public static Activity launchGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent names the manifest's launcher activity, and the class is loaded by
        // that name rather than referenced directly.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so onCreate's
        // side effects are done on return.
        return Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
    }

    private static void startService(Intent intent) throws Exception {
        // Robolectric only records started services, so this builds the named service and delivers
        // one start with flags 0 and start id 1.
        Class<?> service = Class.forName(intent.getComponent().getClassName());
        Robolectric.buildService(service.asSubclass(Service.class), intent).create().startCommand(0, 1);
    }

    @Test
    public void appStartSetsUpSdksWithManifestChannel() {
        // There is no onCreate call here: the logs come from Robolectric creating the application
        // before the test.
        assertTrue(app instanceof MainApp);
        assertEquals("init: " + app.getPackageName(), ShadowLog.getLogsForTag("ShareInstall").get(0).msg);
        assertEquals("init: appId=" + Constants.TALKINGDATA_ID + " channel=bw001",
                ShadowLog.getLogsForTag("TalkingDataGA").get(0).msg);
    }

    @Test
    public void pushServiceProcessSetsUpNeither() {
        // Gives this process's pid the name <package>:pushservice, then clears the log and reruns
        // onCreate; neither SDK may log init.
        ActivityManager.RunningAppProcessInfo push = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName() + ":pushservice", Process.myPid(), null);
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(List.of(push));
        ShadowLog.clear();
        app.onCreate();
        assertTrue(ShadowLog.getLogsForTag("ShareInstall").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("TalkingDataGA").isEmpty());
    }

    @Test
    public void gameStartTakesWeChatRepliesAndStartsPush() throws Exception {
        Activity game = launchGame();
        assertSame(game, WXAPI.instance);
        assertEquals(DemoPushService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void pushServiceHandsClientIdToIntentService() throws Exception {
        launchGame();
        // The first queued start is the push service; its start queues the registered intent
        // service, which the second call runs.
        startService(shadowOf(app).getNextStartedService());
        startService(shadowOf(app).getNextStartedService());
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("GTIntentService").get(0);
        assertEquals(Log.ERROR, log.type);
        // \w+ fits the 32 hex digits made from a 36-character UUID with its four dashes removed.
        assertTrue(log.msg, log.msg.matches("onReceiveClientId -> clientid = \\w+"));
    }
}
