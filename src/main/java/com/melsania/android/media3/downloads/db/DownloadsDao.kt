/*
 * Declares the storage contract for downloaded media, where each download is an item row paired
 * with a state row, plus optional analytics-context and offline-watch-widget rows keyed by
 * download id and id. The bodiless members are single queries and writes, and the default methods
 * compose them. Reads fetch items and attach a state to each through resolveDownloadState.
 * Compound writes such as insert, insertItem, updateItem and upsertDownload run several writes in
 * a fixed order, and some of them are marked @Transaction. The multi-table deletes go in this
 * order: items, states, analytics contexts, widgets.
 */
package com.melsania.android.media3.downloads.db

import app.downloads.db.DownloadAnalyticsContext
import app.downloads.db.DownloadFlowWrapper
import app.downloads.db.DownloadItemAndState
import app.downloads.db.DownloadListFlow
import app.downloads.db.DownloadState
import app.downloads.db.DownloadsOfflineWatchWidget
import app.downloads.db.toDownloadState
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

interface DownloadsDao {

    fun getAllDownloadItems(): List<DownloadItem>

    fun getDownloadItemsByProfileId(profileId: String): List<DownloadItem>

    fun countDownloadsInStates(states: List<Int>): Int

    fun getDownloadFlowWrapper(): DownloadFlowWrapper

    fun getDownloadsByGroupId(groupId: String): List<DownloadItem>

    /**
     * Fetches the items whose status equals the given value and pairs each with a resolved state,
     * so every returned item costs one or two extra state queries.
     */
    suspend fun getNonQueuedDownloadItemAndState(status: Int): List<DownloadItemAndState> {
        return toItemAndStates(getDownloadItemsByStatus(status))
    }

    fun findDownloadAsset(downloadId: String, id: String, profileId: String): DownloadItemAndState?

    fun findDownloadItemByIds(downloadId: String, id: String, profileId: String): DownloadItem?

    fun observeDownloadItems(): Flow<List<DownloadItem>>

    /**
     * Returns null when no item matches; otherwise the found item is paired with its resolved
     * state, which may be built from the item if no stored row exists.
     */
    suspend fun getReconDownloadAssetNotAssociatedWithProfile(id: String, profileId: String): DownloadItemAndState? {
        val item = getReconDownloadItemNotAssociatedWithProfile(id, profileId)
        if (item != null) {
            return DownloadItemAndState(item, resolveDownloadState(item))
        }
        return null
    }

    /**
     * Runs one query per listed state and appends the results in list order, with no
     * de-duplication. For example, states [2, 2] return every state-2 item twice, and an empty
     * list returns an empty result without querying.
     */
    suspend fun getDownloadsItemsByState(states: List<Int>): List<DownloadItemAndState> {
        val result = ArrayList<DownloadItemAndState>()
        for (state in states) {
            result.addAll(toItemAndStates(getDownloadItemsByStateId(state)))
        }
        // The copy hands callers a read-only List instead of the mutable ArrayList built above.
        return result.toList()
    }

    fun countDownloadsByProfile(profileId: String): Int

    suspend fun deleteDownload(downloadId: String, id: String, profileId: String)

    suspend fun deleteDownloadStateByIds(downloadId: String, id: String, profileId: String)

    fun countDownloadItemsByProfileAndStates(profileId: String, states: List<Int>): Int

    fun getAllDownloadStates(): List<DownloadState>

    suspend fun deleteAllDownloads() {
        clearDownloadItems()
        clearDownloadStates()
        clearDownloadAnalyticsContexts()
        clearOfflineWatchWidgets()
    }

    /** Removes the rows that fake_download_id marks, from the item, state, context and widget tables. */
    suspend fun deleteFakeDownloads() {
        deleteFakeDownloadItems()
        deleteFakeDownloadStates()
        deleteFakeDownloadAnalyticsContexts()
        deleteFakeOfflineWatchWidgets()
    }

    suspend fun deleteFakeDownloadItems()

    suspend fun deleteFakeDownloadStates()

    suspend fun deleteFakeDownloadAnalyticsContexts()

    suspend fun deleteFakeOfflineWatchWidgets()

    suspend fun clearDownloadItems()

