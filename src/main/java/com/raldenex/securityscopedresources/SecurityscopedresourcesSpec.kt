/*
 * Declares the methods a Securityscopedresources module must implement; the access methods report
 * through a Promise, while isVisionOS returns its value directly.
 */
package com.raldenex.securityscopedresources

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

abstract class SecurityscopedresourcesSpec(context: ReactApplicationContext) :
  ReactContextBaseJavaModule(context) {
  abstract fun isVisionOS(): Boolean

  abstract fun requestAccess(url: String, promise: Promise)

  abstract fun dropAccess(url: String, promise: Promise)
}
