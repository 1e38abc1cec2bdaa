/*
 * Reads and writes download_state rows for Room by hand. Inserts go through an insertion adapter
 * inside a suspending transaction, while both lookups run blocking queries on the calling thread.
 * Each lookup acquires a pooled RoomSQLiteQuery, binds its arguments and resolves column indices
 * by name. It then maps the first row into a DownloadState, rebuilding the nested ContentState and
 * SubStateMeta from the flattened columns. The cursor and statement are released in a finally
 * block, so the statement returns to the pool even when mapping throws.
 */
package app.downloads.db

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.melsania.android.downloads.db.DownloadsDataBase
import java.util.concurrent.Callable

class DownloadStateDaoImpl(private val database: DownloadsDataBase) : DownloadStateDao {
	/**
	 * The insertion adapter is handed this DAO as well as the database.
	 */
	private val __insertionAdapterOfDownloadState: EntityInsertionAdapter<DownloadState> =
		DownloadStateInsertAdapter(this, database)
	private val __deletionAdapterOfDownloadState: EntityDeletionOrUpdateAdapter<DownloadState> =
		DownloadStateDeletionAdapter(database)
	private val __updateAdapterOfDownloadState: EntityDeletionOrUpdateAdapter<DownloadState> =
		DownloadStateUpdateAdapter(database)

	/**
	 * CoroutinesRoom.execute with inTransaction = true runs the insert in a transaction off the
	 * caller's thread and suspends until it completes.
	 */
	override suspend fun insertDownloadState(downloads: DownloadState) {
		CoroutinesRoom.execute(database, true, Callable {
			__insertionAdapterOfDownloadState.insert(downloads)
		})
	}

