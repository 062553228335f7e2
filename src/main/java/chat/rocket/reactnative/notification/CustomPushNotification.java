/*
 * Turns an incoming push payload Bundle into a posted Android notification that accumulates
 * messages per conversation. onReceived writes a conversation key into the bundle, using the room
 * id, else an existing notId, else the current time. Control then passes through
 * handleNotification and processNotification to showNotification, which normalizes the sender
 * fields, timestamps the bundle and appends it to a static per-key list shared by every instance.
 * postNotification then pushes a conversation shortcut and builds the notification from mBundle
 * plus that whole stored list. It posts under the key's hashCode unless the app's process is in
 * the foreground, and clearMessages removes lists by that same hashCode.
 */
package chat.rocket.reactnative.notification;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Person;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;

import chat.rocket.reactnative.MainActivity;
import chat.rocket.reactnative.R;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CustomPushNotification {
  /**
   * The constructor's channel and the API 26+ builder both use this id, so the two must stay
   * equal.
   */
  private static final String CHANNEL_ID = "channel_vmail";
  private static final String CHANNEL_NAME = "All";
  /**
   * Used both as the reply intent's action and as the RemoteInput result key.
   */
  public static final String KEY_REPLY = "KEY_REPLY";

  /**
   * Extra key for the int notification id carried by the delete intent sent to
   * DismissNotification.
   */
  public static final String NOTIFICATION_ID = "NOTIFICATION_ID";
  private static final String TAG = "RocketChat.CustomPush";
  /**
   * A compile-time false, so every guarded Log call is skipped; the error logs and the foreground
   * log are unguarded.
   */
  private static final boolean ENABLE_VERBOSE_LOGS = false;
  private static final Gson gson = new Gson();
  /**
   * Static, so history outlives each instance and is kept for the life of the process. Keys are
   * notId strings and each list holds bundles in arrival order.
   */
  private static final Map<String, List<Bundle>> notificationMessages = new ConcurrentHashMap<>();

  private final Context mContext;

  // Biến để lưu Bundle hiện tại đang xử lý
  private volatile Bundle mBundle;
  /**
   * Checked for null before each use in createNotificationChannel and postNotification.
   */
  private final NotificationManager notificationManager;

  public CustomPushNotification(Context context, Bundle bundle) {
    mContext = context;
    mBundle = bundle;

    notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    if (ENABLE_VERBOSE_LOGS) {
      Log.d(TAG, "CustomPushNotification constructor - Initializing with bundle: " + bundle);
    }
    // Done in the constructor so the channel exists before any notify; repeating it for an
    // existing id does not reset the user's importance setting.
    createNotificationChannel();
  }

  public static void clearMessages(int notificationId) {
    if (ENABLE_VERBOSE_LOGS) {
      Log.d(TAG, "clearMessages - Clearing messages for notification: " + notificationId);
    }
    // Keys are matched by String.hashCode, the same value postNotification posts under, so passing
    // a posted id drops that conversation's history; every key sharing that hash is removed.
    notificationMessages.keySet().removeIf(notId -> notId.hashCode() == notificationId);
  }

  public void onReceived() {
    if (ENABLE_VERBOSE_LOGS) {
      Log.i(TAG, "[onReceived] START - Processing incoming notification");
    }

    // resolver notId
    String notId = mBundle.getString("rid");
    if (notId == null) {
      notId = mBundle.getString("notId", String.valueOf(System.currentTimeMillis()));
    }
    // Written back because processNotification reads the key from the bundle, not from this local.
    mBundle.putString("notId", notId);

    // Any exception in the chain is logged here, so a malformed payload shows nothing instead of
    // propagating.
    try {
      handleNotification();
    } catch (Exception e) {
      Log.e(TAG, "Failed to process notification", e);
    }

    if (ENABLE_VERBOSE_LOGS) {
      Log.i(TAG, "[onReceived] END - Processing completed");
    }
  }

  private void handleNotification() {
    if (ENABLE_VERBOSE_LOGS) {
      Log.i(TAG, "[handleNotification] Processing message");
    }

    // Read only for logging; every type takes the same path.
    String messageType = mBundle.getString("notificationType");

    if (ENABLE_VERBOSE_LOGS) {
      Log.i(TAG, "[handleNotification] Processing message type: " + messageType);
    }

    processNotification();
  }

  private void processNotification() {
    if (ENABLE_VERBOSE_LOGS) {
      Log.i(TAG, "[processNotification] Processing message");
    }

    // onReceived always sets notId first, so the "1" default is not reached on that path.
    String notId = mBundle.getString("notId", "1");
    showNotification(mBundle, notId);
  }

  private void showNotification(Bundle bundle, String notId) {
    Map<String, List<Bundle>> messagesList = notificationMessages;

    // Creates the list on the first message for a key.
    if (messagesList.get(notId) == null) {
      messagesList.put(notId, new ArrayList<>());
    }

    String senderName = getRealSenderName(bundle);
    String senderId = bundle.getString("senderId", "1");
    String avatarUrl = bundle.getString("avatarUrl");

    // "time" becomes the message timestamp in notificationStyle; the avatar URL is also copied
    // under "avatarUri".
    bundle.putLong("time", new Date().getTime());
    bundle.putString("username", senderName);
    bundle.putString("senderName", senderName);
    bundle.putString("senderId", senderId);
    bundle.putString("avatarUri", avatarUrl);

    synchronized (this) {
      // postNotification and buildNotification read mBundle rather than a parameter, so it must
      // point at this bundle before they run.
      mBundle = bundle; // Cập nhật Bundle hiện tại
    }

    // Appended before posting so notificationStyle renders this message with the earlier ones.
    messagesList.get(notId).add(bundle);
    // The string key becomes the int id, e.g. "abc" gives 97*961 + 98*31 + 99 = 96354.
    postNotification(notId.hashCode(), notId);
  }

  private void postNotification(int notificationId, String notId) {

    String type = mBundle.getString("type", "");
    String senderId = mBundle.getString("senderId", "default");
    String senderName = mBundle.getString("senderName", "User");
    String groupName = mBundle.getString("name");
    String avatarUrl = mBundle.getString("avatarUrl");

    // Direct chats key their shortcut by sender so each person has one shortcut; other chats key
    // it by notId. With name absent and title "Team" the label is "Group: Team".
    boolean isDirect = "d".equals(type);
    String shortcutLabel = isDirect
        ? senderName
        : ("Group: " + (groupName != null ? groupName : mBundle.getString("title")));
    String shortcutId = isDirect ? senderId : notId;

    createShortcut(shortcutId, shortcutLabel, avatarUrl);

    Notification.Builder notification = buildNotification(notificationId, notId);

    // Same API 30 bound as createShortcut, which links the notification to the shortcut just
    // pushed.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      notification.setShortcutId(shortcutId);
    }

    if (notificationManager != null) {
      // Checked after the message is stored and the shortcut pushed, so history still grows while
      // suppressed and appears in the next posted notification.
      if (isAppInForeground()) {
        Log.d(TAG, "[postNotification] Chặn thông báo vì app đang Foreground: " + notId);
        return;
      }
      // Reusing the id replaces the conversation's earlier notification with one showing the full
      // list.
      notificationManager.notify(notificationId, notification.build());
    }
  }

  private void createNotificationChannel() {
    // Channels exist only from API 26; older versions use the builder's priority and defaults
    // instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      int importance = NotificationManager.IMPORTANCE_HIGH;
      NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
      channel.setDescription("RocketChat Notifications");
      channel.enableLights(true);
      channel.enableVibration(true);
      channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
      if (notificationManager != null) {
        notificationManager.createNotificationChannel(channel);
      }
    }
  }

  private Notification.Builder buildNotification(int notificationId, String notId) {
    if (ENABLE_VERBOSE_LOGS) {
      Log.i(TAG, "[buildNotification] Building notification: " + notificationId);
    }

    // Sử dụng mBundle (Biến thành viên) thay vì tham số truyền vào
    String messageBody = mBundle.getString("message");

    // Tạo Intent khởi động App
    Intent intent = new Intent(mContext, MainActivity.class);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

    // Đính kèm dữ liệu gốc vào intent
    intent.putExtras(mBundle);
    // The bundle is both flattened into the extras and nested whole under "pushNotification".
    intent.putExtra("pushNotification", mBundle);

    // From API 31 a mutability flag is required, so FLAG_IMMUTABLE is added there.
    int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        : PendingIntent.FLAG_UPDATE_CURRENT;

    // notificationId is the request code, so each conversation gets its own PendingIntent and
    // FLAG_UPDATE_CURRENT refreshes its extras on each new message.
    PendingIntent contentIntent = PendingIntent.getActivity(mContext, notificationId, intent, flag);

    Notification.Builder notification;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      notification = new Notification.Builder(mContext, CHANNEL_ID);
    } else {
      notification = new Notification.Builder(mContext);
    }

    notification
        .setContentText(messageBody)
        .setContentIntent(contentIntent)
        .setPriority(Notification.PRIORITY_HIGH)
        .setDefaults(Notification.DEFAULT_ALL) // Thiết lập âm thanh/rung mặc định
        .setAutoCancel(true);

    notificationColor(notification);
    notificationIcons(notification, mBundle);
    notificationDismiss(notification, notificationId);
    // The style is applied last, after the content text set above.
    notificationStyle(notification, notId, mBundle);

    return notification;
  }

  private Bitmap getAvatar(String url) {
    if (ENABLE_VERBOSE_LOGS) {
      Log.d(TAG, "getAvatar - Getting avatar for URL: " + url);
    }
    // Can return null; notificationIcons and createShortcut check for it before using the bitmap.
    return NotificationImageHelper.getCircularAvatar(mContext, url);
  }

  private Bitmap largeIcon() {
    if (ENABLE_VERBOSE_LOGS) {
      Log.d(TAG, "largeIcon - Getting default large icon");
    }
    return NotificationImageHelper.getCircularDefaultIcon(mContext);
  }

  private void notificationIcons(Notification.Builder notification, Bundle bundle) {
    if (ENABLE_VERBOSE_LOGS) {
      Log.d(TAG, "notificationIcons - Setting icons for notification");
    }

    // smallIcon
    notification
        .setSmallIcon(mContext.getResources().getIdentifier("ic_launcher", "mipmap", mContext.getPackageName()));

    String type = bundle.getString("type", "");
    if ("d".equals(type)) {
      // For direct messages, use circular avatar
      String avatarUrl = bundle.getString("avatarUrl");
      Bitmap avatar = getAvatar(avatarUrl);
      if (avatar != null) {
        notification.setLargeIcon(avatar);
      }
    } else {
      // For group chats or channels, no large icon
      notification.setLargeIcon((Bitmap) null);
    }
  }

  /*
   * Strips the leading "SenderName: " prefix from the message text of
   * non-direct messages.
   *
   * @param message The original message text (e.g., "Peter: Hello")
   * 
   * @param bundle The notification bundle containing type info
   * 
   * @return The cleaned message text (e.g., "Hello")
   */
  private String extractMessage(String message, Bundle bundle) {
    if (message == null) {
      return "";
    }

    String type = bundle.getString("type");
    if (type == null || type.equals("d")) {
      return message;
    }

    // Assumes a one-character gap after the colon: "Peter: Hello" has the colon at 5, so text
    // starts at 7 and gives "Hello"; "Peter:" gives 7 > 6 and is returned unchanged.
    int separatorIndex = message.indexOf(":");
    if (separatorIndex != -1) {
      int messageStartIndex = separatorIndex + 2;
      if (messageStartIndex <= message.length()) {
        return message.substring(messageStartIndex);
      }
    }

    return message;
  }

  private void notificationColor(Notification.Builder notification) {
    if (ENABLE_VERBOSE_LOGS) {
      Log.d(TAG, "notificationColor - Setting notification color");
    }
    // smallIconAccentColor
    notification.setColor(mContext.getColor(R.color.notification_text));
  }

  private void notificationStyle(Notification.Builder notification, String notId, Bundle bundle) {
    if (ENABLE_VERBOSE_LOGS) {
      Log.d(TAG, "notificationStyle - Creating notification style");
    }
    // Person and the MessagingStyle built from it exist only from API 28.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      return;
    }

    // The list already contains the current bundle, appended in showNotification.
    List<Bundle> bundles = notificationMessages.get(notId);
    if (bundles == null || bundles.isEmpty()) {
      if (ENABLE_VERBOSE_LOGS) {
        Log.d(TAG, "notificationStyle - Không có dữ liệu bundles.");
      }
      return;
    }

    String type = bundle.getString("type", "");
    boolean isDirect = "d".equals(type);

    String senderName = bundle.getString("senderName");
    String title = bundle.getString("title");
    String groupName = bundle.getString("name");

    // Same title rule as the shortcut label in postNotification.
    String conversationTitle = isDirect
        ? senderName
        : ("Group: " + (groupName != null ? groupName : title));

    // MessagingStyle needs a Person for the device user; it is given an empty name.
    Person deviceUser = new Person.Builder()
        .setName("")
        .build();

    Notification.MessagingStyle style = new Notification.MessagingStyle(deviceUser);

    style.setConversationTitle(conversationTitle);
    // Marked as a one-to-one conversation even for groups; group senders appear inline in the text
    // instead.
    style.setGroupConversation(false);

    // Walks the whole history for this key, oldest first, so each post re-renders every stored
    // message.
    for (Bundle b : bundles) {
      long timeInMillis = b.getLong("time");
      String messageSenderName = b.getString("senderName", "");
      String msg = b.getString("message", "");
      String messageSenderId = b.getString("senderId");
      String messageAvatarUrl = b.getString("avatarUrl");

      String content = msg;
      // Long messages are cut to 70 chars plus "...", e.g. 100 chars become 73.
      if (content.length() > 70) {
        content = content.substring(0, 70) + "...";
      }

      if (!isDirect) {
        String fullText = messageSenderName + ": " + content;
        SpannableString spannable = new SpannableString(fullText);

        if (!messageSenderName.isEmpty()) {
          // The +1 takes in the colon, so sender "Ann" bolds "Ann:" in "Ann: hi"; an empty name
          // skips the span and leaves ": hi".
          int nameEnd = messageSenderName.length() + 1;
          if (nameEnd <= fullText.length()) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, nameEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
          }
        }
        // A null Person attributes the message to the device user named above, so the bolded
        // prefix is what identifies the sender.
        style.addMessage(spannable, timeInMillis, (Person) null);
      } else {
        // The key groups consecutive messages from one sender; the name is empty and the avatar
        // carries identity.
        Person messageSenderPerson = new Person.Builder()
            .setKey(messageSenderId)
            .setName("")
            .setIcon(Icon.createWithBitmap(getAvatar(messageAvatarUrl)))
            .build();
        style.addMessage(content, timeInMillis, messageSenderPerson);
      }
    }

    notification.setStyle(style);
  }

  private void notificationReply(Notification.Builder notification, int notificationId, Bundle bundle) {
    if (ENABLE_VERBOSE_LOGS) {
      Log.d(TAG, "notificationReply - Creating reply action for notification: " + notificationId);
    }

    int icon = mContext.getResources().getIdentifier("ic_launcher", "mipmap", mContext.getPackageName());
    Intent replyIntent = new Intent(mContext, ReplyBroadcast.class);
    replyIntent.setAction(KEY_REPLY);
    replyIntent.putExtra("pushNotification", bundle);

    PendingIntent replyPendingIntent;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      replyPendingIntent = PendingIntent.getBroadcast(mContext, notificationId, replyIntent,
          PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    } else {
      replyPendingIntent = PendingIntent.getBroadcast(mContext, notificationId, replyIntent,
          PendingIntent.FLAG_UPDATE_CURRENT);
    }

    RemoteInput replyRemoteInput = new RemoteInput.Builder(KEY_REPLY)
        .setLabel("Reply")
        .build();

    Notification.Action.Builder replyAction = new Notification.Action.Builder(icon, "Reply", replyPendingIntent)
        .addRemoteInput(replyRemoteInput)
        .setAllowGeneratedReplies(true);

    notification
        .setShowWhen(true)
        .addAction(replyAction.build());

    if (ENABLE_VERBOSE_LOGS) {
      Log.d(TAG, "notificationReply - Reply action added successfully");
    }
  }

  private void notificationDismiss(Notification.Builder notification, int notificationId) {
    if (ENABLE_VERBOSE_LOGS) {
      Log.d(TAG, "notificationDismiss - Setting dismiss action for notification: " + notificationId);
    }

    Intent intent = new Intent(mContext, DismissNotification.class);
    intent.putExtra(NOTIFICATION_ID, notificationId);
    // The request code is notificationId so each conversation has its own delete intent;
    // FLAG_ONE_SHOT lets it fire once.
    PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, notificationId, intent,
        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
    notification.setDeleteIntent(pendingIntent);

    if (ENABLE_VERBOSE_LOGS) {
      Log.d(TAG, "notificationDismiss - Dismiss action set successfully");
    }
  }

  // Safe JSON parsing methods
  private static <T> T safeFromJson(String json, Class<T> classOfT) {
    if (json == null || json.trim().isEmpty() || json.equals("{}")) {
      if (ENABLE_VERBOSE_LOGS) {
        Log.w(TAG, "safeFromJson - Empty or null JSON string");
      }
      return null;
    }

    try {
      return gson.fromJson(json, classOfT);
    } catch (Exception e) {
      Log.e(TAG, "Failed to parse JSON into " + classOfT.getSimpleName(), e);
      return null;
    }
  }

  private void createShortcut(String id, String shortLabel, String avatarUrl) {
    // Long-lived shortcuts and pushDynamicShortcut exist only from API 30.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
      return;

    Context context = this.mContext;
    Icon icon;

    // Ưu tiên dùng avatar từ URL nếu có, không thì dùng icon mặc định.
    Bitmap avatar = getAvatar(avatarUrl);
    if (avatar != null) {
      icon = Icon.createWithBitmap(avatar);
    } else {
      icon = Icon.createWithResource(context, R.drawable.ic_notification);
    }

    Intent intent = new Intent(context, MainActivity.class);

    // Shortcut intents must carry an action, so ACTION_VIEW is set even though MainActivity is
    // named explicitly.
    intent.setAction(Intent.ACTION_VIEW);

    // Copies the current message's fields, so the shortcut opens with the latest message's data.
    intent.putExtras(mBundle);

    ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(context, id)
        .setShortLabel(shortLabel)
        .setLongLabel(shortLabel)
        .setIcon(icon)
        .setIntent(intent)
        .setLongLived(true)
        .build();

    ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
    if (shortcutManager != null) {
      // pushDynamicShortcut adds the shortcut or updates the one with the same id.
      shortcutManager.pushDynamicShortcut(shortcutInfo);
    }
  }

  private boolean isAppInForeground() {
    ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
    // A missing service or process list counts as background, so the notification is posted.
    if (activityManager == null)
      return false;

    List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
    if (appProcesses == null)
      return false;

    String packageName = mContext.getPackageName();
    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
      // Only the process named exactly as the package counts, so other processes of the app do not
      // suppress notifications.
      if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
          && appProcess.processName.equals(packageName)) {
        return true;
      }
    }
    return false;
  }

  private String getRealSenderName(Bundle bundle) {
    // 1. Lấy chuỗi JSON của object sender
    String senderJson = bundle.getString("sender");

    // 2. Kiểm tra nếu có dữ liệu thì mới Parse
    if (senderJson != null && !senderJson.isEmpty() && !senderJson.equals("{}")) {
      try {
        // Parse chuỗi JSON thành Map để lấy trường "name" bên trong
        Map<String, Object> senderMap = gson.fromJson(senderJson, Map.class);

        if (senderMap != null && senderMap.containsKey("name")) {
          // A non-string name throws ClassCastException, caught below, so it falls back like a
          // parse error.
          return (String) senderMap.get("name");
        }
      } catch (Exception e) {
        Log.e(TAG, "Error parsing sender name", e);
      }
    }

    // 3. Fallback: Nếu không lấy được từ object sender, dùng senderName hiện tại hoặc
    // "User"
    return bundle.getString("senderName", "User");
  }
}
