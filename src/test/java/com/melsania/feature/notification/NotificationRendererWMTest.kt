/*
 * Resets WorkManager with the application's configuration and enqueues the renderer work with push
 * data. It then polls the shadow notification manager until id 41 is posted or 20 seconds pass.
 * The assertion ties the posted title to the rich_nt input.
 */
package com.melsania.feature.notification

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import com.melsania.HsApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A basic-template push handed to WorkManager is rendered by the worker the application's factory makes, and posted. */
@RunWith(RobolectricTestRunner::class)
class NotificationRendererWMTest {
    @Test
    fun aBasicTemplatePushIsRenderedAndPosted() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // WorkManager's instance outlasts a test in Robolectric's sandbox: start it anew with the application's configuration.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, app.workManagerConfiguration)
        val notifications = app.getSystemService(NotificationManager::class.java)!!

        // notificationId is passed as the string "41" but looked up below as the int 41, so the
        // worker must parse it.
        WorkManager.getInstance(app).enqueue(OneTimeWorkRequestBuilder<NotificationRendererWM>().setInputData(workDataOf(
            "hs_pt_id" to "pt_basic_v2", "wzrk_pn" to "true", "notificationId" to "41", "wzrk_cid" to "hotstar_general_notification",
            "rich_nt" to "Match starts", "rich_nm" to "Tap to watch")).build())
        val deadline = System.currentTimeMillis() + 20_000
        // Each pass idles the main looper so work posted there runs, then sleeps 20 ms to let
        // background threads advance.
        while (shadowOf(notifications).getNotification(41) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // The ?. chain turns a notification that never arrived into null, so the test fails on the
        // assertion instead of throwing.
        assertEquals("Match starts", shadowOf(notifications).getNotification(41)?.extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString())
    }
}
