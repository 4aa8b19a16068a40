// Stand-in for React Native, whose native libraries can't load on the JVM: only what the app calls.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
  // BuildConfig.IS_NEW_ARCHITECTURE_ENABLED is false.
  val fabricEnabled = false
}
