/*
 * Receives GeTui push callbacks through the GTIntentService base class. Only the client ID and
 * command-result callbacks log anything. Every other callback ignores its message, so passthrough
 * payloads, notification arrivals and clicks, the service pid and online-state changes have no
 * effect on the app.
 */
package com.soltatix.zsgame;

import android.content.Context;
import android.util.Log;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

/**
 * 继承 GTIntentService 接收来⾃自个推的消息，所有消息在子线程中回调，如果注册了该服务，则务必要在 AndroidManifest中声明，否则⽆无法接受消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收cid <br>
 * onReceiveOnlineState cid离线上线通知 <br>
 * onReceiveCommandResult 各种事件处理回执
 */
public class DemoIntentService extends GTIntentService {

  @Override
  public void onReceiveClientId(Context context, String clientid) {
      // The client ID is logged at error level, so it still shows when logcat is filtered to
      // errors.
      Log.e("GTIntentService", "onReceiveClientId -> " + "clientid = " + clientid);
  }

  @Override
  public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
  }

  @Override
  public void onReceiveServicePid(Context context, int pid) {}

  @Override
  public void onReceiveOnlineState(Context context, boolean online) {}

  @Override
  public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
      // 实现个推SDK层回调应用层暂未接收到消息请求
  }

  @Override
  public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
      // 实现个推SDK层通知点击回调到应用层
  }

  @Override
  public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
      Log.e("GTIntentService", "onReceiveClientId -> " + "clientid = " +context);
  }

}
