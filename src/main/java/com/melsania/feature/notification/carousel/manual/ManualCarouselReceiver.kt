/*
 * Handles a swipe on a manual image carousel inside a notification that is already posted. It
 * finds the live notification by id, moves the image and dot views of its expanded layout one
 * step, works out the new index with wraparound and picks the matching deeplink. The new index and
 * deeplink are written back into the same extras that build the content and click intents. The
 * notification is then posted again under the same id, so it updates in place.
 */
package com.melsania.feature.notification.carousel.manual

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.service.notification.StatusBarNotification
import com.melsania.feature.notification.R
import intents.CarouselContentIntent
import notification2.CarouselPendingIntents

class ManualCarouselReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // getActiveNotifications exists only from API 23, so older devices ignore the swipe.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val extras = intent.extras ?: return
        // getInt returns 0 when the key is missing, so a broadcast without it looks for
        // notification id 0.
        val notificationId = extras.getInt("notificationId")

        val notificationManager =
            context.getSystemService(
                Context.NOTIFICATION_SERVICE,
            ) as NotificationManager
        val activeNotifications = notificationManager.activeNotifications
        var statusBarNotification: StatusBarNotification? = null
        for (idx in activeNotifications.indices) {
            val activeNotification = activeNotifications[idx]
            if (activeNotification.id == notificationId) {
                statusBarNotification = activeNotification
                break
            }
        }
        // The notification may have been dismissed after the swipe was sent, and then there is
        // nothing to update.
        if (statusBarNotification == null) return
        val notification = statusBarNotification.notification ?: return
        val contentView = notification.bigContentView ?: return

        val hasRightSwipe = extras.getBoolean("right_swipe")

        val imageList = extras.getStringArrayList("pt_image_list") ?: return

        val deeplinkList =
            extras.getStringArrayList("pt_deeplink_list") ?: ArrayList<String>()

        val current = extras.getInt("pt_manual_carousel_current")

        // The index wraps at both ends: with 3 images, current 2 swiped right gives 0, and current
        // 0 swiped left gives 2.
        val next = if (current == imageList.size - 1) 0 else current + 1
        val previous = if (current == 0) imageList.size - 1 else current - 1

        val newCurrent = if (hasRightSwipe) next else previous

        // animate in direction
        if (hasRightSwipe) {
            contentView.showNext(R.id.carouselImage1)
            contentView.showNext(R.id.carouselDot)
            contentView.showNext(R.id.carouselDot1)
        } else {
            contentView.showPrevious(R.id.carouselImage1)
            contentView.showPrevious(R.id.carouselDot)
            contentView.showPrevious(R.id.carouselDot1)
        }

        val deeplink =
            when {
                deeplinkList.isEmpty() -> {
                    ""
                }

                // When there are fewer deeplinks than images, the last one is reused: 3 images, 1
                // deeplink and newCurrent 2 give deeplinkList[0].
                newCurrent < deeplinkList.size -> {
                    deeplinkList[newCurrent]
                }

                else -> {
                    deeplinkList.last()
                }
            }

        // put new current in bundle extras
        extras.putInt("pt_manual_carousel_current", newCurrent)
        // Removing right_swipe keeps this swipe's direction out of the extras the new intents
        // carry, and manual_carousel_from records the index being left.
        extras.remove("right_swipe")
        extras.putString("wzrk_dl", deeplink)
        extras.putInt("manual_carousel_from", current)

        notification.contentIntent =
            CarouselContentIntent
                .createContentIntent(context, extras)
        // Both click areas get pending intents built from the updated extras, differing only in
        // the int argument, so a tap carries the new index and deeplink.
        contentView.setOnClickPendingIntent(
            R.id.carouselClickArea,
            CarouselPendingIntents
                .createPendingIntent(context, notificationId, extras, 4, null),
        )
        contentView.setOnClickPendingIntent(
            R.id.anchorContainer,
            CarouselPendingIntents
                .createPendingIntent(context, notificationId, extras, 5, null),
        )
        notificationManager.notify(notificationId, notification)
    }
}
