/*
 * Reads and writes rows of the download_state table through Room as DownloadState objects. The two
 * finders bind their keys into a pooled query and run it as a blocking read. They map the first
 * row's ten columns into a DownloadState holding a nested ContentState and an optional
 * SubStateMeta. Both finders close the cursor and release the statement on every exit. saveState
 * suspends while Room runs a transaction that rewrites one existing row through
 * StateUpdateAdapter, whose column layout matches the one read here.
 */
package app.downloads.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.download6.AccessLevel
import app.download6.ContentState
import app.download6.DownloadPlaybackStatus
import app.download6.DownloadStatus2
import app.download6.SubStateMeta
import com.melsania.android.downloads.db.DownloadsDataBase
import java.util.concurrent.Callable

class DownloadStateDaoImpl(database: DownloadsDataBase) : DownloadStateDao {

    @JvmField
    val __db: RoomDatabase = database

    /**
     * Passing this selects the constructor whose first parameter is DownloadStateDaoImpl, the most
     * specific overload, so this adapter runs as variant 0 and writes download_state rows with
     * INSERT OR REPLACE.
     */
    private val __insertAdapterOfDownloadState =  StateInsertAdapter(this, database)

    private val __deleteAdapterOfDownloadState= DownloadStateDeleteAdapter(database)

    /**
     * saveState runs its updates through this adapter, whose statement matches rows on id,
     * profileId and download_id, so it can only change rows that already exist.
     */
    @JvmField
    val __updateAdapterOfDownloadState=  StateUpdateAdapter(database,0)

