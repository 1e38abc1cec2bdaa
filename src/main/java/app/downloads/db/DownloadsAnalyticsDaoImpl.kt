/*
 * Implements the analytics-context DAO by hand against a Room database, running each query as a
 * pooled statement through CoroutinesRoom. Reads bind one argument, map at most the first row into
 * a DownloadAnalyticsContext and return null when nothing matches. Writes go through an insertion
 * or deletion adapter inside an explicit transaction. The lookup order and update logic stay in
 * the interface's default methods, which call these overrides; this class only wraps update in a
 * transaction.
 */
package app.downloads.db

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import com.melsania.android.downloads.db.DownloadsDataBase
import java.util.concurrent.Callable

class DownloadsAnalyticsDaoImpl(
    database: DownloadsDataBase
) : DownloadsAnalyticsDao {

    /**
     * Stored as the general RoomDatabase type. Both adapters and every CoroutinesRoom call use
     * this one instance.
     */
    val database: RoomDatabase = database

    /**
     * Row writer for insertContext. With INSERT OR REPLACE, a row that clashes with an existing
     * row overwrites it instead of failing, which matches the REPLACE strategy declared on the
     * interface.
     */
    val insertAdapter: EntityInsertionAdapter<DownloadAnalyticsContext> =
        object : EntityInsertionAdapter<DownloadAnalyticsContext>(database) {
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `download_analytics_context` (`download_id`,`content_id`,`context`) VALUES (?,?,?)"

            // Binds values in the INSERT's column order: 1 download_id, 2 content_id, 3 context.
            // Only the context can be bound as NULL.
            override fun bind(statement: SupportSQLiteStatement, entity: DownloadAnalyticsContext) {
                statement.bindString(1, entity.downloadId)
                statement.bindString(2, entity.contentId)
                val _tmpContext: String? = entity.analyticsContext
                if (_tmpContext == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, _tmpContext)
                }
            }
        }

    val deleteAdapter: EntityDeletionOrUpdateAdapter<DownloadAnalyticsContext> =
        object : EntityDeletionOrUpdateAdapter<DownloadAnalyticsContext>(database) {
            // The delete key is download_id with content_id, so only the row matching both of
            // the entity's IDs is removed.
            override fun createQuery(): String =
                "DELETE FROM `download_analytics_context` WHERE `download_id` = ? AND `content_id` = ?"

            // Binds only the two ID columns, so the context text plays no part in choosing the row
            // to delete.
            override fun bind(statement: SupportSQLiteStatement, entity: DownloadAnalyticsContext) {
                statement.bindString(1, entity.downloadId)
                statement.bindString(2, entity.contentId)
            }
        }

    /**
     * Runs the interface's find, delete and reinsert in one Room transaction, so an exception in
     * any step rolls back and leaves the old row in place. The begin/end pairs inside
     * deleteContext and insertContext nest within this transaction. For example, a context for
     * content c1 with an empty download_id is found by the second lookup, deleted, and inserted
     * again with download_id d1.
     */
    override suspend fun update(downloadId: String, contentId: String) {
        database.withTransaction {
            super.update(downloadId, contentId)
        }
    }

    /**
     * The true flag marks this as a write. endTransaction sits in finally, so the transaction
     * closes even if handle throws; in that case setTransactionSuccessful is skipped and the
     * delete is rolled back. An entity with no matching row changes nothing and raises no error.
     */
    override suspend fun deleteContext(query: DownloadAnalyticsContext) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                deleteAdapter.handle(query)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    /**
     * Runs on Room's query executor with no transaction. The statement has one argument slot,
     * filled with downloadId before the call.
     */
    override suspend fun getContext(downloadId: String): DownloadAnalyticsContext? {
        val _sql: String = "SELECT * FROM download_analytics_context WHERE download_id = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        val _argIndex: Int = 1
        _statement.bindString(_argIndex, downloadId)
        val _cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, _cancellationSignal, Callable {
            val _cursor = query(database, _statement, false, null)
            try {
                // Columns are found by name because the query uses SELECT *. A missing column
                // throws instead of reading the wrong field.
                val _cursorIndexOfDownloadId: Int = getColumnIndexOrThrow(_cursor, "download_id")
                val _cursorIndexOfContentId: Int = getColumnIndexOrThrow(_cursor, "content_id")
                val _cursorIndexOfAnalyticsContext: Int = getColumnIndexOrThrow(_cursor, "context")
                val _result: DownloadAnalyticsContext?
                if (_cursor.moveToFirst()) {
                    val _tmpDownloadId: String = _cursor.getString(_cursorIndexOfDownloadId)
                    val _tmpContentId: String = _cursor.getString(_cursorIndexOfContentId)
                    val _tmpAnalyticsContext: String?
                    if (_cursor.isNull(_cursorIndexOfAnalyticsContext)) {
                        _tmpAnalyticsContext = null
                    } else {
                        _tmpAnalyticsContext = _cursor.getString(_cursorIndexOfAnalyticsContext)
                    }
                    _result = DownloadAnalyticsContext(_tmpDownloadId, _tmpContentId, _tmpAnalyticsContext)
                } else {
                    _result = null
                }
                _result
            } finally {
                // Both calls run in finally, so the cursor is closed and the pooled statement is
                // returned even when mapping throws.
                _cursor.close()
                _statement.release()
            }
        })
    }

    /**
     * Uses the same mapping as getContext but filters on content_id, and findContextForDownload
     * uses it as its last fallback. The query has no ORDER BY, so when a content has several
     * contexts, the one returned is whichever row SQLite yields first.
     */
    override suspend fun getContextByContentId(contentId: String): DownloadAnalyticsContext? {
        val _sql: String = "SELECT * FROM download_analytics_context WHERE content_id = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        val _argIndex: Int = 1
        if (contentId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, contentId)
        }
        val _cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, _cancellationSignal, Callable {
            val _cursor = query(database, _statement, false, null)
            try {
                val _cursorIndexOfDownloadId: Int = getColumnIndexOrThrow(_cursor, "download_id")
                val _cursorIndexOfContentId: Int = getColumnIndexOrThrow(_cursor, "content_id")
                val _cursorIndexOfAnalyticsContext: Int = getColumnIndexOrThrow(_cursor, "context")
                val _result: DownloadAnalyticsContext?
                if (_cursor.moveToFirst()) {
                    val _tmpDownloadId: String = _cursor.getString(_cursorIndexOfDownloadId)
                    val _tmpContentId: String = _cursor.getString(_cursorIndexOfContentId)
                    val _tmpAnalyticsContext: String?
                    if (_cursor.isNull(_cursorIndexOfAnalyticsContext)) {
                        _tmpAnalyticsContext = null
                    } else {
                        _tmpAnalyticsContext = _cursor.getString(_cursorIndexOfAnalyticsContext)
                    }
                    _result = DownloadAnalyticsContext(_tmpDownloadId, _tmpContentId, _tmpAnalyticsContext)
                } else {
                    _result = null
                }
                _result
            } finally {
                _cursor.close()
                _statement.release()
            }
        })
    }

    /**
     * Matches only rows of the content whose download_id is empty. findContextForDownload tries
     * this second, after an exact download_id match fails.
     */
    override suspend fun getContextWithoutDownload(contentId: String): DownloadAnalyticsContext? {
        val _sql: String = "SELECT * FROM download_analytics_context WHERE content_id = ? AND download_id = ''"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        val _argIndex: Int = 1
        if (contentId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, contentId)
        }
        val _cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, _cancellationSignal, Callable {
            val _cursor = query(database, _statement, false, null)
            try {
                val _cursorIndexOfDownloadId: Int = getColumnIndexOrThrow(_cursor, "download_id")
                val _cursorIndexOfContentId: Int = getColumnIndexOrThrow(_cursor, "content_id")
                val _cursorIndexOfAnalyticsContext: Int = getColumnIndexOrThrow(_cursor, "context")
                val _result: DownloadAnalyticsContext?
                if (_cursor.moveToFirst()) {
                    val _tmpDownloadId: String = _cursor.getString(_cursorIndexOfDownloadId)
                    val _tmpContentId: String = _cursor.getString(_cursorIndexOfContentId)
                    val _tmpAnalyticsContext: String?
                    if (_cursor.isNull(_cursorIndexOfAnalyticsContext)) {
                        _tmpAnalyticsContext = null
                    } else {
                        _tmpAnalyticsContext = _cursor.getString(_cursorIndexOfAnalyticsContext)
                    }
                    _result = DownloadAnalyticsContext(_tmpDownloadId, _tmpContentId, _tmpAnalyticsContext)
                } else {
                    _result = null
                }
                _result
            } finally {
                _cursor.close()
                _statement.release()
            }
        })
    }

    /**
     * Follows the same transaction pattern as deleteContext. Through the adapter's INSERT OR
     * REPLACE, a context that conflicts with an existing row replaces that row.
     */
    override suspend fun insertContext(analyticsContext: DownloadAnalyticsContext) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                insertAdapter.insert(analyticsContext)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }
}
