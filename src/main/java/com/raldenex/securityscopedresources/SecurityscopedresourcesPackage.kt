/*
 * Registers the Securityscopedresources module with React Native: the info provider advertises one
 * entry under NAME, and getModule builds the module when the runtime asks for that name.
 */
package com.raldenex.securityscopedresources

import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider

class SecurityscopedresourcesPackage : TurboReactPackage() {
  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
    return if (name == SecurityscopedresourcesModule.NAME) {
      SecurityscopedresourcesModule(reactContext)
    } else {
      // Unknown names get null.
      null
    }
  }

  override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
    return ReactModuleInfoProvider {
      val moduleInfos: MutableMap<String, ReactModuleInfo> = HashMap()
      // Declared as a lazily created classic bridge module, neither a TurboModule nor a C++
      // module.
      moduleInfos[SecurityscopedresourcesModule.NAME] = ReactModuleInfo(
        SecurityscopedresourcesModule.NAME,
        SecurityscopedresourcesModule.NAME,
        false,  // canOverrideExistingModule
        false,  // needsEagerInit
        true,  // hasConstants
        false,  // isCxxModule
        false // isTurboModule
      )
      moduleInfos
    }
  }
}