    /**
     * Looks up the row matching all three keys and returns it as a DownloadState, or null when
     * nothing matches; only the first cursor row is ever read.
     */
    override fun findStatesByIds(downloadId: String, id: String, profileId: String): DownloadState? {
        val _sql: String = "SELECT * FROM download_state WHERE download_id = ? AND id = ? AND profileId = ?"
        // The statement comes from Room's shared pool sized for three arguments and must be
        // released in the finally block so the pool can reuse it.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 3)
        if (downloadId == null) {
            _statement.bindNull(1)
        } else {
            _statement.bindString(1, downloadId)
        }
        if (id == null) {
            _statement.bindNull(2)
        } else {
            _statement.bindString(2, id)
        }
        if (profileId == null) {
            _statement.bindNull(3)
        } else {
            _statement.bindString(3, profileId)
        }
        // Room throws here if the caller is inside a suspending transaction, so this blocking read
        // must be called outside one.
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
            // Columns are looked up by name, so SELECT * keeps working if their order changes, and
            // a missing column throws IllegalArgumentException.
            val _cursorIndexOfDownloadId: Int = getColumnIndexOrThrow(_cursor,"download_id")
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor,"id")
            val _cursorIndexOfProfileId: Int = getColumnIndexOrThrow(_cursor,"profileId")
            val _cursorIndexOfIsBFFRequired: Int = getColumnIndexOrThrow(_cursor,"isBFFRequired")
            val _cursorIndexOfWidgetUrl: Int = getColumnIndexOrThrow(_cursor,"widgetUrl")
            val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor,"status")
            val _cursorIndexOfStateMeta: Int = getColumnIndexOrThrow(_cursor,"stateMeta")
            val _cursorIndexOfAccessibilityTime: Int = getColumnIndexOrThrow(_cursor,"accessibilityTime")
            val _cursorIndexOfSubState: Int = getColumnIndexOrThrow(_cursor,"subState")
            val _cursorIndexOfSubStateValue: Int = getColumnIndexOrThrow(_cursor,"subStateValue")
            val _result: DownloadState?
            if (_cursor.moveToFirst()) {
                val _tmpDownloadId: String?
                if (_cursor.isNull(_cursorIndexOfDownloadId)) {
                    _tmpDownloadId = null
                } else {
                    _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId)
                }
                val _tmpId: String?
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId)
                }
                val _tmpProfileId: String?
                if (_cursor.isNull(_cursorIndexOfProfileId)) {
                    _tmpProfileId = null
                } else {
                    _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId)
                }
                val _tmpIsBFFRequired: Boolean
                // SQLite stores the flag as an integer and any non-zero value reads as true, so 1
                // gives true and 0 gives false.
                val _tmp: Int = _cursor.getInt(_cursorIndexOfIsBFFRequired)
                _tmpIsBFFRequired = _tmp != 0
                val _tmpWidgetUrl: String?
                if (_cursor.isNull(_cursorIndexOfWidgetUrl)) {
                    _tmpWidgetUrl = null
                } else {
                    _tmpWidgetUrl = _cursor.getString(_cursorIndexOfWidgetUrl)
                }
                // The five state columns form one group: ContentState stays null only when every
                // one of them is NULL, and is built as soon as any one holds a value.
                val _tmpState: ContentState?
                if ((_cursor.isNull(_cursorIndexOfStatus)) && (_cursor.isNull(_cursorIndexOfStateMeta))
                    && (_cursor.isNull(_cursorIndexOfAccessibilityTime)) && (_cursor.isNull(_cursorIndexOfSubState))
                    && (_cursor.isNull(_cursorIndexOfSubStateValue))
                ) {
                    _tmpState = null
                } else {
                    val _tmpStatus: DownloadStatus2
                    // The stored text must be the exact name of an enum constant; valueOf throws
                    // IllegalArgumentException for any other string.
                    _tmpStatus = DownloadStatus2.valueOf(_cursor.getString(_cursorIndexOfStatus))
                    val _tmpStateMeta: DownloadPlaybackStatus
                    _tmpStateMeta = DownloadPlaybackStatus.valueOf(_cursor.getString(_cursorIndexOfStateMeta))
                    val _tmpAccessibilityTime: Long
                    _tmpAccessibilityTime = _cursor.getLong(_cursorIndexOfAccessibilityTime)
                    val _tmpSubStateMeta: SubStateMeta?
                    if ((_cursor.isNull(_cursorIndexOfSubState)) && (_cursor.isNull(_cursorIndexOfSubStateValue))) {
                        _tmpSubStateMeta = null
                    } else {
                        val _tmpSubState: AccessLevel?
                        if (_cursor.isNull(_cursorIndexOfSubState)) {
                            _tmpSubState = null
                        } else {
                            _tmpSubState = AccessLevel.valueOf(_cursor.getString(_cursorIndexOfSubState))
                        }
                        val _tmpSubStateValue: Long?
                        if (_cursor.isNull(_cursorIndexOfSubStateValue)) {
                            _tmpSubStateValue = null
                        } else {
                            _tmpSubStateValue = _cursor.getLong(_cursorIndexOfSubStateValue)
                        }
                        _tmpSubStateMeta = SubStateMeta(_tmpSubState,_tmpSubStateValue)
                    }
                    _tmpState = ContentState(_tmpStatus,_tmpStateMeta,_tmpAccessibilityTime,_tmpSubStateMeta)
                }
                // The !! checks throw NullPointerException when the row has a null key column or
                // an all-NULL state group, so a row read here must carry all three keys and at
                // least one state column.
                _result = DownloadState(_tmpDownloadId!!,_tmpId!!,_tmpProfileId!!,_tmpState!!,_tmpIsBFFRequired,_tmpWidgetUrl)
            } else {
                _result = null
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Same mapping as findStatesByIds but filtered on id alone; the query has no ORDER BY, so when
     * one id appears under several profiles or downloads, SQLite decides which row comes first.
     */
    override fun findStateById(id: String): DownloadState? {
        val _sql: String = "SELECT * FROM download_state WHERE id = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        if (id == null) {
            _statement.bindNull(1)
        } else {
            _statement.bindString(1, id)
        }
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
            val _cursorIndexOfDownloadId: Int = getColumnIndexOrThrow(_cursor,"download_id")
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor,"id")
            val _cursorIndexOfProfileId: Int = getColumnIndexOrThrow(_cursor,"profileId")
            val _cursorIndexOfIsBFFRequired: Int = getColumnIndexOrThrow(_cursor,"isBFFRequired")
            val _cursorIndexOfWidgetUrl: Int = getColumnIndexOrThrow(_cursor,"widgetUrl")
            val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor,"status")
            val _cursorIndexOfStateMeta: Int = getColumnIndexOrThrow(_cursor,"stateMeta")
            val _cursorIndexOfAccessibilityTime: Int = getColumnIndexOrThrow(_cursor,"accessibilityTime")
            val _cursorIndexOfSubState: Int = getColumnIndexOrThrow(_cursor,"subState")
            val _cursorIndexOfSubStateValue: Int = getColumnIndexOrThrow(_cursor,"subStateValue")
            val _result: DownloadState?
            if (_cursor.moveToFirst()) {
                val _tmpDownloadId: String?
                if (_cursor.isNull(_cursorIndexOfDownloadId)) {
                    _tmpDownloadId = null
                } else {
                    _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId)
                }
                val _tmpId: String?
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId)
                }
                val _tmpProfileId: String?
                if (_cursor.isNull(_cursorIndexOfProfileId)) {
                    _tmpProfileId = null
                } else {
                    _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId)
                }
                val _tmpIsBFFRequired: Boolean
                val _tmp: Int = _cursor.getInt(_cursorIndexOfIsBFFRequired)
                _tmpIsBFFRequired = _tmp != 0
                val _tmpWidgetUrl: String?
                if (_cursor.isNull(_cursorIndexOfWidgetUrl)) {
                    _tmpWidgetUrl = null
                } else {
                    _tmpWidgetUrl = _cursor.getString(_cursorIndexOfWidgetUrl)
                }
                val _tmpState: ContentState?
                if ((_cursor.isNull(_cursorIndexOfStatus)) && (_cursor.isNull(_cursorIndexOfStateMeta))
                    && (_cursor.isNull(_cursorIndexOfAccessibilityTime)) && (_cursor.isNull(_cursorIndexOfSubState))
                    && (_cursor.isNull(_cursorIndexOfSubStateValue))
                ) {
                    _tmpState = null
                } else {
                    val _tmpStatus: DownloadStatus2
                    _tmpStatus = DownloadStatus2.valueOf(_cursor.getString(_cursorIndexOfStatus))
                    val _tmpStateMeta: DownloadPlaybackStatus
                    _tmpStateMeta = DownloadPlaybackStatus.valueOf(_cursor.getString(_cursorIndexOfStateMeta))
                    val _tmpAccessibilityTime: Long
                    _tmpAccessibilityTime = _cursor.getLong(_cursorIndexOfAccessibilityTime)
                    val _tmpSubStateMeta: SubStateMeta?
                    if ((_cursor.isNull(_cursorIndexOfSubState)) && (_cursor.isNull(_cursorIndexOfSubStateValue))) {
                        _tmpSubStateMeta = null
                    } else {
                        val _tmpSubState: AccessLevel?
                        if (_cursor.isNull(_cursorIndexOfSubState)) {
                            _tmpSubState = null
                        } else {
                            _tmpSubState = AccessLevel.valueOf(_cursor.getString(_cursorIndexOfSubState))
                        }
                        val _tmpSubStateValue: Long?
                        if (_cursor.isNull(_cursorIndexOfSubStateValue)) {
                            _tmpSubStateValue = null
                        } else {
                            _tmpSubStateValue = _cursor.getLong(_cursorIndexOfSubStateValue)
                        }
                        _tmpSubStateMeta = SubStateMeta(_tmpSubState,_tmpSubStateValue)
                    }
                    _tmpState = ContentState(_tmpStatus,_tmpStateMeta,_tmpAccessibilityTime,_tmpSubStateMeta)
                }
                _result = DownloadState(_tmpDownloadId!!,_tmpId!!,_tmpProfileId!!,_tmpState!!,_tmpIsBFFRequired,_tmpWidgetUrl)
            } else {
                _result = null
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Suspends while Room runs the callable on its transaction executor, and completes with Unit
     * once the update has committed.
     */
    override suspend fun saveState(entities: DownloadState): Any?  =
        CoroutinesRoom.execute(__db, true, object : Callable<Unit?>{
            override fun call(): Unit? {
                __db.beginTransaction()
                try {
                    // handle returns the number of rows changed, which is dropped; a DownloadState
                    // with no matching row changes nothing and still completes normally.
                    __updateAdapterOfDownloadState.handle(entities)
                    // Marking success before endTransaction is what commits; if handle throws,
                    // this line is skipped, endTransaction rolls back and the exception reaches
                    // the suspended caller.
                    __db.setTransactionSuccessful()
                    return Unit
                } finally {
                    __db.endTransaction()
                }
            }
        })

}
