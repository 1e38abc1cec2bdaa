/*
 * Runs the SQL for downloaded items and their per-download state rows, on top of a Room database.
 * Reads either bind arguments into pooled RoomSQLiteQuery statements through acquire and map the
 * cursors here, or hand them to the DownloadItem query callables. Writes run as SQL compiled per
 * call, as shared statements built once at construction, or as entity adapters. Suspend writes go
 * through CoroutinesRoom.execute on Room's write path, while blocking reads assert that they are
 * not inside a suspending transaction. Multi-step reads and the DownloadsDao defaults are wrapped
 * in one transaction each, so their rows come from a single consistent view.
 */
package com.melsania.android.media3.downloads.db

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.withTransaction
import app.download6.AccessLevel
import app.download6.ContentState
import app.download6.DownloadPlaybackStatus
import app.download6.DownloadStatus2
import app.download6.SubStateMeta
import app.downloads.dao.CleanupQueries
import app.downloads.dao.DownloadSqlStatement
import app.downloads.dao.RestartCounterQueries
import app.downloads.db.DownloadAnalyticsContext
import app.downloads.db.DownloadAnalyticsContextInsertAdapter
import app.downloads.db.DownloadFlowWrapper
import app.downloads.db.DownloadItemAndState
import app.downloads.db.DownloadItemDeletionAdapter
import app.downloads.db.DownloadItemInsertAdapter
import app.downloads.db.DownloadItemListQuery
import app.downloads.db.DownloadItemQuery
import app.downloads.db.DownloadItemUpdateAdapter
import app.downloads.db.DownloadItemUpsertCallable
import app.downloads.db.DownloadItemsQuery
import app.downloads.db.DownloadItemsUpsertCallable
import app.downloads.db.DownloadListFlow
import app.downloads.db.DownloadMetaStatementCallable
import app.downloads.db.DownloadPlaybackStatementCallable
import app.downloads.db.DownloadStateQueryStatementCallable
import app.downloads.db.DownloadState
import app.downloads.db.DownloadStateDeletionAdapter
import app.downloads.db.DownloadStateInsertAdapter
import app.downloads.db.DownloadsOfflineWatchWidget
import app.downloads.db.FailedErrorOrWorkspaceStopQuery
import app.downloads.db.FakeDownloadDeleteOrWorkspaceOutputQuery
import app.downloads.db.InsertDownloadListCallable
import app.downloads.db.OfflineWatchWidgetInsertAdapter
import app.downloads.db.OfflineWatchWidgetRecordUpsertCallable
import app.downloads.db.OfflineWatchWidgetUpsertCallable
import app.downloads.db.OfflineWidgetRecordDeleteCallable
import app.downloads.db.StateMappingDeleteOrPeriodCountQuery
import app.downloads.db.UpdateFailedDownloadsCallable
import app.downloads.db.UpdateSizeOrEnqueueTimeQuery
import com.melsania.android.downloads.db.DownloadsDataBase_Impl
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/**
 * Room-style DAO over the downloads, download_state, download_analytics_context and
 * download_offline_watch_widget tables of DownloadsDataBase_Impl. Item rows are read by the
 * DownloadItem query callables, writes go through the entity adapters and shared statements built
 * once here, and the DownloadsDao defaults compose them.
 */
