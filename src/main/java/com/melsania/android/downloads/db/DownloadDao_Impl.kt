/*
 * Implements DownloadDao over a Room database with two tables, downloads and download_state. Most
 * reads acquire a pooled RoomSQLiteQuery, bind its slots, walk a cursor and then close the cursor
 * and release the query in a finally block. Suspending reads hand the bound query to a callable
 * run by CoroutinesRoom.execute, and observable reads hand it to CoroutinesRoom.createFlow so the
 * query runs again whenever the downloads table changes. Writes go through adapters and shared
 * statements built once in init, mostly inside callables that CoroutinesRoom.execute runs in a
 * transaction. Several methods call inherited DownloadDao defaults inside withTransaction or a
 * beginTransaction … endTransaction bracket, so a read plus state attachment, or a multi-step
 * write, forms one unit.
 */
package com.melsania.android.downloads.db

import kotlinx.coroutines.flow.Flow
import androidx.room.withTransaction
import androidx.room.RoomSQLiteQuery
import android.database.Cursor
import android.os.CancellationSignal
import app.downloads.dao.DownloadsZeroFlow
import app.downloads.dao.AllDownloadsFlow
import dao.AlternateDownloadStateUpsertAdapter
import app.downloads.dao.DownloadAnalyticsContextDeleteAdapter
import dao.AnalyticsContextUpdateAdapter
import app.downloads.dao.AnalyticsContextInsertAdapter
import dao.ClearStateMetaCallable
import dao.ClearSubStateCallable
import dao.DeleteAllCallable
import dao.DeleteAllMetaRecordsCallable
import dao.DeleteAllRecordsCallable
import dao.DeleteAllStatesCallable
import dao.DeleteDowloadsByVersionStatement
import dao.DeleteDownloadStateCallable
import app.downloads.dao.DeleteDownloadsCallable
import dao.DeleteStateCallable
import app.downloads.dao.DownloadSummary
import app.downloads.dao.DownloadItemDeleter
import app.downloads.dao.DownloadItemInsertAdapter
import dao.DownloadItemProfileDeleteAdapter
import app.downloads.dao.DownloadItemUpdateAdapter
import app.downloads.dao.DownloadItemAndState
import app.downloads.dao.DownloadAnalyticsContext
import app.downloads.dao.DownloadsOfflineWatchWidget
import app.downloads.dao.DownloadState
import app.downloads.dao.DownloadStateDeleteAdapter
import app.downloads.dao.DownloadStateDeletionAdapter
import dao.DownloadStateProfileDeleteAdapter
import dao.DownloadStateStatement
import app.downloads.dao.StateUpdateAdapter
import app.downloads.dao.StateInsertAdapter
import app.downloads.dao.DownloadIdTimePair
import app.downloads.dao.DownloadIdUriPair
import dao.DownloadsStatement
import app.downloads.dao.DownloadRowsQueryWithReleaseCallable
import app.downloads.dao.ListDownloadsCall
import app.downloads.dao.DownloadRowsQueryCallable
import app.downloads.dao.DownloadRowsQueryCallableAlt
import app.downloads.dao.DownloadItemsFinalizingQuery
import app.downloads.dao.DownloadRowsQueryReleaseAltCallable
import app.downloads.dao.FirstDownloadCall
import app.downloads.dao.ListDownloadsReleasingCall
import app.downloads.dao.DownloadRowsQueryReleaseThirdCallable
import app.downloads.dao.DownloadItemsQuery
import app.downloads.dao.DownloadItemListQuery
import app.downloads.dao.DownloadItemByIdQueryAlt
import app.downloads.dao.DownloadItemByIdQuery
import app.downloads.dao.DownloadItemByIdQueryCopy
import dao.HasDownloadedContentByProfileStatement
import dao.InsertStateCallable
import dao.InsertStatesCallable
import app.downloads.dao.WatchWidgetDeleteAdapter
import app.downloads.dao.OfflineWatchWidgetInsertAdapter
import dao.ResetDownloadStateCallable
import dao.SaveDownloadCallable
import dao.SaveDownloadItemsCallable
import dao.SaveDownloadMetaRecordCallable
import dao.SaveDownloadRecordCallable
import dao.UpdateAccessibilityTimeCallable
import dao.UpdateStateCallable
import dao.UpdateStateForErrorsCallable
import dao.UpdateStateValueCallable
import dao.UpdateWidgetUrlCallable
import dao.UpsertStateCallable
import app.download6.ContentState
import app.download6.DownloadStatus2
import app.download6.DownloadPlaybackStatus
import app.download6.AccessLevel
import app.download6.SubStateMeta
import utils.DownloadLists

import java.util.ArrayList
import java.util.concurrent.Callable

/**
 * Binds one DownloadsDataBase_Impl for its whole life. Every query, cursor, adapter and
 * transaction below goes through that database, so an instance must not outlive it.
 */
