/*
 * AppTest expects TALKINGDATA_ID to be passed to TalkingDataGA.init unchanged at app start.
 */
package org.cocos2dx.javascript;

/**
 * The app's ids at WeChat and TalkingData. Both are placeholders: a real build fills in its own.
 */
public class Constants {
    public static final String APP_ID = "WECHAT_APP_ID";
    public static final String TALKINGDATA_ID = "TALKINGDATA_APP_ID";
}
