/*
 * Turns each Firebase push into a notification by copying its data entries into a Bundle of
 * strings and passing that to a new CustomPushNotification.
 */
package chat.rocket.reactnative.notification;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Receives the app's pushes from Firebase Cloud Messaging and shows each one as a notification.
 */
public class PushMessagingService extends FirebaseMessagingService {
  @Override
  public void onMessageReceived(RemoteMessage message) {
    Bundle bundle = new Bundle();
    // Only the data payload is copied, with its keys unchanged.
    for (Map.Entry<String, String> entry : message.getData().entrySet()) {
      bundle.putString(entry.getKey(), entry.getValue());
    }
    new CustomPushNotification(this, bundle).onReceived();
  }
}
