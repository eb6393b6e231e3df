/*
 * Exposes GeTui's PushService under the app's own class name.
 */
package com.soltatix.zsgame;

import com.igexin.sdk.PushService;

public class DemoPushService extends PushService {

}
