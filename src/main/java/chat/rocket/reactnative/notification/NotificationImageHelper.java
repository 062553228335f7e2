/*
 * Fetches an avatar over HTTP, decodes it and crops it to a circle, and falls back to the cropped
 * launcher icon when there is no url or no usable image. Both public methods end in circular,
 * which cuts a centred square on the shorter side and keeps only the circle inside it.
 */
package chat.rocket.reactnative.notification;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.Log;

import chat.rocket.reactnative.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads the avatars shown in notifications, cropped to a circle.
 */
public class NotificationImageHelper {
  private static final String TAG = "RocketChat.NotifImage";
  private static final int TIMEOUT_MS = 10000;

  /**
   * The image at url cropped to a circle, or the default icon when url is empty or its image can't
   * be loaded or decoded.
   */
  public static Bitmap getCircularAvatar(Context context, String url) {
    if (url == null || url.isEmpty()) {
      return getCircularDefaultIcon(context);
    }
    Bitmap avatar = null;
    // A malformed url, a timeout or an HTTP error status that makes getInputStream throw is logged
    // here, and a null from decodeStream for bytes that are not an image likewise ends in the
    // default icon.
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(TIMEOUT_MS);
      connection.setReadTimeout(TIMEOUT_MS);
      try (InputStream in = connection.getInputStream()) {
        avatar = BitmapFactory.decodeStream(in);
      } finally {
        connection.disconnect();
      }
    } catch (Exception e) {
      Log.e(TAG, "Failed to load avatar " + url, e);
    }
    return avatar != null ? circular(avatar) : getCircularDefaultIcon(context);
  }

  /**
   * The app's launcher icon cropped to a circle.
   */
  public static Bitmap getCircularDefaultIcon(Context context) {
    return circular(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
  }

  private static Bitmap circular(Bitmap source) {
    // A 60 by 40 source gives a 40 by 40 square, and it is drawn at x offset (40 - 60) / 2 = -10,
    // so the middle of the source is kept.
    int size = Math.min(source.getWidth(), source.getHeight());
    Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(output);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
    // SRC_IN keeps the source only where the opaque circle was drawn, so the corners stay fully
    // transparent.
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    canvas.drawBitmap(source, (size - source.getWidth()) / 2f, (size - source.getHeight()) / 2f, paint);
    return output;
  }
}
