/*
 * Caches widgets in t_widget_cache, keyed by a numeric unique_identifier. observeWidgetCache
 * returns a Flow that Room re-queries after any write to that table. deleteAll, insertWidgetCache
 * and deleteWidgetCache each run a callable with this DAO inside a transaction.
 */
package app.database.dao

import app.database.WidgetCache

import com.melsania.database.HSDatabaseImpl_Impl

import kotlinx.coroutines.flow.Flow

class WidgetCacheDaoImpl(@JvmField val database: HSDatabaseImpl_Impl
) : WidgetCacheDao {
    @JvmField val insertAdapter = WidgetCacheInsertAdapter(database)
    @JvmField val deleteStore = DeleteExpiredPageOrWidgetCache(database,1)
    @JvmField val updateStore = ClearPageOrWidgetCache(database,1
    )

    override fun observeWidgetCache(Id: Long): Flow<WidgetCache?> {
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_widget_cache WHERE unique_identifier = ?", 1)
        // The id is a Long, so it is always bound as an integer and never as NULL.
        query.bindLong(1, Id)
        val fields =
            WidgetCacheQuery(this, query)
        // The Flow re-emits after any write to t_widget_cache, even one that changes other ids.
        return androidx.room.CoroutinesRoom.createFlow(database, false, arrayOf("t_widget_cache"), fields) as Flow<WidgetCache?>
    }

    override suspend fun deleteAll() {
        val visibleIds =
            ExecuteStatementCallable(this, 1)
        // The callable takes no caller argument and runs inside a transaction.
        androidx.room.CoroutinesRoom.execute(database, true, visibleIds)
    }

    override suspend fun insertWidgetCache(item: WidgetCache) {
        androidx.room.CoroutinesRoom.execute(
            database, true,
            WatchHistoryCallable(
                2,
                this,
                item
            )
        )
    }

    override suspend fun deleteWidgetCache(id: Long) {
        // The id goes to the callable in a write transaction; nothing is returned.
        androidx.room.CoroutinesRoom.execute(database, true, NotificationDeleteCall(this, id))
    }
}
