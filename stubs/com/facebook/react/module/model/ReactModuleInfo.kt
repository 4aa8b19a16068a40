// Stand-in for React Native, whose native libraries can't load on the JVM: only what the app calls.
package com.facebook.react.module.model

class ReactModuleInfo(
  val name: String,
  val className: String,
  val canOverrideExistingModule: Boolean,
  val needsEagerInit: Boolean,
  val hasConstants: Boolean,
  val isCxxModule: Boolean,
  val isTurboModule: Boolean
)

fun interface ReactModuleInfoProvider {
  fun getReactModuleInfos(): Map<String, ReactModuleInfo>
}
