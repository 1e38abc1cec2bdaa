package com.melsania.android.downloads.db

import app.download6.ContentState
import app.downloads.dao.DownloadIdTimePair
import app.downloads.dao.DownloadIdUriPair
import app.downloads.dao.DownloadItemAndState
import app.downloads.dao.DownloadState
import app.downloads.dao.DownloadSummary
import kotlinx.coroutines.flow.Flow

/**
 * The downloads DAO over the downloads and download_state tables, as DownloadDao_Impl implements
 * it. The defaults at the end compose the queries into the multi-step operations that the Impl
 * runs inside a transaction.
 */
interface DownloadDao {

    fun getAllDownloadsWithState(): ArrayList<DownloadItemAndState>

    fun getDownloadIdsByProfile(profileId: String): ArrayList<String?>

    fun getContentbyState(items: List<Int>): Int

    fun getAllDownloadsWithStateFlow(): Flow<List<DownloadItemAndState>>

    fun getDownloadsWithStateByProfile(profileId: String): ArrayList<DownloadItemAndState>

    suspend fun getDownloadEntriesByState(state: Int): List<DownloadSummary>

    fun getDownloadWithState(downloadId: String, contentId: String, profileId: String): DownloadItemAndState?

    fun getDownload(downloadId: String, contentId: String, profileId: String): DownloadItem?

    fun getAll(): Flow<List<DownloadSummary>>

    suspend fun getDownloadsWithStateList(stateList: List<Int>): List<DownloadSummary>

    fun countDownloadsByProfile(profileId: String): Int

    suspend fun deleteDownloadState(downloadId: String, id: String, profileId: String)

    suspend fun resetDownloadState(downloadId: String, id: String, profileId: String)

    fun getContentbyProfileAndState(profileId: String, items: List<Int>): Int

    fun getAllDownloadIds(): ArrayList<String?>

    suspend fun deleteDownload(item: DownloadItem)

    suspend fun saveDownloadItems(items: List<DownloadItem>)

    suspend fun getValidDownloadsById(id: String): DownloadItem?

    fun insertError(download: DownloadItem)

    suspend fun getValidDownloadsByIdAndProfile(id: String, profileId: String): DownloadItem?

    suspend fun deleteAllStates()

    suspend fun updateStateForErrors(states: List<Int>, errorCodes: Set<String>, state: Int, restarts: Int)

    suspend fun saveDownload(item: DownloadItem)

    fun getDownloadState(downloadId: String, id: String, profileId: String): DownloadState?

    suspend fun insertState(state: DownloadState)

    suspend fun updateWidgetUrl(downloadId: String, id: String, profileId: String, widgetUrl: String)

    fun getAllDownloadIdUriPairs(): ArrayList<DownloadIdUriPair>

    suspend fun updateAccessibilityTime(downloadId: String, id: String, profileId: String, accessibilityTime: Long)

    suspend fun updateStateValue(downloadId: String, id: String, profileId: String, value: Int)

    suspend fun deleteAll()

    suspend fun clearSubState(downloadId: String, id: String, profileId: String)

    suspend fun deleteAllRecords()

    fun getTotalDownloadsSize(): Long

    suspend fun getDownloadsByDownloadId(downloadId: String): DownloadItem?

    fun getDownloadsWithStateById(id: String): ArrayList<DownloadItemAndState>

    suspend fun getPendingDownloadsByNotState(state: Int): List<DownloadItem>

    fun getDownloadEntriesByProfile(profileId: String): ArrayList<DownloadSummary>

    suspend fun getValidDownloadsForOtherProfiles(id: String, profileId: String): DownloadItem?

    fun getDownloadWithStateByIdAndProfile(id: String, profileId: String): DownloadItemAndState?

    suspend fun getFailedDownloadsByErrorCodes(errorCodes: Set<String>): List<DownloadItem>

    suspend fun deleteDownloads(items: List<DownloadItem>)

    suspend fun upsertState(state: DownloadState)

    fun getCountByState(states: List<Int>): Int

    suspend fun updateState(state: DownloadState)

    fun getAllDownloadEntries(): ArrayList<DownloadSummary>

    fun getActiveDownloadsWithState(): Flow<List<DownloadItemAndState>>

    suspend fun deleteAllMetaRecords()

    fun getDownloadsWithStateByIdAndProfile(id: String, profileId: String): ArrayList<DownloadItemAndState>

    suspend fun insertStates(states: ArrayList<DownloadState>)

    fun getDownloadById(id: String): DownloadItem?

