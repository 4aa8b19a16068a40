// Stand-in for React Native, whose native libraries can't load on the JVM: only what the app calls.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

fun interface Promise {
  fun resolve(value: Any?)
}

interface NativeModule {
  fun getName(): String
}

class ReactApplicationContext(context: Context) : ContextWrapper(context)

abstract class ReactContextBaseJavaModule(reactApplicationContext: ReactApplicationContext) : NativeModule

// Marks a method that JavaScript may call; a blocking one returns its value synchronously.
annotation class ReactMethod(val isBlockingSynchronousMethod: Boolean = false)
