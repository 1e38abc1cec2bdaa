/*
 * Reads and writes impression counts in the t_deranking table through Room, keyed by session,
 * profile, content and page type. Write methods pass a callable that receives this DAO to
 * CoroutinesRoom.execute with the transaction flag set. Read methods build a RoomSQLiteQuery, bind
 * arguments by 1-based position, and run it through a callable with a fresh CancellationSignal,
 * then cast the result. Two methods run the interface's default implementations inside
 * withTransaction, so every DAO call those defaults make commits or rolls back as one unit.
 */
package app.database.dao

import android.os.CancellationSignal
import app.database.ImpressionData
import app.database.ImpressionKey
import com.melsania.database.HSDatabaseImpl_Impl
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import androidx.room.withTransaction

class DerankingDaoImpl(@JvmField val database: HSDatabaseImpl_Impl) : ImpressionStoreDao {
    /**
     * Same object as the constructor's database; every method passes this name to Room.
     */
    val __db: HSDatabaseImpl_Impl = database

    @JvmField
    val insertionAdapter: DerankingInsertAdapter =
        DerankingInsertAdapter(database)

    @JvmField
    val updateAdapter: DerankingDeleteQuery =
        DerankingDeleteQuery(database)

    @JvmField
    val deleteStatement: DerankingStatement = DerankingStatement(database, 0)

    @JvmField
    val trimStatement: DerankingTrimStatement =
        DerankingTrimStatement(database, 0)

    override suspend fun getRecentImpressionCount(
        contentIds: List<String>,
        profileId: String,
        sourcePageTypes: List<String>,
        limit: Int,
    ): Map<String, Int> = __db.withTransaction {
        super.getRecentImpressionCount(contentIds, profileId, sourcePageTypes, limit)
    }

    override suspend fun recordImpressions(impressions: Map<ImpressionKey, Int>, sessionId: Long): Unit =
        __db.withTransaction { super.recordImpressions(impressions, sessionId) }

    override suspend fun insertImpression(record: ImpressionData) {
        // The true flag makes Room run the insert callable inside a write transaction.
        CoroutinesRoom.execute(__db, true, DerankingInsertCallable(this, record))
    }

    override suspend fun expireImpression(profileId: String, contentId: String) {
        CoroutinesRoom.execute(__db, true, DerankingDeleteCallable(this, profileId, contentId))
    }

