/*
 * Sets up the application process. On startup it starts the ShareInstall and TalkingData SDKs, and
 * TalkingData is tagged with a channel read from manifest meta-data. The process check keeps the
 * SDK setup from running in the app's secondary processes.
 */
package com.soltatix.zsgame;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.sh.sdk.shareinstall.ShareInstall;
import com.tendcloud.tenddata.TalkingDataGA;

import org.cocos2dx.javascript.Constants;

public class MainApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs once in each process the app starts, so the SDKs are set up
        // only in the main process.
        if(isMainProcess()){
            ShareInstall.getInstance().init(getApplicationContext());
            TalkingDataGA.init(this, Constants.TALKINGDATA_ID, getChannel());
        }
    }

    public String getChannel(){
        // This default is returned only when the package lookup throws. If the meta-data bundle is
        // present but has no "UMENG_CHANNEL" key, getString returns null instead.
        String channelName = "bw001";
        ApplicationInfo appInfo = null;
        try {
            appInfo = this.getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            channelName = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelName;
    }

    /**
     * 判断是否是主进程
     */
    public boolean isMainProcess(){
        boolean flag = false;
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Finds the running-process entry whose pid matches this process. If no entry matches, the
        // method returns false.
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                // The main process is named exactly after the package, so a process named with the
                // package plus a colon suffix gives false here.
                flag = getApplicationInfo().packageName.equals(appProcess.processName);
                break;
            }
        }
        return flag;
    }
}
