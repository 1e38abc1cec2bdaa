/*
 * Schedules the sticky scorecard notification as unique WorkManager work for StickyWorker, one per
 * content id. A local request goes through triggerStickyNotificationViaLocal, which runs
 * ScorecardNotificationScheduler in the application scope; that scheduler enqueues through
 * enqueueScorecardWork when the render gate allows.
 */
package app.notification7

import android.content.Context
import com.melsania.feature.stickynotification.StickyWorker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.notification.NotificationRenderGate
import notification.PushNotificationHandler
import androidx.core.app.NotificationManagerCompat

class StickyNotificationManager(
    private val context: Context,
    private val notificationManager: NotificationManagerCompat,
    val preRenderChecks: NotificationRenderGate,
    val analytics: PushNotificationHandler,
    private val ioDispatcher: CoroutineDispatcher,
    private val applicationScope: CoroutineScope
) {
        /**
         * Does nothing when widget_url is absent or null, or when notifications are turned off for
         * the app.
         */
        fun enqueueScorecardWork(data: Map<String, Any?>) {
            val widgetUrl = data["widget_url"] as String? ?: return
            val colorCode = data["wzrk_clr"] as String?
            if (notificationManager.areNotificationsEnabled()) {
                // A widget URL with content_id=42 gives the work name and tag scorecard#42 and
                // notification id 42.
                val workName = "scorecard#${parseContentId(widgetUrl)}"
                val inputData = androidx.work.Data.Builder().putAll(
                    hashMapOf<String, Any?>(
                        "widget_url" to widgetUrl,
                        "notification_id" to parseContentId(widgetUrl),
                        "wzrk_clr" to colorCode
                    )
                ).build()
                androidx.work.Data.toByteArrayInternalV1(inputData)
                val requestBuilder = androidx.work.OneTimeWorkRequest.Builder(StickyWorker::class.java)
                requestBuilder.setInputData(inputData)
                // DismissActionReceiver cancels the work by this tag.
                requestBuilder.addTag(workName)
                val request = requestBuilder.build()
                // KEEP drops a new request while work with the same name is still pending or
                // running, so one content id never has two scorecard workers at once.
                workManager.value.enqueueUniqueWork(workName, androidx.work.ExistingWorkPolicy.KEEP, request)
            }
        }

        /** Checks and, when they pass, schedules the sticky scorecard for a local request (ScorecardNotificationScheduler). */
        fun triggerStickyNotificationViaLocal(widgetUrl: String) {
            // Launching in applicationScope on the injected ioDispatcher lets the checks outlive
            // the caller.
            applicationScope.launch(ioDispatcher) { ScorecardNotificationScheduler(this@StickyNotificationManager, widgetUrl).run() }
        }

        /**
         * WorkManager is looked up on first use only.
         */
        val workManager = kotlin.lazy { androidx.work.WorkManager.getInstance(context) }

        companion object {
            /**
             * Reads content_id from the URL; missing, null or non-numeric values give 12345, and a
             * value beyond Int range is cut by toInt, so 4294967297 becomes 1.
             */
            fun parseContentId(url: String?): Int {
                return android.net.Uri.parse(url)?.getQueryParameter("content_id")?.toLongOrNull()?.toInt()
                    ?: 12345
            }

        }

    }
