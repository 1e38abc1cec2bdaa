/*
 * Declares the data-access contract for stored downloads: item rows, their per-profile links,
 * download states, offline watch widgets and recon entries, along with counts, lookups and flows
 * over them. Most members are abstract, and the default methods combine them into multi-step
 * writes and reads. Writes such as saveItem and updateDownloadId call the abstract writers in a
 * fixed sequence. Reads pair each DownloadItem with a DownloadState through findState to produce
 * DownloadAsset values. The default methods are suspend functions, so callers must run them in a
 * coroutine.
 */
package com.melsania.android.downloads.db

import kotlinx.coroutines.flow.Flow
import entities.DownloadAsset
import entities.DownloadProfile
import entities.DownloadState
import entities.DownloadsListing
import app.downloads.dao.DownloadsOfflineWatchWidget
import entities.DownloadsOverview
import entities.toDownloadState

interface DownloadsDao {

    fun observeAllItems(): Flow<List<DownloadItem>>

    suspend fun insertItem(downloadItem: DownloadItem)

    suspend fun insertOfflineWatchWidget(downloadsOfflineWatchWidget: DownloadsOfflineWatchWidget)

    suspend fun insertRecon(downloadId: String, id: String, profileId: String)

    suspend fun updateState(downloadId: String, id: String, profileId: String, state: Int)

    suspend fun updateErrorCode(downloadId: String, id: String, profileId: String, errorCode: String)

    suspend fun deleteItems(downloads: List<DownloadItem>)

    /**
     * Runs four deletions in order: all items, then the two sweeps of states and offline watch
     * widgets tied to no content, then the analytics table. The sweeps come after deleteAllItems
     * so that they run once no items are left.
     */
    suspend fun clearAllItems() {
        deleteAllItems()
        removeStateNotBelongToAnyContent()
        removeOfflineWatchWidgetNotBelongToAnyContent()
        deleteAnalyticsTable()
    }

    suspend fun clearItems(profileId: String)

    fun getItemCountByStates(states: List<Int>): Int

    fun getStateCountByStates(states: List<Int>): Int

    fun getItemCountByProfileAndStates(profileId: String, states: List<Int>): Int

    fun getItemCountByProfile(profileId: String): Int

    fun getItemCount(): Int

    fun countItems(profileId: String, states: List<Int>, downloadId: String): Int

    suspend fun updateDownloadedBytes(downloadId: String, id: String, profileId: String, downloadedBytes: Long)

    fun getItemWithState(downloadId: String, id: String, profileId: String): DownloadAsset?

    fun getIdAndUriList(): ArrayList<DownloadItem>

    /**
     * Writes the item first, then adds up to two optional rows keyed by the item's downloadId and
     * id. A null profileId skips the profile link, and a null watchWidget skips the widget row, so
     * a call with both null only upserts the item.
     */
    suspend fun saveItem(
        downloadItem: DownloadItem,
        watchWidget: String?,
        profileId: String?
    ) {
        upsertItem(downloadItem)
        profileId?.let {
            val item = DownloadProfile(
                downloadItem.downloadId(),
                downloadItem.id(),
                it,
            )
            updateContentId(item)
        }
        watchWidget?.let {
            insertOfflineWatchWidget(
                DownloadsOfflineWatchWidget(
                    downloadId = downloadItem.downloadId(),
                    id = downloadItem.id(),
                    watchWidget = it
                )
            )
        }
    }

    suspend fun upsertItem(item: DownloadItem)

    suspend fun updateItem(item: DownloadItem)

    suspend fun updateContentId(downloadProfile: DownloadProfile)

    suspend fun updateEntry(downloadState: DownloadState)

    fun getAllItems(): ArrayList<DownloadItem>

    fun getItemsByProfile(profileId: String): ArrayList<DownloadItem>

    fun observeActiveItems(): Flow<List<DownloadItem>>

    fun getItem(downloadId: String, id: String, profileId: String): DownloadItem?

    fun getItemByDownloadId(downloadId: String): DownloadItem?

    fun getState(downloadId: String, id: String, profileId: String): DownloadState?

    fun totalSize(): Long

    fun getDownloadsListing(): DownloadsListing

    fun getDownloadsOverview(): DownloadsOverview

    /**
     * Differs from saveItem only by also writing a state derived from the item itself through
     * updateEntry, after the item and its optional rows are saved.
     */
    suspend fun insertDownloadItemAndState(
        downloadItem: DownloadItem,
        watchWidget: String?,
        profileId: String?
    ) {
        saveItem(downloadItem, watchWidget, profileId)
        updateEntry(downloadItem.toDownloadState())
    }

    suspend fun deleteAllItems()

    /**
     * Removes the item and its state in two separate calls, item first. Both come from the same
     * DownloadAsset, so the caller must pass an entry whose state matches its item.
     */
    suspend fun deleteDownloadItemAndState(entry: DownloadAsset) {
        deleteItems(listOf(entry.item))
        delete(entry.state)
    }

    fun getItemsByProfile(profileId: String, downloadIds: List<String>): ArrayList<DownloadAsset>

    @at.a_2
    fun getItemById(id: String): DownloadAsset?

    suspend fun clearStates()

    suspend fun clearRecons()

    suspend fun clearOfflineWatchWidgets()

    fun getItemById(profileId: String, downloadId: String): ArrayList<DownloadAsset>

