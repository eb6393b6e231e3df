/*
 * Static slot that AppActivity.onCreate overwrites with each new game activity.
 */
package org.cocos2dx.javascript;

/**
 * Holds the running game activity, through which WeChat's replies reach the game's script.
 */
public class WXAPI {
    public static AppActivity instance;
}