    /**
     * The single item is wrapped in a list so the batch delete can be reused. The item goes first,
     * then the state object carried in the pair.
     */
    suspend fun deleteDownloadItemAndState(itemAndState: DownloadItemAndState) {
        deleteDownloadItems(listOf(itemAndState.downloadItem))
        deleteDownloadState(itemAndState.downloadState)
    }

    suspend fun clearDownloadAnalyticsContexts()

    suspend fun clearOfflineWatchWidgets()

    suspend fun upsertDownloadAssetState(asset: DownloadAnalyticsContext)

    suspend fun clearDownloadStates()

    suspend fun getReconDownloadItem(id: String): DownloadItem?

    fun insertDownloadItem(item: DownloadItem)

    suspend fun updateDownloadItems(items: List<DownloadItem>)

    fun getDownloadStateByIds(
        downloadId: String,
        id: String,
        profileId: String
    ): DownloadState?

    suspend fun getReconDownloadItemForProfile(id: String, profileId: String): DownloadItem?

    suspend fun getReconDownloadAsset(id: String, profileId: String?): DownloadItemAndState? {
        // A null profileId selects the lookup by id alone; otherwise the profile-scoped one is
        // used. For example, ("a", null) calls getReconDownloadItem("a"), while ("a", "p1") calls
        // getReconDownloadItemForProfile("a", "p1").
        val item = if (profileId == null) {
            getReconDownloadItem(id)
        } else {
            getReconDownloadItemForProfile(id, profileId)
        }
        // A null result from either lookup ends here with null, so no state query is made.
        if (item != null) {
            return DownloadItemAndState(item, resolveDownloadState(item))
        }
        return null
    }

    suspend fun getDownloadItemsByIds(itemIds: Set<String>): List<DownloadItem>

    suspend fun updateDownloadProgressById(downloadId: String, resourceId: String, profileId: String, language: String)

    suspend fun getDownloadItemsByStatus(status: Int): List<DownloadItem>

    fun getAllDownloadIds(): List<String>

    suspend fun updateDownloadProgress(
        downloadId: String,
        resourceId: String,
        profileId: String,
        totalSizeBytes: Long
    )

    suspend fun updateDownloadStatus(downloadId: String, id: String, profileId: String, status: Int)

    suspend fun resetDownloadStates()

    suspend fun deleteDownloadItem(downloadId: String, id: String, profileId: String)

    suspend fun updateDownloadItem(item: DownloadItem)

    fun getTotalDownloadSize(): Long

    suspend fun deleteDownloadState(state: DownloadState)

    suspend fun deleteDownloadStates(states: List<DownloadState>)

    suspend fun getReconDownloadItemNotAssociatedWithProfile(id: String, profileId: String): DownloadItem?

    suspend fun deleteDownloadItemsByProfile(profileId: String)

    suspend fun upsertDownloadStates(states: ArrayList<DownloadState>)

    fun getDownloadItemsByMediaType(mediaType: String): List<DownloadItem>

    suspend fun insert(
        item: DownloadItem,
        offlineWatchWidget: String?,
        analyticsContext: String?
    ) {
        // The item row is written before any side row. The analytics-context and widget rows reuse
        // item.downloadId and item.id as keys. No state row is written here; insertItem adds that.
        insertDownloadItemRecord(item)
        // Each side row is written only when its string is non-null, so passing null for both
        // writes the item alone.
        if (analyticsContext != null) {
            upsertDownloadAssetState(DownloadAnalyticsContext(item.downloadId, item.id, analyticsContext))
        }
        if (offlineWatchWidget != null) {
            upsertDownloadSelection(DownloadsOfflineWatchWidget(item.downloadId, item.id, offlineWatchWidget))
        }
    }

    fun getDownloadItemsByContentId(contentId: String): List<DownloadItem>

    suspend fun insertDownloadItemRecord(item: DownloadItem)

    @Transaction
    fun findDownloadAssetForProfile(downloadId: String, profileId: String): DownloadItemAndState?

    suspend fun updateDownloadsByIdsAndStates(
        items: List<Int>,
        itemIds: Set<String>,
        status: Int,
        errorCode: Int
    )

    suspend fun deleteDownloadItems(items: List<DownloadItem>)

