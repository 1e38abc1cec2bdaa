package app.notification7

import android.content.Context
import com.melsania.feature.stickynotification.StickyWorker
import Iu.C_2
import kotlinx.coroutines.CoroutineScope
import app.notification.NotificationRenderGate
import notification.PushNotificationHandler
import x1.E_2

class StickyNotificationManager(
    private val context: Context,
    private val notificationManager: E_2,
    val preRenderChecks: NotificationRenderGate,
    val analytics: PushNotificationHandler,
    private val ioDispatcher: C_2,
    private val applicationScope: CoroutineScope
) {
        fun enqueueScorecardWork(data: Map<String, Any?>) {
            // Without a widget url there is nothing to render, so nothing is enqueued.
            val widgetUrl = data["widget_url"] as String? ?: return
            val colorCode = data["wzrk_clr"] as String?
            if (notificationManager.a()) {
                // The unique name per content id together with KEEP means a second request for the
                // same content leaves pending work as is.
                val workName = "scorecard#${parseContentId(widgetUrl)}"
                val inputData = androidx.work.b_2(
                    hashMapOf<String, Any?>(
                        "widget_url" to widgetUrl,
                        "notification_id" to parseContentId(widgetUrl),
                        "wzrk_clr" to colorCode
                    )
                )
                androidx.work.b_2.c(inputData)
                val requestBuilder = m4.o_2.a_2(StickyWorker::class.java)
                requestBuilder.c.e = inputData
                val request = requestBuilder.a() as m4.o_2
                workManagerLazy.value.e(workName, m4.f_2.KEEP, request)
            }
        }

        /**
         * WorkManager is fetched on first use, not at construction.
         */
        private val workManagerLazy = kotlin.lazy { m4.t_2.f(context) }

        companion object {
            /**
             * Missing, non-numeric or absent content_id yields 12345; larger values are truncated
             * by toInt, e.g. 4294967297 becomes 1.
             */
            fun parseContentId(url: String?): Int {
                return android.net.Uri.parse(url)?.getQueryParameter("content_id")?.toLongOrNull()?.toInt()
                    ?: 12345
            }

        }

    }
