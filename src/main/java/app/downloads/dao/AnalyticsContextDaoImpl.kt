/*
 * Room data access for analytics context rows, built on the shared DownloadsDataBase.
 * getAnalyticsContext and its nullable form run the interface's default bodies, and
 * withTransaction runs its default body inside a single Room transaction. Writes go through
 * CoroutinesRoom.execute with the transaction flag set, and each callable is given this DAO. Reads
 * acquire a pooled RoomSQLiteQuery, bind the content id and run with a CancellationSignal.
 */
package app.downloads.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import com.melsania.android.downloads.db.DownloadsDataBase

internal class AnalyticsContextDaoImpl(
    database: DownloadsDataBase,
) : AnalyticsContextDao {
    @JvmField
    val database: RoomDatabase = database

    @JvmField
    val insertionAdapter: AnalyticsContextInsertAdapter =
        AnalyticsContextInsertAdapter(database)

    @JvmField
    val deletionAdapter: DownloadAnalyticsContextDeleteAdapter =
        DownloadAnalyticsContextDeleteAdapter(database)

    override suspend fun getAnalyticsContext(
        contentId: String,
        downloadId: String,
    ): DownloadAnalyticsContext {
        return super.getAnalyticsContext(contentId, downloadId)
    }

    override suspend fun getAnalyticsContextOrNull(
        contentId: String,
        downloadId: String,
    ): DownloadAnalyticsContext? {
        return super.getAnalyticsContextOrNull(contentId, downloadId)
    }

    override suspend fun withTransaction(contentId: String, downloadId: String) {
        // Wrapping the default body means all its reads and writes commit together, or roll back
        // together if it throws.
        return database.withTransaction {
            super.withTransaction(contentId, downloadId)
        }
    }

    override suspend fun insertContext(context: DownloadAnalyticsContext) {
        // The true flag runs the callable inside a transaction, and the call suspends until it
        // finishes.
        CoroutinesRoom.execute(
            database, true,
            UpsertDownloadAnalyticsCallable(this, context)
        )
    }

    override suspend fun upsertContext(context: DownloadAnalyticsContext) {
        CoroutinesRoom.execute(
            database, true,
            DeleteDownloadAnalyticsCallable(this, context)
        )
    }

    override suspend fun getContextByContentId(contentId: String?): DownloadAnalyticsContext? {
        val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM download_analytics_context WHERE content_id = ? AND download_id = ''", 1)
        // A null id binds SQL NULL, and content_id = NULL is never true, so a null id matches no
        // row.
        if (contentId == null) {
            _stmt.bindNull(1)
        } else {
            _stmt.bindString(1, contentId)
        }
        // The signal lets the query stop when the calling coroutine is cancelled.
        val _cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, _cancellationSignal, AnalyticsContextByIdAltCallable(this, _stmt)) as DownloadAnalyticsContext?
    }

    override suspend fun getContextsByContentId(contentId: String?): DownloadAnalyticsContext? {
        val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM download_analytics_context WHERE content_id = ?", 1)
        if (contentId == null) {
            _stmt.bindNull(1)
        } else {
            _stmt.bindString(1, contentId)
        }
        val _cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, _cancellationSignal, AnalyticsContextByIdThirdCallable(this, _stmt)) as DownloadAnalyticsContext?
    }
}
