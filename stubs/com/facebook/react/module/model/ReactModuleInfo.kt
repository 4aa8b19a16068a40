// Stand-in for React Native, whose native libraries can't load on the JVM: only what the app calls.
package com.facebook.react.module.model

class ReactModuleInfo(
  name: String,
  className: String,
  canOverrideExistingModule: Boolean,
  needsEagerInit: Boolean,
  hasConstants: Boolean,
  isCxxModule: Boolean,
  isTurboModule: Boolean
)

fun interface ReactModuleInfoProvider {
  fun getReactModuleInfos(): Map<String, ReactModuleInfo>
}
