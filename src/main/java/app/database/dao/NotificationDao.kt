/*
 * Queries and changes rows of t_notification, each scoped to one profile through the c_pid column,
 * using Room's coroutine helpers. Reads bind their arguments into a RoomSQLiteQuery and run a
 * callable with a CancellationSignal, while the three count methods at the end return Flows that
 * Room re-runs whenever t_notification changes. Most reads treat a row as live only while
 * c_notification_ttl is strictly greater than the passed timestamp, and the list queries also hide
 * rows whose status is 'delete'. Writes pass true as the inTransaction flag, so each one runs
 * atomically.
 */
package app.database.dao

import android.os.CancellationSignal

import app.database.NotificationItem


import com.melsania.database.HSDatabaseImpl_Impl

import kotlinx.coroutines.flow.Flow

class NotificationDao(@JvmField val database: HSDatabaseImpl_Impl) :
    DaoContract {
    /**
     * The statement and adapter fields are built once from the database when the DAO is
     * constructed and are public to other code in the program.
     */
    @JvmField val insertAdapter = NotificationInsertAdapter(database)
    @JvmField val deleteExpiredStore =
        DeleteNotificationsByTtl(database)
    @JvmField val deleteByDeduplicationStore =
        DeleteNotificationOrWorkTag(
            database,
  0
        )
    @JvmField val deleteOlderThanStore = DeleteNotificationsBefore(database)

    @JvmField val updateStatusStore =
        UpdateNotificationStatus(database)
    @JvmField val markReadUnlessDeletedStore = UpdateNotificationStatusUnlessDeleted(database)

    /**
     * Passes beforeTime to the callable inside a transaction and returns the Int the callable
     * produces, unchanged.
     */
    override suspend fun deleteExpiredNotifications(beforeTime: Long): Int {
        val cards =
            DeleteOldNotificationsCallable(
                this,
                beforeTime
            )
        return androidx.room.CoroutinesRoom.execute(
            database, true,
            cards
        ) as Int
    }

    /**
     * Runs in a write transaction with both the deduplication id and the profile id; the suspend
     * call yields no value.
     */
    override suspend fun deleteNotificationsByDeduplicationId(deduplicationId: String, pid: String) {
        androidx.room.CoroutinesRoom.execute(
            database, true,
            DeleteNotificationByDeduplicationCallable(
                this,
                deduplicationId,
                pid
            )
        )
    }

    /**
     * Hands only the notification id to the callable, inside a transaction; nothing is returned.
     */
    override suspend fun markNotificationRead(notificationId: String) {
        androidx.room.CoroutinesRoom.execute(
            database, true,
            MultiTaskCallable(
                0,
                this,
                notificationId
            )
        )
    }

    /**
     * Both ttl and timestamp go to the callable, and its Int result is returned as is.
     */
    override suspend fun deleteNotificationsOlderThan(ttl: Long, timestamp: Long): Int {
        return androidx.room.CoroutinesRoom.execute(
            database, true,
            DeleteExpiredNotificationsCallable(
                this, ttl,
                timestamp
            )
        ) as Int
    }

    override suspend fun countNotificationsByCategory(
        category: String,
        pid: String,
        timestamp: Long
    ): Int {
        // Compares c_notification_ts rather than the ttl column, and the comparison is strict:
        // with timestamp 1000, a row stamped 1000 is not counted but one stamped 1001 is. Status
        // is not filtered, so rows marked 'delete' still count.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT count(*) FROM t_notification where c_notification_category = ? and c_pid = ? and c_notification_ts > ?", 3)
        if (category == null)query.bindNull(1) else {
            query.bindString(1, category)
        }
        if (pid == null)
            query.bindNull(2) else {
            query.bindString(2, pid)
        }
        // The third placeholder is bound inside also, before execute runs, so all three arguments
        // are set before the query reaches SQLite.
        val cancellationSignal = CancellationSignal().also { query.bindLong(3, timestamp) }
        return androidx.room.CoroutinesRoom.execute(
            database, false,
            cancellationSignal,
            ProfileQueryCall(this, query, 0)
        ) as Int
    }

    override suspend fun countNotificationsByDeduplicationId(
        timestamp: Long,
        pid: String,
        deduplicationId: String
    ): Int {
        // Counts rows whose ttl is strictly after timestamp; unlike the list queries, it applies
        // no status filter, so deleted rows are included.
        val roomQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT count(*) FROM t_notification where c_deduplication_id = ? and c_notification_ttl > ? and c_pid = ?", 3)
        if (pid == null) {
            roomQuery.bindNull(1)
        } else {
            roomQuery.bindString(1, pid)
        }
        // The timestamp fills the ttl placeholder, the second of the three.
        roomQuery.bindLong(2, timestamp)
        if (deduplicationId == null) {
            roomQuery.bindNull(3)
        } else {
            roomQuery.bindString(3, deduplicationId)
        }

        return androidx.room.CoroutinesRoom.execute(
            database, false,
            CancellationSignal(),
            UnseenCountQuery(this, roomQuery)
        ) as Int
    }

    override suspend fun countActiveNotifications(timestamp: Long, pid: String):
            Int {
        // Counts live rows, meaning a ttl after timestamp and a status other than 'delete'. For
        // example, with timestamp 500, a row with ttl 600 and status 'unread' counts, but a row
        // with ttl 500 does not.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT count(*) FROM t_notification where c_notification_ttl > ? and c_notification_status != 'delete' and c_pid = ?", 2)
        query.bindLong(1, timestamp)
        if (pid == null) {
            query.bindNull(2)
        } else {
            query.bindString(2, pid)
        }
        val cancellationSignal = CancellationSignal()
        return androidx.room.CoroutinesRoom.execute(
            database, false, cancellationSignal,
            NotificationCountQuery(this, query)
        ) as Int
    }

    override suspend fun countNotificationsByStatus(timestamp: Long, pid: String, status: String):
            Int {
        // Only rows whose status equals the given string exactly are counted; the comparison
        // follows SQLite's default case-sensitive text equality.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT count(*) FROM t_notification where c_notification_ttl > ? and c_notification_status = ? and c_pid = ?", 3)
        query.bindLong(1, timestamp)
        // The status string is bound directly with no null branch, so it must be a real value.
        query.bindString(2, status)
        if (pid == null) {
            query.bindNull(3)
        } else {
            query.bindString(3, pid)
        }
        val cancellationSignal = CancellationSignal()
        return androidx.room.CoroutinesRoom.execute(
            database, false, cancellationSignal, MultiQueryCall(0, this, query)
        ) as Int
    }

    override suspend fun insertNotification(notification: NotificationItem) {
        // The item goes to the callable inside a transaction; nothing is returned.
        androidx.room.CoroutinesRoom.execute(database, true, InsertNotificationCallable(this, notification))
    }

    override suspend fun updateNotificationStatus(status: String, notificationId: String) {
        // Passes the new status and the target id to the callable in a write transaction.
        androidx.room.CoroutinesRoom.execute(
            database, true,
            UpdateNotificationStatusCallable(
                this,
                status, notificationId
            )
        )
    }

    /**
     * timestamp is the ttl cutoff, pid the profile and limit the row LIMIT.
     */
    override suspend fun getNonImportantNotificationsPage(
        timestamp: Long,
        limit: Int,
        pid: String
    ): List<NotificationItem> {
        // Returns the newest rows first, ordered by c_notification_ts. LIMIT caps the page size:
        // limit 20 yields at most 20 rows, limit 0 yields none, and in SQLite a negative limit
        // removes the cap.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_notification where c_notification_status != 'delete' and c_notification_ttl > ? and c_notification_category != 'important' and c_pid = ? ORDER BY c_notification_ts DESC LIMIT ?", 3)
        query.bindLong(1, timestamp)
        if (pid == null) {
            query.bindNull(2)
        } else {
            query.bindString(2, pid)
        }
        // The limit is widened to Long because SQLite binds integers as 64-bit values; it is bound
        // before execute runs.
        val cancellationSignal = CancellationSignal().also { query.bindLong(3, limit.toLong()) }

        return androidx.room.CoroutinesRoom.execute(
            database, false,
            cancellationSignal,
            NotificationArchiveQuery(this, query)
        ) as List<NotificationItem>
    }

    /**
     * Same as the non-important page but for category 'important'.
     */
    override suspend fun getImportantNotificationsPage(
        timestamp: Long,
        limit: Int,
        pid: String,
    ): List<NotificationItem> {
        // The filter matches the non-important page except that it uses category = 'important', so
        // the two pages never share a row.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_notification where c_notification_status != 'delete' and c_notification_ttl > ? and c_notification_category = 'important' and c_pid = ? ORDER BY c_notification_ts DESC LIMIT ?", 3)
        query.bindLong(1, timestamp)
        if (pid == null) {
            query.bindNull(2)
        } else {
            query.bindString(2, pid)
        }
        val cancellationSignal = CancellationSignal().also { query.bindLong(3, limit.toLong()) }
        val callable = PendingNotificationsQuery(
            this,
            query
        )
        return androidx.room.CoroutinesRoom.execute(
            database, false,
            cancellationSignal,
            callable
        ) as List<NotificationItem>
    }

    override suspend fun getImportantNotifications(
        pid: String,
        timestamp: Long,
    ): List<NotificationItem> {
        // Has no LIMIT, so every live important row for the profile is returned, newest first.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_notification where c_notification_status != 'delete' and c_notification_ttl > ? and c_notification_category = 'important' and c_pid = ? ORDER BY c_notification_ts DESC", 2)
        query.bindLong(1, timestamp)
        if (pid == null) {
            query.bindNull(2)
        } else {
            query.bindString(2, pid)
        }
        val cancellationSignal = CancellationSignal()
        val callable = NotificationQueryCallable(0, this, query)
        return androidx.room.CoroutinesRoom.execute(
            database, false,
            cancellationSignal,
            callable
        ) as List<NotificationItem>
    }

    /**
     * Unlimited counterpart of getNonImportantNotificationsPage; the timestamp argument is the
     * expiry cutoff.
     */
    override suspend fun getNonImportantNotifications(pid: String, timestamp: Long): List<NotificationItem> {
        // Rows with a NULL category fail both the != 'important' and = 'important' tests in SQL,
        // so they appear in neither the important nor the non-important results.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_notification where c_notification_status != 'delete' and c_notification_ttl > ? and c_notification_category != 'important' and c_pid = ? ORDER BY c_notification_ts DESC", 2)
        query.bindLong(1, timestamp)
        if (pid == null) {
            query.bindNull(2)
        } else {
            query.bindString(2, pid)
        }
        val cancellationSignal = CancellationSignal()
        val callable = NotificationListQuery(this, query)
        return androidx.room.CoroutinesRoom.execute(
            database, false,
            cancellationSignal,
            callable
        ) as List<NotificationItem>
    }

    override fun countUnreadNotifications(timestamp: Long, pid: String): Flow<Int> {
        // The timestamp is bound once when the Flow is created. Later emissions reuse the same
        // cutoff, so a row whose ttl passes real time stays counted until a new Flow is created
        // with a later timestamp.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT count(*) FROM t_notification where c_notification_ttl > ? and c_notification_status = 'unread' and c_pid = ?", 2)
        query.bindLong(1, timestamp)
        if (pid == null) {
            query.bindNull(2)
        } else {
            query.bindString(2, pid)
        }
        val callable = WidgetCountQuery(this, query)
        // Any write to t_notification, including writes for other profiles, triggers a re-query
        // and emission.
        return androidx.room.CoroutinesRoom.createFlow(database, false, arrayOf("t_notification"), callable) as Flow<Int>
    }

    override fun countNonImportantNotifications(timestamp: Long, pid: String): Flow<Int?> {
        // Counts the same rows that getNonImportantNotifications lists, without its ordering, so
        // the count matches that list's size for the same arguments.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT count(*) FROM t_notification where c_notification_status != 'delete' and c_notification_ttl > ? and c_notification_category != 'important' and c_pid = ?", 2)
        query.bindLong(1, timestamp)
        if (pid == null) {
            query.bindNull(2)
        } else {
            query.bindString(2, pid)
        }
        val callable = VideoQualityQueryCall(this, query, 0)
        return androidx.room.CoroutinesRoom.createFlow(database, false, arrayOf("t_notification"), callable) as Flow<Int?>
    }

    override fun countImportantNotifications(timestamp: Long, pid: String): Flow<Int?> {
        // Matches the filter of getImportantNotifications, so its count equals that list's size
        // for the same cutoff and profile.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT count(*) FROM t_notification where c_notification_status != 'delete' and c_notification_ttl > ? and c_notification_category = 'important' and c_pid = ?", 2)
        query.bindLong(1, timestamp)
        if (pid == null) {
            query.bindNull(2)
        } else {
            query.bindString(2, pid)
        }
        val callable =
            LanguageQueryCall(
                this,
                query, 0
            )
        // Like the other flows, it re-runs on any change to t_notification and keeps the cutoff
        // bound at creation.
        return androidx.room.CoroutinesRoom.createFlow(database, false, arrayOf("t_notification"), callable) as Flow<Int?>
    }
}
