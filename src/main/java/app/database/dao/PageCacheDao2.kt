package app.database.dao

import app.database.PageCache

import app.downloads.dao.EntityInsertAdapter
import app.downloads.dao.HashCombiner

import com.melsania.database.HSDatabaseImpl_Impl

/**
 * DAO over t_page_cache.
 */
internal class PageCacheDao2(
    val database: HSDatabaseImpl_Impl
) : PageCacheDao {
     val upsertAdapter = EntityInsertAdapter(
        database, 1)
    val deleteStore = DeletePageCacheByTemplate(database)

    /**
     * Built only for its constructor's side effects; the instance is dropped.
     */
    init {
        // Created but not kept as a field.
        DeleteExpiredPageOrWidgetCache(
            database, 0)
    }

     val insertStore = ClearPageOrWidgetCache(database, 0)

     /**
      * Despite the name, this only reads: it returns a page row that has not yet expired.
      */
     override suspend fun deleteExpiredPages(expiry: Long, pageId: String?): PageCache? {
          // ">=" keeps a page whose expiry equals the given time; expiry 100 at time 100 still
          // returns the row.
          val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_page_cache WHERE page_id = ? AND page_expiry >= ?", 2)
          if (pageId == null) query.bindNull(1) else {
               query.bindString(1, pageId)
          }
          val viewModel = HashCombiner.bindAndCreateSignal(
              query = query,
              index = 2,
              argument = expiry
          )
          return androidx.room.CoroutinesRoom.execute(
              database, false,
              viewModel,
              PageCacheQueryCallable(
                  0,
                  this, query
              )
          )
     }

     override suspend fun insertPage(widgetType: PageCache?) {
          androidx.room.CoroutinesRoom.execute(
              database, true,
              WatchHistoryCallable(
                  1, this,
                  widgetType
              )
          )
     }

     /**
      * Despite the name and return type, this runs a write callable with the given id and returns
      * nothing.
      */
     override suspend fun getPage(isVod: String?) {
          androidx.room.CoroutinesRoom.execute(database, true, DeleteWidgetCacheCallable(this, isVod))
     }

     override suspend fun clear() {
          val widgetTemplate =
              ExecuteStatementCallable(
                  this, 0
              )
          androidx.room.CoroutinesRoom.execute(database, true, widgetTemplate)
     }
}
