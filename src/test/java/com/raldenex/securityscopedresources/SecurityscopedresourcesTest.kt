/*
 * Checks that the application's single React package exposes exactly one module name and builds a
 * module only for that name. It then calls the module reflectively, by name as JavaScript does.
 * isVisionOS must be blocking synchronous and return false, and requestAccess and dropAccess must
 * each resolve once with false.
 */
package com.raldenex.securityscopedresources

import com.facebook.react.ReactApplication
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SecurityscopedresourcesTest {
  @Test
  fun javaScriptReachesTheModuleByTheNameItsPackageLists() {
    val app = RuntimeEnvironment.getApplication()
    // The cast fails unless Robolectric's application implements ReactApplication, and single()
    // throws unless exactly one package is listed.
    val reactPackage = (app as ReactApplication).reactNativeHost.getPackages().single() as TurboReactPackage
    val name = reactPackage.getReactModuleInfoProvider().getReactModuleInfos().keys.single()
    assertEquals("Securityscopedresources", name)

    val context = ReactApplicationContext(app)
    assertNull(reactPackage.getModule("Other", context))
    val module = reactPackage.getModule(name, context)!!
    assertEquals(name, module.getName())

    val isVisionOS = module.javaClass.getMethod("isVisionOS")
    assertTrue(isVisionOS.getAnnotation(ReactMethod::class.java)!!.isBlockingSynchronousMethod)
    assertEquals(false, isVisionOS.invoke(module))
    for (method in listOf("requestAccess", "dropAccess")) {
      val resolved = mutableListOf<Any?>()
      // Records every resolved value, so a second resolve, or none at all, fails the list
      // comparison.
      val promise = Promise { resolved += it }
      module.javaClass.getMethod(method, String::class.java, Promise::class.java).invoke(module, "file:///doc", promise)
      assertEquals(listOf<Any?>(false), resolved)
    }
  }
}
