/*
 * Caches pages in t_page_cache, keyed by page_id and guarded by page_expiry. getUnexpiredPage
 * reads with a cancellable query and returns a row only while it is not yet expired. Inserts,
 * single deletes and clear each run a callable with this DAO inside a Room transaction.
 */
package app.database.dao

import android.os.CancellationSignal

import app.database.PageCache

import app.downloads.dao.EntityInsertAdapter

import com.melsania.database.HSDatabaseImpl_Impl

class PageCacheDaoImpl(@JvmField val database: HSDatabaseImpl_Impl
) : PageCacheDao {
     @JvmField val upsertAdapter = EntityInsertAdapter(
        database, 1)
    @JvmField val deleteStore = DeletePageCacheByTemplate(database)

    init {
        // Created but not kept as a field.
        DeleteExpiredPageOrWidgetCache(
            database, 0)
    }

     @JvmField val insertStore = ClearPageOrWidgetCache(database, 0)

     /**
      * Only reads: it returns a page row that has not yet expired.
      */
     override suspend fun getUnexpiredPage(expiry: Long, pageId: String): PageCache? {
          // The expiry test is inclusive: a row with page_expiry 500 is returned for expiry 500
          // but not for 501.
          val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_page_cache WHERE page_id = ? AND page_expiry >= ?", 2)
          if (pageId == null) query.bindNull(1) else {
               query.bindString(1, pageId)
          }
          // The second argument is bound before execute, so both placeholders are set when the
          // query runs.
          val cancellationSignal = CancellationSignal().also { query.bindLong(2, expiry) }
          return androidx.room.CoroutinesRoom.execute(
              database, false,
              cancellationSignal,
              PageCacheQueryCallable(
                  0,
                  this, query
              )
          ) as PageCache?
     }

     override suspend fun insertPage(pageCache: PageCache) {
          // The page goes to the callable in a write transaction; the call yields no value.
          androidx.room.CoroutinesRoom.execute(
              database, true,
              WatchHistoryCallable(
                  1, this,
                  pageCache
              )
          )
     }

     /**
      * Runs the delete statement with the given id and returns nothing.
      */
     override suspend fun deletePage(pageId: String) {
          androidx.room.CoroutinesRoom.execute(database, true, DeletePageCacheCallable(this, pageId))
     }

     override suspend fun clear() {
          // The callable gets only this DAO and a selector, with no arguments from the caller, and
          // runs inside a transaction.
          val clearCallable =
              ExecuteStatementCallable(
                  this, 0
              )
          androidx.room.CoroutinesRoom.execute(database, true, clearCallable)
     }
}
