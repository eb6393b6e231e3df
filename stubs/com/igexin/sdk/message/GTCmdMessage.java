package com.igexin.sdk.message;

/**
 * Stand-in for a Getui push SDK message type; its contents are not used by the app.
 */
public class GTCmdMessage {
}
