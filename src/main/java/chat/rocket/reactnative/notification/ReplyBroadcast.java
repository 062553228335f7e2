/*
 * A broadcast receiver whose onReceive returns at once without reading its context or intent.
 */
package chat.rocket.reactnative.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver of a notification's reply action. No notification attaches that action, so it
 * receives nothing.
 */
public class ReplyBroadcast extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