    override suspend fun queryImpressionCounts(
        contentIds: List<String>,
        profileId: String,
        pageTypes: List<String>,
        sessionIds: List<String>,
    ): List<ContentImpressionCount>  {
        // Sums counts per content across the given sessions and page types for one profile. A
        // content with no matching row gets no entry rather than 0. An empty list produces IN (),
        // which SQLite treats as matching nothing, so the result is then empty.
        val _stringBuilder: StringBuilder = StringBuilder("\n    SELECT c_content_id, IFNULL(SUM(c_impression_count), 0) AS total_impression_count\n    FROM t_deranking\n    WHERE c_session_id IN (")
        val _inputSize: Int = sessionIds.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        _stringBuilder.append("\n")
        _stringBuilder.append("      AND c_content_id IN (")
        val _inputSize_1: Int = contentIds.size
        appendPlaceholders(_stringBuilder, _inputSize_1)
        _stringBuilder.append(")")
        _stringBuilder.append("\n")
        _stringBuilder.append("      AND c_profile_id = ")
        _stringBuilder.append("?")
        _stringBuilder.append("\n")
        _stringBuilder.append("      AND c_page_type IN (")
        val _inputSize_2: Int = pageTypes.size
        appendPlaceholders(_stringBuilder, _inputSize_2)
        _stringBuilder.append(")")
        _stringBuilder.append("\n")
        _stringBuilder.append("    GROUP BY c_content_id")
        val _sql: String = _stringBuilder.toString()
        // Placeholder count is sessions + contents + 1 profile + page types. For example, 2
        // sessions, 3 contents and 2 page types give 8 placeholders: sessions at 1–2, contents at
        // 3–5, profile at 6 and page types at 7–8.
        var _argCount: Int = 0 + _inputSize + _inputSize_1 + 1 + _inputSize_2
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _argCount)
        var _argIndex: Int = 1
        for (_item: String? in sessionIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex)
            } else {
                _statement.bindString(_argIndex, _item)
            }
            _argIndex++
        }
        // Each section's start index is recomputed from the list sizes, so the bindings line up
        // with the placeholder order in the SQL.
        _argIndex = 1 + _inputSize
        for (_item_1: String? in contentIds) {
            if (_item_1 == null) {
                _statement.bindNull(_argIndex)
            } else {
                _statement.bindString(_argIndex, _item_1)
            }
            _argIndex++
        }
        _argIndex = 1 + _inputSize + _inputSize_1
        if (profileId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, profileId)
        }
        _argIndex = 1 + _inputSize + _inputSize_1 + 1
        for (_item_2: String? in pageTypes) {
            if (_item_2 == null) {
                _statement.bindNull(_argIndex)
            } else {
                _statement.bindString(_argIndex, _item_2)
            }
            _argIndex++
        }
        // The signal lets Room cancel the query when the calling coroutine is cancelled. The false
        // flag runs the read outside a transaction.
        val _cancellationSignal: CancellationSignal? = CancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, ProfileCountListQuery(this,
            _statement)) as List<ContentImpressionCount>
    }

    override suspend fun updateImpression(
        sessionId: String,
        profileId: String,
        contentId: String,
        sourcePageType: String,
        impressionCount: Int,
    ) {
        // RowInsert takes the count first and then the key parts, which is not the parameter order
        // of this method.
        CoroutinesRoom.execute(__db, true,
            RowInsert(this, impressionCount, sessionId, profileId, contentId, sourcePageType))
    }

    override suspend fun deleteImpression(count: Int, profileId: String) {
        // KeyUpdate receives the profile before the count.
        CoroutinesRoom.execute(__db, true, KeyUpdate(this, profileId, count))
    }

    override suspend fun getExpiredIds(): List<String>  {
        // Returns each profile ID present anywhere in the table, once, with no filter by age or
        // session.
        val _sql: String = "SELECT DISTINCT c_profile_id FROM t_deranking"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        val _cancellationSignal: CancellationSignal? = CancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, ProfileCallable(this, _statement, 0)) as List<String>
    }

    override suspend fun getRecentImpressions(profileId: String, limit: Int): List<String>  {
        // Picks a profile's sessions ordered by their newest row's timestamp. For example, session
        // A has max 500 and B has max 900, so with limit 1 the result is [B].
        val _sql: String = "\n        SELECT c_session_id\n        FROM t_deranking\n        WHERE c_profile_id = ?\n        GROUP BY c_session_id\n        ORDER BY MAX(c_timestamp_ms) DESC\n        LIMIT ?\n        "
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
        var _argIndex: Int = 1
        if (profileId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, profileId)
        }
        // Binds the limit as the second argument and creates the cancellation signal
        _statement.bindLong(2, limit.toLong())
        val _cancellationSignal: CancellationSignal? = CancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal,
            SearchHistoryDeleteCallable(0, this, _statement)) as List<String>
    }

    override suspend fun findImpression(key: ImpressionKey): ImpressionData? {
        val sessionId = key.sessionId
        val profileId = key.profileId
        val contentId = key.contentId
        val pageType = key.sourcePageType
        // Requires all four key parts to match exactly and returns null when no row does. If a key
        // part is null it is bound as NULL, and because `= NULL` is never true in SQL, such a
        // lookup finds no row.
        val _sql: String = "SELECT * FROM t_deranking\n        WHERE c_session_id = ?\n        AND c_profile_id = ?\n        AND c_content_id = ?\n        AND c_page_type = ?\n        LIMIT 1"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 4)
        var _argIndex: Int = 1
        if (sessionId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, sessionId)
        }
        _argIndex = 2
        if (profileId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, profileId)
        }
        _argIndex = 3
        if (contentId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, contentId)
        }
        _argIndex = 4
        if (pageType == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, pageType)
        }
        val _cancellationSignal: CancellationSignal? = CancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, DerankingRowCallable(0, this, _statement)) as ImpressionData?
    }

}
