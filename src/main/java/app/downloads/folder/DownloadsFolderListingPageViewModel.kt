/*
 * Holds the downloaded episodes of one folder and turns them into season headers and episode rows
 * for the UI. updateEpisodeList rebuilds episodesState from an ordered episode list and reports
 * the row count to the bulk-delete selector. onCompleted is called by the download store, because
 * init registers the view model as its observer, and adds or removes one episode before re-running
 * that rebuild. The episodes list is the state both paths share. userId and sortDescending are
 * filled in a coroutine started at construction, so completions seen before it finishes are
 * compared against a null userId.
 */
package app.downloads.folder

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.content.DownloadsMetaRepository
import app.bff.widget.DownloadsEpisodeContentInfo
import app.client.ImmutableList
import app.client.toImmutableList
import app.crashreport.recordException
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2
import app.download6.DownloadListener
import app.download6.DownloadStore
import app.downloads.offline.DownloadsOfflineAnalytics
import app.downloads2.EpisodeNumberComparator
import app.downloads2.FolderItem
import app.recon.fetchAssetMetadata
import app.ui.context.UiContext
import norvaren.PagePerfTracer
import bff.page.BffPageCommons
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import downloads.bulkdelete.DownloadsSelector
import kotlinx.coroutines.launch
import storage.StorageGateway
import usersession.SessionStore

