package app.database.dao

import android.os.CancellationSignal

import app.database.CWItemInfo

import app.downloads.db.DownloadStateInsertAdapter

import com.melsania.database.HSDatabaseImpl_Impl

import kotlinx.coroutines.flow.Flow

/**
 * DAO over t_cw_info, the continue-watching rows.
 */
class ContinueWatchingDao(@JvmField val database: HSDatabaseImpl_Impl) :
    WatchHistoryDao {
    @JvmField val upsertAdapter = DownloadStateInsertAdapter(
        database
    )
    @JvmField val deleteStore = DeleteAllContinueWatchingInfo(database)

    override suspend fun getWatchHistoryItems(entry: String): List<CWItemInfo> {
        // Matches parent_content_id, so it finds an item by its parent content rather than its own
        // content id.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_cw_info WHERE parent_content_id = ?", 1)
        if (entry == null) query.bindNull(1) else {
            query.bindString(1, entry)
        }
        val key = CancellationSignal()
        return androidx.room.CoroutinesRoom.execute(
            database, false,
            key,
            WatchHistoryCallable(
                0,
                this,
                query
            )
        ) as List<CWItemInfo>
    }

    /**
     * Keyed on contentId; the flow re-runs on any write to t_cw_info.
     */
    override fun observeWatchHistory(status: String): Flow<CWItemInfo?> {
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_cw_info WHERE contentId = ?", 1)
        if (status == null) query.bindNull(1) else {
            query.bindString(1, status)
        }
        val type =
            GetWatchHistoryItemCallable(
                this,
                query
            )
        return androidx.room.CoroutinesRoom.createFlow(database, false, arrayOf("t_cw_info"), type) as Flow<CWItemInfo?>
    }

    /**
     * Reads the row by contentId.
     */
    override suspend fun getWatchHistoryItem(contentId: String): CWItemInfo? {
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_cw_info WHERE contentId = ?", 1)
        if (contentId == null) query.bindNull(1) else {
            query.bindString(1, contentId)
        }
        val visibility = CancellationSignal()
        return androidx.room.CoroutinesRoom.execute(
            database, false,
            visibility,
            QueryWatchHistoryItemCallable(
                this,
                query
            )
        ) as CWItemInfo?
    }

    override suspend fun insertWatchHistoryItem(arg: CWItemInfo) {
        androidx.room.CoroutinesRoom.execute(database, true, InsertWatchHistoryItemCallable(this, arg))
    }

    /**
     * Runs the clear callable; no rows are returned.
     */
    override suspend fun clear() {
        androidx.room.CoroutinesRoom.execute(database, true, ClearWatchHistoryCallable(this))
    }
}
