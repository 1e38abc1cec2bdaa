/*
 * Reads and writes rows of table t_cw_info through Room's coroutine helpers on the given database.
 * Each read acquires a RoomSQLiteQuery, binds one string argument and passes the query with this
 * DAO to a callable. The suspend reads run that callable once with a CancellationSignal, while
 * observeWatchHistory wraps it in a Flow. Reads pass false and writes pass true as Room's
 * inTransaction flag, so insertWatchHistoryItem and clear run inside a transaction.
 */
package app.database.dao

import android.os.CancellationSignal

import app.database.CWItemInfo

import app.downloads.db.DownloadStateInsertAdapter

import com.melsania.database.HSDatabaseImpl_Impl

import kotlinx.coroutines.flow.Flow

class ContinueWatchingDao(@JvmField val database: HSDatabaseImpl_Impl) :
    WatchHistoryDao {
    @JvmField val upsertAdapter = DownloadStateInsertAdapter(
        database
    )
    @JvmField val deleteStore = DeleteAllContinueWatchingInfo(database)

    /**
     * Selects by parent_content_id, so it can return many rows, unlike the contentId lookups
     * below, which are typed to one nullable row.
     */
    override suspend fun getWatchHistoryItems(parentContentId: String): List<CWItemInfo> {
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_cw_info WHERE parent_content_id = ?", 1)
        if (parentContentId == null) query.bindNull(1) else {
            query.bindString(1, parentContentId)
        }
        // The signal lets Room cancel the running SQLite query when the calling coroutine is
        // cancelled.
        val cancellationSignal = CancellationSignal()
        return androidx.room.CoroutinesRoom.execute(
            database, false,
            cancellationSignal,
            WatchHistoryCallable(
                0,
                this,
                query
            )
        ) as List<CWItemInfo>
    }

    override fun observeWatchHistory(contentId: String): Flow<CWItemInfo?> {
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_cw_info WHERE contentId = ?", 1)
        if (contentId == null) query.bindNull(1) else {
            query.bindString(1, contentId)
        }
        val callable =
            GetWatchHistoryItemCallable(
                this,
                query
            )
        // Room re-runs the callable and emits again whenever t_cw_info is invalidated by a write
        // through this database, so collectors see inserts and clears without polling.
        return androidx.room.CoroutinesRoom.createFlow(database, false, arrayOf("t_cw_info"), callable) as Flow<CWItemInfo?>
    }

    /**
     * Reads the row by contentId.
     */
    override suspend fun getWatchHistoryItem(contentId: String): CWItemInfo? {
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_cw_info WHERE contentId = ?", 1)
        if (contentId == null) query.bindNull(1) else {
            query.bindString(1, contentId)
        }
        val cancellationSignal = CancellationSignal()
        return androidx.room.CoroutinesRoom.execute(
            database, false,
            cancellationSignal,
            QueryWatchHistoryItemCallable(
                this,
                query
            )
        ) as CWItemInfo?
    }

    override suspend fun insertWatchHistoryItem(item: CWItemInfo) {
        // The true flag wraps the callable in a transaction; the suspend call returns once the
        // callable has finished and yields no value.
        androidx.room.CoroutinesRoom.execute(database, true, InsertWatchHistoryItemCallable(this, item))
    }

    /**
     * Runs the clear callable; no rows are returned.
     */
    override suspend fun clear() {
        // Also runs inside a transaction, so a clear never interleaves with an insert running
        // through Room on the same database.
        androidx.room.CoroutinesRoom.execute(database, true, ClearWatchHistoryCallable(this))
    }
}
