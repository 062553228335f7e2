/*
 * An abstract bridge module that a concrete class such as ValraLiaModule extends, passing its
 * context up to ReactContextBaseJavaModule.
 */
package com.valralia;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

/**
 * The ValraLia TurboModule's spec: what JavaScript may call on it.
 */
public abstract class NativeValraLiaSpec extends ReactContextBaseJavaModule implements TurboModule {
  public NativeValraLiaSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /**
   * Because the method is blocking and synchronous, a JavaScript call waits and gets the product
   * back as a plain return value, not a promise.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract double multiply(double a, double b);
}
