/*
 * Stores a download row with id 7 in state 3 and posts notification 7. It then broadcasts the
 * CANCEL action to DownloadIntentReceiver and polls until both the row and the notification are
 * gone, or 10 seconds pass.
 */
package com.melsania.widgets.downloads

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.di4.AppComponent
import com.melsania.HsApplication
import com.melsania.android.downloads.db.DownloadItem
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The download notification's Cancel action, broadcast to the receiver the manifest declares,
 * removes the download from the downloads database (marked removed, 8, then deleted) and takes its notification away.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadIntentReceiverTest {
    @Test
    fun cancelActionRemovesTheDownloadAndItsNotification() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val dao = (app.generatedComponent() as AppComponent).downloadDao.get()
        val builder = DownloadItem.newBuilder()
        builder.id = "7"
        builder.downloadId = "download-7"
        builder.profileId = "profile-1"
        builder.uri = "file:///downloads/7"
        builder.action = ByteArray(0)
        builder.downloadsAnalyticsUuid = "analytics-7"
        builder.state = 3
        dao.saveDownload(DownloadItem(builder))
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The notification id 7 is the same number as the content id that the cancel carries.
        notifications.notify(7, Notification.Builder(app, "downloads").build())

        // The content id goes inside extra_bundle under extra_content_id, not as a top-level
        // extra.
        app.sendBroadcast(Intent(app, DownloadIntentReceiver::class.java).setAction("CANCEL")
            .putExtra("extra_bundle", Bundle().apply { putString("extra_content_id", "7") }))
        val deadline = System.currentTimeMillis() + 10_000
        // Both are polled because they may go at different times. Idling runs the main-looper
        // work, and the sleep gives other threads time.
        while ((dao.getDownloadById("7") != null || shadowOf(notifications).size() != 0) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // After the deadline, the asserts report whichever part was left.
        assertNull(dao.getDownloadById("7"))
        assertEquals(0, shadowOf(notifications).size())
    }
}
