/*
 * Room-backed store for offline watch widget rows that implements DownloadRecordCleaner. Writes go
 * through CoroutinesRoom.execute inside a transaction, with call objects built on this instance.
 * Reads bind one argument into a pooled RoomSQLiteQuery and run outside a transaction with a
 * cancellation signal. findWidget tries three lookups in turn, and saveWidget and updateRecord
 * both build on it, so changing its order changes which row they write.
 */
package app.downloads.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import com.melsania.android.downloads.db.DownloadsDataBase

public class  WatchWidgetRecord(
    database: DownloadsDataBase
) : DownloadRecordCleaner {
    @JvmField public val db: RoomDatabase
    @JvmField public val insertAdapter: DownloadInsertAdapter
    @JvmField public val deleteAdapter: WatchWidgetDeleteAdapter

    init {
        db = database
        insertAdapter = DownloadInsertAdapter(database, 0)
        deleteAdapter = WatchWidgetDeleteAdapter(database)
    }

    override suspend fun replaceWidget(downloadsOfflineWatchWidget: DownloadsOfflineWatchWidget) {
        // The true argument runs the call inside a database transaction; the call object receives
        // this record and the widget.
        CoroutinesRoom.execute(db, true, WatchWidgetInsertFromDaoCall(this, downloadsOfflineWatchWidget))
    }

    override suspend fun saveWidget(downloadId: String?, contentId: String) {
        // Nothing is written when none of the lookups finds a widget.
        val widget = findWidget(downloadId, contentId)
        widget?.let { fetchedOfflineWidget ->
            insertWidget(fetchedOfflineWidget)
        }
    }

    override suspend fun insertWidget(downloadsOfflineWatchWidget: DownloadsOfflineWatchWidget) {
        CoroutinesRoom.execute(db, true, WatchWidgetDeleteCall(this, downloadsOfflineWatchWidget))
    }

    override suspend fun update(downloadId: String, contentId: String) {
        // Runs the lookup and both writes of updateRecord in one transaction, so an exception in
        // either write rolls back the other.
        db.withTransaction { updateRecord(downloadId, contentId) }
    }

    /** Stores the widget found for the given ids again under [downloadId]. */
    public suspend fun updateRecord(downloadId: String, contentId: String) {
        // Returns without writing when no widget matches; otherwise the found row itself goes to
        // insertWidget first.
        val widget = findWidget(downloadId, contentId) ?: return
        insertWidget(widget)
        // The copy takes its content id from the found row, not from the argument, which can
        // differ when the row was matched by download id.
        replaceWidget(DownloadsOfflineWatchWidget(downloadId, widget.contentId, widget.offlineWatchWidget))
    }

    override suspend fun findByContentId(contentId: String): DownloadsOfflineWatchWidget? {
        // acquire takes the placeholder count, 1 here, and bindString indexes placeholders from 1.
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM download_offline_watch_widget WHERE content_id = ?",
            1
        )
        query.bindString(1, contentId)
        val cancellationSignal = CancellationSignal()
        // false runs the read outside a transaction, and the signal lets coroutine cancellation
        // abort the running query.
        return CoroutinesRoom.execute(
            db,
            false,
            cancellationSignal,
            DownloadStateDeleteOrQueryCall(1, this, query)
        ) as DownloadsOfflineWatchWidget?
    }

    override suspend fun findByContentIdWithoutDownload(contentId: String): DownloadsOfflineWatchWidget? {
        // Matches only rows for this content whose download id column is empty.
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM download_offline_watch_widget WHERE content_id = ? AND download_id = ''",
            1
        )
        query.bindString(1, contentId)
        val cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(
            db,
            false,
            cancellationSignal,
            WatchWidgetLookupCall(this, query)
        ) as DownloadsOfflineWatchWidget?
    }

    override suspend fun findWidget(downloadId: String?, contentId: String): DownloadsOfflineWatchWidget? {
        // A non-empty download id is tried first, then the content id lookups.
        val widget = downloadId?.takeIf { it.isNotEmpty() }?.let {
            val query = RoomSQLiteQuery.acquire("SELECT * FROM download_offline_watch_widget WHERE download_id = ?", 1)
            query.bindString(1, it)
            val cancellationSignal = CancellationSignal()
            CoroutinesRoom.execute(
                db,
                false,
                cancellationSignal,
                WatchWidgetQueryCall(this, query)
            ) as DownloadsOfflineWatchWidget?
        }
        // A row for the content with an empty download id is preferred over any row with that
        // content id; the result is null only when all lookups miss.
        return widget ?: findByContentIdWithoutDownload(contentId)
            ?: findByContentId(contentId)
    }
}
