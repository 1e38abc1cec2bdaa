package app.notification6

import app.database.NotificationItem
import app.database.dao.NotificationDao
import com.melsania.database.HSDatabaseImpl
import com.melsania.notification.InAppNotificationFcap
import com.squareup.moshi.JsonAdapter
import storage.StorageGateway
import usersession.SessionStore

/**
 * The in-app notification handler: a push meant for the in-app notification
 * center is stored in t_notification for the current profile, unless its category's daily cap is
 * spent or a notification of the same deduplication id is kept.
 */
class NotificationHandler(
    private val hsDatabase: HSDatabaseImpl,
    private val identityLibrary: SessionStore,
    private val config: StorageGateway,
    private val fcapAdapter: JsonAdapter<InAppNotificationFcap>,
) {

    /** Stores the in-app notification that [data] (the push's fields and its messageId) carries. */
    suspend fun handleMessage(data: MutableMap<String, Any>?) {
        val payload = data ?: return
        val notificationId = payload["messageId"] as? String ?: return
        val title = payload["rich_nt"] as? String ?: ""
        val body = payload["rich_nm"] as? String ?: ""
        // A push with neither title nor body has nothing to show in the center.
        if (title.isBlank() && body.isBlank()) return
        val imageUrl = payload["wzrk_bp"] as? String ?: ""
        val deepLink = payload["wzrk_dl"] as? String ?: ""
        val ctaText = payload["cta_text"] as? String ?: ""
        val category = payload["notification_category"] as? String ?: "recent"
        val type = payload["notification_type"] as? String ?: ""
        val startTime = System.currentTimeMillis()
        // wzrk_ttl is the push's expiry in seconds; without it the notification lives a day.
        val endTime = (payload["wzrk_ttl"] as? String)?.toLongOrNull()?.times(1000) ?: (startTime + DAY_MS)
        if (endTime <= startTime) return

        if (isCategoryLevelFcapExhausted(category, startTime)) return

        val notification = NotificationItem(
            notificationId = notificationId,
            title = title,
            subtitle = body,
            image = imageUrl,
            receivedTs = startTime,
            ttl = endTime,
            category = category,
            cta = ctaText,
            pid = identityLibrary.fetchHid().orEmpty(),
            status = "unread",
            deduplicationId = payload["deduplication_id"] as? String ?: notificationId,
            deduplicationStrategy = payload["deduplication_strategy"] as? String ?: "",
            notificationDeeplink = deepLink,
            notificationSubCategory = type,
        )
        val dao = hsDatabase.notificationDao as NotificationDao
        when (getNotificationInsertionType(notification)) {
            InsertionType.INSERT -> dao.insertNotification(notification)
            InsertionType.REPLACE -> {
                dao.deleteNotificationsByDeduplicationId(notification.deduplicationId, notification.pid)
                dao.insertNotification(notification)
            }
            InsertionType.SKIP -> Unit
        }
    }

    /**
     * Whether the profile already got its daily number of notifications of [category] (the
     * important or the recent cap of the config); with no cap configured nothing is capped.
     */
    private suspend fun isCategoryLevelFcapExhausted(category: String, timestamp: Long): Boolean {
        val value = config.put(FCAP_CONFIG_KEY, "")
        val fcap = try {
            if (value.isBlank()) null else fcapAdapter.fromJson(value)
        } catch (e: Exception) {
            null
        } ?: return false
        val cap = if (category.equals("important", ignoreCase = true)) fcap.importantNotiFcapPerDay else fcap.recentNotiFcapPerDay
        val count = (hsDatabase.notificationDao as NotificationDao)
            .countNotificationsByCategory(category, identityLibrary.fetchHid().orEmpty(), timestamp - DAY_MS)
        return count >= cap
    }

    /**
     * A notification whose deduplication id is still live is replaced when its strategy says so,
     * else skipped; a new one is inserted.
     */
    private suspend fun getNotificationInsertionType(notification: NotificationItem): InsertionType {
        // The DAO binds its second value to the deduplication id and its third to the pid.
        val count = (hsDatabase.notificationDao as NotificationDao)
            .countNotificationsByDeduplicationId(notification.receivedTs, notification.deduplicationId, notification.pid)
        return when {
            count == 0 -> InsertionType.INSERT
            notification.deduplicationStrategy.equals("replace", ignoreCase = true) -> InsertionType.REPLACE
            else -> InsertionType.SKIP
        }
    }

    private enum class InsertionType { INSERT, REPLACE, SKIP }

    private companion object {
        const val DAY_MS = 24 * 60 * 60 * 1000L
        const val FCAP_CONFIG_KEY = "android.inapp.notification.fcap"
    }
}
