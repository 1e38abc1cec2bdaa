package app.payment

import app.database.dao.NotificationDao

/**
 * The start-up's in-app notification operations: the initializer runs them once the app starts.
 */
class NotificationOpsCleanup(private val notificationDao: NotificationDao) {

    /** Deletes the in-app notifications whose time to live has passed (t_notification's ttl and ts before now). */
    suspend fun runCleanup() {
        val nowMillis = System.currentTimeMillis()
        notificationDao.deleteNotificationsOlderThan(nowMillis, nowMillis)
    }
}
