/*
 * Answers each Securityscopedresources call on Android with a fixed value and never reads the
 * given url: both access requests resolve false, and isVisionOS returns false.
 */
package com.raldenex.securityscopedresources

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod

class SecurityscopedresourcesModule(context: ReactApplicationContext) :
  SecurityscopedresourcesSpec(context) {

  override fun getName(): String {
    return NAME
  }

  /**
   * Blocking synchronous, so JavaScript receives the Boolean directly instead of a promise.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  override fun isVisionOS(): Boolean {
    return false
  }

  @ReactMethod
  override fun requestAccess(url: String, promise: Promise) {
      promise.resolve(false)
  }

  @ReactMethod
  override fun dropAccess(url: String, promise: Promise) {
      promise.resolve(false)
  }

  companion object {
    const val NAME = "Securityscopedresources"
  }
}
