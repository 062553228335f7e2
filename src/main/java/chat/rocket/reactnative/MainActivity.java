/*
 * Hosts the RocketChatRN root component and copies every key press and release to
 * KeyboardListenerModule before React's own key handling runs.
 */
package chat.rocket.reactnative;

import android.view.KeyEvent;

import chat.rocket.reactnative.keyboardlistener.KeyboardListenerModule;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  /**
   * The name under which the app's JavaScript registers its root component.
   */
  @Override
  protected String getMainComponentName() {
    return "RocketChatRN";
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The flag is true for a press and false for a release, and super's result is returned as is,
    // so copying a key never consumes it.
    KeyboardListenerModule.Companion.sendKeyEvent(keyCode, true);
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    KeyboardListenerModule.Companion.sendKeyEvent(keyCode, false);
    return super.onKeyUp(keyCode, event);
  }
}
