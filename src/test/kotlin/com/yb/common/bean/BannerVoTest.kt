/*
 * Checks that BannerVo.onClick opens the banner URL with ACTION_VIEW, adding
 * FLAG_ACTIVITY_NEW_TASK only when the context is not an Activity.
 */
package com.yb.common.bean

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BannerVoTest {
    private val banner = BannerVo("活动", 1, "https://h5.example/banner")

    @Test
    fun clickOpensTheBannerPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        banner.onClick(activity)
        // nextStartedActivity returns the recorded intent, so no real activity has to launch.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://h5.example/banner"), intent.data)
        // Started from an Activity, the new-task bit must be clear.
        assertEquals(0, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)

        val application = RuntimeEnvironment.getApplication()
        banner.onClick(application)
        val fromApplication = shadowOf(application).nextStartedActivity
        // Started from the Application, the new-task bit must be set, since Android requires it
        // outside an Activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, fromApplication.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