    suspend fun getEntriesByState(state: Int): List<DownloadItem>

    suspend fun getDownloadItemsByState(state: Int): List<DownloadItem>

    fun updateFailedErrorCode(ids: List<String>)

    /**
     * Issues one getEntriesByState query per requested state and concatenates the results in the
     * order of states. For example, states [2, 3] matching one and two items give three assets,
     * with the state-2 item first. An empty list gives an empty result, and a repeated state
     * repeats its assets.
     */
    suspend fun getDownloadsItemsByState(
        states: List<Int>,
    ): List<DownloadAsset> {
        val downloadAssetList = ArrayList<DownloadAsset>()
        states.forEach {
            val stateList = toAssets(getEntriesByState(it))
            downloadAssetList.addAll(stateList)
        }
        return downloadAssetList.toList()
    }

    /**
     * Uses getDownloadItemsByState, not the getEntriesByState query used by the multi-state
     * variant above.
     */
    suspend fun getItemsByState(state: Int): List<DownloadAsset> {
        return toAssets(getDownloadItemsByState(state))
    }

    fun getEntriesByIds(ids: List<String>): ArrayList<DownloadAsset>

    fun getItemsByIdDownload(downloadId: String): ArrayList<DownloadAsset>

    fun getEntriesByDownloadId(downloadId: String): ArrayList<DownloadAsset>

    suspend fun getReconItem(id: String): DownloadItem?

    suspend fun getReconItemForProfile(id: String, profileId: String): DownloadItem?

    suspend fun getReconItemNotAssociatedWithProfile(id: String, profileId: String): DownloadItem?

    suspend fun getReconDownloadAsset(id: String, profileId: String?): DownloadAsset? {
        // A null profileId looks up the recon item by id alone; otherwise the lookup is limited to
        // that profile.
        val item = if (profileId == null) {
            getReconItem(id)
        } else {
            getReconItemForProfile(id, profileId)
        }
        // Returns null when no recon item matches, and otherwise resolves the state through the
        // same fallback chain as toAssets.
        return item?.let { DownloadAsset(it, findState(it)) }
    }

    suspend fun getReconDownloadAssetNotAssociatedWithProfile(id: String, profileId: String): DownloadAsset? {
        val item = getReconItemNotAssociatedWithProfile(id, profileId)
        return item?.let { DownloadAsset(it, findState(it)) }
    }

    /**
     * Re-keys an entry under a new downloadId. It deletes the old item row, saves the current
     * state, upserts a copy of the item rebuilt with the new id, and finally replaces the state
     * with one carrying the new id. The item and state writes are separate calls.
     */
    suspend fun updateDownloadId(
        entry: DownloadAsset,
        downloadId: String
    ) {
        deleteItems(listOf(entry.item))
        saveState(entry.state)
        val state = entry.item.let {
            DownloadItem.builder(it)
                .downloadId(downloadId)
                .build()
        }
        upsertItem(state)
        // copy changes only downloadId, so every other state field carries over from the original
        // entry.
        val downloadState = entry.state.copy(downloadId = downloadId)
        replaceState(downloadState)
    }

    suspend fun saveState(downloadState: DownloadState)

    suspend fun replaceState(downloadState: DownloadState)

    suspend fun delete(downloadState: DownloadState)

    suspend fun getItemsByIds(ids: Set<String>): List<DownloadItem>

    /**
     * Maps each item returned by getItemsByIds to an asset, one per item, with its state resolved
     * through findState.
     */
    suspend fun getLatestTimePerId(ids: Set<String>): List<DownloadAsset> {
        return getItemsByIds(ids).map { DownloadAsset(it, findState(it)) }
    }

    suspend fun clearRecon(downloadId: String, id: String, profileId: String)

    suspend fun removeStateNotBelongToAnyContent()

    suspend fun removeOfflineWatchWidgetNotBelongToAnyContent()

    suspend fun getLastContinueWatchId(
        downloadIds: List<String>,
        ids: Set<String>,
        offset: Int,
        limit: Int
    ): List<DownloadAsset>?

    suspend fun insertItems(items: List<DownloadItem>)

    suspend fun insertStates(states: List<DownloadState>)

    suspend fun insertProfiles(profiles: ArrayList<DownloadProfile>)

    suspend fun deleteRecon(downloadId: String, id: String, profileId: String)

    fun getEntry(profileId: String): ArrayList<DownloadAsset>

    @at.a_2
    fun getDownloadsByAssetIdFromEntry(id: String, profileId: String): DownloadAsset?

    fun getContinueWatchDownloads(): ArrayList<DownloadAsset>

    suspend fun deleteState(downloadId: String, id: String, profileId: String)

    suspend fun deleteAnalyticsTable()

    fun getAllEntries(): ArrayList<DownloadAsset>

    // Falls back to the state stored without a download id, then to one built from the item itself.
    private fun findState(item: DownloadItem): DownloadState {
        return getState(item.downloadId(), item.id(), item.profileId())
            ?: getState("", item.id(), item.profileId())
            ?: item.toDownloadState()
    }

    /**
     * Keeps the input order and yields exactly one asset per item, because findState always
     * returns a state.
     */
    private fun toAssets(items: List<DownloadItem>): List<DownloadAsset> {
        return items.map { DownloadAsset(it, findState(it)) }
    }
}