public class DownloadsDaoImpl(
  database: DownloadsDataBase_Impl,
) : DownloadsDao {
  /**
   * The one database handle that every adapter, shared statement and helper below is built on.
   */
  @JvmField
  public val database: DownloadsDataBase_Impl = database

  @JvmField
  public val downloadItemInsertAdapter: DownloadItemInsertAdapter = DownloadItemInsertAdapter(database)

  /**
   * Both updateDownloadItems and updateDownloadItem write through this adapter's insert, with the
   * whole list in one transaction.
   */
  @JvmField
  public val downloadItemUpdateAdapter: DownloadItemUpdateAdapter = DownloadItemUpdateAdapter(database)

  /**
   * removeDownloadItems passes its list to handleMultiple on this adapter.
   */
  @JvmField
  public val downloadItemDeletionAdapter: DownloadItemDeletionAdapter = DownloadItemDeletionAdapter(database)

  /** The download_state upsert that the state record callables run. */
  @JvmField
  public val downloadStateInsertAdapter: DownloadStateInsertAdapter =
    DownloadStateInsertAdapter(this, database)

  /** The download_state list upsert that InsertDownloadListCallable runs. */
  @JvmField
  public val downloadItemUpsertAdapter: DownloadStateInsertAdapter = DownloadStateInsertAdapter(this, database)

  /**
   * deleteDownloadStates calls insert on this adapter with the full list, inside one transaction.
   */
  @JvmField
  public val downloadStateDeletionAdapter: DownloadStateDeletionAdapter = DownloadStateDeletionAdapter(database)

  /** The offline watch widget upsert that OfflineWatchWidgetUpsertCallable runs. */
  @JvmField
  public val downloadStateDeleteAdapter: OfflineWatchWidgetInsertAdapter = OfflineWatchWidgetInsertAdapter(database)

  /** The analytics context upsert that OfflineWidgetRecordDeleteCallable runs. */
  @JvmField
  public val downloadItemDeleteAdapter: DownloadAnalyticsContextInsertAdapter =
    DownloadAnalyticsContextInsertAdapter(database, 0)

  /** Sets failedErrorCode of one item (DownloadStateQueryStatementCallable binds it). */
  @JvmField
  public val downloadStateQueryAdapter: FailedErrorOrWorkspaceStopQuery = FailedErrorOrWorkspaceStopQuery(database, 0)

  /** Sets the size of one item (DownloadPlaybackStatementCallable binds it). */
  @JvmField
  public val downloadPlaybackAdapter: UpdateSizeOrEnqueueTimeQuery = UpdateSizeOrEnqueueTimeQuery(database, 0)

  /** Sets the state of one item (DownloadMetaStatementCallable binds it). */
  @JvmField
  public val downloadMetaAdapter: SharedSQLiteStatement = object : SharedSQLiteStatement(database) {
    // Binds in order state, id, profileId, download_id; a row changes only when all three keys
    // match, otherwise zero rows update and no error is raised.
    override fun createQuery(): String = "UPDATE downloads SET state = ? WHERE id = ? AND profileId = ? AND download_id = ?"
  }

  /**
   * Run by both resetDownloadStates and resetDownloads, so the two calls have the same effect.
   */
  @JvmField
  public val stateMappingStatement: StateMappingDeleteOrPeriodCountQuery = StateMappingDeleteOrPeriodCountQuery(database, 0)

  /** The fake_download_id deletes of the four tables. */
  @JvmField
  public val fakeItemsStatement: FakeDownloadDeleteOrWorkspaceOutputQuery = FakeDownloadDeleteOrWorkspaceOutputQuery(database, 0)

  @JvmField
  public val fakeStatesStatement: CleanupQueries = CleanupQueries(database, 0)

  @JvmField
  public val fakeAnalyticsContextsStatement: RestartCounterQueries = RestartCounterQueries(database, 1)

  @JvmField
  public val fakeOfflineWatchWidgetsStatement: DownloadSqlStatement = DownloadSqlStatement(database, 0)

  /**
   * Newest first; empty list when the table has no rows.
   */
  public override fun getAllDownloadItems(): List<DownloadItem> =
    queryItems("SELECT * FROM downloads ORDER BY time DESC")

  public override fun getDownloadItemsByProfileId(profileId: String): List<DownloadItem> =
    queryItems("SELECT * FROM downloads WHERE profileId = ? ORDER BY time DESC", profileId)

  /**
   * placeholders emits one ? per state, so states [2, 5] give "state IN (?,?)" with 2 and 5 bound
   * as longs in that order.
   */
  public override fun countDownloadsInStates(states: List<Int>): Int =
    queryInt("SELECT COUNT(*) FROM downloads WHERE state IN (" + placeholders(states.size) + ")", *states.toTypedArray())

  /**
   * Chain of flows: DownloadFlowWrapper wraps observeDownloadAssets, which is getDownloadListFlow,
   * which wraps observeDownloadItems.
   */
  public override fun getDownloadFlowWrapper(): DownloadFlowWrapper = DownloadFlowWrapper(observeDownloadAssets(), this)

  /** The items of the given pairs, in their order; what DownloadFlowWrapper emits. */
  public fun mapToDownloadPair(itemAndStates: List<DownloadItemAndState>): List<DownloadItem> =
    itemAndStates.map { it.downloadItem }

  /** A group is the show that the downloaded episodes belong to. */
  public override fun getDownloadsByGroupId(groupId: String): List<DownloadItem> =
    queryItems("SELECT * FROM downloads WHERE showId = ? ORDER BY time DESC", groupId)

  /**
   * The item lookup and its pairing with state run in one transaction, so a write between the two
   * cannot split them; null when no item row matches.
   */
  public override fun findDownloadAsset(downloadId: String, id: String, profileId: String): DownloadItemAndState? =
    inTransaction { findDownloadItemByIds(downloadId, id, profileId)?.let { toItemAndStates(listOf(it)).first() } }

  public override fun findDownloadItemByIds(downloadId: String, id: String, profileId: String): DownloadItem? =
    queryItem("SELECT * FROM downloads WHERE download_id = ? AND id = ? AND profileId = ?", downloadId, id, profileId)

  /**
   * Room re-runs the query whenever the downloads table is invalidated; a write that touches only
   * download_state does not make this flow emit.
   */
  public override fun observeDownloadItems(): Flow<List<DownloadItem>> {
    val _statement = acquire("SELECT * FROM downloads ORDER BY time DESC")
    @Suppress("UNCHECKED_CAST")
    val _callable = DownloadItemsQuery(this, _statement) as Callable<List<DownloadItem>>
    return CoroutinesRoom.createFlow(database, false, arrayOf("downloads"), _callable)
  }

  public override fun countDownloadsByProfile(profileId: String): Int =
    queryInt("SELECT COUNT(*) FROM downloads WHERE profileId = ?", profileId)

  /** The item row and its state row go together. */
  public override suspend fun deleteDownload(downloadId: String, id: String, profileId: String) {
    // Both deletes commit together or roll back together; the item row goes first, then its state
    // row.
    database.withTransaction {
      deleteDownloadItem(downloadId, id, profileId)
      deleteDownloadStateByIds(downloadId, id, profileId)
    }
  }

  public override suspend fun deleteDownloadStateByIds(downloadId: String, id: String, profileId: String) =
    execute("DELETE FROM download_state WHERE download_id = ? AND id = ? AND profileId = ?", downloadId, id, profileId)

  public override fun countDownloadItemsByProfileAndStates(profileId: String, states: List<Int>): Int =
    queryInt("SELECT COUNT(*) FROM downloads WHERE profileId = ? AND state IN (" + placeholders(states.size) + ")", profileId, *states.toTypedArray())

  public override fun getAllDownloadStates(): List<DownloadState> = queryStates("SELECT * FROM download_state")

  public override suspend fun deleteFakeDownloadItems() = executeShared(fakeItemsStatement)

  public override suspend fun deleteFakeDownloadStates() = executeShared(fakeStatesStatement)

  public override suspend fun deleteFakeDownloadAnalyticsContexts() = executeShared(fakeAnalyticsContextsStatement)

  public override suspend fun deleteFakeOfflineWatchWidgets() = executeShared(fakeOfflineWatchWidgetsStatement)

  public override suspend fun clearDownloadItems() = execute("DELETE FROM downloads")

  public override suspend fun clearDownloadAnalyticsContexts() = execute("DELETE FROM download_analytics_context")

  public override suspend fun clearOfflineWatchWidgets() = execute("DELETE FROM download_offline_watch_widget")

  public override suspend fun upsertDownloadAssetState(asset: DownloadAnalyticsContext) {
    CoroutinesRoom.execute(database, true, OfflineWidgetRecordDeleteCallable(this, asset))
  }

  public override suspend fun clearDownloadStates() = execute("DELETE FROM download_state")

  public override suspend fun getReconDownloadItem(id: String): DownloadItem? =
    queryItemSuspend("SELECT * FROM downloads WHERE id = ?", id)

  /**
   * Runs the callable directly on the calling thread, unlike insertDownloadItemRecord, which goes
   * through CoroutinesRoom.
   */
  public override fun insertDownloadItem(item: DownloadItem) {
    DownloadItemUpsertCallable(this, item).call()
  }

  public override suspend fun updateDownloadItems(items: List<DownloadItem>) {
    // The whole list is updated in one transaction, so an exception partway through leaves none of
    // the items changed.
    CoroutinesRoom.execute(database, true, Callable { inTransaction { downloadItemUpdateAdapter.insert(items) } })
  }

  /**
   * Reads all matching state rows and keeps the first; null when none match.
   */
  public override fun getDownloadStateByIds(downloadId: String, id: String, profileId: String): DownloadState? =
    queryStates("SELECT * FROM download_state WHERE download_id = ? AND id = ? AND profileId = ?", downloadId, id, profileId).firstOrNull()

  public override suspend fun getReconDownloadItemForProfile(id: String, profileId: String): DownloadItem? =
    queryItemSuspend("SELECT * FROM downloads WHERE id = ? AND profileId = ?", id, profileId)

  public override suspend fun getDownloadItemsByIds(itemIds: Set<String>): List<DownloadItem> =
    queryItemsSuspend("SELECT * FROM downloads WHERE id IN (" + placeholders(itemIds.size) + ")", *itemIds.toTypedArray())

  /** Stores the given code as the item's failed error code. */
  public override suspend fun updateDownloadProgressById(downloadId: String, resourceId: String, profileId: String, language: String) {
    // The language argument is passed to the callable first, ahead of the three key parts, which
    // follow in resourceId, profileId, downloadId order.
    CoroutinesRoom.execute(database, true, DownloadStateQueryStatementCallable(this, language, resourceId, profileId, downloadId))
  }

  public override suspend fun getDownloadItemsByStatus(status: Int): List<DownloadItem> =
    queryItemsSuspend("SELECT * FROM downloads WHERE state = ? ORDER BY time DESC", status)

  /**
   * Column 0 is download_id; the list is sized to the cursor count, and the cursor and pooled
   * statement are released in finally even when a read throws.
   */
  public override fun getAllDownloadIds(): List<String> {
    val _statement = acquire("SELECT download_id FROM downloads")
    database.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(database, _statement, false, null)
    try {
      val _result = ArrayList<String>(_cursor.count)
      while (_cursor.moveToNext()) {
        _result.add(_cursor.getString(0))
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun updateDownloadProgress(downloadId: String, resourceId: String, profileId: String, totalSizeBytes: Long) {
    // totalSizeBytes becomes the item's size through the shared size statement.
    CoroutinesRoom.execute(database, true, DownloadPlaybackStatementCallable(this, totalSizeBytes, resourceId, profileId, downloadId))
  }

  public override suspend fun updateDownloadStatus(downloadId: String, id: String, profileId: String, status: Int) {
    // status fills the first placeholder of the shared state update; id, profileId and downloadId
    // fill the rest in that order.
    CoroutinesRoom.execute(database, true, DownloadMetaStatementCallable(this, status, id, profileId, downloadId))
  }

  /** Maps the states a restart leaves behind to their resumable ones. */
  public override suspend fun resetDownloadStates() = executeShared(stateMappingStatement)

  public override suspend fun deleteDownloadItem(downloadId: String, id: String, profileId: String) =
    execute("DELETE FROM downloads WHERE download_id = ? AND id = ? AND profileId = ?", downloadId, id, profileId)

  public override suspend fun updateDownloadItem(item: DownloadItem) = updateDownloadItems(listOf(item))

  public override fun getTotalDownloadSize(): Long {
    // COALESCE turns the SUM of an empty table into 0 rather than NULL; sizes 100 and 250 give
    // 350.
    val _statement = acquire("SELECT COALESCE(SUM(size), 0) FROM downloads")
    database.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(database, _statement, false, null)
    try {
      return if (_cursor.moveToFirst()) _cursor.getLong(0) else 0L
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun deleteDownloadState(state: DownloadState) = deleteDownloadStates(listOf(state))

  public override suspend fun deleteDownloadStates(states: List<DownloadState>) {
    // The deletion adapter's insert receives the whole list inside one transaction, so either all
    // given states are removed or none are.
    CoroutinesRoom.execute(database, true, Callable { inTransaction { downloadStateDeletionAdapter.insert(states) } })
  }

  public override suspend fun getReconDownloadItemNotAssociatedWithProfile(id: String, profileId: String): DownloadItem? =
    queryItemSuspend("SELECT * FROM downloads WHERE id = ? AND profileId != ?", id, profileId)

  public override suspend fun deleteDownloadItemsByProfile(profileId: String) =
    execute("DELETE FROM downloads WHERE profileId = ?", profileId)

  public override suspend fun upsertDownloadStates(states: ArrayList<DownloadState>) {
    CoroutinesRoom.execute(database, true, InsertDownloadListCallable(this, states))
  }

  /** The media type is the one recorded in the item's video meta. */
  public override fun getDownloadItemsByMediaType(mediaType: String): List<DownloadItem> =
    queryItems("SELECT * FROM downloads WHERE videoMeta = ? ORDER BY time DESC", mediaType)

  public override fun getDownloadItemsByContentId(contentId: String): List<DownloadItem> =
    queryItems("SELECT * FROM downloads WHERE id = ? ORDER BY time DESC", contentId)

  public override suspend fun insertDownloadItemRecord(item: DownloadItem) {
    // Same callable as insertDownloadItem, but run through CoroutinesRoom on the write path
    // instead of on the caller's thread.
    CoroutinesRoom.execute(database, true, DownloadItemUpsertCallable(this, item))
  }

  /**
   * Looks up by download id and profile only, so the content id plays no part; the lookup and
   * pairing share one transaction.
   */
  public override fun findDownloadAssetForProfile(downloadId: String, profileId: String): DownloadItemAndState? =
    inTransaction {
      queryItem("SELECT * FROM downloads WHERE download_id = ? AND profileId = ?", downloadId, profileId)
        ?.let { toItemAndStates(listOf(it)).first() }
    }

  /** Marks failed downloads of the given states and error codes that are under both restart limits. */
  public override suspend fun updateDownloadsByIdsAndStates(items: List<Int>, itemIds: Set<String>, status: Int, errorCode: Int) {
    // The cast lets CoroutinesRoom.execute accept the callable whatever its declared result type.
    CoroutinesRoom.execute(database, true, UpdateFailedDownloadsCallable(this, items, itemIds, status, errorCode) as Callable<*>)
  }

  public override suspend fun deleteDownloadItems(items: List<DownloadItem>) {
    // Moves removeDownloadItems onto Room's write path; that method then opens its own
    // transaction, nested in Room's.
    CoroutinesRoom.execute(database, true, Callable { removeDownloadItems(items) })
  }

  /**
   * COUNT(download_id) skips rows whose download_id is NULL, unlike the COUNT(*) of
   * countDownloadsInStates.
   */
  public override fun countDownloadsByStates(states: List<Int>): Int =
    queryInt("SELECT COUNT(download_id) FROM downloads WHERE state IN (" + placeholders(states.size) + ")", *states.toTypedArray())

  public override suspend fun upsertDownloadSelection(selection: DownloadsOfflineWatchWidget) {
    CoroutinesRoom.execute(database, true, OfflineWatchWidgetUpsertCallable(this, selection))
  }

  /**
   * Reading all items and pairing them with their states in one transaction keeps each pair from a
   * single snapshot.
   */
  public override fun getAllDownloadAssets(): List<DownloadItemAndState> = inTransaction { toItemAndStates(getAllDownloadItems()) }

  public override fun getDownloadListFlow(): DownloadListFlow = DownloadListFlow(observeDownloadItems(), this)

  public override suspend fun insertDownloadStateRecord(state: DownloadState) {
    CoroutinesRoom.execute(database, true, OfflineWatchWidgetRecordUpsertCallable(this, state))
  }

  public override fun getDownloadItemsByIdAndProfile(id: String, profileId: String): List<DownloadItem> =
    queryItems("SELECT * FROM downloads WHERE id = ? AND profileId = ?", id, profileId)

  /**
   * Same query as getDownloadItemsByStatus; the state id is matched against the state column.
   */
  public override suspend fun getDownloadItemsByStateId(stateId: Int): List<DownloadItem> = getDownloadItemsByStatus(stateId)

  public override fun getDownloadItemById(id: String): DownloadItem? = queryItem("SELECT * FROM downloads WHERE id = ?", id)

  public override suspend fun deleteDownloadStateRecord(state: DownloadState) = deleteDownloadStates(listOf(state))

  public override fun getDownloadStatesByIds(downloadIds: List<String>): List<DownloadState> =
    queryStates("SELECT * FROM download_state WHERE download_id IN (" + placeholders(downloadIds.size) + ")", *downloadIds.toTypedArray())

  /**
   * Wraps the single state in a one-element list and takes the same callable path as the list
   * upsert.
   */
  public override suspend fun upsertDownloadState(state: DownloadState) = upsertDownloadStates(arrayListOf(state))

  public override fun observeDownloadAssets(): Flow<List<DownloadItemAndState>> = getDownloadListFlow()

  /** Maps the states a restart leaves behind to their resumable ones. */
  public override suspend fun resetDownloads() = executeShared(stateMappingStatement)

  public override fun getDownloadItemsByProfileAndStates(profileId: String, states: List<Int>): List<DownloadItem> =
    queryItems("SELECT * FROM downloads WHERE profileId = ? AND state IN (" + placeholders(states.size) + ") ORDER BY time DESC", profileId, *states.toTypedArray())

  /**
   * No profile filter, so any profile's row with this download id can be returned.
   */
  public override fun findDownloadAssetWoProfile(downloadId: String): DownloadItemAndState? =
    inTransaction {
      queryItem("SELECT * FROM downloads WHERE download_id = ?", downloadId)?.let { toItemAndStates(listOf(it)).first() }
    }

  public override fun countAllDownloads(): Int = queryInt("SELECT COUNT(*) FROM downloads")

  /** The context rows are keyed by download id and content id; they carry no profile. */
  public override suspend fun deleteDownloadAnalyticsContext(downloadId: String, id: String, profileId: String) =
    execute("DELETE FROM download_analytics_context WHERE download_id = ? AND content_id = ?", downloadId, id)

  /**
   * Blocking and transactional on its own, so a caller on the main thread runs the deletes there.
   */
  public override fun removeDownloadItems(items: List<DownloadItem>) {
    inTransaction { downloadItemDeletionAdapter.handleMultiple(items) }
  }

  /**
   * Binds follow the placeholders left to right: profileId "p1", states [1, 3] and groupId "s9"
   * bind as p1, 1, 3, s9.
   */
  public override fun countDownloadsByProfileStatesAndGroup(profileId: String, states: List<Int>, groupId: String): Int =
    queryInt("SELECT COUNT(*) FROM downloads WHERE profileId = ? AND state IN (" + placeholders(states.size) + ") AND showId = ?", profileId, *states.toTypedArray(), groupId)

  /** The DownloadsDao defaults marked @Transaction run in one transaction each. */
  public override suspend fun insertItem(item: DownloadItem, offlineWatchWidget: String?, analyticsContext: String?) =
    database.withTransaction { super.insertItem(item, offlineWatchWidget, analyticsContext) }

  /**
   * Same wrapping as insertItem: the interface default runs inside withTransaction.
   */
  public override suspend fun updateItem(itemAndState: DownloadItemAndState, downloadId: String) =
    database.withTransaction { super.updateItem(itemAndState, downloadId) }

  public override suspend fun getDownloadPairsByIds(itemIds: Set<String>): List<DownloadItemAndState> =
    database.withTransaction { super.getDownloadPairsByIds(itemIds) }

  public override suspend fun upsertDownload(itemAndState: DownloadItemAndState) =
    database.withTransaction { super.upsertDownload(itemAndState) }

  /**
   * The transaction is marked successful only when block returns; if it throws, endTransaction
   * rolls back and the exception propagates. Called inside an outer transaction, a throwing block
   * makes the outer one roll back as well.
   */
  private fun <T> inTransaction(block: () -> T): T {
    database.beginTransaction()
    try {
      val _result = block()
      database.setTransactionSuccessful()
      return _result
    } finally {
      database.endTransaction()
    }
  }

  /**
   * appendPlaceholders writes count question marks separated by commas, so 3 gives "?,?,?".
   */
  private fun placeholders(count: Int): String {
    val builder = StringBuilder()
    androidx.room.util.appendPlaceholders(builder, count)
    return builder.toString()
  }

  /**
   * Binding indexes start at 1. Only String, Int and Long are bound, so an argument of any other
   * type leaves its placeholder unbound. The pooled statement must be released by whoever finishes
   * with it.
   */
  private fun acquire(sql: String, vararg args: Any): RoomSQLiteQuery {
    val _statement = RoomSQLiteQuery.acquire(sql, args.size)
    args.forEachIndexed { index, arg ->
      when (arg) {
        is String -> _statement.bindString(index + 1, arg)
        is Int -> _statement.bindLong(index + 1, arg.toLong())
        is Long -> _statement.bindLong(index + 1, arg)
      }
    }
    return _statement
  }

  /**
   * assertNotSuspendingTransaction throws if called from inside a transaction opened by
   * withTransaction, where a blocking read on this thread would not see it.
   */
  private fun queryItems(sql: String, vararg args: Any): List<DownloadItem> {
    database.assertNotSuspendingTransaction()
    @Suppress("UNCHECKED_CAST")
    return DownloadItemListQuery(this, acquire(sql, *args)).call() as List<DownloadItem>
  }

  /**
   * Runs outside a transaction, on Room's query path; the CancellationSignal stops the query when
   * the coroutine is cancelled.
   */
  private suspend fun queryItemsSuspend(sql: String, vararg args: Any): List<DownloadItem> {
    @Suppress("UNCHECKED_CAST")
    val _callable = DownloadItemListQuery(this, acquire(sql, *args)) as Callable<List<DownloadItem>>
    return CoroutinesRoom.execute(database, false, CancellationSignal(), _callable)
  }

  private fun queryItem(sql: String, vararg args: Any): DownloadItem? {
    database.assertNotSuspendingTransaction()
    return DownloadItemQuery(this, acquire(sql, *args)).call() as DownloadItem?
  }

  private suspend fun queryItemSuspend(sql: String, vararg args: Any): DownloadItem? {
    @Suppress("UNCHECKED_CAST")
    val _callable = DownloadItemQuery(this, acquire(sql, *args)) as Callable<DownloadItem?>
    return CoroutinesRoom.execute(database, false, CancellationSignal(), _callable)
  }

  /**
   * 0 when the cursor has no first row; the statement is released in finally.
   */
  private fun queryInt(sql: String, vararg args: Any): Int {
    val _statement = acquire(sql, *args)
    database.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(database, _statement, false, null)
    try {
      return if (_cursor.moveToFirst()) _cursor.getInt(0) else 0
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Compiled fresh on each call inside the callable, so it runs on Room's write path. It binds the
   * same three types as acquire, and the statement is closed even when the update throws.
   */
  private suspend fun execute(sql: String, vararg args: Any) {
    CoroutinesRoom.execute(database, true, Callable {
      val _stmt = database.compileStatement(sql)
      try {
        args.forEachIndexed { index, arg ->
          when (arg) {
            is String -> _stmt.bindString(index + 1, arg)
            is Int -> _stmt.bindLong(index + 1, arg.toLong())
            is Long -> _stmt.bindLong(index + 1, arg)
          }
        }
        inTransaction { _stmt.executeUpdateDelete() }
      } finally {
        _stmt.close()
      }
      Unit
    })
  }

  /**
   * Binds nothing, so it suits only the argument-free shared statements; the ones with
   * placeholders run through their callables. Release hands the compiled statement back for reuse.
   */
  private suspend fun executeShared(statement: SharedSQLiteStatement) {
    CoroutinesRoom.execute(database, true, Callable {
      val _stmt = statement.acquire()
      try {
        inTransaction { _stmt.executeUpdateDelete() }
      } finally {
        statement.release(_stmt)
      }
      Unit
    })
  }

  /**
   * Resolves every column by name first, so a missing column throws before any row is read.
   */
  private fun queryStates(sql: String, vararg args: Any): List<DownloadState> {
    val _statement = acquire(sql, *args)
    database.assertNotSuspendingTransaction()
    val _cursor: Cursor = androidx.room.util.query(database, _statement, false, null)
    try {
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
      val _result = ArrayList<DownloadState>(_cursor.count)
      while (_cursor.moveToNext()) {
        // Both sub-state columns NULL gives no SubStateMeta; if either is set, a SubStateMeta is
        // built with NULL for the one that is missing.
        val _tmpSubStateInfo: SubStateMeta? =
          if (_cursor.isNull(_cursorIndexOfSubState) && _cursor.isNull(_cursorIndexOfSubStateValue)) {
            null
          } else {
            SubStateMeta(
              if (_cursor.isNull(_cursorIndexOfSubState)) null else AccessLevel.valueOf(_cursor.getString(_cursorIndexOfSubState)),
              if (_cursor.isNull(_cursorIndexOfSubStateValue)) null else _cursor.getLong(_cursorIndexOfSubStateValue),
            )
          }
        // status and stateMeta hold enum names; a name that matches no constant makes valueOf
        // throw IllegalArgumentException and ends the whole read.
        val _tmpStateInfo = ContentState(
          DownloadStatus2.valueOf(_cursor.getString(_cursorIndexOfStatus)),
          DownloadPlaybackStatus.valueOf(_cursor.getString(_cursorIndexOfStateMeta)),
          _cursor.getLong(_cursorIndexOfAccessibilityTime),
          _tmpSubStateInfo,
        )
        // isBFFRequired is stored as an integer, so any nonzero value reads as true; widgetUrl
        // stays null when its column is NULL.
        _result.add(
          DownloadState(
            _cursor.getString(_cursorIndexOfDownloadId),
            _cursor.getString(_cursorIndexOfId),
            _cursor.getString(_cursorIndexOfProfileId),
            _tmpStateInfo,
            _cursor.getInt(_cursorIndexOfIsBFFRequired) != 0,
            if (_cursor.isNull(_cursorIndexOfWidgetUrl)) null else _cursor.getString(_cursorIndexOfWidgetUrl),
          )
        )
      }
      return _result
    } finally {
      // Runs even when a row fails to map, so the cursor is closed and the pooled statement is
      // returned either way.
      _cursor.close()
      _statement.release()
    }
  }
}
