/*
 * Registers the ValraLia module with React Native: getModule builds it when asked for by name, and
 * the info provider describes it so the runtime knows of it before constructing it.
 */
package com.valralia

import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider

class ValraLiaPackage : BaseReactPackage() {

  /**
   * Any other name gets null, so this package provides only the ValraLia module.
   */
  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? =
    if (name == ValraLiaModule.NAME) ValraLiaModule(reactContext) else null

  override fun getReactModuleInfoProvider() = ReactModuleInfoProvider {
    val moduleInfos: MutableMap<String, ReactModuleInfo> = HashMap()
    // Marks the module as a lazily created TurboModule that may not replace another module
    // registered under the same name.
    moduleInfos[ValraLiaModule.NAME] = ReactModuleInfo(
      name = ValraLiaModule.NAME,
      className = ValraLiaModule.NAME,
      canOverrideExistingModule = false,
      needsEagerInit = false,
      isCxxModule = false,
      isTurboModule = true
    )
    moduleInfos
  }
}