    suspend fun getDownloadsByState(state: Int): List<DownloadItem>

    fun getDownloadListAllProfiles(items: List<Int>): ArrayList<DownloadIdTimePair>

    suspend fun getActiveDownloadEntries(): List<DownloadSummary>

    fun getAllDownloadEntriesFlow(): Flow<List<DownloadSummary>>

    fun getDownloadList(profileId: String, items: List<Int>): ArrayList<DownloadIdTimePair>

    suspend fun deleteState(downloadState: DownloadState)

    fun getDownloadWithStateById(id: String): DownloadItemAndState?

    fun getDownloadCount(): Int

    suspend fun clearStateMeta(downloadId: String, id: String, profileId: String)

    fun resetFailedErrorCode(states: List<Int>)

    fun countByIdForOtherProfiles(id: String, states: List<Int>, profileId: String): Int

    /** Stores the failed error code of the item (FailedErrorCodeQueries' first statement). */
    suspend fun updateFailedErrorCode(id: String, profileId: String, downloadId: String, failedErrorCode: String)

    /** Counts one more restart of the item (StateTransitionQueries' appRestarts statement). */
    suspend fun incrementAppRestarts(id: String, profileId: String, downloadId: String)

    /** Pairs each item with its state (see findState), in the items' order. */
    fun attachStates(items: List<DownloadItem>): ArrayList<DownloadItemAndState> =
        items.mapTo(ArrayList()) { DownloadItemAndState(it, findState(it)) }

    /**
     * The state stored for the item, else the one stored without a download id, else a state
     * built from the item (default content state, no widget URL, no BFF call needed).
     */
    fun findState(item: DownloadItem): DownloadState =
        getDownloadState(item.downloadId(), item.id(), item.profileId())
            ?: getDownloadState("", item.id(), item.profileId())
            ?: DownloadState(item.downloadId(), item.id(), item.profileId(), ContentState(), false, null)

    /** Deletes the profile's items of the download id, with their states. */
    suspend fun deleteByDownloadId(downloadId: String, profileFilter: String) {
        val entries = getDownloadsWithStateByProfile(profileFilter).filter { it.downloadItem.downloadId() == downloadId }
        deleteDownloads(entries.map { it.downloadItem })
        deleteStates(entries.map { it.downloadState })
    }

    suspend fun deleteDownloadForProfile(downloadId: String, profileId: String) {
        deleteByDownloadId(downloadId, profileId)
    }

    /** Stores the item again under the given profile and download id. */
    suspend fun updateDownloadForProfile(item: DownloadItem, profileId: String, downloadId: String) {
        val builder = DownloadItem.newBuilder(item)
        builder.profileId = profileId
        builder.downloadId = downloadId
        saveDownload(DownloadItem(builder))
    }

    /** Replaces the row stored for the item's id under the profile and download id with the item. */
    suspend fun refreshDownloadItem(item: DownloadItem, profileId: String, downloadId: String) {
        getDownload(downloadId, item.id(), profileId)?.let { deleteDownload(it) }
        saveDownload(item)
    }

    suspend fun saveDownloadWithState(downloadWithState: DownloadItemAndState) {
        saveDownload(downloadWithState.downloadItem)
        upsertState(downloadWithState.downloadState)
    }

    suspend fun saveDownloadWithStateForProfile(downloadWithState: DownloadItemAndState, profileId: String) {
        val builder = DownloadItem.newBuilder(downloadWithState.downloadItem)
        builder.profileId = profileId
        saveDownload(DownloadItem(builder))
        upsertState(downloadWithState.downloadState.copy(profileId = profileId))
    }

    /** Deletes every profile's items of the given ids, with their states. */
    suspend fun removeDownloadsByIds(ids: Set<String>) {
        val entries = ids.flatMap { getDownloadsWithStateById(it) }
        deleteDownloads(entries.map { it.downloadItem })
        deleteStates(entries.map { it.downloadState })
    }

    suspend fun deleteStates(downloadStates: List<DownloadState>) {
        downloadStates.forEach { deleteState(it) }
    }

    /** Stores a state for each item that has none stored yet. */
    suspend fun syncDownloadStates() {
        getAllDownloadsWithState().forEach {
            val item = it.downloadItem
            if (getDownloadState(item.downloadId(), item.id(), item.profileId()) == null) insertState(it.downloadState)
        }
    }

    /** Brings the state rows in line with the items (see syncDownloadStates). */
    suspend fun cleanUpDownloads() {
        syncDownloadStates()
    }
}
