/*
 * Decides what to do with a received push token. A blank token is only reported; a token that
 * differs from the stored one goes to onTokenRefreshed; an unchanged token is sent again through
 * syncPnToken only when shouldSyncPeriodically agrees. That check needs the feature flag on and
 * reads two timestamps from fcmTokenStore.prefs; if either is still 0 it stamps both with the
 * current time and returns false, so the first call only starts the clock. It also requires the
 * last-received time to be past the helper's threshold.
 */
package notification.fcm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import app.crashreport.recordException
import app.stores.FcmTokenStore
import notification.PushNotificationHandler

class FcmTokenPushHelper(
    val fcmTokenStore: FcmTokenStore,
    val fcmTokenPeriodicSyncHelper: PeriodicSyncHelper,
    val notificationAnalytics: PushNotificationHandler,
    val ioDispatcher: CoroutineDispatcher,
    val applicationScope: CoroutineScope,
) {
    suspend fun pushTokenIfNeeded(token: String, isPeriodicSync: Boolean) {
        if (token.isBlank()) {
            Exception("FcmToken pushTokenIfNeeded: token is empty; token = $token and isPeriodicSync = $isPeriodicSync")
                .recordException()
            return
        }
        // check if firebase token needs update
        val currentFcmToken = fcmTokenStore.getFcmToken()

        if (token != currentFcmToken) {
            notificationAnalytics.onTokenRefreshed(token)
            return
        }

        if (shouldSyncPeriodically(isPeriodicSync)) {
            notificationAnalytics.syncPnToken(token)
        }
    }

    suspend fun shouldSyncPeriodically(isPeriodicSync: Boolean): Boolean {
        if (!fcmTokenPeriodicSyncHelper.isFeatureEnabled()) return false
        val lastReceivedAt = fcmTokenStore.prefs.getLong("last_pn_received_at", 0L)
        val lastSyncedAt = fcmTokenStore.prefs.getLong("last_pn_token_synced_at", 0L)

        if (lastReceivedAt == 0L || lastSyncedAt == 0L) {
            fcmTokenStore.prefs.putLong("last_pn_received_at", System.currentTimeMillis())
            fcmTokenStore.prefs.putLong("last_pn_token_synced_at", System.currentTimeMillis())
            return false
        }

        if (!fcmTokenPeriodicSyncHelper.isLastReceivedBeyondThreshold(lastReceivedAt)) return false

        // Check if enough time has passed since last sync
        if (!isPeriodicSync) return fcmTokenPeriodicSyncHelper.isSyncDue(lastSyncedAt)

        // A periodic call passes here without asking isSyncDue, so once the earlier checks pass it
        // always syncs.
        return true
    }
}
