/*
 * Runs as a suspend callable bound to one widget and one StickyWorker, reading the sticky
 * notification property from the widget's show action. It prepares the channel, then either has
 * StickyWorker build foreground info or stops the worker, and last checks the refresh age, which
 * can stop it again. All notification state lives in the worker's builder and manager.
 */
package app.notification7

import app.bff.widget.BffShowNotificationAction
import app.bff.widget.BffNotificationWidget
import app.crashreport.recordException
import android.app.NotificationManager
import android.os.Build
import com.melsania.feature.stickynotification.StickyWorker

/**
 * Handler lambda for BffShowNotificationAction
 * Registers the notification channel, then shows or updates the notification when notifications and
 * its channel are enabled, else stops it. Stops it again when the refresh time is negative.
 */
class AddOrUpdateNotificationLambda(
    private val params: BffNotificationWidget,
    private val worker: StickyWorker,
) {
    suspend operator fun invoke() {
        // Any other action type throws ClassCastException here, outside the try below.
        val action = params.action as BffShowNotificationAction
        val stickyNotification = action.property

        val channelId = stickyNotification.channel
        val notificationId = stickyNotification.notificationId.toInt()

        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            worker.stickyNotificationBuilder.registerChannelForExistingNotification(
                channelId,
                stickyNotification.channelName,
            )
        }

        try {
            val notificationManager = worker.notificationManager
            // Below API 26 only the app-wide switch counts; from then the channel must also exist
            // with importance above NONE, and a missing channel gives null, which fails the ==
            // true test.
            val shouldShow = notificationManager.areNotificationsEnabled() && (
                Build.VERSION.SDK_INT < Build.VERSION_CODES.O || notificationManager.getNotificationChannel(channelId)?.let { it.importance != NotificationManager.IMPORTANCE_NONE } == true
                )
            if (shouldShow) {
                StickyWorker.createForegroundInfo(
                    worker,
                    notificationId,
                    action,
                    params.widgetCommons,
                )
            } else {
                worker.stopAndCancel(notificationId)
            }
        } catch (e: IllegalStateException) {
            recordException(RuntimeException("StickyWorker: unable to start ${e.message}"))
        } catch (e: IllegalArgumentException) {
            recordException(RuntimeException("StickyWorker: unable to start ${e.message}"))
        }

        // A negative maxAgeMs stops the notification even right after it was shown, passing false
        // as the second argument.
        if (params.refreshInfo.maxAgeMs < 0) {
            worker.stopAndCancel(notificationId, false)
        }
    }
}