class DownloadsFolderListingPageViewModel(
    val downloadManager: DownloadStore,
    val identityLibrary: SessionStore,
    val downloadsExtraSerializer: DownloadsMetaRepository,
    val config: StorageGateway,
    val downloadsOfflineAnalytics: DownloadsOfflineAnalytics,
    val downloadsSelector: DownloadsSelector,
    val pagePerfTracer: PagePerfTracer,
) : ViewModel(), DownloadListener {

    /**
     * Set in init from the session's hid, or an empty string if there is none; onCompleted only
     * handles assets whose profileId equals it.
     */
    var userId: String? = null
    var pageContext: UiContext? = null
    /**
     * onCompleted only adds episodes whose showContentId equals this value.
     */
    var folderId: String = ""
    /**
     * Stays true only if the stored sorting type is exactly "desc"; it only affects BTV episodes
     * when a new entry is sorted in.
     */
    var sortDescending = true
    /**
     * Episodes in display order; updateEpisodeList replaces its contents, so other code edits
     * copies and passes them back.
     */
    val episodes = ArrayList<DownloadsGroupedItemEpisode>()

    /**
     * Null until the first updateEpisodeList call.
     */
    val episodesState: MutableState<ImmutableList<FolderItem>?> = mutableStateOf(null)
    val listingData: MutableState<BffPageCommons?> = mutableStateOf(null)
    val widgetCommons: MutableState<BffWidgetCommons?> = mutableStateOf(null)

    init {
        // The observer is set before the coroutine runs, so callbacks can arrive while userId is
        // still null.
        downloadManager.setObserver(this)
        viewModelScope.launch {
            val sortingType = config.put(
                "all.downloads.folder_structure.btv_sorting_type",
                "desc"
            )
            // Any value other than exactly "desc" makes new BTV episodes sort ascending.
            sortDescending = "desc" == sortingType
            userId = identityLibrary.fetchHid().orEmpty()
        }
    }

    override fun onConnected(asset: DownloadAsset) {
    }

    /**
     * @param [immutableEpisodeList] The downloaded episodes of the folder.
     */
    fun updateEpisodeList(immutableEpisodeList: ImmutableList<DownloadsGroupedItemEpisode>) {
        // Clearing first makes the list mirror the argument exactly.
        episodes.clear()
        episodes.addAll(immutableEpisodeList)
        val folderItems = ArrayList<FolderItem>()
        // Starting empty makes the first episode open a header, unless its seasonId is itself
        // empty.
        var currentSeasonId = ""
        for (episode in immutableEpisodeList.items) {
            val seasonId = episode.seasonId
            // A season header goes before the first episode of each season
            if (seasonId != currentSeasonId) {
                folderItems.add(FolderItem.SeasonItem(episode.seasonName, episode.seasonNo, seasonId))
                currentSeasonId = seasonId
            }
            folderItems.add(FolderItem.EpisodeItem(episode.episodeNo, episode.episodeId))
        }
        // Keeps the first item for each seasonId or episodeId, in list order.
        val distinctItems = folderItems.distinctBy {
            when (it) {
                is FolderItem.SeasonItem -> it.seasonId
                is FolderItem.EpisodeItem -> it.episodeId
            }
        }
        val uniqueItems: Iterable<FolderItem> = distinctItems.toSet()
        // Removing each unique item once from a copy leaves only the extra occurrences; items [S1,
        // E1, E1] leave [E1].
        val duplicates = folderItems.toMutableList().apply { uniqueItems.forEach { remove(it) } }
        if (duplicates.isNotEmpty()) {
            val duplicateIds = duplicates.map {
                when (it) {
                    is FolderItem.SeasonItem -> "seasonId:${it.seasonId}"
                    is FolderItem.EpisodeItem -> "episodeId:${it.episodeId}"
                }
            }
            // The exception is recorded, not thrown, so the deduplicated list is still shown.
            IllegalStateException(
                "DownloadsFolderListingPageVM duplicates: $duplicateIds [${duplicates.size} items]"
            ).recordException()
        }
        episodesState.value = distinctItems.toImmutableList()
        viewModelScope.launch {
            // The count includes season headers as well as episodes.
            downloadsSelector.updateDeleteEnabled(episodesState.value?.items?.size ?: 0)
        }
    }

    override fun onHeaders(asset: DownloadAsset, downloadError: DownloadErrorInfo2) {
    }

    override fun onProgress(asset: DownloadAsset, progress: Int) {
    }

    override fun onError(exception: Exception) {
        // Errors are only recorded; the list is left unchanged.
        exception.recordException()
    }

    override fun onCompleted(asset: DownloadAsset) {
        if (asset.profileId == userId) {
            when (asset.status) {
                // These statuses add the episode after a metadata lookup, 7 and 8 remove it, and
                // any other status does nothing.
                1, 2, 3, 4, 5, 9, 10, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21 -> {
                    viewModelScope.launch {
                        when (val assetMetadata = asset.fetchAssetMetadata(downloadsExtraSerializer)) {
                            is DownloadsEpisodeContentInfo -> {
                                if (assetMetadata.showContentId == folderId) {
                                    val existing = episodes.firstOrNull {
                                        it.episodeId == assetMetadata.contentId
                                    }
                                    // An episode already listed leaves the list unchanged, so
                                    // repeated events for the same asset do nothing.
                                    if (existing != null) {
                                        return@launch
                                    }

                                    val episode = DownloadsGroupedItemEpisode(
                                        episodeId = assetMetadata.contentId,
                                        episodeNo = assetMetadata.episodeNo,
                                        seasonId = assetMetadata.seasonId,
                                        seasonName = assetMetadata.seasonName,
                                        seasonNo = assetMetadata.seasonNo,
                                        downloadStartTime = asset.time
                                    )
                                    // Works on a copy so episodes changes only through
                                    // updateEpisodeList.
                                    val newList = episodes.toMutableList()
                                    newList.add(episode)
                                    // The comparator reads a shared flag set just before sorting;
                                    // isBtv true and sortDescending true give ascending false,
                                    // every other pair gives ascending true.
                                    EpisodeNumberComparator.ascending = !assetMetadata.isBtv || !sortDescending
                                    newList.sortWith(EpisodeNumberComparator())
                                    updateEpisodeList(newList.toImmutableList())
                                }
                            }
                            else -> {}
                        }
                    }
                }

                7, 8 -> {
                    // Removes every episode whose episodeId equals the asset id; if none matches,
                    // the list is rebuilt unchanged.
                    val newList = episodes.toMutableList()
                    val itemsToBeDeleted = ArrayList<DownloadsGroupedItemEpisode>()
                    for (item in newList) {
                        if (item.episodeId == asset.id) {
                            itemsToBeDeleted.add(item)
                        }
                    }

                    newList.removeAll(itemsToBeDeleted)
                    updateEpisodeList(newList.toImmutableList())
                }
            }
        }
    }

}
