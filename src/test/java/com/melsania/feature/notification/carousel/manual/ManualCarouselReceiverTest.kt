/*
 * Posts notification 7 with a big content view. It then broadcasts a right swipe to the carousel
 * receiver, with three images, two deep links and position 0, and reads back the content intent of
 * the notification now under id 7.
 */
package com.melsania.feature.notification.carousel.manual

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.widget.RemoteViews
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A right swipe on the manual carousel push, broadcast to the receiver the manifest declares, moves it to the next image's deep link. */
@RunWith(RobolectricTestRunner::class)
class ManualCarouselReceiverTest {
    @Test
    fun aRightSwipeMovesTheCarouselToTheNextImageAndItsDeepLink() {
        val app = RuntimeEnvironment.getApplication()
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        val notification = Notification.Builder(app, "carousel").build()
        notification.bigContentView = RemoteViews(app.packageName, android.R.layout.simple_list_item_1)
        notifications.notify(7, notification)

        app.sendBroadcast(Intent(app, ManualCarouselReceiver::class.java).putExtra("notificationId", 7).putExtra("right_swipe", true)
            .putStringArrayListExtra("pt_image_list", arrayListOf("a.png", "b.png", "c.png"))
            .putStringArrayListExtra("pt_deeplink_list", arrayListOf("hs://one", "hs://two")).putExtra("pt_manual_carousel_current", 0))
        // Idling the main looper delivers the broadcast, so the receiver has run before the
        // notification is read back.
        shadowOf(Looper.getMainLooper()).idle()

        val opened = shadowOf(shadowOf(notifications).getNotification(7).contentIntent).savedIntent
        assertEquals("hs://two", opened.dataString)
        assertEquals(1, opened.getIntExtra("pt_manual_carousel_current", -1))
    }
}
