/*
 * Opens MainActivity, puts a recording callback in the shared holder, then hands the activity a
 * permission result directly and checks that the callback received it once, unchanged.
 */
package com.melsania

import android.content.Intent
import android.content.pm.PackageManager
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A permission request's result reaches the callback its requester (location, microphone) left in
 * AppLogEvent.CallbackHolder, through MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityPermissionResultTest {
    private val started = mutableListOf<AutoCloseable>()
    @After
    fun clearCallback() {
        started.closeOnMainLooper()
        // The holder outlives each test, so a callback left here would keep receiving results
        // meant for later tests.
        AppLogEvent.CallbackHolder.callback = null
    }

    @Test
    fun permissionResultReachesTheWaitingCallback() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val results = mutableListOf<Pair<Int, List<Int>>>()
        // grantResults is copied to a list because IntArray equality is by identity, while List
        // equality compares contents.
        AppLogEvent.CallbackHolder.callback = { requestCode, grantResults -> results.add(requestCode to grantResults.toList()) }

        activity.onRequestPermissionsResult(1002, arrayOf("android.permission.RECORD_AUDIO"), intArrayOf(PackageManager.PERMISSION_GRANTED))

        // One entry means the result was passed exactly once, with its request code and grant
        // intact.
        assertEquals(listOf(1002 to listOf(PackageManager.PERMISSION_GRANTED)), results)
    }
}
