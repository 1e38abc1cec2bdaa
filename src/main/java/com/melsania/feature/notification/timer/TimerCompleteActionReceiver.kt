/*
 * Handles a timer notification broadcast in one of two ways. If the intent carries the
 * "userExplicitlyDismissedPn" extra, it cancels that notification, reports an analytics event
 * built from the dismiss URI when one is present, and stops. Otherwise it copies the extras into
 * WorkManager input data and enqueues a one-time TimerWorker that needs a network connection. That
 * work gets a unique name per notification id, so a repeated broadcast for the same id cannot
 * start a second worker.
 */
package com.melsania.feature.notification.timer

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import com.google.protobuf.Any
import com.melsania.event.model.client.Notification
import javax.inject.Inject
import androidx.core.app.NotificationManagerCompat
import app.timer2.InjectingTimerReceiver

class TimerCompleteActionReceiver : InjectingTimerReceiver(){
    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    @Inject lateinit var analytics : PlaybackTracker


    companion object {
        const val ZERO = 0
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // Only whether the key is present matters; its value is never read. The `== true` check
        // treats a missing extras bundle as not dismissed.
        if (intent.extras?.containsKey("userExplicitlyDismissedPn") == true) {
            // A missing or non-numeric id skips the cancel without error; for example, "42"
            // cancels 42 and "abc" cancels nothing.
            intent.extras?.getString("pn_notification_id")?.toIntOrNull()?.let {
                notificationManager.cancel(it)
            }
            val deeplink = intent.extras?.getString("dismiss_uri")
            val timerEndTime = intent.extras?.getString("pt_timer_end")?.toLongOrNull()
            if (!deeplink.isNullOrBlank()) {
                val trackNotification = Notification.newBuilder().apply {
                    uri = deeplink
                    campaignId = Uri.parse(deeplink)?.getQueryParameter("campaign_id") ?: ""
                    // The field stays unset when pt_timer_end is absent or does not parse as a
                    // Long.
                    timerEndTime?.let {
                        tsPtTimerEndMs = it
                    }
                }.build()
                AnalyticsEvent.Builder("Notification Clicked")
                    .setOtherProperties(Any.pack(trackNotification))
                    .build()
                    .also {
                        analytics.trackEvent(it,null)
                    }
            }
            // The dismiss path never schedules a worker.
            return
        }
        val manager by lazy { WorkManager.getInstance(context) }

        val notificationId = intent.extras?.getString("pn_notification_id")?.toIntOrNull()

        // 1234 is used when the intent carries no usable notification id
        val debugTag = "Timer${notificationId ?: 1234}"

        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val requestBuilder = OneTimeWorkRequestBuilder<TimerWorker>()
            .setConstraints(constraints)
        // Every value is read with getString, so an extra that is not a String goes into the input
        // data as null.
        intent.extras?.let { extras ->
            requestBuilder.setInputData(
                workDataOf(*extras.keySet().map { it to extras.getString(it) }
                    .toTypedArray())
            )
        }
        val request = requestBuilder.build()

        // KEEP drops this request while work with the same name is pending or running. Intents
        // without an id all share the name "Timer1234".
        manager.enqueueUniqueWork(debugTag, ExistingWorkPolicy.KEEP, request)
    }
}
