/*
 * When a notification is dismissed, forgets the messages kept for it, so that room's next push
 * starts a fresh conversation.
 */
package chat.rocket.reactnative.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives a notification's delete intent and drops the history of its room.
 */
public class DismissNotification extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // An intent without the id extra clears id 0.
    CustomPushNotification.clearMessages(intent.getIntExtra(CustomPushNotification.NOTIFICATION_ID, 0));
  }
}