    @Transaction
    suspend fun insertItem(
        item: DownloadItem,
        offlineWatchWidget: String?,
        analyticsContext: String?
    ) {
        insert(item, offlineWatchWidget, analyticsContext)
        upsertDownloadState(item.toDownloadState())
    }

    fun countDownloadsByStates(states: List<Int>): Int

    suspend fun upsertDownloadSelection(selection: DownloadsOfflineWatchWidget)

    fun getAllDownloadAssets(): List<DownloadItemAndState>

    /**
     * Moves a download to a new download id. The old item and state rows are deleted first, then
     * copies carrying the new id are inserted. Analytics-context and widget rows are not touched
     * here, so they keep the old download id.
     */
    @Transaction
    suspend fun updateItem(itemAndState: DownloadItemAndState, downloadId: String) {
        deleteDownloadItems(listOf(itemAndState.downloadItem))
        deleteDownloadStateRecord(itemAndState.downloadState)
        // Only downloadId is set on the builder taken from the old item before the new
        // DownloadItem is built from it.
        val item = DownloadItem(DownloadItem.toBuilder(itemAndState.downloadItem).apply { this.downloadId = downloadId })
        insertDownloadItemRecord(item)
        // copy changes only downloadId, so the state keeps all its other fields.
        insertDownloadStateRecord(itemAndState.downloadState.copy(downloadId = downloadId))
    }

    fun getDownloadListFlow(): DownloadListFlow

    suspend fun insertDownloadStateRecord(state: DownloadState)

    fun getDownloadItemsByIdAndProfile(id: String, profileId: String): List<DownloadItem>

    suspend fun getDownloadItemsByStateId(stateId: Int): List<DownloadItem>

    fun getDownloadItemById(id: String): DownloadItem?

    suspend fun deleteDownloadStateRecord(state: DownloadState)

    fun getDownloadStatesByIds(downloadIds: List<String>): List<DownloadState>

    suspend fun upsertDownloadState(state: DownloadState)

    /** The item row and its state row are each written over any stored for the same ids. */
    @Transaction
    suspend fun upsertDownload(itemAndState: DownloadItemAndState) {
        // insertDownloadItemRecord is called for the item, and the upsert path is used for the
        // state.
        insertDownloadItemRecord(itemAndState.downloadItem)
        upsertDownloadState(itemAndState.downloadState)
    }

    fun observeDownloadAssets(): Flow<List<DownloadItemAndState>>

    suspend fun resetDownloads()

    fun getDownloadItemsByProfileAndStates(profileId: String, states: List<Int>): List<DownloadItem>

    @Transaction
    suspend fun getDownloadPairsByIds(itemIds: Set<String>): List<DownloadItemAndState> {
        // Items are mapped in the order the query returns them, and ids with no matching item are
        // simply absent from the result.
        return getDownloadItemsByIds(itemIds).map { DownloadItemAndState(it, resolveDownloadState(it)) }
    }

    @Transaction
    fun findDownloadAssetWoProfile(downloadId: String): DownloadItemAndState?

    fun countAllDownloads(): Int

    suspend fun deleteDownloadAnalyticsContext(downloadId: String, id: String, profileId: String)

    fun removeDownloadItems(items: List<DownloadItem>)

    fun countDownloadsByProfileStatesAndGroup(profileId: String, states: List<Int>, groupId: String): Int

    // Falls back to a state stored without download id, then to one derived from the item itself.
    private fun resolveDownloadState(item: DownloadItem): DownloadState {
        // For an item with downloadId "d1", the first lookup uses ("d1", id, profileId). If that
        // finds nothing, the lookup without a download id runs, and after that a state is built
        // from the item. A built state is only returned and never stored by this method.
        return getDownloadStateByIds(item.downloadId, item.id, item.profileId)
            ?: getDownloadStateByIds("", item.id, item.profileId)
            ?: item.toDownloadState()
    }

    /**
     * Keeps input order and gives one pair per item; an empty list yields an empty list without
     * any state query.
     */
    fun toItemAndStates(items: List<DownloadItem>): List<DownloadItemAndState> {
        return items.map { DownloadItemAndState(it, resolveDownloadState(it)) }
    }
}
