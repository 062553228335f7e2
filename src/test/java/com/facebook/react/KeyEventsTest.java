/*
 * Checks that key presses in MainActivity reach JavaScript as device events through the modules
 * that the app's own packages create. It also checks that only the most recently started bridge
 * receives them. A mocked CatalystInstance provides each bridge, and its event emitter is a
 * Mockito mock that the tests verify.
 */
package com.facebook.react;

import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.view.KeyEvent;

import chat.rocket.reactnative.MainActivity;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.queue.MessageQueueThread;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** In this package to reach ReactNativeHost.getPackages, as React Native's own bridge does. */
@RunWith(RobolectricTestRunner.class)
public class KeyEventsTest {
  /**
   * The cast holds only when the test application is MainApplication or a subclass of it.
   */
  private final ReactApplication app = (ReactApplication) RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    // Gives React Native's feature flags their test values before any React object is built in
    // each test.
    ReactNativeFeatureFlagsForTests.INSTANCE.setUp();
  }

  /**
   * Does the JS side's part: a bridge whose event emitter is the given mock. The app's own packages
   * then create the KeyboardListenerModule for it, as the bridge does at start.
   */
  private void startBridge(RCTDeviceEventEmitter emitter) {
    // initializeWithInstance reads the UI, native-modules and JS queue threads from the instance's
    // configuration, so each of them returns a mock.
    ReactQueueConfiguration queues = mock(ReactQueueConfiguration.class);
    when(queues.getUIQueueThread()).thenReturn(mock(MessageQueueThread.class));
    when(queues.getNativeModulesQueueThread()).thenReturn(mock(MessageQueueThread.class));
    when(queues.getJSQueueThread()).thenReturn(mock(MessageQueueThread.class));
    CatalystInstance instance = mock(CatalystInstance.class);
    when(instance.getReactQueueConfiguration()).thenReturn(queues);
    // Looking up the emitter returns the given mock, so that is where the module's emits land.
    when(instance.getJSModule(RCTDeviceEventEmitter.class)).thenReturn(emitter);
    BridgeReactContext context = new BridgeReactContext((Context) app);
    context.initializeWithInstance(instance);

    // The same builder the bridge uses, fed every package from MainApplication's host in order.
    NativeModuleRegistryBuilder modules = new NativeModuleRegistryBuilder(context);
    for (ReactPackage reactPackage : app.getReactNativeHost().getPackages()) {
      modules.processPackage(reactPackage);
    }
    // Asking for the module by name creates it with this context. The return value is unused, and
    // the second test relies on this step making it the module that later keys go to.
    modules.build().getModule("KeyboardListenerModule");
  }

  /**
   * MainActivity as far as the JVM can start it: onCreate loads the JS engine and attaching needs
   * AppCompat's resources, so it is constructed and given the base context and the React delegate
   * that those steps would give it.
   */
  private MainActivity mainActivity() {
    // mBase is ContextWrapper's base context, mReactDelegate is what the activity delegate
    // forwards onKeyDown to, and the component name matches getMainComponentName.
    MainActivity activity = new MainActivity();
    ReflectionHelpers.setField(activity, "mBase", app);
    ReflectionHelpers.setField(activity.getReactActivityDelegate(), "mReactDelegate",
        new ReactDelegate(activity, app.getReactNativeHost(), "RocketChatRN", null));
    return activity;
  }

  @Test
  public void keyPressesInMainActivityReachJavaScript() {
    RCTDeviceEventEmitter emitter = mock(RCTDeviceEventEmitter.class);
    startBridge(emitter);
    MainActivity activity = mainActivity();

    // Both calls return false because nothing consumes A or B, and sending to the module does not
    // change that.
    assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    assertFalse(activity.onKeyUp(KeyEvent.KEYCODE_B, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_B)));

    // The module emits onKeyDown or onKeyUp with the key code as its only argument.
    verify(emitter).emit("onKeyDown", KeyEvent.KEYCODE_A);
    verify(emitter).emit("onKeyUp", KeyEvent.KEYCODE_B);
  }

  @Test
  public void onlyTheNewestBridgeGetsKeys() {
    RCTDeviceEventEmitter older = mock(RCTDeviceEventEmitter.class);
    RCTDeviceEventEmitter newer = mock(RCTDeviceEventEmitter.class);
    // Each call builds its own KeyboardListenerModule, and older is started first.
    startBridge(older);
    startBridge(newer);

    mainActivity().onKeyDown(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));

    verify(newer).emit("onKeyDown", KeyEvent.KEYCODE_ENTER);
    // The older emitter gets no call at all, so a key goes to one bridge and not to every module
    // created so far.
    verifyNoInteractions(older);
  }
}
