/*
 * Builds a scorecard notification payload from a deeplink, asks the manager's render gate whether
 * to show it now, and enqueues the sticky scorecard work only when the gate answers success. The
 * content id comes from the deeplink's content_id query parameter and the channel from its channel
 * parameter.
 */
package app.notification7

import android.net.Uri
import com.melsania.event.model.client.NotificationRenderState

class ScorecardNotificationScheduler(
        private val manager: StickyNotificationManager,
        private val deeplink: String
    ) {
        suspend fun run() {
            val data = mutableMapOf<String, String>()
            data["wzrk_dl"] = deeplink
            data["widget_url"] = deeplink
            data["notification_type"] = "scorecard"
            data["for_content_id"] = StickyNotificationManager.parseContentId(deeplink).toString()
            // A deeplink without a channel query parameter falls back to the
            // hotstar_general_notification channel.
            val channel = Uri.parse(deeplink)?.getQueryParameter("channel") ?: "hotstar_general_notification"
            data["wzrk_cid"] = channel
            val state = manager.preRenderChecks.decideRenderState(data, System.currentTimeMillis())
            when (state) {
                NotificationRenderState.NOTIFICATION_RENDER_STATE_SUCCESS -> {
                    manager.enqueueScorecardWork(data)
                }

                else -> {
                }
            }
            // Every state except DISCARD_SAME_CONTENT_IS_PLAYING, success included, is reported to
            // analytics.
            when (state) {
                NotificationRenderState.NOTIFICATION_RENDER_STATE_DISCARD_SAME_CONTENT_IS_PLAYING -> {
                    return
                }

                else -> {
                    manager.analytics.handleNotification(
                        data,
                        state
                    )
                    return
                }
            }
        }

    }
