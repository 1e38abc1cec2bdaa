/*
 * Implements the search history DAO for t_search_history on top of Room's adapter and shared
 * statement classes. Every write method passes a callable to CoroutinesRoom.execute with
 * inTransaction set to true and hands it this DAO, so the callable can reach the adapters and
 * statements declared here. Reads acquire a RoomSQLiteQuery, bind their arguments in placeholder
 * order and run without a transaction, using a cancellation signal. The statement fields live as
 * long as the DAO, so later calls can reuse them.
 */
package app.database.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import app.database.SearchHistoryItem
import com.melsania.database.HSDatabaseImpl_Impl

/**
 * Room's DAO over t_search_history, the SearchHistoryDao that HSDatabaseImpl_Impl hands out.
 */
public class SearchHistoryDaoImpl(@JvmField val database: HSDatabaseImpl_Impl) : SearchHistoryDao {
    @JvmField
    val insertionAdapter = SearchHistoryInsertAdapter(database)

    @JvmField
    val deletionAdapter = object : EntityDeletionOrUpdateAdapter<SearchHistoryItem>(database) {
        override fun createQuery() = "DELETE FROM `t_search_history` WHERE `c_history_id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: SearchHistoryItem) {
            statement.bindLong(1, entity.id.toLong())
        }
    }

    @JvmField
    val deleteAdapter = statement("DELETE FROM t_search_history WHERE c_profile_id = ?")

    /**
     * Unlike deleteAdapter, this also removes rows whose profile id is null or empty, along with
     * the given profile's rows.
     */
    @JvmField
    val clearAdapter = statement("DELETE FROM t_search_history WHERE c_profile_id = ? OR (c_profile_id IS NULL OR c_profile_id = '')")

    /** Removes the profile's content rows of one title and image. */
    @JvmField
    val deleteContentStatement = statement("DELETE FROM t_search_history WHERE c_profile_id = ? AND c_history_title = ? AND c_is_content = ? AND c_image_url = ?")

    /**
     * Each call builds a new SharedSQLiteStatement whose query is the given SQL, so each field
     * above holds its own statement.
     */
    private fun statement(sql: String) = object : SharedSQLiteStatement(database) {
        override fun createQuery() = sql
    }

    override suspend fun deleteContentHistory(profileId: String, historyTitle: String, imageUrl: String) {
        CoroutinesRoom.execute(database, true, DeleteContentHistoryCallable(this, profileId, historyTitle, imageUrl))
    }

    override suspend fun insertSearchHistory(item: SearchHistoryItem) {
        CoroutinesRoom.execute(database, true, MultiTaskCallable(1, this, item))
    }

    override suspend fun deleteSearchHistory(item: SearchHistoryItem) {
        CoroutinesRoom.execute(database, true, NotificationQueryCallable(1, this, item))
    }

    override suspend fun deleteAllSearchHistory(profileId: String) {
        CoroutinesRoom.execute(database, true, SearchHistoryDeleteCallable(1, this, profileId))
    }

    override suspend fun getSearchHistoryCount(profileId: String): Int {
        // COUNT(*) yields exactly one row even when the profile has no history, in which case its
        // value is 0.
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM t_search_history WHERE c_profile_id = ?", 1)
        query.bindString(1, profileId)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), RowCountQuery(this, query)) as Int
    }

    override suspend fun clearSearchHistory(profileId: String) {
        CoroutinesRoom.execute(database, true, ClearSearchHistoryCallable(this, profileId))
    }

    /**
     * All four columns must match exactly.
     */
    override suspend fun findSearchHistory(
        profileId: String,
        historyTitle: String,
        isContent: Boolean,
        imageUrl: String,
    ): List<SearchHistoryItem> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM t_search_history WHERE c_profile_id = ? AND c_history_title = ? AND c_is_content = ? AND c_image_url = ?", 4)
        query.bindString(1, profileId)
        query.bindString(2, historyTitle)
        // The flag is stored as an integer, so true binds 1 and false binds 0.
        query.bindLong(3, if (isContent) 1 else 0)
        query.bindString(4, imageUrl)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.execute(database, false, CancellationSignal(), SearchHistoryListQuery(this, query)) as List<SearchHistoryItem>
    }

    override suspend fun getRecentSearchHistories(profileId: String, limit: Int): List<SearchHistoryItem> {
        // Newest first by c_update_at; for example, limit 5 returns at most the five latest rows,
        // and in SQLite a negative limit removes the bound.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM t_search_history WHERE c_profile_id = ? ORDER BY c_update_at DESC LIMIT ?", 2)
        query.bindString(1, profileId)
        query.bindLong(2, limit.toLong())
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.execute(database, false, CancellationSignal(), SearchHistoryListQuery(this, query)) as List<SearchHistoryItem>
    }
}
