/*
 * Sets up the app's React Native host and loads the native libraries when the app starts. The
 * host's overrides choose developer support, the packages whose modules JavaScript can reach, the
 * bundle's entry module and the engine flags, taking the ones that vary by build from BuildConfig.
 */
package chat.rocket.reactnative;

import android.app.Application;

import chat.rocket.reactnative.keyboardlistener.KeyboardListenerPackage;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.react.soloader.OpenSourceMergedSoMapping;
import com.facebook.soloader.SoLoader;
import com.valralia.ValraLiaPackage;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost mReactNativeHost = new DefaultReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // Each package's modules are added to the bridge in this order, and KeyboardListenerPackage
      // here is what lets JavaScript receive key events.
      return Arrays.asList(new MainReactPackage(), new ValraLiaPackage(), new KeyboardListenerPackage());
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }

    @Override
    protected boolean isNewArchEnabled() {
      return BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
    }

    @Override
    protected Boolean isHermesEnabled() {
      return BuildConfig.IS_HERMES_ENABLED;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    try {
      // A failed SoLoader start is rethrown unchecked, so the app stops at launch rather than
      // running without its native libraries.
      SoLoader.init(this, OpenSourceMergedSoMapping.INSTANCE);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }
}
