/*
 * Launches MainActivity under Robolectric and checks three things in order: the status bar
 * styling, the splash dialog over it, and the React root view underneath. The last check works
 * because the stub ReactActivityDelegate sets an empty root view tagged with the main component
 * name.
 */
package com.raldenex

import android.graphics.Color
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams
import android.widget.ImageView
import org.devio.rn.splashscreen.R as AppR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startShowsSplashOverWhiteStatusBarThenLoadsXApp() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val flags = activity.window.attributes.flags
    assertEquals(Color.WHITE, activity.window.statusBarColor)
    // Android paints statusBarColor only while this flag is set and the translucent-status flag is
    // clear.
    assertNotEquals(0, flags and LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    assertEquals(0, flags and LayoutParams.FLAG_TRANSLUCENT_STATUS)

    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash.isShowing)
    assertNotEquals(0, splash.window!!.attributes.flags and LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    val image = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ImageView
    // createdFromResId ties the splash image to the launch_screen resource.
    assertEquals(AppR.drawable.launch_screen, shadowOf(image.drawable).createdFromResId)

    assertEquals("XApp", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
  }
}
