/*
 * Drives the whole push path under Robolectric. Each push enters through PushMessagingService as
 * Firebase would deliver it, and the tests read the notification it posts from the shadow
 * NotificationManager. Notifications are looked up by the hash code of the room id, and their
 * MessagingStyle is rebuilt from the notification to read titles and messages. The app process's
 * importance is set to background before each test, and it decides whether a push is shown.
 */
package chat.rocket.reactnative.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.text.Spanned;
import android.text.style.StyleSpan;

import chat.rocket.reactnative.MainActivity;

import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final NotificationManager notificationManager = app.getSystemService(NotificationManager.class);

  @Before
  public void inBackground() {
    // Every test starts in the background, where pushes are shown, and a test that switches to the
    // foreground calls this to switch back.
    setImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
  }

  private void setImportance(int importance) {
    // The shadow ActivityManager reports only this one process, so any code that reads the app's
    // importance sees the value set here.
    ActivityManager.RunningAppProcessInfo process =
        new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null);
    process.importance = importance;
    shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(process));
  }

  /** Does the Firebase client's part: a push with these data arrives at the app's service. */
  private void push(String... keysAndValues) {
    Bundle data = new Bundle();
    // Arguments must come in key and value pairs. With an odd count, reading the last key's value
    // throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      data.putString(keysAndValues[i], keysAndValues[i + 1]);
    }
    // A fresh service is built for every push, and RemoteMessage carries this bundle as its data.
    Robolectric.buildService(PushMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
  }

  private Notification shown(String rid) {
    // The notification id is the room id's hash code, and the shadow returns null when nothing was
    // posted under it.
    return shadowOf(notificationManager).getNotification(rid.hashCode());
  }

  private Notification.MessagingStyle style(Notification notification) {
    // recoverBuilder rebuilds the builder from the notification's extras, which gives back the
    // MessagingStyle the notification was posted with.
    return (Notification.MessagingStyle) Notification.Builder.recoverBuilder(app, notification).getStyle();
  }

  private List<Notification.MessagingStyle.Message> messages(String rid) {
    return style(shown(rid)).getMessages();
  }

  @Test
  public void directRoomPushShowsTheSendersConversation() {
    // In a direct room the title comes from the name in the sender JSON, not from senderName, and
    // senderId becomes both the shortcut id and a published dynamic shortcut.
    push("rid", "direct1", "type", "d", "senderId", "u1", "senderName", "ann", "sender", "{\"name\":\"Ann Lee\"}",
        "message", "hello");

    Notification notification = shown("direct1");
    assertEquals("channel_vmail", notification.getChannelId());
    assertEquals("Ann Lee", style(notification).getConversationTitle().toString());
    assertEquals("hello", messages("direct1").get(0).getText().toString());
    // Direct rooms carry a large icon, and the sender also gets an icon.
    assertNotNull(notification.getLargeIcon());
    assertNotNull(messages("direct1").get(0).getSenderPerson().getIcon());
    assertEquals("u1", notification.getShortcutId());
    assertEquals("u1", app.getSystemService(ShortcutManager.class).getDynamicShortcuts().get(0).getId());
  }

  @Test
  public void groupRoomPushesShareOneNotificationWithBoldSenders() {
    // Bob's 100-character message is cut to its first 70 characters plus an ellipsis, and each
    // line starts with the sender's name in bold.
    String longText = "x".repeat(100);
    push("rid", "group1", "type", "c", "name", "general", "senderName", "Ann", "message", "hi");
    push("rid", "group1", "type", "c", "name", "general", "senderName", "Bob", "message", longText);

    // Both pushes for the same rid update one notification, whose history now holds both messages.
    assertEquals(1, shadowOf(notificationManager).size());
    Notification notification = shown("group1");
    assertEquals("Group: general", style(notification).getConversationTitle().toString());
    // Group rooms get no large icon, and their shortcut id is the room id rather than a sender id.
    assertNull(notification.getLargeIcon());
    assertEquals("group1", notification.getShortcutId());
    List<Notification.MessagingStyle.Message> messages = messages("group1");
    assertEquals(2, messages.size());
    assertEquals("Ann: hi", messages.get(0).getText().toString());
    assertEquals("Bob: " + "x".repeat(70) + "...", messages.get(1).getText().toString());
    Spanned line = (Spanned) messages.get(1).getText();
    StyleSpan bold = line.getSpans(0, line.length(), StyleSpan.class)[0];
    assertEquals(Typeface.BOLD, bold.getStyle());
    // The bold span covers the name and its colon, but not the space or the message after it.
    assertEquals("Bob:", line.subSequence(line.getSpanStart(bold), line.getSpanEnd(bold)).toString());

    // Type p takes its title from the title field, where type c used name.
    push("rid", "group2", "type", "p", "title", "Project", "senderName", "Ann", "message", "hi");
    assertEquals("Group: Project", style(shown("group2")).getConversationTitle().toString());
  }

  @Test
  public void foregroundPushIsKeptButNotShown() {
    setImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
    push("rid", "fore1", "type", "c", "name", "general", "senderName", "Ann", "message", "first");
    // In the foreground nothing is posted, but the message is still kept, so the next background
    // push shows both.
    assertNull(shown("fore1"));

    inBackground();
    push("rid", "fore1", "type", "c", "name", "general", "senderName", "Ann", "message", "second");
    assertEquals(2, messages("fore1").size());
  }

  @Test
  public void tappingOpensMainActivityWithThePush() {
    push("rid", "tap1", "type", "d", "senderId", "u2", "senderName", "Ann", "message", "open me");

    // The content intent's saved Intent is read from its shadow. It opens MainActivity and carries
    // the push fields as string extras.
    Intent intent = shadowOf(shown("tap1").contentIntent).getSavedIntent();
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("tap1", intent.getStringExtra("rid"));
    assertEquals("open me", intent.getStringExtra("message"));
  }

  @Test
  public void dismissingStartsTheRoomAfresh() throws Exception {
    push("rid", "dismiss1", "type", "c", "name", "general", "senderName", "Ann", "message", "old");
    push("rid", "dismiss1", "type", "c", "name", "general", "senderName", "Ann", "message", "older");

    // Sending the delete intent broadcasts to DismissNotification, and the broadcast is delivered
    // only once the main looper is idled.
    shown("dismiss1").deleteIntent.send();
    shadowOf(Looper.getMainLooper()).idle();

    push("rid", "dismiss1", "type", "c", "name", "general", "senderName", "Ann", "message", "new");
    // Only the new message remains, so clearing dropped both earlier messages for this room.
    assertEquals(1, messages("dismiss1").size());
    assertEquals("Ann: new", messages("dismiss1").get(0).getText().toString());
  }

  @Test
  public void senderNameFallsBackToSenderNameThenUser() {
    // name1 has no sender field, name2 has a sender that is not JSON, and name3 has sender JSON
    // with no name and no senderName.
    push("rid", "name1", "type", "d", "senderName", "Bob", "message", "m");
    push("rid", "name2", "type", "d", "senderName", "Bob", "sender", "not json", "message", "m");
    push("rid", "name3", "type", "d", "sender", "{\"id\":\"u3\"}", "message", "m");

    assertEquals("Bob", style(shown("name1")).getConversationTitle().toString());
    assertEquals("Bob", style(shown("name2")).getConversationTitle().toString());
    // With no usable name anywhere, the title is the literal User.
    assertEquals("User", style(shown("name3")).getConversationTitle().toString());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void avatarIsCroppedToACircleAndFallsBackToTheLauncherIcon() throws Exception {
    Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    new Canvas(red).drawColor(Color.RED);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    red.compress(Bitmap.CompressFormat.PNG, 100, png);
    // Port 0 lets the system pick a free port, which is read back into the url below.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/avatar.png", exchange -> {
      exchange.sendResponseHeaders(200, png.size());
      try (OutputStream body = exchange.getResponseBody()) {
        body.write(png.toByteArray());
      }
    });
    server.start();
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/avatar.png";
    try {
      push("rid", "avatar1", "type", "d", "senderId", "u4", "senderName", "Ann", "avatarUrl", url, "message", "m");
    } finally {
      // The server stops right after the first push, so the second push to the same url fails to
      // connect and takes the fallback.
      server.stop(0);
    }
    Bitmap avatar = largeIcon("avatar1");
    // At 40 by 40 the circle has radius 20, so the centre pixel keeps the source's red and the
    // corner (0, 0), outside the circle, is transparent.
    assertEquals(Color.RED, avatar.getPixel(20, 20));
    assertEquals(0, Color.alpha(avatar.getPixel(0, 0)));

    push("rid", "avatar2", "type", "d", "senderId", "u5", "senderName", "Ann", "avatarUrl", url, "message", "m");
    Bitmap fallback = largeIcon("avatar2");
    // The fallback is the cropped launcher icon: its centre holds the expected opaque pixel and
    // its corner is transparent.
    assertEquals(0xFF1D74F5, fallback.getPixel(24, 24));
    assertEquals(0, Color.alpha(fallback.getPixel(0, 0)));
  }

  private Bitmap largeIcon(String rid) {
    // The large icon is an Icon, and loading it as a drawable gives back the attached bitmap.
    return ((BitmapDrawable) shown(rid).getLargeIcon().loadDrawable(app)).getBitmap();
  }
}
