/*
 * Handles push notification events for analytics and token bookkeeping. handleNotification runs
 * the staggered handler when the payload has no deep link. Otherwise it reports a Notification
 * Received event carrying the deep link's campaign id and stores the time the notification
 * arrived. onTokenRefreshed stores a new token and reports it through the playback tracker.
 * syncPnToken records the sync time and reports the token together with the current notification
 * permission and the last receive time that handleNotification stored.
 */
package notification

import android.net.Uri
import analytics5.AnalyticsEvent
import analytics5.StaggeredProcessHandler
import analytics5.PlaybackTracker
import app.stores.FcmTokenStore
import com.google.protobuf.Any
import com.melsania.event.model.client.Notification
import com.melsania.event.model.client.NotificationRenderState
import com.melsania.event.model.client.PnTokenSynced
import androidx.core.app.NotificationManagerCompat

class PushNotificationHandler(
    private val fcmTokenStore: FcmTokenStore,
    private val analytics: PlaybackTracker,
    private val notificationManager: NotificationManagerCompat,
    private val staggeredProcessHandler: StaggeredProcessHandler,
) {
    suspend fun handleNotification(data: Map<String, String>, state: NotificationRenderState) {
        val uri = data["wzrk_dl"]
        if (uri == null) {
            staggeredProcessHandler.load()
        } else {
            // A missing or non-numeric pt_timer_end gives null, and the timer field is then left
            // unset on the event.
            val ptTimerEndMs = data["pt_timer_end"]?.toLongOrNull()

            // A deep link without a campaign_id query parameter yields an empty campaign id.
            val campaignId = Uri.parse(uri)?.getQueryParameter("campaign_id") ?: ""
            // The event is marked staggered only when isStaggeredEvent returns exactly true, so a
            // null answer counts as not staggered.
            val eventProperties =
                Notification.newBuilder().setUri(uri).setCampaignId(campaignId)
                    .setNotificationRenderState(state)
                    .setIsStaggered(analytics.isStaggeredEvent("Notification Received") == true)
                    .apply { if (ptTimerEndMs != null) setTsPtTimerEndMs(ptTimerEndMs) }.build()
            analytics.trackEvent(
                AnalyticsEvent.Builder("Notification Received")
                    .setOtherProperties(Any.pack(eventProperties)).build(),
                null
            )

            // A null result also hands over to the staggered handler.
            fcmTokenStore.prefs.putLong("last_pn_received_at", System.currentTimeMillis())
                ?: staggeredProcessHandler.load()
        }
    }

    fun onTokenRefreshed(token: String) {
        fcmTokenStore.setFcmToken(token)
        analytics.reportPlayback(0, 0, null, null, token, null, false)
    }

    suspend fun syncPnToken(token: String) {
        // The sync time is saved before the event is built and sent.
        fcmTokenStore.prefs.putLong("last_pn_token_synced_at", System.currentTimeMillis())

        // The permission status reflects whether notifications are enabled at the moment of the
        // sync, and the last receive time falls back to 0 when no notification has been recorded.
        val eventProperties = PnTokenSynced.newBuilder().setPnToken(token).setAppPnPermission(
            if (notificationManager.areNotificationsEnabled()) {
                PnTokenSynced.PermissionStatus.PERMISSION_STATUS_GRANTED
            } else {
                PnTokenSynced.PermissionStatus.PERMISSION_STATUS_DENIED
            }
        ).setLastPnReceivedAt(
            fcmTokenStore.prefs.getLong("last_pn_received_at", 0L)
        ).build()

        analytics.trackEvent(
            AnalyticsEvent.Builder("Pn Token Synced")
                .setOtherProperties(Any.pack(eventProperties)).build(),
            null
        )
    }
}