	/**
	 * This is a blocking call and must not be made from the main thread or from inside a
	 * suspending transaction.
	 */
	override fun findDownloadState(
		itemId: String?,
		profileId: String?,
		downloadId: String?
	): DownloadState? {
		val _sql =
			"SELECT * FROM download_state WHERE download_id = ? AND id = ? AND profileId = ?"
		// Three placeholders are bound below, in the order download_id, id, profileId, which
		// matches the WHERE clause.
		val _statement = RoomSQLiteQuery.acquire(_sql, 3)
		_statement.apply {
			// A null argument binds SQL NULL, and `column = NULL` is never true, so any null
			// argument makes the lookup return null.
			if (downloadId == null) {
				bindNull(1)
			} else {
				bindString(1, downloadId)
			}
			if (itemId == null) {
				bindNull(2)
			} else {
				bindString(2, itemId)
			}
			if (profileId == null) {
				bindNull(3)
			} else {
				bindString(3, profileId)
			}
			// This fails fast when the thread is inside a suspending Room transaction, where a
			// blocking query could deadlock.
			database.assertNotSuspendingTransaction()
			val _cursor: Cursor = query(database, this, false, null)
			try {
				// Each getColumnIndexOrThrow throws IllegalArgumentException if the table lacks
				// that column, so the column names here must track the schema the migrations
				// build.
				val _cursorIndexOfDownloadId: Int = getColumnIndexOrThrow(_cursor, "download_id")
				val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
				val _cursorIndexOfProfileId: Int = getColumnIndexOrThrow(_cursor, "profileId")
				val _cursorIndexOfIsBFFRequired: Int = getColumnIndexOrThrow(_cursor, "isBFFRequired")
				val _cursorIndexOfWidgetUrl: Int = getColumnIndexOrThrow(_cursor, "widgetUrl")
				val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
				val _cursorIndexOfStateMeta: Int = getColumnIndexOrThrow(_cursor, "stateMeta")
				val _cursorIndexOfAccessibilityTime: Int =
					getColumnIndexOrThrow(_cursor, "accessibilityTime")
				val _cursorIndexOfSubState: Int = getColumnIndexOrThrow(_cursor, "subState")
				val _cursorIndexOfSubStateValue: Int = getColumnIndexOrThrow(_cursor, "subStateValue")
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
					// isBFFRequired is stored as an integer, and any nonzero value maps to true.
					_tmpIsBFFRequired = _cursor.getInt(_cursorIndexOfIsBFFRequired) != 0
					val _tmpWidgetUrl: String?
					if (_cursor.isNull(_cursorIndexOfWidgetUrl)) {
						_tmpWidgetUrl = null
					} else {
						_tmpWidgetUrl = _cursor.getString(_cursorIndexOfWidgetUrl)
					}
					val _tmpContentState: ContentState?
					if (!(_cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfStateMeta) && _cursor.isNull(
							_cursorIndexOfAccessibilityTime
						) && _cursor.isNull(_cursorIndexOfSubState) && _cursor.isNull(_cursorIndexOfSubStateValue))
					) {
						val _tmpStatus: DownloadStatus
						// valueOf throws IllegalArgumentException for a stored name that is not an
						// enum constant, so renaming a constant makes existing rows unreadable.
						_tmpStatus = DownloadStatus.valueOf(_cursor.getString(_cursorIndexOfStatus))
						val _tmpStateMeta: DownloadPlaybackStatus
						_tmpStateMeta =
							DownloadPlaybackStatus.valueOf(_cursor.getString(_cursorIndexOfStateMeta))
						val _tmpAccessibilityTime: Long
						_tmpAccessibilityTime = _cursor.getLong(_cursorIndexOfAccessibilityTime)
						val _tmpSubStateMeta: SubStateMeta?
						if (!(_cursor.isNull(_cursorIndexOfSubState) && _cursor.isNull(_cursorIndexOfSubStateValue))) {
							val _tmpSubState: AccessLevel?
							val _tmp: String?
							if (_cursor.isNull(_cursorIndexOfSubState)) {
								_tmp = null
							} else {
								_tmp = _cursor.getString(_cursorIndexOfSubState)
							}
							_tmpSubState = if (_tmp == null) null else AccessLevel.valueOf(_tmp)
							val _tmpSubStateValue: Long?
							if (_cursor.isNull(_cursorIndexOfSubStateValue)) {
								_tmpSubStateValue = null
							} else {
								_tmpSubStateValue = _cursor.getLong(_cursorIndexOfSubStateValue)
							}
							_tmpSubStateMeta = SubStateMeta(_tmpSubState, _tmpSubStateValue)
						} else {
							_tmpSubStateMeta = null
						}
						_tmpContentState = ContentState(
							_tmpStatus, _tmpStateMeta,
							_tmpAccessibilityTime, _tmpSubStateMeta
						)
					} else {
						_tmpContentState = null
					}
					// The constructor arguments are positional: downloadId, id, profileId,
					// contentState, isBFFRequired, widgetUrl.
					_result = DownloadState(
						_tmpDownloadId, _tmpId, _tmpProfileId, _tmpContentState, _tmpIsBFFRequired,
						_tmpWidgetUrl
					)
				} else {
					_result = null
				}
				return _result
			} finally {
				_cursor.close()
				_statement.release()
			}
		}
	}

	/**
	 * This filters only on id, so several rows can match, one per profile or download id. The
	 * query has no ORDER BY, so which of them comes back first is not defined.
	 */
	override fun findDownloadStateById(itemId: String?): DownloadState? {
		val _sql = "SELECT * FROM download_state WHERE id = ?"
		val _statement = RoomSQLiteQuery.acquire(_sql, 1)
		_statement.apply {
			if (itemId == null) {
				bindNull(1)
			} else {
				bindString(1, itemId)
			}
			// The same blocking-call rule as findDownloadState applies here.
			database.assertNotSuspendingTransaction()
			val _cursor: Cursor = query(database, this, false, null)
			try {
				val _cursorIndexOfDownloadId: Int = getColumnIndexOrThrow(_cursor, "download_id")
				val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
				val _cursorIndexOfProfileId: Int = getColumnIndexOrThrow(_cursor, "profileId")
				val _cursorIndexOfIsBFFRequired: Int = getColumnIndexOrThrow(_cursor, "isBFFRequired")
				val _cursorIndexOfWidgetUrl: Int = getColumnIndexOrThrow(_cursor, "widgetUrl")
				val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
				val _cursorIndexOfStateMeta: Int = getColumnIndexOrThrow(_cursor, "stateMeta")
				val _cursorIndexOfAccessibilityTime: Int =
					getColumnIndexOrThrow(_cursor, "accessibilityTime")
				val _cursorIndexOfSubState: Int = getColumnIndexOrThrow(_cursor, "subState")
				val _cursorIndexOfSubStateValue: Int = getColumnIndexOrThrow(_cursor, "subStateValue")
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
					_tmpIsBFFRequired = _cursor.getInt(_cursorIndexOfIsBFFRequired) != 0
					val _tmpWidgetUrl: String?
					if (_cursor.isNull(_cursorIndexOfWidgetUrl)) {
						_tmpWidgetUrl = null
					} else {
						_tmpWidgetUrl = _cursor.getString(_cursorIndexOfWidgetUrl)
					}
					val _tmpContentState: ContentState?
					if (!(_cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfStateMeta) && _cursor.isNull(
							_cursorIndexOfAccessibilityTime
						) && _cursor.isNull(_cursorIndexOfSubState) && _cursor.isNull(_cursorIndexOfSubStateValue))
					) {
						val _tmpStatus: DownloadStatus
						_tmpStatus = DownloadStatus.valueOf(_cursor.getString(_cursorIndexOfStatus))
						val _tmpStateMeta: DownloadPlaybackStatus
						_tmpStateMeta =
							DownloadPlaybackStatus.valueOf(_cursor.getString(_cursorIndexOfStateMeta))
						val _tmpAccessibilityTime: Long
						_tmpAccessibilityTime = _cursor.getLong(_cursorIndexOfAccessibilityTime)
						val _tmpSubStateMeta: SubStateMeta?
						if (!(_cursor.isNull(_cursorIndexOfSubState) && _cursor.isNull(_cursorIndexOfSubStateValue))) {
							val _tmpSubState: AccessLevel?
							val _tmp: String?
							if (_cursor.isNull(_cursorIndexOfSubState)) {
								_tmp = null
							} else {
								_tmp = _cursor.getString(_cursorIndexOfSubState)
							}
							_tmpSubState = if (_tmp == null) null else AccessLevel.valueOf(_tmp)
							val _tmpSubStateValue: Long?
							if (_cursor.isNull(_cursorIndexOfSubStateValue)) {
								_tmpSubStateValue = null
							} else {
								_tmpSubStateValue = _cursor.getLong(_cursorIndexOfSubStateValue)
							}
							_tmpSubStateMeta = SubStateMeta(_tmpSubState, _tmpSubStateValue)
						} else {
							_tmpSubStateMeta = null
						}
						_tmpContentState = ContentState(
							_tmpStatus, _tmpStateMeta,
							_tmpAccessibilityTime, _tmpSubStateMeta
						)
					} else {
						_tmpContentState = null
					}
					_result = DownloadState(
						_tmpDownloadId, _tmpId, _tmpProfileId, _tmpContentState, _tmpIsBFFRequired,
						_tmpWidgetUrl
					)
				} else {
					_result = null
				}
				return _result
			} finally {
				_cursor.close()
				_statement.release()
			}
		}
	}
}
