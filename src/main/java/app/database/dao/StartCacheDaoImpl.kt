/*
 * Keeps a cached start response in t_start_cache through Room. A read takes one row with LIMIT 1;
 * clearing deletes every row, and saving runs an insert callable with inTransaction set to true.
 * The DAO instance is handed to each callable so the callable can use the adapter and statement
 * fields declared here.
 */
package app.database.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import app.database.StartCache
import com.melsania.database.HSDatabaseImpl_Impl

/**
 * Room's DAO over t_start_cache, the StartCacheDao that HSDatabaseImpl_Impl hands out.
 */
class StartCacheDaoImpl(@JvmField val database: HSDatabaseImpl_Impl) : StartCacheDao {
    @JvmField
    val insertionAdapter = StartCacheInsertAdapter(database)

    @JvmField
    val deletionAdapter = object : SharedSQLiteStatement(database) {
        // No WHERE clause, so running it empties the whole table.
        override fun createQuery() = "DELETE FROM t_start_cache"
    }

    override suspend fun getStartResponse(): StartCache? {
        // Without ORDER BY, LIMIT 1 returns a single row even if several are stored, and which one
        // is not fixed.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM t_start_cache LIMIT 1", 0)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), StartCacheQuery(this, query)) as StartCache?
    }

    override suspend fun clearStartResponse() {
        CoroutinesRoom.execute(database, true, WorkProgressClearCallable(this))
    }

    override suspend fun saveStartResponse(startCache: StartCache) {
        CoroutinesRoom.execute(database, true, MultiQueryCall(1, this, startCache))
    }
}
