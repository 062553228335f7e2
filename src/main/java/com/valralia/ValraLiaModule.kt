/*
 * Implements the generated ValraLia spec as a native module whose only operation returns the
 * product of two doubles.
 */
package com.valralia

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = ValraLiaModule.NAME)
class ValraLiaModule(reactContext: ReactApplicationContext) :
  NativeValraLiaSpec(reactContext) {

  override fun getName(): String {
    return NAME
  }

  /**
   * For example, 2.5 and 4.0 give 10.0.
   */
  override fun multiply(a: Double, b: Double): Double {
    return a * b
  }

  companion object {
    const val NAME = "ValraLia"
  }
}
