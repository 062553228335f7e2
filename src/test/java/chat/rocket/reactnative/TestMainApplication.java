/*
 * Robolectric uses a class named Test plus the application's class name, in the same package, in
 * place of that application when tests run.
 */
package chat.rocket.reactnative;

import com.facebook.soloader.SoLoader;

/**
 * MainApplication as the tests start it: the JVM has no native library dir for SoLoader, so test
 * mode stands in for it before MainApplication's own onCreate runs.
 */
public class TestMainApplication extends MainApplication {
  @Override
  public void onCreate() {
    SoLoader.setInTestMode();
    super.onCreate();
  }
}
