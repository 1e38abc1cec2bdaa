/*
 * Builds the bug-report activity through Robolectric's full setup and checks that a back press
 * leaves it running. Each built controller goes into the list so the after-hook can close it on
 * the main looper.
 */
package com.melsania.bugreport

import android.content.ComponentName
import app.testing.closeOnMainLooper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The bug-report screen is declared by the manifest and stays open when back is pressed. */
@RunWith(RobolectricTestRunner::class)
class BugReportActivityTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun declaredScreenIgnoresBack() {
        val context = RuntimeEnvironment.getApplication()
        // getActivityInfo throws NameNotFoundException when the manifest lacks the activity, so
        // this lookup alone checks the declaration.
        context.packageManager.getActivityInfo(ComponentName(context, BugReportActivity::class.java), 0)
        val activity = Robolectric.buildActivity(BugReportActivity::class.java).setup().also { started += it }.get()
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
    }
}