public class DownloadDao_Impl(
  __db: DownloadsDataBase_Impl,
) : DownloadDao {
  /**
   * The database used by every method. It is set first in init because each adapter and statement
   * below is built from it.
   */
  @JvmField
  public val __db: DownloadsDataBase_Impl

  /**
   * This and the other adapter fields are created once in init and never reassigned. As public JVM
   * fields they are plain fields that any class holding this instance can read, such as the
   * callables that receive this.
   */
  @JvmField
  public val __insertAdapterOfDownloadItem: DownloadItemInsertAdapter

  /**
   * The only adapter built with this DAO as well as the database, so it holds a reference back to
   * the instance that owns it.
   */
  @JvmField
  public val __upsertAdapterOfDownloadState: StateInsertAdapter

  @JvmField
  public val __updateAdapterOfDownloadState: StateUpdateAdapter

  @JvmField
  public val __deleteAdapterOfDownloadState: DownloadStateDeleteAdapter

  @JvmField
  public val __deleteAdapterOfDownloadStateProfile: DownloadStateProfileDeleteAdapter

  @JvmField
  public val __updateAdapterOfDownloadItem: DownloadItemUpdateAdapter

  /**
   * Held as a DownloadItemDeleter. deleteDownload passes an item to it inside a transaction.
   */
  @JvmField
  public val __deleteAdapterOfDownloadItem: DownloadItemDeleter

  @JvmField
  public val __deletionAdapterOfDownloadState: DownloadStateDeletionAdapter

  @JvmField
  public val __deleteAdapterOfDownloadItemProfile: DownloadItemProfileDeleteAdapter

  /**
   * Prepared-statement holders are built once, like the adapters. The same SharedSQLiteStatement
   * object can be acquired and released many times over the life of the DAO.
   */
  @JvmField
  public val __preparedStmtOfHasDownloadedContentByProfile: HasDownloadedContentByProfileStatement

  @JvmField
  public val __preparedStmtOfDeleteDowloadsByVersion: DeleteDowloadsByVersionStatement

  /**
   * A second DownloadState upsert adapter, kept apart from __upsertAdapterOfDownloadState. The _1
   * suffix is the only thing that tells the two field names apart.
   */
  @JvmField
  public val __upsertAdapterOfDownloadState_1: AlternateDownloadStateUpsertAdapter

  @JvmField
  public val __upsertionAdapterOfAnalyticsContext: AnalyticsContextInsertAdapter

  @JvmField
  public val __updateAdapterOfAnalyticsContext: AnalyticsContextUpdateAdapter

  @JvmField
  public val __deleteAdapterOfAnalyticsContext: DownloadAnalyticsContextDeleteAdapter

  @JvmField
  public val __deleteAdapterOfOfflineWatchWidget: WatchWidgetDeleteAdapter

  @JvmField
  public val __insertAdapterOfOfflineWatchWidget: OfflineWatchWidgetInsertAdapter

  /**
   * Assigned near the end of init with a second argument of 0.
   */
  @JvmField
  public val __preparedStmtOfDownloads: DownloadsStatement

  @JvmField
  public val __preparedStmtOfDownloadState: DownloadStateStatement

  /**
   * __db is assigned first because every adapter below is built from it.
   * StateInsertAdapter also receives this while later fields are still unset, so it must
   * not read them in its constructor.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfDownloadItem = DownloadItemInsertAdapter(__db)
    this.__upsertAdapterOfDownloadState = StateInsertAdapter(this, __db)
    // Each second constructor argument, such as this 0, is passed through as written. What it
    // selects is decided inside the adapter class.
    this.__updateAdapterOfDownloadState = StateUpdateAdapter(__db, 0)
    this.__deleteAdapterOfDownloadState = DownloadStateDeleteAdapter(__db)
    this.__deleteAdapterOfDownloadStateProfile = DownloadStateProfileDeleteAdapter(__db)
    this.__updateAdapterOfDownloadItem = DownloadItemUpdateAdapter(__db)
    this.__deleteAdapterOfDownloadItem = DownloadItemDeleter(__db)
    // the instance is not kept
    DownloadsStatement(__db, 1)
    // The adapters from here on are built only from __db, so their order among themselves does not
    // matter. Only __db has to come first.
    this.__deletionAdapterOfDownloadState = DownloadStateDeletionAdapter(__db)
    this.__deleteAdapterOfDownloadItemProfile = DownloadItemProfileDeleteAdapter(__db, 0)
    this.__preparedStmtOfHasDownloadedContentByProfile = HasDownloadedContentByProfileStatement(__db, 0)
    this.__preparedStmtOfDeleteDowloadsByVersion = DeleteDowloadsByVersionStatement(__db, 0)
    this.__upsertAdapterOfDownloadState_1 = AlternateDownloadStateUpsertAdapter(__db, 0)
    this.__upsertionAdapterOfAnalyticsContext = AnalyticsContextInsertAdapter(__db)
    this.__updateAdapterOfAnalyticsContext = AnalyticsContextUpdateAdapter(__db, 0)
    this.__deleteAdapterOfAnalyticsContext = DownloadAnalyticsContextDeleteAdapter(__db)
    this.__deleteAdapterOfOfflineWatchWidget = WatchWidgetDeleteAdapter(__db)
    this.__insertAdapterOfOfflineWatchWidget = OfflineWatchWidgetInsertAdapter(__db, 0)
    // This is the kept DownloadsStatement. It is built with 0, while the one created earlier in
    // init uses 1.
    this.__preparedStmtOfDownloads = DownloadsStatement(__db, 0)
    this.__preparedStmtOfDownloadState = DownloadStateStatement(__db, 0)
  }

  /**
   * beginTransaction() and setTransactionSuccessful() run inside the try, and endTransaction() runs in finally. If getAllDownloads or attachStates
   * throws, setTransactionSuccessful() is skipped but endTransaction() still runs, and the exception reaches the caller.
   */
  public override fun getAllDownloadsWithState(): ArrayList<DownloadItemAndState> {
    __db.beginTransaction()
    val _result: ArrayList<DownloadItemAndState>
    try {
      // getAllDownloads is called on this instance while the beginTransaction() … endTransaction() bracket is open. The item
      // read and the attaching of states therefore happen inside the same bracket.
      _result = super.attachStates(getAllDownloads())
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
    // _result is assigned only inside try. If control reaches this return, the read, the state
    // attachment and the commit have all finished, so a half-built list is never returned.
    return _result
  }

  public override fun getDownloadIdsByProfile(profileId: String): ArrayList<String?> {
    // A query with one bind slot. acquire takes a RoomSQLiteQuery from Room's shared pool, so the
    // release in finally must run exactly once and the query must not be used after it.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT download_id FROM downloads WHERE profileId = ?", 1)
    // A null profileId binds SQL NULL. Because profileId = NULL is never true in SQLite, that
    // binding would return an empty list, not the rows with a NULL profile.
    if (profileId == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, profileId)
    }
    // Room checks here that the thread is not running on a coroutine context inherited from a
    // suspending transaction. If it is, the check throws before any cursor is opened.
    __db.assertNotSuspendingTransaction()
    // The false argument means the cursor is not copied into memory first. It stays live on the
    // database until it is closed.
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      // The list is presized to the cursor's row count, so adding one entry per row never needs to
      // grow the backing array.
      val _result: ArrayList<String?> = ArrayList<String?>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: String?
        if (_cursor.isNull(0)) {
          _item = null
        } else {
          _item = _cursor.getString(0)
        }
        _result.add(_item)
      }
      return _result
    } finally {
      // The cursor is closed before the query goes back to the pool. Both calls are in finally, so
      // they run even when reading a column throws.
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getContentbyState(items: List<Int>): Int {
    // The statement text is built at run time because the number of excluded states varies.
    val builder: StringBuilder = StringBuilder("SELECT COUNT(*) FROM downloads WHERE state NOT IN (")
    val _inputSize: Int = items.size
    // appendPlaceholders writes one ? per element, separated by commas. For items [2, 4] the SQL
    // becomes "SELECT COUNT(*) FROM downloads WHERE state NOT IN (?,?)" with 2 slots. An empty
    // list writes no marks.
    androidx.room.util.appendPlaceholders(builder, _inputSize)
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(builder.append(")").toString(), _inputSize)
    // Slots are numbered from 1 in list order. For [2, 4], slot 1 gets 2 and slot 2 gets 4, and
    // the query counts every row whose state is neither.
    var _argIndex = 1
    for (_item: Int in items) {
      _statement.bindLong(_argIndex, _item.toLong())
      _argIndex++
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _result: Int
      // COUNT(*) always yields exactly one row. The 0 fallback only applies if the cursor returns
      // nothing at all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0)
      } else {
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getAllDownloadsWithStateFlow(): AllDownloadsFlow {
    // Every column of every row, newest time first. This statement is not released in this method.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads ORDER BY time DESC", 0)
    val _tables: Array<String> = arrayOf("downloads")
    // The bound query passes to this callable. The callable, not this method, controls when the
    // query is released.
    val _callable = DownloadItemsFinalizingQuery(this, _statement)
    // createFlow watches the table named in _tables. After any write to downloads it runs the
    // callable again and emits a fresh list. The false flag means the query does not run inside a
    // transaction.
    val _flow = androidx.room.CoroutinesRoom.createFlow<List<DownloadItem>>(__db, false, _tables, _callable)
    // The raw flow is returned wrapped together with this DAO, so the wrapper can call back into
    // the DAO for each emitted list.
    return AllDownloadsFlow(_flow, this)
  }

  /**
   * The read and the state attaching share one beginTransaction() … endTransaction() bracket. When there are no rows,
   * attachStates gets an empty list.
   */
  public override fun getDownloadsWithStateByProfile(profileId: String): ArrayList<DownloadItemAndState> {
    __db.beginTransaction()
    val _result: ArrayList<DownloadItemAndState>
    try {
      // getDownloadsByProfileId opens and closes its own cursor inside the outer bracket.
      // attachStates then adds state for each item before the commit.
      _result = super.attachStates(getDownloadsByProfileId(profileId))
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
    // Rows come back newest first, because getDownloadsByProfileId orders by time DESC. This
    // method does not reorder them.
    return _result
  }

  /**
   * The column list is fixed at 18 names. DownloadRowsQueryReleaseAltCallable reads them by
   * position, so their order must not change.
   */
  public override suspend fun getDownloadEntriesByState(state: Int): List<DownloadSummary> {
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT id, download_id, profileId, time, state, percentage, size, uri, showTitle, showThumbnailImage, seasonPosition, startWatchTime, failedErrorCode, totalRestarts, appRestarts, downloads_analytics_uuid, downloadedOnDbVersion, location FROM downloads WHERE state = ? ORDER BY time DESC", 1)
    // state is bound into slot 1; the signal handed to the query is a new one.
    _statement.bindLong(1, state.toLong())
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // The bound query goes to the callable. CoroutinesRoom.execute runs the callable off the
    // calling thread and suspends until the list is ready.
    val _callable = DownloadRowsQueryReleaseAltCallable(this, _statement)
    // The false flag means no transaction. When the calling coroutine is cancelled, Room cancels
    // the signal, so a long query can be stopped early.
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, _callable)
  }

  public override fun getDownloadWithState(
    downloadId: String,
    contentId: String,
    profileId: String,
  ): DownloadItemAndState? {
    __db.beginTransaction()
    val _result: DownloadItemAndState?
    try {
      // The lookup needs all three keys to match. If no row matches, _item is null and findState
      // is never called.
      val _item: DownloadItem? = getDownload(downloadId, contentId, profileId)
      // When a row exists, the inherited findState supplies its state. The pair is built inside
      // the same bracket, so the item and its state are read together.
      _result = if (_item != null) DownloadItemAndState(_item, super.findState(_item)) else null
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
    return _result
  }

  public override fun getDownload(downloadId: String, contentId: String, profileId: String): DownloadItem? {
    // SELECT * with three slots: download_id, id and profileId, in that order. The Kotlin
    // parameter names map to those slots one to one.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE download_id = ? AND id = ? AND profileId = ?", 3)
    if (downloadId == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, downloadId)
    }
    if (contentId == null) {
      _statement.bindNull(2)
    } else {
      _statement.bindString(2, contentId)
    }
    if (profileId == null) {
      _statement.bindNull(3)
    } else {
      _statement.bindString(3, profileId)
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      // Columns are found by name, not position, so SELECT * tolerates column reordering. If any
      // of the 30 names is missing from the table, getColumnIndexOrThrow throws before a row is
      // read.
      val _cursorIndexOfId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfDownloadId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "download_id")
      val _cursorIndexOfProfileId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "profileId")
      val _cursorIndexOfTime: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "time")
      val _cursorIndexOfState: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "state")
      val _cursorIndexOfPercentage: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "percentage")
      val _cursorIndexOfSize: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "size")
      val _cursorIndexOfContentDuration: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "contentDuration")
      val _cursorIndexOfUri: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "uri")
      val _cursorIndexOfLicence: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "licence")
      val _cursorIndexOfPlaybackTag: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "playbackTag")
      val _cursorIndexOfOfflineDrmId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "offlineDrmId")
      val _cursorIndexOfDownaloadUrls: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downaloadUrls")
      val _cursorIndexOfTextTracks: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "textTracks")
      val _cursorIndexOfLocation: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "location")
      val _cursorIndexOfDownloadInfo: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "download_info")
      val _cursorIndexOfContentInfo: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "content_info")
      val _cursorIndexOfVideoMeta: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "videoMeta")
      val _cursorIndexOfAction: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "action")
      val _cursorIndexOfDownloadedOnDbVersion: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downloadedOnDbVersion")
      val _cursorIndexOfShowId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showId")
      val _cursorIndexOfShowTitle: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showTitle")
      val _cursorIndexOfShowThumbnailImage: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showThumbnailImage")
      val _cursorIndexOfSeasonId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "seasonId")
      val _cursorIndexOfSeasonPosition: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "seasonPosition")
      val _cursorIndexOfStartWatchTime: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "startWatchTime")
      val _cursorIndexOfFailedErrorCode: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "failedErrorCode")
      val _cursorIndexOfTotalRestarts: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "totalRestarts")
      val _cursorIndexOfAppRestarts: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "appRestarts")
      val _cursorIndexOfAnalyticsUuid: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downloads_analytics_uuid")
      val _result: DownloadItem?
      if (_cursor.moveToFirst()) {
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpDownloadId: String?
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null
        } else {
          _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId)
        }
        val _tmpProfileId: String?
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId)
        }
        // Non-null Kotlin types are read with no isNull check, so a NULL in these columns is
        // returned as 0 by the cursor, not as null.
        val _tmpTime: Long
        _tmpTime = _cursor.getLong(_cursorIndexOfTime)
        val _tmpState: Int
        _tmpState = _cursor.getInt(_cursorIndexOfState)
        val _tmpPercentage: Float
        _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage)
        val _tmpSize: Long
        _tmpSize = _cursor.getLong(_cursorIndexOfSize)
        val _tmpContentDuration: Long
        _tmpContentDuration = _cursor.getLong(_cursorIndexOfContentDuration)
        val _tmpUri: String?
        if (_cursor.isNull(_cursorIndexOfUri)) {
          _tmpUri = null
        } else {
          _tmpUri = _cursor.getString(_cursorIndexOfUri)
        }
        val _tmpLicence: String?
        if (_cursor.isNull(_cursorIndexOfLicence)) {
          _tmpLicence = null
        } else {
          _tmpLicence = _cursor.getString(_cursorIndexOfLicence)
        }
        val _tmpPlaybackTag: String?
        if (_cursor.isNull(_cursorIndexOfPlaybackTag)) {
          _tmpPlaybackTag = null
        } else {
          _tmpPlaybackTag = _cursor.getString(_cursorIndexOfPlaybackTag)
        }
        // BLOB columns are read as byte arrays. Like the strings, a NULL here becomes a null
        // field.
        val _tmpOfflineDrmId: ByteArray?
        if (_cursor.isNull(_cursorIndexOfOfflineDrmId)) {
          _tmpOfflineDrmId = null
        } else {
          _tmpOfflineDrmId = _cursor.getBlob(_cursorIndexOfOfflineDrmId)
        }
        val _tmpDownaloadUrls: String?
        if (_cursor.isNull(_cursorIndexOfDownaloadUrls)) {
          _tmpDownaloadUrls = null
        } else {
          _tmpDownaloadUrls = _cursor.getString(_cursorIndexOfDownaloadUrls)
        }
        val _tmpTextTracks: ByteArray?
        if (_cursor.isNull(_cursorIndexOfTextTracks)) {
          _tmpTextTracks = null
        } else {
          _tmpTextTracks = _cursor.getBlob(_cursorIndexOfTextTracks)
        }
        val _tmpLocation: Int
        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation)
        val _tmpDownloadInfo: String?
        if (_cursor.isNull(_cursorIndexOfDownloadInfo)) {
          _tmpDownloadInfo = null
        } else {
          _tmpDownloadInfo = _cursor.getString(_cursorIndexOfDownloadInfo)
        }
        val _tmpContentInfo: String?
        if (_cursor.isNull(_cursorIndexOfContentInfo)) {
          _tmpContentInfo = null
        } else {
          _tmpContentInfo = _cursor.getString(_cursorIndexOfContentInfo)
        }
        val _tmpVideoMeta: String?
        if (_cursor.isNull(_cursorIndexOfVideoMeta)) {
          _tmpVideoMeta = null
        } else {
          _tmpVideoMeta = _cursor.getString(_cursorIndexOfVideoMeta)
        }
        val _tmpAction: ByteArray?
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null
        } else {
          _tmpAction = _cursor.getBlob(_cursorIndexOfAction)
        }
        val _tmpDownloadedOnDbVersion: Int
        _tmpDownloadedOnDbVersion = _cursor.getInt(_cursorIndexOfDownloadedOnDbVersion)
        val _tmpShowId: String?
        if (_cursor.isNull(_cursorIndexOfShowId)) {
          _tmpShowId = null
        } else {
          _tmpShowId = _cursor.getString(_cursorIndexOfShowId)
        }
        val _tmpShowTitle: String?
        if (_cursor.isNull(_cursorIndexOfShowTitle)) {
          _tmpShowTitle = null
        } else {
          _tmpShowTitle = _cursor.getString(_cursorIndexOfShowTitle)
        }
        val _tmpShowThumbnailImage: String?
        if (_cursor.isNull(_cursorIndexOfShowThumbnailImage)) {
          _tmpShowThumbnailImage = null
        } else {
          _tmpShowThumbnailImage = _cursor.getString(_cursorIndexOfShowThumbnailImage)
        }
        val _tmpSeasonId: String?
        if (_cursor.isNull(_cursorIndexOfSeasonId)) {
          _tmpSeasonId = null
        } else {
          _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId)
        }
        val _tmpSeasonPosition: Int
        _tmpSeasonPosition = _cursor.getInt(_cursorIndexOfSeasonPosition)
        val _tmpStartWatchTime: Long
        _tmpStartWatchTime = _cursor.getLong(_cursorIndexOfStartWatchTime)
        val _tmpFailedErrorCode: String?
        if (_cursor.isNull(_cursorIndexOfFailedErrorCode)) {
          _tmpFailedErrorCode = null
        } else {
          _tmpFailedErrorCode = _cursor.getString(_cursorIndexOfFailedErrorCode)
        }
        val _tmpTotalRestarts: Int
        _tmpTotalRestarts = _cursor.getInt(_cursorIndexOfTotalRestarts)
        val _tmpAppRestarts: Int
        _tmpAppRestarts = _cursor.getInt(_cursorIndexOfAppRestarts)
        val _tmpDownloadsAnalyticsUuid: String?
        if (_cursor.isNull(_cursorIndexOfAnalyticsUuid)) {
          _tmpDownloadsAnalyticsUuid = null
        } else {
          _tmpDownloadsAnalyticsUuid = _cursor.getString(_cursorIndexOfAnalyticsUuid)
        }
        // The constructor arguments are positional and follow DownloadItem's parameter order, not
        // the read order above. For example, textTracks comes before downaloadUrls, and profileId
        // and download id come near the end. Any change to the entity's constructor must be
        // matched here.
        _result =
            DownloadItem(_tmpId,_tmpTime,_tmpState,_tmpPercentage,_tmpSize,_tmpContentDuration,_tmpUri,_tmpLicence,_tmpPlaybackTag,_tmpOfflineDrmId,_tmpTextTracks,_tmpDownaloadUrls,_tmpLocation,_tmpDownloadInfo,_tmpContentInfo,_tmpVideoMeta,_tmpAction,_tmpProfileId,_tmpDownloadId,_tmpShowId,_tmpShowTitle,_tmpShowThumbnailImage,_tmpSeasonId,_tmpSeasonPosition,_tmpDownloadedOnDbVersion,_tmpStartWatchTime,_tmpFailedErrorCode,_tmpTotalRestarts,_tmpAppRestarts,_tmpDownloadsAnalyticsUuid)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getAll(): Flow<List<DownloadSummary>> {
    // The same 18-column summary projection as the other DownloadSummary reads. It excludes one
    // state, newest first.
    val _sql: String = "SELECT id, download_id, profileId, time, state, percentage, size, uri, showTitle, showThumbnailImage, seasonPosition, startWatchTime, failedErrorCode, totalRestarts, appRestarts, downloads_analytics_uuid, downloadedOnDbVersion, location FROM downloads WHERE state != ? ORDER BY time DESC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    // Slot 1 is fixed at 1. With rows in states 1, 3 and 5, the flow emits only the rows in 3 and
    // 5.
    _statement.bindLong(1, 1L)
    val _tables: Array<String> = arrayOf("downloads")
    // A flow needs no cancellation signal. The collector's cancellation stops the re-query loop
    // instead.
    val _callable = DownloadRowsQueryCallable(this, _statement)
    return androidx.room.CoroutinesRoom.createFlow<List<DownloadSummary>>(__db, false, _tables, _callable)
  }

  /**
   * withTransaction wraps the inherited default, so the steps inside DownloadDao.deleteByDownloadId run in
   * one unit around __db.
   */
  public override suspend fun deleteByDownloadId(downloadId: String, profileFilter: String) {
    return __db.withTransaction {
      // super@DownloadDao_Impl calls the interface's default body, not this override, so there is
      // no recursion. If the default throws, withTransaction rolls back everything it wrote.
      super@DownloadDao_Impl.deleteByDownloadId(downloadId, profileFilter)
    }
  }

  public override suspend fun getDownloadsWithStateList(stateList: List<Int>): List<DownloadSummary> {
    val builder: StringBuilder = StringBuilder("SELECT id, download_id, profileId, time, state, percentage, size, uri, showTitle, showThumbnailImage, seasonPosition, startWatchTime, failedErrorCode, totalRestarts, appRestarts, downloads_analytics_uuid, downloadedOnDbVersion, location FROM downloads WHERE state IN (")
    val _inputSize: Int = stateList.size
    androidx.room.util.appendPlaceholders(builder, _inputSize)
    // The closing parenthesis and the ordering go in one append. For [2, 3] the text ends "state
    // IN (?,?) ORDER BY time DESC" with 2 slots.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(builder.append(") ORDER BY time DESC").toString(), _inputSize)
    var _argIndex: Int = 1
    // Each state binds in list order from slot 1. A duplicate value just repeats a slot and does
    // not change which rows match.
    for (_item: Int in stateList) {
      _statement.bindLong(_argIndex, _item.toLong())
      _argIndex++
    }
    // This signal is created on its own, as for the single-value queries, because the list binding
    // above was done by hand.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // This callable receives the already-bound query and maps the 18 columns by position, as the
    // other summary reads do.
    val _callable = DownloadRowsQueryReleaseThirdCallable(this, _statement)
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, _callable)
  }

  /**
   * Returns the row count for the profile. A count of 0 means none.
   */
  public override fun countDownloadsByProfile(profileId: String): Int {
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM downloads WHERE profileId = ?", 1)
    if (profileId == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, profileId)
    }
    // The count query works the same way as getContentbyState, but with one string slot instead of
    // a state list.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _result: Int
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0)
      } else {
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun deleteDownloadState(downloadId: String, id: String, profileId: String) {
    // The callable keeps the three keys in the same order as the parameters.
    val _callable = DeleteDownloadStateCallable(this, downloadId, id, profileId)
    // The true flag makes Room run the callable inside a transaction on its transaction executor.
    // This suspend call returns once the callable finishes, or rethrows what it threw.
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun resetDownloadState(downloadId: String, id: String, profileId: String) {
    // A separate callable is built with the same three keys and the same transactional execution
    // as deleteDownloadState.
    val _callable = ResetDownloadStateCallable(this, downloadId, id, profileId)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override fun getContentbyProfileAndState(profileId: String, items: List<Int>): Int {
    val builder: StringBuilder = StringBuilder("SELECT COUNT(*) FROM downloads WHERE profileId = ? AND state NOT IN (")
    val _inputSize: Int = items.size
    androidx.room.util.appendPlaceholders(builder, _inputSize)
    // One slot more than the list size, because profileId takes slot 1. For items [7, 8] the SQL
    // has "profileId = ? AND state NOT IN (?,?)" and 3 slots.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(builder.append(")").toString(), _inputSize + 1)
    if (profileId == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, profileId)
    }
    // The state values start at slot 2, because slot 1 already holds profileId. Starting at 1
    // would overwrite the profile binding.
    var _argIndex = 2
    for (_item: Int in items) {
      _statement.bindLong(_argIndex, _item.toLong())
      _argIndex++
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _result: Int
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0)
      } else {
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Only the download_id column is returned, one entry per row, with NULLs kept.
   */
  public override fun getAllDownloadIds(): ArrayList<String?> {
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT download_id FROM downloads", 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      // Unlike getAllDownloadIdUriPairs, there is no ORDER BY here, so the order of ids follows
      // whatever order SQLite returns.
      val _result: ArrayList<String?> = ArrayList<String?>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: String?
        if (_cursor.isNull(0)) {
          _item = null
        } else {
          _item = _cursor.getString(0)
        }
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * An inline Callable is used instead of a shared class. The adapter call runs between beginTransaction() and
   * endTransaction(), and setTransactionSuccessful() is only reached if handle(item) returns normally.
   */
  public override suspend fun deleteDownload(item: DownloadItem) {
    val _callable: Callable<Unit> = object : Callable<Unit> {
      public override fun call(): Unit {
        // This bracket sits inside the Callable, so it runs on the thread that
        // CoroutinesRoom.execute uses. The transaction flag passed below adds an outer transaction
        // around it as well.
        __db.beginTransaction()
        try {
          // The item goes to the DownloadItemDeleter held in __deleteAdapterOfDownloadItem. Which
          // rows it affects is decided inside that class.
          __deleteAdapterOfDownloadItem.insert(item)
          __db.setTransactionSuccessful()
          return Unit
        } finally {
          __db.endTransaction()
        }
      }
    }
    // The callable is handed to CoroutinesRoom.execute, so it runs when the suspend call resumes, not when the
    // callable is created.
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  /**
   * Declared without override, so it is not part of DownloadDao. Callers need a DownloadDao_Impl
   * reference to reach it.
   */
  public suspend fun saveDownloadMetaRecord(record: DownloadAnalyticsContext) {
    val _callable = SaveDownloadMetaRecordCallable(this, record)
    // The record goes into a callable run inside a transaction, like the other writes.
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun saveDownloadItems(items: List<DownloadItem>) {
    // The whole list goes to one callable, which runs in a single transactional execute, not one
    // transaction per item.
    val _callable = SaveDownloadItemsCallable(this, items)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun getValidDownloadsById(id: String): DownloadItem? {
    // SELECT * with 3 slots: id, then two state values to exclude.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE id = ? AND state NOT IN (?, ?)", 3)
    if (id == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, id)
    }
    // The literal 7 goes into slot 2 and 8 into slot 3.
    _statement.bindLong(2, 7L)
    _statement.bindLong(3, 8.toLong())
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // The callable builds the single DownloadItem, or null, from the bound query.
    val _callable = DownloadItemByIdQuery(this, _statement)
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, _callable)
  }

  public override suspend fun updateDownloadForProfile(item: DownloadItem, profileId: String, downloadId: String) {
    return __db.withTransaction {
      // The inherited default body runs inside a suspending transaction, so all of its writes
      // commit or roll back together.
      super@DownloadDao_Impl.updateDownloadForProfile(item, profileId, downloadId)
    }
  }

  /**
   * assertNotSuspendingTransaction() is called before beginTransaction(). Like the other writes, setTransactionSuccessful() is only reached when the adapter call
   * returns.
   */
  public override fun insertError(download: DownloadItem) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // The downloaded item goes to the DownloadItem update adapter. This method is not suspending
      // and blocks the calling thread until endTransaction returns.
      __updateAdapterOfDownloadItem.insert(download)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override suspend fun getValidDownloadsByIdAndProfile(id: String, profileId: String): DownloadItem? {
    // Four slots: id, profileId, and the same two excluded states as getValidDownloadsById. The
    // missing space in "=?" does not affect parsing.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE id = ? AND profileId =? AND state NOT IN (?, ?)", 4)
    if (id == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, id)
    }
    if (profileId == null) {
      _statement.bindNull(2)
    } else {
      _statement.bindString(2, profileId)
    }
    // Slots 3 and 4 receive the literals 7 and 8, the same pair as in getValidDownloadsById.
    _statement.bindLong(3, 7L)
    _statement.bindLong(4, 8.toLong())
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    val _callable = DownloadItemByIdQueryAlt(this, _statement)
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, _callable)
  }

  public override suspend fun deleteAllStates() {
    // The callable carries only this DAO and runs in a transaction.
    val _callable = DeleteAllStatesCallable(this)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun updateStateForErrors(
    states: List<Int>,
    errorCodes: Set<String>,
    state: Int,
    restarts: Int,
  ) {
    // All four arguments go to the callable in the order declared, so the list and the set are
    // bound inside that callable.
    val _callable = UpdateStateForErrorsCallable(this, states, errorCodes, state, restarts)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun saveDownload(item: DownloadItem) {
    // A single item is saved through its own transactional callable.
    val _callable = SaveDownloadCallable(this, item)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override fun getDownloadState(downloadId: String, id: String, profileId: String): DownloadState? {
    // This reads download_state, not downloads. It uses the same three keys, in the same slot
    // order, as getDownload.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM download_state WHERE download_id = ? AND id = ? AND profileId = ?", 3)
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
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      // Ten state columns are found by name. If any of them is missing, the method throws before a
      // row is read.
      val _cursorIndexOfDownloadId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "download_id")
      val _cursorIndexOfId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfProfileId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "profileId")
      val _cursorIndexOfIsBFFRequired: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "isBFFRequired")
      val _cursorIndexOfWidgetUrl: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "widgetUrl")
      val _cursorIndexOfStatus: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "status")
      val _cursorIndexOfStateMeta: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "stateMeta")
      val _cursorIndexOfAccessibilityTime: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "accessibilityTime")
      val _cursorIndexOfSubState: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "subState")
      val _cursorIndexOfSubStateValue: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "subStateValue")
      val _result: DownloadState?
      if (_cursor.moveToFirst()) {
        val _tmpDownloadId: String? = if (_cursor.isNull(_cursorIndexOfDownloadId)) null else _cursor.getString(_cursorIndexOfDownloadId)
        val _tmpId: String? = if (_cursor.isNull(_cursorIndexOfId)) null else _cursor.getString(_cursorIndexOfId)
        val _tmpProfileId: String? = if (_cursor.isNull(_cursorIndexOfProfileId)) null else _cursor.getString(_cursorIndexOfProfileId)
        // The flag is stored as an integer: 0 maps to false and every other value maps to true. A
        // NULL reads as 0 and so as false.
        val _tmpIsBFFRequired: Boolean = _cursor.getInt(_cursorIndexOfIsBFFRequired) != 0
        val _tmpWidgetUrl: String? = if (_cursor.isNull(_cursorIndexOfWidgetUrl)) null else _cursor.getString(_cursorIndexOfWidgetUrl)
        // ContentState is null only when all five of its columns are NULL. If any one is set,
        // the whole object is built.
        val _tmpStateInfo: ContentState?
        if (_cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfStateMeta) &&
            _cursor.isNull(_cursorIndexOfAccessibilityTime) && _cursor.isNull(_cursorIndexOfSubState) &&
            _cursor.isNull(_cursorIndexOfSubStateValue)) {
          _tmpStateInfo = null
        } else {
          val _tmpStatusName: String? = if (_cursor.isNull(_cursorIndexOfStatus)) null else _cursor.getString(_cursorIndexOfStatus)
          // Once any state column is non-null, status must be non-null and must name a
          // DownloadStatus2 constant. Otherwise the !! or valueOf throws and no DownloadState is
          // returned.
          val _tmpStatus: DownloadStatus2 = DownloadStatus2.valueOf(_tmpStatusName!!)
          val _tmpStateMetaName: String? = if (_cursor.isNull(_cursorIndexOfStateMeta)) null else _cursor.getString(_cursorIndexOfStateMeta)
          // The same rule applies to stateMeta: it must be a DownloadPlaybackStatus constant name whenever the
          // state info is built.
          val _tmpStateMeta: DownloadPlaybackStatus = DownloadPlaybackStatus.valueOf(_tmpStateMetaName!!)
          // accessibilityTime is read without an isNull check. When the other state columns are
          // set but this one is NULL, it reads as 0.
          val _tmpAccessibilityTime: Long = _cursor.getLong(_cursorIndexOfAccessibilityTime)
          val _tmpSubStateInfo: SubStateMeta?
          if (_cursor.isNull(_cursorIndexOfSubState) && _cursor.isNull(_cursorIndexOfSubStateValue)) {
            _tmpSubStateInfo = null
          } else {
            val _tmpSubStateName: String? = if (_cursor.isNull(_cursorIndexOfSubState)) null else _cursor.getString(_cursorIndexOfSubState)
            // A non-null subState must name an AccessLevel constant. Otherwise valueOf throws
            // IllegalArgumentException and the whole read fails.
            val _tmpSubState: AccessLevel? = if (_tmpSubStateName != null) AccessLevel.valueOf(_tmpSubStateName) else null
            // The value check is written inverted compared with the lines above, but it means the
            // same thing: NULL maps to null, otherwise the long is used.
            val _tmpSubStateValue: Long? = if (!_cursor.isNull(_cursorIndexOfSubStateValue)) _cursor.getLong(_cursorIndexOfSubStateValue) else null
            _tmpSubStateInfo = SubStateMeta(_tmpSubState, _tmpSubStateValue)
          }
          _tmpStateInfo = ContentState(_tmpStatus, _tmpStateMeta, _tmpAccessibilityTime, _tmpSubStateInfo)
        }
        // Each key is unwrapped with !!, and so is _tmpStateInfo. A row with a NULL key, or with
        // all five state columns NULL, throws NullPointerException here, so a returned
        // DownloadState always carries its state info.
        _result = DownloadState(_tmpDownloadId!!, _tmpId!!, _tmpProfileId!!, _tmpStateInfo!!, _tmpIsBFFRequired, _tmpWidgetUrl)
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
   * Also declared without override. It saves a DownloadsOfflineWatchWidget through its own
   * transactional callable.
   */
  public suspend fun saveDownloadRecord(record: DownloadsOfflineWatchWidget) {
    val _callable = SaveDownloadRecordCallable(this, record)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun deleteDownloadForProfile(downloadId: String, profileId: String) {
    return __db.withTransaction {
      // This is the same pattern as deleteByDownloadId. The default's steps share one suspending
      // transaction and roll back together on failure.
      super@DownloadDao_Impl.deleteDownloadForProfile(downloadId, profileId)
    }
  }

  public override suspend fun insertState(state: DownloadState) {
    // Runs through its own callable, separate from upsertState and insertStates.
    val _callable = InsertStateCallable(this, state)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun updateWidgetUrl(
    downloadId: String,
    id: String,
    profileId: String,
    widgetUrl: String,
  ) {
    // The callable takes widgetUrl first, then downloadId, id and profileId. This differs from the
    // method's parameter order, so swapping arguments here would silently change which row is
    // updated.
    val _callable = UpdateWidgetUrlCallable(this, widgetUrl, downloadId, id, profileId)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun saveDownloadWithState(downloadWithState: DownloadItemAndState) {
    // Saving the item and its state happens in one transaction, so a failure partway leaves
    // neither written.
    return __db.withTransaction {
      super@DownloadDao_Impl.saveDownloadWithState(downloadWithState)
    }
  }

  public override fun getAllDownloadIdUriPairs(): ArrayList<DownloadIdUriPair> {
    // Only two columns are selected, so they are read by position: 0 is id and 1 is uri. Rows come
    // newest first.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT id, uri FROM downloads ORDER BY time DESC", 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _result: ArrayList<DownloadIdUriPair> = ArrayList<DownloadIdUriPair>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: DownloadIdUriPair
        val _tmpId: String?
        if (_cursor.isNull(0)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(0)
        }
        val _tmpUri: String?
        if (_cursor.isNull(1)) {
          _tmpUri = null
        } else {
          _tmpUri = _cursor.getString(1)
        }
        // id must be non-null, or !! throws and the whole call fails. uri may be null.
        _item = DownloadIdUriPair(_tmpId!!,_tmpUri)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun updateAccessibilityTime(
    downloadId: String,
    id: String,
    profileId: String,
    accessibilityTime: Long,
  ) {
    // The callable takes accessibilityTime before the three keys, the same value-first order as
    // updateWidgetUrl.
    val _callable = UpdateAccessibilityTimeCallable(this, accessibilityTime, downloadId, id, profileId)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun updateStateValue(
    downloadId: String,
    id: String,
    profileId: String,
    value: Int,
  ) {
    // The same value-first argument order, with an Int value.
    val _callable = UpdateStateValueCallable(this, value, downloadId, id, profileId)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun deleteAll() {
    // One transactional callable carries only this DAO.
    val _callable = DeleteAllCallable(this)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun clearSubState(downloadId: String, id: String, profileId: String) {
    // The three keys go to the callable in parameter order.
    val _callable = ClearSubStateCallable(this, downloadId, id, profileId)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun deleteAllRecords() {
    // The same shape as deleteAll, with a different callable.
    val _callable = DeleteAllRecordsCallable(this)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  /**
   * No state filter is applied. The size of every row is summed.
   */
  public override fun getTotalDownloadsSize(): Long {
    // COALESCE turns the NULL that SUM gives on an empty table into 0. With sizes 100 and 250 the
    // result is 350, and with no rows it is 0.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT COALESCE(SUM(size), 0) FROM downloads", 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _result: Long
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0)
      } else {
        _result = 0L
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun removeDownloadsByIds(ids: Set<String>) {
    return __db.withTransaction {
      // The whole id set is handled by the default inside one suspending transaction.
      super@DownloadDao_Impl.removeDownloadsByIds(ids)
    }
  }

  public override suspend fun deleteStates(downloadStates: List<DownloadState>) {
    return __db.withTransaction {
      // The list of states is removed by the default inside one suspending transaction.
      super@DownloadDao_Impl.deleteStates(downloadStates)
    }
  }

  /**
   * Unlike the neighbouring default-method calls, this one is not wrapped in withTransaction. Any grouping
   * comes from the default itself.
   */
  public override suspend fun cleanUpDownloads() {
    return super.cleanUpDownloads()
  }

  public override suspend fun getDownloadsByDownloadId(downloadId: String): DownloadItem? {
    // Matches on download_id alone, with no ORDER BY and no LIMIT. If several rows share it, the
    // callable decides which one becomes the result.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE download_id = ?", 1)
    if (downloadId == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, downloadId)
    }
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    val _callable = FirstDownloadCall(this, _statement)
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, _callable)
  }

  public override suspend fun syncDownloadStates() {
    return __db.withTransaction {
      // The default body runs inside withTransaction, so its reads and writes form one unit.
      super@DownloadDao_Impl.syncDownloadStates()
    }
  }

  /**
   * Reads every profile's rows for the id, then attaches states inside the same beginTransaction() … endTransaction() bracket.
   */
  public override fun getDownloadsWithStateById(id: String): ArrayList<DownloadItemAndState> {
    __db.beginTransaction()
    val _result: ArrayList<DownloadItemAndState>
    try {
      // getDownloadsById returns every row with this id, one per profile when several exist, and
      // attachStates pairs each row with its state.
      _result = super.attachStates(getDownloadsById(id))
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
    return _result
  }

  public override suspend fun getPendingDownloadsByNotState(state: Int): List<DownloadItem> {
    // There is no ORDER BY, so the order of the list is whatever SQLite yields. With state 4,
    // every row in any other state is returned.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE state !=?", 1)
    _statement.bindLong(1, state.toLong())
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    val _callable = DownloadItemListQuery(this, _statement)
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, _callable)
  }

  public override fun getDownloadEntriesByProfile(profileId: String): ArrayList<DownloadSummary> {
    // The same 18-column projection, filtered by profile and ordered newest first.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT id, download_id, profileId, time, state, percentage, size, uri, showTitle, showThumbnailImage, seasonPosition, startWatchTime, failedErrorCode, totalRestarts, appRestarts, downloads_analytics_uuid, downloadedOnDbVersion, location FROM downloads WHERE profileId = ? ORDER BY time DESC", 1)
    if (profileId == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, profileId)
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _result: ArrayList<DownloadSummary> = ArrayList<DownloadSummary>(_cursor.count)
      while (_cursor.moveToNext()) {
        // Columns are read by position 0 to 17, in SELECT-list order. Adding or reordering a name
        // in the SQL requires shifting these indexes.
        val _tmpId: String? = if (_cursor.isNull(0)) null else _cursor.getString(0)
        val _tmpDownloadId: String? = if (_cursor.isNull(1)) null else _cursor.getString(1)
        val _tmpProfileId: String? = if (_cursor.isNull(2)) null else _cursor.getString(2)
        val _tmpTime: Long = _cursor.getLong(3)
        val _tmpState: Int = _cursor.getInt(4)
        val _tmpPercentage: Float = _cursor.getFloat(5)
        val _tmpSize: Long = _cursor.getLong(6)
        val _tmpUri: String? = if (_cursor.isNull(7)) null else _cursor.getString(7)
        val _tmpShowTitle: String? = if (_cursor.isNull(8)) null else _cursor.getString(8)
        val _tmpShowThumbnailImage: String? = if (_cursor.isNull(9)) null else _cursor.getString(9)
        val _tmpSeasonPosition: Int = _cursor.getInt(10)
        val _tmpStartWatchTime: Long = _cursor.getLong(11)
        val _tmpFailedErrorCode: String? = if (_cursor.isNull(12)) null else _cursor.getString(12)
        val _tmpTotalRestarts: Int = _cursor.getInt(13)
        val _tmpAppRestarts: Int = _cursor.getInt(14)
        val _tmpDownloadsAnalyticsUuid: String? = if (!_cursor.isNull(15)) _cursor.getString(15) else null
        val _tmpDownloadedOnDbVersion: Int = _cursor.getInt(16)
        val _tmpLocation: Int = _cursor.getInt(17)
        // id, download_id and profileId are unwrapped with !!, so a row with any of them NULL
        // throws and no list is returned.
        _result.add(DownloadSummary(_tmpId!!, _tmpDownloadId!!, _tmpProfileId!!, _tmpTime, _tmpState, _tmpPercentage, _tmpSize,
            _tmpUri, _tmpShowTitle, _tmpShowThumbnailImage, _tmpSeasonPosition, _tmpStartWatchTime, _tmpFailedErrorCode,
            _tmpTotalRestarts, _tmpAppRestarts, _tmpDownloadsAnalyticsUuid, _tmpDownloadedOnDbVersion, _tmpLocation))
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun getValidDownloadsForOtherProfiles(id: String, profileId: String): DownloadItem? {
    // Four slots: id, the profile to exclude, and the two excluded states. With id X and profile
    // P, a row (X, Q) in state 3 matches, while (X, P) never does.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE id = ? AND profileId !=? AND state NOT IN (?, ?)", 4)
    if (id == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, id)
    }
    if (profileId == null) {
      _statement.bindNull(2)
    } else {
      _statement.bindString(2, profileId)
    }
    _statement.bindLong(3, 7L)
    _statement.bindLong(4, 8.toLong())
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    val _callable = DownloadItemByIdQueryCopy(this, _statement)
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, _callable)
  }

  public override fun getDownloadWithStateByIdAndProfile(id: String, profileId: String): DownloadItemAndState? {
    __db.beginTransaction()
    val _result: DownloadItemAndState?
    try {
      // Every row for the id and profile gets its state attached and goes through
      // DownloadLists.prepare. firstOrNull then gives null when no row matched.
      _result = DownloadLists.prepare(super.attachStates(getDownloadsByIdAndByProfileId(id, profileId))).firstOrNull()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
    return _result
  }

  public override suspend fun getFailedDownloadsByErrorCodes(errorCodes: Set<String>): List<DownloadItem> {
    // The state value 20 is written into the SQL. Only the error codes are bound.
    val builder: StringBuilder = StringBuilder("SELECT * FROM downloads WHERE state = 20 AND failedErrorCode IN (")
    val _inputSize: Int = errorCodes.size
    androidx.room.util.appendPlaceholders(builder, _inputSize)
    // For errorCodes {"E1", "E2"} the SQL ends "failedErrorCode IN (?,?) ORDER BY time DESC" with
    // 2 slots.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(builder.append(") ORDER BY time DESC").toString(), _inputSize)
    var _argIndex: Int = 1
    // A set is bound in its own iteration order. Order does not matter for IN, but slot numbers
    // follow it.
    for (_item: String in errorCodes) {
      if (_item == null) {
        _statement.bindNull(_argIndex)
      } else {
        _statement.bindString(_argIndex, _item)
      }
      _argIndex++
    }
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    val _callable = DownloadItemsQuery(this, _statement)
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, _callable)
  }

  public override suspend fun deleteDownloads(items: List<DownloadItem>) {
    // The whole list is deleted in one transactional callable.
    val _callable = DeleteDownloadsCallable(this, items)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun upsertState(state: DownloadState) {
    // An upsert goes through its own callable. insertState and updateState each have a separate
    // one.
    val _callable = UpsertStateCallable(this, state)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override fun getCountByState(states: List<Int>): Int {
    // COUNT(download_id) skips rows whose download_id is NULL, unlike the COUNT(*) queries
    // elsewhere. So two matching rows, one with a NULL download_id, count as 1.
    val builder: StringBuilder = StringBuilder("SELECT COUNT(download_id) FROM downloads WHERE state IN (")
    val _inputSize: Int = states.size
    androidx.room.util.appendPlaceholders(builder, _inputSize)
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(builder.append(")").toString(), _inputSize)
    var _argIndex = 1
    for (_item: Int in states) {
      _statement.bindLong(_argIndex, _item.toLong())
      _argIndex++
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _result: Int
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0)
      } else {
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun updateState(state: DownloadState) {
    // Updates a state through a transactional callable, like the other state writes.
    val _callable = UpdateStateCallable(this, state)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override fun getAllDownloadEntries(): ArrayList<DownloadSummary> {
    // Like getAllDownloadEntriesFlow but read once, blocking the caller. The columns are the same
    // 18, newest first.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT id, download_id, profileId, time, state, percentage, size, uri, showTitle, showThumbnailImage, seasonPosition, startWatchTime, failedErrorCode, totalRestarts, appRestarts, downloads_analytics_uuid, downloadedOnDbVersion, location FROM downloads ORDER BY time DESC", 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _result: ArrayList<DownloadSummary> = ArrayList<DownloadSummary>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _tmpId: String? = if (_cursor.isNull(0)) null else _cursor.getString(0)
        val _tmpDownloadId: String? = if (_cursor.isNull(1)) null else _cursor.getString(1)
        val _tmpProfileId: String? = if (_cursor.isNull(2)) null else _cursor.getString(2)
        val _tmpTime: Long = _cursor.getLong(3)
        val _tmpState: Int = _cursor.getInt(4)
        val _tmpPercentage: Float = _cursor.getFloat(5)
        val _tmpSize: Long = _cursor.getLong(6)
        val _tmpUri: String? = if (_cursor.isNull(7)) null else _cursor.getString(7)
        val _tmpShowTitle: String? = if (_cursor.isNull(8)) null else _cursor.getString(8)
        val _tmpShowThumbnailImage: String? = if (_cursor.isNull(9)) null else _cursor.getString(9)
        val _tmpSeasonPosition: Int = _cursor.getInt(10)
        val _tmpStartWatchTime: Long = _cursor.getLong(11)
        val _tmpFailedErrorCode: String? = if (_cursor.isNull(12)) null else _cursor.getString(12)
        val _tmpTotalRestarts: Int = _cursor.getInt(13)
        val _tmpAppRestarts: Int = _cursor.getInt(14)
        val _tmpDownloadsAnalyticsUuid: String? = if (!_cursor.isNull(15)) _cursor.getString(15) else null
        val _tmpDownloadedOnDbVersion: Int = _cursor.getInt(16)
        val _tmpLocation: Int = _cursor.getInt(17)
        // The same positional mapping and !! rules as getDownloadEntriesByProfile. A NULL key in
        // any row makes the whole call throw.
        _result.add(DownloadSummary(_tmpId!!, _tmpDownloadId!!, _tmpProfileId!!, _tmpTime, _tmpState, _tmpPercentage, _tmpSize,
            _tmpUri, _tmpShowTitle, _tmpShowThumbnailImage, _tmpSeasonPosition, _tmpStartWatchTime, _tmpFailedErrorCode,
            _tmpTotalRestarts, _tmpAppRestarts, _tmpDownloadsAnalyticsUuid, _tmpDownloadedOnDbVersion, _tmpLocation))
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * This calls the inherited default directly, without the withTransaction wrapper.
   */
  public override suspend fun refreshDownloadItem(item: DownloadItem, profileId: String, downloadId: String) {
    return super.refreshDownloadItem(item, profileId, downloadId)
  }

  public override fun getActiveDownloadsWithState(): DownloadsZeroFlow {
    // Excludes state 1, like getAll, but selects whole rows and has no ORDER BY.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE state !=?", 1)
    _statement.bindLong(1, 1L)
    val _tables: Array<String> = arrayOf("downloads")
    val _callable = ListDownloadsCall(this, _statement)
    val _flow = androidx.room.CoroutinesRoom.createFlow<List<DownloadItem>>(__db, false, _tables, _callable)
    // The raw flow re-runs on every change to downloads. The wrapper receives this DAO alongside
    // it.
    return DownloadsZeroFlow(_flow, this)
  }

  public override suspend fun deleteAllMetaRecords() {
    // The callable carries only this DAO and runs in a transaction.
    val _callable = DeleteAllMetaRecordsCallable(this)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override fun getDownloadsWithStateByIdAndProfile(id: String, profileId: String): ArrayList<DownloadItemAndState> {
    __db.beginTransaction()
    val _result: ArrayList<DownloadItemAndState>
    try {
      // Returns every matching row with its state, unlike getDownloadWithStateByIdAndProfile,
      // which runs prepare and keeps one.
      _result = super.attachStates(getDownloadsByIdAndByProfileId(id, profileId))
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
    return _result
  }

  public override suspend fun insertStates(states: ArrayList<DownloadState>) {
    // The list goes to one callable, so all states are inserted in a single transaction.
    val _callable = InsertStatesCallable(this, states)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override fun getDownloadById(id: String): DownloadItem? {
    // Matches id alone. When several profiles hold the same id, only the first row the cursor
    // yields is returned.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE id = ?", 1)
    if (id == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, id)
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfDownloadId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "download_id")
      val _cursorIndexOfProfileId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "profileId")
      val _cursorIndexOfTime: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "time")
      val _cursorIndexOfState: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "state")
      val _cursorIndexOfPercentage: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "percentage")
      val _cursorIndexOfSize: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "size")
      val _cursorIndexOfContentDuration: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "contentDuration")
      val _cursorIndexOfUri: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "uri")
      val _cursorIndexOfLicence: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "licence")
      val _cursorIndexOfPlaybackTag: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "playbackTag")
      val _cursorIndexOfOfflineDrmId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "offlineDrmId")
      val _cursorIndexOfDownaloadUrls: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downaloadUrls")
      val _cursorIndexOfTextTracks: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "textTracks")
      val _cursorIndexOfLocation: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "location")
      val _cursorIndexOfDownloadInfo: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "download_info")
      val _cursorIndexOfContentInfo: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "content_info")
      val _cursorIndexOfVideoMeta: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "videoMeta")
      val _cursorIndexOfAction: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "action")
      val _cursorIndexOfDownloadedOnDbVersion: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downloadedOnDbVersion")
      val _cursorIndexOfShowId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showId")
      val _cursorIndexOfShowTitle: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showTitle")
      val _cursorIndexOfShowThumbnailImage: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showThumbnailImage")
      val _cursorIndexOfSeasonId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "seasonId")
      val _cursorIndexOfSeasonPosition: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "seasonPosition")
      val _cursorIndexOfStartWatchTime: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "startWatchTime")
      val _cursorIndexOfFailedErrorCode: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "failedErrorCode")
      val _cursorIndexOfTotalRestarts: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "totalRestarts")
      val _cursorIndexOfAppRestarts: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "appRestarts")
      val _cursorIndexOfAnalyticsUuid: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downloads_analytics_uuid")
      // As in getDownload, the result stays null when the cursor has no row.
      val _result: DownloadItem?
      if (_cursor.moveToFirst()) {
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpDownloadId: String?
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null
        } else {
          _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId)
        }
        val _tmpProfileId: String?
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId)
        }
        val _tmpTime: Long
        _tmpTime = _cursor.getLong(_cursorIndexOfTime)
        val _tmpState: Int
        _tmpState = _cursor.getInt(_cursorIndexOfState)
        val _tmpPercentage: Float
        _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage)
        val _tmpSize: Long
        _tmpSize = _cursor.getLong(_cursorIndexOfSize)
        val _tmpContentDuration: Long
        _tmpContentDuration = _cursor.getLong(_cursorIndexOfContentDuration)
        val _tmpUri: String?
        if (_cursor.isNull(_cursorIndexOfUri)) {
          _tmpUri = null
        } else {
          _tmpUri = _cursor.getString(_cursorIndexOfUri)
        }
        val _tmpLicence: String?
        if (_cursor.isNull(_cursorIndexOfLicence)) {
          _tmpLicence = null
        } else {
          _tmpLicence = _cursor.getString(_cursorIndexOfLicence)
        }
        val _tmpPlaybackTag: String?
        if (_cursor.isNull(_cursorIndexOfPlaybackTag)) {
          _tmpPlaybackTag = null
        } else {
          _tmpPlaybackTag = _cursor.getString(_cursorIndexOfPlaybackTag)
        }
        val _tmpOfflineDrmId: ByteArray?
        if (_cursor.isNull(_cursorIndexOfOfflineDrmId)) {
          _tmpOfflineDrmId = null
        } else {
          _tmpOfflineDrmId = _cursor.getBlob(_cursorIndexOfOfflineDrmId)
        }
        val _tmpDownaloadUrls: String?
        if (_cursor.isNull(_cursorIndexOfDownaloadUrls)) {
          _tmpDownaloadUrls = null
        } else {
          _tmpDownaloadUrls = _cursor.getString(_cursorIndexOfDownaloadUrls)
        }
        val _tmpTextTracks: ByteArray?
        if (_cursor.isNull(_cursorIndexOfTextTracks)) {
          _tmpTextTracks = null
        } else {
          _tmpTextTracks = _cursor.getBlob(_cursorIndexOfTextTracks)
        }
        val _tmpLocation: Int
        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation)
        val _tmpDownloadInfo: String?
        if (_cursor.isNull(_cursorIndexOfDownloadInfo)) {
          _tmpDownloadInfo = null
        } else {
          _tmpDownloadInfo = _cursor.getString(_cursorIndexOfDownloadInfo)
        }
        val _tmpContentInfo: String?
        if (_cursor.isNull(_cursorIndexOfContentInfo)) {
          _tmpContentInfo = null
        } else {
          _tmpContentInfo = _cursor.getString(_cursorIndexOfContentInfo)
        }
        val _tmpVideoMeta: String?
        if (_cursor.isNull(_cursorIndexOfVideoMeta)) {
          _tmpVideoMeta = null
        } else {
          _tmpVideoMeta = _cursor.getString(_cursorIndexOfVideoMeta)
        }
        val _tmpAction: ByteArray?
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null
        } else {
          _tmpAction = _cursor.getBlob(_cursorIndexOfAction)
        }
        val _tmpDownloadedOnDbVersion: Int
        _tmpDownloadedOnDbVersion = _cursor.getInt(_cursorIndexOfDownloadedOnDbVersion)
        val _tmpShowId: String?
        if (_cursor.isNull(_cursorIndexOfShowId)) {
          _tmpShowId = null
        } else {
          _tmpShowId = _cursor.getString(_cursorIndexOfShowId)
        }
        val _tmpShowTitle: String?
        if (_cursor.isNull(_cursorIndexOfShowTitle)) {
          _tmpShowTitle = null
        } else {
          _tmpShowTitle = _cursor.getString(_cursorIndexOfShowTitle)
        }
        val _tmpShowThumbnailImage: String?
        if (_cursor.isNull(_cursorIndexOfShowThumbnailImage)) {
          _tmpShowThumbnailImage = null
        } else {
          _tmpShowThumbnailImage = _cursor.getString(_cursorIndexOfShowThumbnailImage)
        }
        val _tmpSeasonId: String?
        if (_cursor.isNull(_cursorIndexOfSeasonId)) {
          _tmpSeasonId = null
        } else {
          _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId)
        }
        val _tmpSeasonPosition: Int
        _tmpSeasonPosition = _cursor.getInt(_cursorIndexOfSeasonPosition)
        val _tmpStartWatchTime: Long
        _tmpStartWatchTime = _cursor.getLong(_cursorIndexOfStartWatchTime)
        val _tmpFailedErrorCode: String?
        if (_cursor.isNull(_cursorIndexOfFailedErrorCode)) {
          _tmpFailedErrorCode = null
        } else {
          _tmpFailedErrorCode = _cursor.getString(_cursorIndexOfFailedErrorCode)
        }
        val _tmpTotalRestarts: Int
        _tmpTotalRestarts = _cursor.getInt(_cursorIndexOfTotalRestarts)
        val _tmpAppRestarts: Int
        _tmpAppRestarts = _cursor.getInt(_cursorIndexOfAppRestarts)
        val _tmpDownloadsAnalyticsUuid: String?
        if (_cursor.isNull(_cursorIndexOfAnalyticsUuid)) {
          _tmpDownloadsAnalyticsUuid = null
        } else {
          _tmpDownloadsAnalyticsUuid = _cursor.getString(_cursorIndexOfAnalyticsUuid)
        }
        _result =
            DownloadItem(_tmpId,_tmpTime,_tmpState,_tmpPercentage,_tmpSize,_tmpContentDuration,_tmpUri,_tmpLicence,_tmpPlaybackTag,_tmpOfflineDrmId,_tmpTextTracks,_tmpDownaloadUrls,_tmpLocation,_tmpDownloadInfo,_tmpContentInfo,_tmpVideoMeta,_tmpAction,_tmpProfileId,_tmpDownloadId,_tmpShowId,_tmpShowTitle,_tmpShowThumbnailImage,_tmpSeasonId,_tmpSeasonPosition,_tmpDownloadedOnDbVersion,_tmpStartWatchTime,_tmpFailedErrorCode,_tmpTotalRestarts,_tmpAppRestarts,_tmpDownloadsAnalyticsUuid)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun getDownloadsByState(state: Int): List<DownloadItem> {
    // Rows in exactly this state, newest first. The query is released by the callable.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE state =? ORDER BY time DESC", 1)
    _statement.bindLong(1, state.toLong())
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    val _callable = ListDownloadsReleasingCall(this, _statement)
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, _callable)
  }

  public override fun getDownloadListAllProfiles(items: List<Int>): ArrayList<DownloadIdTimePair> {
    // One row per id with its latest time. Rows (A, 100), (A, 300) and (B, 200) give [(A, 300),
    // (B, 200)] when none of them is in an excluded state.
    val builder: StringBuilder = StringBuilder("SELECT id, MAX(time) AS time FROM downloads WHERE state NOT IN (")
    val _inputSize: Int = items.size
    androidx.room.util.appendPlaceholders(builder, _inputSize)
    // The ORDER BY sits after GROUP BY so the ordering uses each group's maximum time, not a
    // single row's time.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(builder.append(") GROUP BY id ORDER BY MAX(time) DESC").toString(), _inputSize)
    var _argIndex: Int = 1
    for (_item: Int in items) {
      _statement.bindLong(_argIndex, _item.toLong())
      _argIndex++
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _result: ArrayList<DownloadIdTimePair> = ArrayList<DownloadIdTimePair>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _tmpId: String? = if (_cursor.isNull(0)) null else _cursor.getString(0)
        val _tmpTime: Long = _cursor.getLong(1)
        // GROUP BY gathers NULL ids into one group. That group's id is null, so !! would throw for
        // it.
        _result.add(DownloadIdTimePair(_tmpId!!, _tmpTime))
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun getActiveDownloadEntries(): List<DownloadSummary> {
    // The one-shot twin of getAll: the same projection and the same excluded state 1, returned
    // once through a cancellable callable.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT id, download_id, profileId, time, state, percentage, size, uri, showTitle, showThumbnailImage, seasonPosition, startWatchTime, failedErrorCode, totalRestarts, appRestarts, downloads_analytics_uuid, downloadedOnDbVersion, location FROM downloads WHERE state != ? ORDER BY time DESC", 1)
    _statement.bindLong(1, 1.toLong())
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    val _callable = DownloadRowsQueryWithReleaseCallable(this, _statement)
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, _callable)
  }

  public override fun getAllDownloadEntriesFlow(): Flow<List<DownloadSummary>> {
    // No slots are bound. The flow emits every row's summary and re-emits after each change to
    // downloads.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT id, download_id, profileId, time, state, percentage, size, uri, showTitle, showThumbnailImage, seasonPosition, startWatchTime, failedErrorCode, totalRestarts, appRestarts, downloads_analytics_uuid, downloadedOnDbVersion, location FROM downloads ORDER BY time DESC", 0)
    val _tables: Array<String> = arrayOf("downloads")
    val _callable = DownloadRowsQueryCallableAlt(this, _statement)
    return androidx.room.CoroutinesRoom.createFlow<List<DownloadSummary>>(__db, false, _tables, _callable)
  }

  public override suspend fun saveDownloadWithStateForProfile(downloadWithState: DownloadItemAndState, profileId: String) {
    return __db.withTransaction {
      // The item, its state and the profile-specific handling inside the default commit together.
      super@DownloadDao_Impl.saveDownloadWithStateForProfile(downloadWithState, profileId)
    }
  }

  public override fun getDownloadList(profileId: String, items: List<Int>): ArrayList<DownloadIdTimePair> {
    // Profile-scoped version of getDownloadListAllProfiles. Slot 1 holds profileId and the
    // excluded states follow from slot 2.
    val builder: StringBuilder = StringBuilder("SELECT id, MAX(time) AS time FROM downloads WHERE profileId = ? AND state NOT IN (")
    val _inputSize: Int = items.size
    androidx.room.util.appendPlaceholders(builder, _inputSize)
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(builder.append(") GROUP BY id ORDER BY MAX(time) DESC").toString(), _inputSize + 1)
    if (profileId == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, profileId)
    }
    var _argIndex: Int = 2
    for (_item: Int in items) {
      _statement.bindLong(_argIndex, _item.toLong())
      _argIndex++
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _result: ArrayList<DownloadIdTimePair> = ArrayList<DownloadIdTimePair>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item_1: DownloadIdTimePair
        val _tmpFirst: String?
        if (_cursor.isNull(0)) {
          _tmpFirst = null
        } else {
          _tmpFirst = _cursor.getString(0)
        }
        val _tmpSecond: Long
        _tmpSecond = _cursor.getLong(1)
        // _tmpFirst is the grouped id and _tmpSecond is MAX(time). The pair requires a non-null
        // id.
        _item_1 = DownloadIdTimePair(_tmpFirst!!,_tmpSecond)
        _result.add(_item_1)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun deleteState(downloadState: DownloadState) {
    // Deletes a single state through its own transactional callable.
    val _callable = DeleteStateCallable(this, downloadState)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  public override fun getDownloadWithStateById(id: String): DownloadItemAndState? {
    __db.beginTransaction()
    val _result: DownloadItemAndState?
    try {
      // Rows for the id across every profile get their state attached and go through prepare.
      // firstOrNull picks one, or null if none.
      _result = DownloadLists.prepare(super.attachStates(getDownloadsById(id))).firstOrNull()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
    return _result
  }

  /**
   * Not an override, so it is reachable only on this class. getAllDownloadsWithState calls it
   * inside its transaction bracket.
   */
  public fun getAllDownloads(): ArrayList<DownloadItem> {
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads ORDER BY time DESC", 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfDownloadId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "download_id")
      val _cursorIndexOfProfileId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "profileId")
      val _cursorIndexOfTime: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "time")
      val _cursorIndexOfState: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "state")
      val _cursorIndexOfPercentage: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "percentage")
      val _cursorIndexOfSize: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "size")
      val _cursorIndexOfContentDuration: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "contentDuration")
      val _cursorIndexOfUri: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "uri")
      val _cursorIndexOfLicence: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "licence")
      val _cursorIndexOfPlaybackTag: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "playbackTag")
      val _cursorIndexOfOfflineDrmId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "offlineDrmId")
      val _cursorIndexOfDownaloadUrls: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downaloadUrls")
      val _cursorIndexOfTextTracks: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "textTracks")
      val _cursorIndexOfLocation: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "location")
      val _cursorIndexOfDownloadInfo: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "download_info")
      val _cursorIndexOfContentInfo: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "content_info")
      val _cursorIndexOfVideoMeta: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "videoMeta")
      val _cursorIndexOfAction: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "action")
      val _cursorIndexOfDownloadedOnDbVersion: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downloadedOnDbVersion")
      val _cursorIndexOfShowId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showId")
      val _cursorIndexOfShowTitle: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showTitle")
      val _cursorIndexOfShowThumbnailImage: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showThumbnailImage")
      val _cursorIndexOfSeasonId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "seasonId")
      val _cursorIndexOfSeasonPosition: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "seasonPosition")
      val _cursorIndexOfStartWatchTime: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "startWatchTime")
      val _cursorIndexOfFailedErrorCode: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "failedErrorCode")
      val _cursorIndexOfTotalRestarts: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "totalRestarts")
      val _cursorIndexOfAppRestarts: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "appRestarts")
      val _cursorIndexOfAnalyticsUuid: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downloads_analytics_uuid")
      // The column indexes are looked up once before the loop and reused for every row.
      val _result: ArrayList<DownloadItem> = ArrayList<DownloadItem>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: DownloadItem
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpDownloadId: String?
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null
        } else {
          _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId)
        }
        val _tmpProfileId: String?
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId)
        }
        val _tmpTime: Long
        _tmpTime = _cursor.getLong(_cursorIndexOfTime)
        val _tmpState: Int
        _tmpState = _cursor.getInt(_cursorIndexOfState)
        val _tmpPercentage: Float
        _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage)
        val _tmpSize: Long
        _tmpSize = _cursor.getLong(_cursorIndexOfSize)
        val _tmpContentDuration: Long
        _tmpContentDuration = _cursor.getLong(_cursorIndexOfContentDuration)
        val _tmpUri: String?
        if (_cursor.isNull(_cursorIndexOfUri)) {
          _tmpUri = null
        } else {
          _tmpUri = _cursor.getString(_cursorIndexOfUri)
        }
        val _tmpLicence: String?
        if (_cursor.isNull(_cursorIndexOfLicence)) {
          _tmpLicence = null
        } else {
          _tmpLicence = _cursor.getString(_cursorIndexOfLicence)
        }
        val _tmpPlaybackTag: String?
        if (_cursor.isNull(_cursorIndexOfPlaybackTag)) {
          _tmpPlaybackTag = null
        } else {
          _tmpPlaybackTag = _cursor.getString(_cursorIndexOfPlaybackTag)
        }
        val _tmpOfflineDrmId: ByteArray?
        if (_cursor.isNull(_cursorIndexOfOfflineDrmId)) {
          _tmpOfflineDrmId = null
        } else {
          _tmpOfflineDrmId = _cursor.getBlob(_cursorIndexOfOfflineDrmId)
        }
        val _tmpDownaloadUrls: String?
        if (_cursor.isNull(_cursorIndexOfDownaloadUrls)) {
          _tmpDownaloadUrls = null
        } else {
          _tmpDownaloadUrls = _cursor.getString(_cursorIndexOfDownaloadUrls)
        }
        val _tmpTextTracks: ByteArray?
        if (_cursor.isNull(_cursorIndexOfTextTracks)) {
          _tmpTextTracks = null
        } else {
          _tmpTextTracks = _cursor.getBlob(_cursorIndexOfTextTracks)
        }
        val _tmpLocation: Int
        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation)
        val _tmpDownloadInfo: String?
        if (_cursor.isNull(_cursorIndexOfDownloadInfo)) {
          _tmpDownloadInfo = null
        } else {
          _tmpDownloadInfo = _cursor.getString(_cursorIndexOfDownloadInfo)
        }
        val _tmpContentInfo: String?
        if (_cursor.isNull(_cursorIndexOfContentInfo)) {
          _tmpContentInfo = null
        } else {
          _tmpContentInfo = _cursor.getString(_cursorIndexOfContentInfo)
        }
        val _tmpVideoMeta: String?
        if (_cursor.isNull(_cursorIndexOfVideoMeta)) {
          _tmpVideoMeta = null
        } else {
          _tmpVideoMeta = _cursor.getString(_cursorIndexOfVideoMeta)
        }
        val _tmpAction: ByteArray?
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null
        } else {
          _tmpAction = _cursor.getBlob(_cursorIndexOfAction)
        }
        val _tmpDownloadedOnDbVersion: Int
        _tmpDownloadedOnDbVersion = _cursor.getInt(_cursorIndexOfDownloadedOnDbVersion)
        val _tmpShowId: String?
        if (_cursor.isNull(_cursorIndexOfShowId)) {
          _tmpShowId = null
        } else {
          _tmpShowId = _cursor.getString(_cursorIndexOfShowId)
        }
        val _tmpShowTitle: String?
        if (_cursor.isNull(_cursorIndexOfShowTitle)) {
          _tmpShowTitle = null
        } else {
          _tmpShowTitle = _cursor.getString(_cursorIndexOfShowTitle)
        }
        val _tmpShowThumbnailImage: String?
        if (_cursor.isNull(_cursorIndexOfShowThumbnailImage)) {
          _tmpShowThumbnailImage = null
        } else {
          _tmpShowThumbnailImage = _cursor.getString(_cursorIndexOfShowThumbnailImage)
        }
        val _tmpSeasonId: String?
        if (_cursor.isNull(_cursorIndexOfSeasonId)) {
          _tmpSeasonId = null
        } else {
          _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId)
        }
        val _tmpSeasonPosition: Int
        _tmpSeasonPosition = _cursor.getInt(_cursorIndexOfSeasonPosition)
        val _tmpStartWatchTime: Long
        _tmpStartWatchTime = _cursor.getLong(_cursorIndexOfStartWatchTime)
        val _tmpFailedErrorCode: String?
        if (_cursor.isNull(_cursorIndexOfFailedErrorCode)) {
          _tmpFailedErrorCode = null
        } else {
          _tmpFailedErrorCode = _cursor.getString(_cursorIndexOfFailedErrorCode)
        }
        val _tmpTotalRestarts: Int
        _tmpTotalRestarts = _cursor.getInt(_cursorIndexOfTotalRestarts)
        val _tmpAppRestarts: Int
        _tmpAppRestarts = _cursor.getInt(_cursorIndexOfAppRestarts)
        val _tmpDownloadsAnalyticsUuid: String?
        if (_cursor.isNull(_cursorIndexOfAnalyticsUuid)) {
          _tmpDownloadsAnalyticsUuid = null
        } else {
          _tmpDownloadsAnalyticsUuid = _cursor.getString(_cursorIndexOfAnalyticsUuid)
        }
        _item =
            DownloadItem(_tmpId,_tmpTime,_tmpState,_tmpPercentage,_tmpSize,_tmpContentDuration,_tmpUri,_tmpLicence,_tmpPlaybackTag,_tmpOfflineDrmId,_tmpTextTracks,_tmpDownaloadUrls,_tmpLocation,_tmpDownloadInfo,_tmpContentInfo,_tmpVideoMeta,_tmpAction,_tmpProfileId,_tmpDownloadId,_tmpShowId,_tmpShowTitle,_tmpShowThumbnailImage,_tmpSeasonId,_tmpSeasonPosition,_tmpDownloadedOnDbVersion,_tmpStartWatchTime,_tmpFailedErrorCode,_tmpTotalRestarts,_tmpAppRestarts,_tmpDownloadsAnalyticsUuid)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getDownloadCount(): Int {
    // Counts every row with no filter. An empty table gives 0.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM downloads", 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _result: Int
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0)
      } else {
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Not an override. getDownloadsWithStateByProfile calls it inside its transaction bracket.
   */
  public fun getDownloadsByProfileId(profileId: String): ArrayList<DownloadItem> {
    // One profile's rows, newest first, mapped field by field like getAllDownloads.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE profileId =? ORDER BY time DESC", 1)
    if (profileId == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, profileId)
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfDownloadId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "download_id")
      val _cursorIndexOfProfileId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "profileId")
      val _cursorIndexOfTime: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "time")
      val _cursorIndexOfState: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "state")
      val _cursorIndexOfPercentage: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "percentage")
      val _cursorIndexOfSize: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "size")
      val _cursorIndexOfContentDuration: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "contentDuration")
      val _cursorIndexOfUri: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "uri")
      val _cursorIndexOfLicence: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "licence")
      val _cursorIndexOfPlaybackTag: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "playbackTag")
      val _cursorIndexOfOfflineDrmId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "offlineDrmId")
      val _cursorIndexOfDownaloadUrls: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downaloadUrls")
      val _cursorIndexOfTextTracks: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "textTracks")
      val _cursorIndexOfLocation: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "location")
      val _cursorIndexOfDownloadInfo: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "download_info")
      val _cursorIndexOfContentInfo: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "content_info")
      val _cursorIndexOfVideoMeta: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "videoMeta")
      val _cursorIndexOfAction: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "action")
      val _cursorIndexOfDownloadedOnDbVersion: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downloadedOnDbVersion")
      val _cursorIndexOfShowId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showId")
      val _cursorIndexOfShowTitle: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showTitle")
      val _cursorIndexOfShowThumbnailImage: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showThumbnailImage")
      val _cursorIndexOfSeasonId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "seasonId")
      val _cursorIndexOfSeasonPosition: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "seasonPosition")
      val _cursorIndexOfStartWatchTime: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "startWatchTime")
      val _cursorIndexOfFailedErrorCode: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "failedErrorCode")
      val _cursorIndexOfTotalRestarts: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "totalRestarts")
      val _cursorIndexOfAppRestarts: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "appRestarts")
      val _cursorIndexOfAnalyticsUuid: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downloads_analytics_uuid")
      val _result: ArrayList<DownloadItem> = ArrayList<DownloadItem>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: DownloadItem
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpDownloadId: String?
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null
        } else {
          _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId)
        }
        val _tmpProfileId: String?
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId)
        }
        val _tmpTime: Long
        _tmpTime = _cursor.getLong(_cursorIndexOfTime)
        val _tmpState: Int
        _tmpState = _cursor.getInt(_cursorIndexOfState)
        val _tmpPercentage: Float
        _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage)
        val _tmpSize: Long
        _tmpSize = _cursor.getLong(_cursorIndexOfSize)
        val _tmpContentDuration: Long
        _tmpContentDuration = _cursor.getLong(_cursorIndexOfContentDuration)
        val _tmpUri: String?
        if (_cursor.isNull(_cursorIndexOfUri)) {
          _tmpUri = null
        } else {
          _tmpUri = _cursor.getString(_cursorIndexOfUri)
        }
        val _tmpLicence: String?
        if (_cursor.isNull(_cursorIndexOfLicence)) {
          _tmpLicence = null
        } else {
          _tmpLicence = _cursor.getString(_cursorIndexOfLicence)
        }
        val _tmpPlaybackTag: String?
        if (_cursor.isNull(_cursorIndexOfPlaybackTag)) {
          _tmpPlaybackTag = null
        } else {
          _tmpPlaybackTag = _cursor.getString(_cursorIndexOfPlaybackTag)
        }
        val _tmpOfflineDrmId: ByteArray?
        if (_cursor.isNull(_cursorIndexOfOfflineDrmId)) {
          _tmpOfflineDrmId = null
        } else {
          _tmpOfflineDrmId = _cursor.getBlob(_cursorIndexOfOfflineDrmId)
        }
        val _tmpDownaloadUrls: String?
        if (_cursor.isNull(_cursorIndexOfDownaloadUrls)) {
          _tmpDownaloadUrls = null
        } else {
          _tmpDownaloadUrls = _cursor.getString(_cursorIndexOfDownaloadUrls)
        }
        val _tmpTextTracks: ByteArray?
        if (_cursor.isNull(_cursorIndexOfTextTracks)) {
          _tmpTextTracks = null
        } else {
          _tmpTextTracks = _cursor.getBlob(_cursorIndexOfTextTracks)
        }
        val _tmpLocation: Int
        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation)
        val _tmpDownloadInfo: String?
        if (_cursor.isNull(_cursorIndexOfDownloadInfo)) {
          _tmpDownloadInfo = null
        } else {
          _tmpDownloadInfo = _cursor.getString(_cursorIndexOfDownloadInfo)
        }
        val _tmpContentInfo: String?
        if (_cursor.isNull(_cursorIndexOfContentInfo)) {
          _tmpContentInfo = null
        } else {
          _tmpContentInfo = _cursor.getString(_cursorIndexOfContentInfo)
        }
        val _tmpVideoMeta: String?
        if (_cursor.isNull(_cursorIndexOfVideoMeta)) {
          _tmpVideoMeta = null
        } else {
          _tmpVideoMeta = _cursor.getString(_cursorIndexOfVideoMeta)
        }
        val _tmpAction: ByteArray?
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null
        } else {
          _tmpAction = _cursor.getBlob(_cursorIndexOfAction)
        }
        val _tmpDownloadedOnDbVersion: Int
        _tmpDownloadedOnDbVersion = _cursor.getInt(_cursorIndexOfDownloadedOnDbVersion)
        val _tmpShowId: String?
        if (_cursor.isNull(_cursorIndexOfShowId)) {
          _tmpShowId = null
        } else {
          _tmpShowId = _cursor.getString(_cursorIndexOfShowId)
        }
        val _tmpShowTitle: String?
        if (_cursor.isNull(_cursorIndexOfShowTitle)) {
          _tmpShowTitle = null
        } else {
          _tmpShowTitle = _cursor.getString(_cursorIndexOfShowTitle)
        }
        val _tmpShowThumbnailImage: String?
        if (_cursor.isNull(_cursorIndexOfShowThumbnailImage)) {
          _tmpShowThumbnailImage = null
        } else {
          _tmpShowThumbnailImage = _cursor.getString(_cursorIndexOfShowThumbnailImage)
        }
        val _tmpSeasonId: String?
        if (_cursor.isNull(_cursorIndexOfSeasonId)) {
          _tmpSeasonId = null
        } else {
          _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId)
        }
        val _tmpSeasonPosition: Int
        _tmpSeasonPosition = _cursor.getInt(_cursorIndexOfSeasonPosition)
        val _tmpStartWatchTime: Long
        _tmpStartWatchTime = _cursor.getLong(_cursorIndexOfStartWatchTime)
        val _tmpFailedErrorCode: String?
        if (_cursor.isNull(_cursorIndexOfFailedErrorCode)) {
          _tmpFailedErrorCode = null
        } else {
          _tmpFailedErrorCode = _cursor.getString(_cursorIndexOfFailedErrorCode)
        }
        val _tmpTotalRestarts: Int
        _tmpTotalRestarts = _cursor.getInt(_cursorIndexOfTotalRestarts)
        val _tmpAppRestarts: Int
        _tmpAppRestarts = _cursor.getInt(_cursorIndexOfAppRestarts)
        val _tmpDownloadsAnalyticsUuid: String?
        if (_cursor.isNull(_cursorIndexOfAnalyticsUuid)) {
          _tmpDownloadsAnalyticsUuid = null
        } else {
          _tmpDownloadsAnalyticsUuid = _cursor.getString(_cursorIndexOfAnalyticsUuid)
        }
        _item =
            DownloadItem(_tmpId,_tmpTime,_tmpState,_tmpPercentage,_tmpSize,_tmpContentDuration,_tmpUri,_tmpLicence,_tmpPlaybackTag,_tmpOfflineDrmId,_tmpTextTracks,_tmpDownaloadUrls,_tmpLocation,_tmpDownloadInfo,_tmpContentInfo,_tmpVideoMeta,_tmpAction,_tmpProfileId,_tmpDownloadId,_tmpShowId,_tmpShowTitle,_tmpShowThumbnailImage,_tmpSeasonId,_tmpSeasonPosition,_tmpDownloadedOnDbVersion,_tmpStartWatchTime,_tmpFailedErrorCode,_tmpTotalRestarts,_tmpAppRestarts,_tmpDownloadsAnalyticsUuid)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun clearStateMeta(downloadId: String, id: String, profileId: String) {
    // The three keys go to the callable in parameter order.
    val _callable = ClearStateMetaCallable(this, downloadId, id, profileId)
    return androidx.room.CoroutinesRoom.execute(__db, true, _callable)
  }

  /**
   * Unordered, one entry per row with this id. getDownloadsWithStateById and
   * getDownloadWithStateById both build on it.
   */
  public fun getDownloadsById(id: String): ArrayList<DownloadItem> {
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE id = ?", 1)
    if (id == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, id)
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfDownloadId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "download_id")
      val _cursorIndexOfProfileId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "profileId")
      val _cursorIndexOfTime: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "time")
      val _cursorIndexOfState: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "state")
      val _cursorIndexOfPercentage: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "percentage")
      val _cursorIndexOfSize: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "size")
      val _cursorIndexOfContentDuration: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "contentDuration")
      val _cursorIndexOfUri: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "uri")
      val _cursorIndexOfLicence: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "licence")
      val _cursorIndexOfPlaybackTag: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "playbackTag")
      val _cursorIndexOfOfflineDrmId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "offlineDrmId")
      val _cursorIndexOfDownaloadUrls: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downaloadUrls")
      val _cursorIndexOfTextTracks: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "textTracks")
      val _cursorIndexOfLocation: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "location")
      val _cursorIndexOfDownloadInfo: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "download_info")
      val _cursorIndexOfContentInfo: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "content_info")
      val _cursorIndexOfVideoMeta: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "videoMeta")
      val _cursorIndexOfAction: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "action")
      val _cursorIndexOfDownloadedOnDbVersion: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downloadedOnDbVersion")
      val _cursorIndexOfShowId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showId")
      val _cursorIndexOfShowTitle: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showTitle")
      val _cursorIndexOfShowThumbnailImage: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showThumbnailImage")
      val _cursorIndexOfSeasonId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "seasonId")
      val _cursorIndexOfSeasonPosition: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "seasonPosition")
      val _cursorIndexOfStartWatchTime: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "startWatchTime")
      val _cursorIndexOfFailedErrorCode: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "failedErrorCode")
      val _cursorIndexOfTotalRestarts: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "totalRestarts")
      val _cursorIndexOfAppRestarts: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "appRestarts")
      val _cursorIndexOfAnalyticsUuid: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downloads_analytics_uuid")
      val _result: ArrayList<DownloadItem> = ArrayList<DownloadItem>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: DownloadItem
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpDownloadId: String?
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null
        } else {
          _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId)
        }
        val _tmpProfileId: String?
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId)
        }
        val _tmpTime: Long
        _tmpTime = _cursor.getLong(_cursorIndexOfTime)
        val _tmpState: Int
        _tmpState = _cursor.getInt(_cursorIndexOfState)
        val _tmpPercentage: Float
        _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage)
        val _tmpSize: Long
        _tmpSize = _cursor.getLong(_cursorIndexOfSize)
        val _tmpContentDuration: Long
        _tmpContentDuration = _cursor.getLong(_cursorIndexOfContentDuration)
        val _tmpUri: String?
        if (_cursor.isNull(_cursorIndexOfUri)) {
          _tmpUri = null
        } else {
          _tmpUri = _cursor.getString(_cursorIndexOfUri)
        }
        val _tmpLicence: String?
        if (_cursor.isNull(_cursorIndexOfLicence)) {
          _tmpLicence = null
        } else {
          _tmpLicence = _cursor.getString(_cursorIndexOfLicence)
        }
        val _tmpPlaybackTag: String?
        if (_cursor.isNull(_cursorIndexOfPlaybackTag)) {
          _tmpPlaybackTag = null
        } else {
          _tmpPlaybackTag = _cursor.getString(_cursorIndexOfPlaybackTag)
        }
        val _tmpOfflineDrmId: ByteArray?
        if (_cursor.isNull(_cursorIndexOfOfflineDrmId)) {
          _tmpOfflineDrmId = null
        } else {
          _tmpOfflineDrmId = _cursor.getBlob(_cursorIndexOfOfflineDrmId)
        }
        val _tmpDownaloadUrls: String?
        if (_cursor.isNull(_cursorIndexOfDownaloadUrls)) {
          _tmpDownaloadUrls = null
        } else {
          _tmpDownaloadUrls = _cursor.getString(_cursorIndexOfDownaloadUrls)
        }
        val _tmpTextTracks: ByteArray?
        if (_cursor.isNull(_cursorIndexOfTextTracks)) {
          _tmpTextTracks = null
        } else {
          _tmpTextTracks = _cursor.getBlob(_cursorIndexOfTextTracks)
        }
        val _tmpLocation: Int
        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation)
        val _tmpDownloadInfo: String?
        if (_cursor.isNull(_cursorIndexOfDownloadInfo)) {
          _tmpDownloadInfo = null
        } else {
          _tmpDownloadInfo = _cursor.getString(_cursorIndexOfDownloadInfo)
        }
        val _tmpContentInfo: String?
        if (_cursor.isNull(_cursorIndexOfContentInfo)) {
          _tmpContentInfo = null
        } else {
          _tmpContentInfo = _cursor.getString(_cursorIndexOfContentInfo)
        }
        val _tmpVideoMeta: String?
        if (_cursor.isNull(_cursorIndexOfVideoMeta)) {
          _tmpVideoMeta = null
        } else {
          _tmpVideoMeta = _cursor.getString(_cursorIndexOfVideoMeta)
        }
        val _tmpAction: ByteArray?
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null
        } else {
          _tmpAction = _cursor.getBlob(_cursorIndexOfAction)
        }
        val _tmpDownloadedOnDbVersion: Int
        _tmpDownloadedOnDbVersion = _cursor.getInt(_cursorIndexOfDownloadedOnDbVersion)
        val _tmpShowId: String?
        if (_cursor.isNull(_cursorIndexOfShowId)) {
          _tmpShowId = null
        } else {
          _tmpShowId = _cursor.getString(_cursorIndexOfShowId)
        }
        val _tmpShowTitle: String?
        if (_cursor.isNull(_cursorIndexOfShowTitle)) {
          _tmpShowTitle = null
        } else {
          _tmpShowTitle = _cursor.getString(_cursorIndexOfShowTitle)
        }
        val _tmpShowThumbnailImage: String?
        if (_cursor.isNull(_cursorIndexOfShowThumbnailImage)) {
          _tmpShowThumbnailImage = null
        } else {
          _tmpShowThumbnailImage = _cursor.getString(_cursorIndexOfShowThumbnailImage)
        }
        val _tmpSeasonId: String?
        if (_cursor.isNull(_cursorIndexOfSeasonId)) {
          _tmpSeasonId = null
        } else {
          _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId)
        }
        val _tmpSeasonPosition: Int
        _tmpSeasonPosition = _cursor.getInt(_cursorIndexOfSeasonPosition)
        val _tmpStartWatchTime: Long
        _tmpStartWatchTime = _cursor.getLong(_cursorIndexOfStartWatchTime)
        val _tmpFailedErrorCode: String?
        if (_cursor.isNull(_cursorIndexOfFailedErrorCode)) {
          _tmpFailedErrorCode = null
        } else {
          _tmpFailedErrorCode = _cursor.getString(_cursorIndexOfFailedErrorCode)
        }
        val _tmpTotalRestarts: Int
        _tmpTotalRestarts = _cursor.getInt(_cursorIndexOfTotalRestarts)
        val _tmpAppRestarts: Int
        _tmpAppRestarts = _cursor.getInt(_cursorIndexOfAppRestarts)
        val _tmpDownloadsAnalyticsUuid: String?
        if (_cursor.isNull(_cursorIndexOfAnalyticsUuid)) {
          _tmpDownloadsAnalyticsUuid = null
        } else {
          _tmpDownloadsAnalyticsUuid = _cursor.getString(_cursorIndexOfAnalyticsUuid)
        }
        _item =
            DownloadItem(_tmpId,_tmpTime,_tmpState,_tmpPercentage,_tmpSize,_tmpContentDuration,_tmpUri,_tmpLicence,_tmpPlaybackTag,_tmpOfflineDrmId,_tmpTextTracks,_tmpDownaloadUrls,_tmpLocation,_tmpDownloadInfo,_tmpContentInfo,_tmpVideoMeta,_tmpAction,_tmpProfileId,_tmpDownloadId,_tmpShowId,_tmpShowTitle,_tmpShowThumbnailImage,_tmpSeasonId,_tmpSeasonPosition,_tmpDownloadedOnDbVersion,_tmpStartWatchTime,_tmpFailedErrorCode,_tmpTotalRestarts,_tmpAppRestarts,_tmpDownloadsAnalyticsUuid)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * The statement is compiled through __db.compileStatement before beginTransaction() is called. Only executing it happens
   * inside the bracket.
   */
  public override suspend fun updateFailedErrorCode(id: String, profileId: String, downloadId: String, failedErrorCode: String) {
    // A new FailedErrorCodeQueries object is built on each call, and executeKeyed acquires its
    // statement inside withTransaction. The new code goes in slot 1, followed by id, profileId and
    // downloadId.
    executeKeyed(app.downloads.dao.FailedErrorCodeQueries(__db, 0), failedErrorCode, id, profileId, downloadId)
  }

  public override suspend fun incrementAppRestarts(id: String, profileId: String, downloadId: String) {
    // Passing null as the value means only the three keys are bound, in slots 1 to 3. The
    // statement itself defines what changes.
    executeKeyed(app.downloads.dao.StateTransitionQueries(__db, 2), null, id, profileId, downloadId)
  }

  /** Binds value (when given) and then id, profileId and download id, and runs the statement in a transaction. */
  private suspend fun executeKeyed(shared: androidx.room.SharedSQLiteStatement, value: String?, vararg keys: String) {
    // The statement is acquired, bound and executed all inside withTransaction, so the update
    // commits only if executeUpdateDelete returns normally.
    __db.withTransaction {
      // acquire hands out the shared compiled statement, and the release in finally hands it back
      // even when binding or execution throws.
      val _stmt = shared.acquire()
      try {
        var _argIndex = 1
        // A non-null value takes slot 1 and the keys follow. With value "E1" and keys (a, b, c),
        // slots 1 to 4 get E1, a, b, c. With null, a, b, c take slots 1 to 3.
        value?.let { _stmt.bindString(_argIndex++, it) }
        for (key in keys) _stmt.bindString(_argIndex++, key)
        // The number of changed rows is discarded, so callers cannot tell whether any row matched.
        _stmt.executeUpdateDelete()
      } finally {
        shared.release(_stmt)
      }
    }
  }

  public override fun resetFailedErrorCode(states: List<Int>) {
    // assertNotSuspendingTransaction() runs before the statement is built, the same order the reads use.
    __db.assertNotSuspendingTransaction()
    val builder: StringBuilder = StringBuilder()
    builder.append("UPDATE downloads SET failedErrorCode = ? WHERE state IN (")
    androidx.room.util.appendPlaceholders(builder, states.size)
    // The statement is compiled before beginTransaction, so only its execution sits inside the
    // bracket. Rows match when their state is in the list and failedErrorCode is NULL or empty.
    val _stmt: androidx.sqlite.db.SupportSQLiteStatement = __db.compileStatement(builder.append(") AND (failedErrorCode IS NULL OR failedErrorCode = '') ").toString())
    // Slot 1 always gets the fixed text DW_RST_DEFAULT, which is written into each matching row's
    // failedErrorCode.
    _stmt.bindString(1, "DW_RST_DEFAULT")
    // The states start at slot 2 because slot 1 holds the new code. For [3, 5], slots 2 and 3 get
    // 3 and 5.
    var _argIndex: Int = 2
    for (_item: Int in states) {
      _stmt.bindLong(_argIndex, _item.toLong())
      _argIndex++
    }
    __db.beginTransaction()
    try {
      // Rows that already have a non-empty failedErrorCode are left unchanged, so calling this
      // twice writes the same rows only once.
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public fun getDownloadsByIdAndByProfileId(
    downloadId: String,
    profileId: String,
  ): ArrayList<DownloadItem> {
    // Slot 1 is matched against the id column. getDownloadsWithStateByIdAndProfile passes its id
    // argument here, despite the first parameter's name.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE id = ? AND profileId =?", 2)
    if (downloadId == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, downloadId)
    }
    if (profileId == null) {
      _statement.bindNull(2)
    } else {
      _statement.bindString(2, profileId)
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfDownloadId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "download_id")
      val _cursorIndexOfProfileId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "profileId")
      val _cursorIndexOfTime: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "time")
      val _cursorIndexOfState: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "state")
      val _cursorIndexOfPercentage: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "percentage")
      val _cursorIndexOfSize: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "size")
      val _cursorIndexOfContentDuration: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "contentDuration")
      val _cursorIndexOfUri: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "uri")
      val _cursorIndexOfLicence: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "licence")
      val _cursorIndexOfPlaybackTag: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "playbackTag")
      val _cursorIndexOfOfflineDrmId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "offlineDrmId")
      val _cursorIndexOfDownaloadUrls: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downaloadUrls")
      val _cursorIndexOfTextTracks: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "textTracks")
      val _cursorIndexOfLocation: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "location")
      val _cursorIndexOfDownloadInfo: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "download_info")
      val _cursorIndexOfContentInfo: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "content_info")
      val _cursorIndexOfVideoMeta: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "videoMeta")
      val _cursorIndexOfAction: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "action")
      val _cursorIndexOfDownloadedOnDbVersion: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downloadedOnDbVersion")
      val _cursorIndexOfShowId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showId")
      val _cursorIndexOfShowTitle: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showTitle")
      val _cursorIndexOfShowThumbnailImage: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "showThumbnailImage")
      val _cursorIndexOfSeasonId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "seasonId")
      val _cursorIndexOfSeasonPosition: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "seasonPosition")
      val _cursorIndexOfStartWatchTime: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "startWatchTime")
      val _cursorIndexOfFailedErrorCode: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "failedErrorCode")
      val _cursorIndexOfTotalRestarts: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "totalRestarts")
      val _cursorIndexOfAppRestarts: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "appRestarts")
      val _cursorIndexOfAnalyticsUuid: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "downloads_analytics_uuid")
      // Returns every row matching both keys, unordered. The single-result callers pick one with
      // prepare and firstOrNull.
      val _result: ArrayList<DownloadItem> = ArrayList<DownloadItem>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: DownloadItem
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpDownloadId: String?
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null
        } else {
          _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId)
        }
        val _tmpProfileId: String?
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId)
        }
        val _tmpTime: Long
        _tmpTime = _cursor.getLong(_cursorIndexOfTime)
        val _tmpState: Int
        _tmpState = _cursor.getInt(_cursorIndexOfState)
        val _tmpPercentage: Float
        _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage)
        val _tmpSize: Long
        _tmpSize = _cursor.getLong(_cursorIndexOfSize)
        val _tmpContentDuration: Long
        _tmpContentDuration = _cursor.getLong(_cursorIndexOfContentDuration)
        val _tmpUri: String?
        if (_cursor.isNull(_cursorIndexOfUri)) {
          _tmpUri = null
        } else {
          _tmpUri = _cursor.getString(_cursorIndexOfUri)
        }
        val _tmpLicence: String?
        if (_cursor.isNull(_cursorIndexOfLicence)) {
          _tmpLicence = null
        } else {
          _tmpLicence = _cursor.getString(_cursorIndexOfLicence)
        }
        val _tmpPlaybackTag: String?
        if (_cursor.isNull(_cursorIndexOfPlaybackTag)) {
          _tmpPlaybackTag = null
        } else {
          _tmpPlaybackTag = _cursor.getString(_cursorIndexOfPlaybackTag)
        }
        val _tmpOfflineDrmId: ByteArray?
        if (_cursor.isNull(_cursorIndexOfOfflineDrmId)) {
          _tmpOfflineDrmId = null
        } else {
          _tmpOfflineDrmId = _cursor.getBlob(_cursorIndexOfOfflineDrmId)
        }
        val _tmpDownaloadUrls: String?
        if (_cursor.isNull(_cursorIndexOfDownaloadUrls)) {
          _tmpDownaloadUrls = null
        } else {
          _tmpDownaloadUrls = _cursor.getString(_cursorIndexOfDownaloadUrls)
        }
        val _tmpTextTracks: ByteArray?
        if (_cursor.isNull(_cursorIndexOfTextTracks)) {
          _tmpTextTracks = null
        } else {
          _tmpTextTracks = _cursor.getBlob(_cursorIndexOfTextTracks)
        }
        val _tmpLocation: Int
        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation)
        val _tmpDownloadInfo: String?
        if (_cursor.isNull(_cursorIndexOfDownloadInfo)) {
          _tmpDownloadInfo = null
        } else {
          _tmpDownloadInfo = _cursor.getString(_cursorIndexOfDownloadInfo)
        }
        val _tmpContentInfo: String?
        if (_cursor.isNull(_cursorIndexOfContentInfo)) {
          _tmpContentInfo = null
        } else {
          _tmpContentInfo = _cursor.getString(_cursorIndexOfContentInfo)
        }
        val _tmpVideoMeta: String?
        if (_cursor.isNull(_cursorIndexOfVideoMeta)) {
          _tmpVideoMeta = null
        } else {
          _tmpVideoMeta = _cursor.getString(_cursorIndexOfVideoMeta)
        }
        val _tmpAction: ByteArray?
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null
        } else {
          _tmpAction = _cursor.getBlob(_cursorIndexOfAction)
        }
        val _tmpDownloadedOnDbVersion: Int
        _tmpDownloadedOnDbVersion = _cursor.getInt(_cursorIndexOfDownloadedOnDbVersion)
        val _tmpShowId: String?
        if (_cursor.isNull(_cursorIndexOfShowId)) {
          _tmpShowId = null
        } else {
          _tmpShowId = _cursor.getString(_cursorIndexOfShowId)
        }
        val _tmpShowTitle: String?
        if (_cursor.isNull(_cursorIndexOfShowTitle)) {
          _tmpShowTitle = null
        } else {
          _tmpShowTitle = _cursor.getString(_cursorIndexOfShowTitle)
        }
        val _tmpShowThumbnailImage: String?
        if (_cursor.isNull(_cursorIndexOfShowThumbnailImage)) {
          _tmpShowThumbnailImage = null
        } else {
          _tmpShowThumbnailImage = _cursor.getString(_cursorIndexOfShowThumbnailImage)
        }
        val _tmpSeasonId: String?
        if (_cursor.isNull(_cursorIndexOfSeasonId)) {
          _tmpSeasonId = null
        } else {
          _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId)
        }
        val _tmpSeasonPosition: Int
        _tmpSeasonPosition = _cursor.getInt(_cursorIndexOfSeasonPosition)
        val _tmpStartWatchTime: Long
        _tmpStartWatchTime = _cursor.getLong(_cursorIndexOfStartWatchTime)
        val _tmpFailedErrorCode: String?
        if (_cursor.isNull(_cursorIndexOfFailedErrorCode)) {
          _tmpFailedErrorCode = null
        } else {
          _tmpFailedErrorCode = _cursor.getString(_cursorIndexOfFailedErrorCode)
        }
        val _tmpTotalRestarts: Int
        _tmpTotalRestarts = _cursor.getInt(_cursorIndexOfTotalRestarts)
        val _tmpAppRestarts: Int
        _tmpAppRestarts = _cursor.getInt(_cursorIndexOfAppRestarts)
        val _tmpDownloadsAnalyticsUuid: String?
        if (_cursor.isNull(_cursorIndexOfAnalyticsUuid)) {
          _tmpDownloadsAnalyticsUuid = null
        } else {
          _tmpDownloadsAnalyticsUuid = _cursor.getString(_cursorIndexOfAnalyticsUuid)
        }
        _item =
            DownloadItem(_tmpId,_tmpTime,_tmpState,_tmpPercentage,_tmpSize,_tmpContentDuration,_tmpUri,_tmpLicence,_tmpPlaybackTag,_tmpOfflineDrmId,_tmpTextTracks,_tmpDownaloadUrls,_tmpLocation,_tmpDownloadInfo,_tmpContentInfo,_tmpVideoMeta,_tmpAction,_tmpProfileId,_tmpDownloadId,_tmpShowId,_tmpShowTitle,_tmpShowThumbnailImage,_tmpSeasonId,_tmpSeasonPosition,_tmpDownloadedOnDbVersion,_tmpStartWatchTime,_tmpFailedErrorCode,_tmpTotalRestarts,_tmpAppRestarts,_tmpDownloadsAnalyticsUuid)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun countByIdForOtherProfiles(id: String, states: List<Int>, profileId: String): Int {
    val builder: StringBuilder = StringBuilder("SELECT COUNT(*) FROM downloads WHERE id = ? AND profileId != ? AND state NOT IN (")
    val _inputSize: Int = states.size
    androidx.room.util.appendPlaceholders(builder, _inputSize)
    // Two more slots than the list size: id in slot 1 and the excluded profile in slot 2. For
    // states [7, 8] there are 4 slots.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(builder.append(")").toString(), _inputSize + 2)
    if (id == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, id)
    }
    if (profileId == null) {
      _statement.bindNull(2)
    } else {
      _statement.bindString(2, profileId)
    }
    // The states start at slot 3, even though states comes before profileId in the parameter list.
    // With id X, profile P and states [7], the query counts rows (X, Q) whose state is not 7.
    var _argIndex = 3
    for (_item: Int in states) {
      _statement.bindLong(_argIndex, _item.toLong())
      _argIndex++
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
    try {
      val _result: Int
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0)
      } else {
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }
}
