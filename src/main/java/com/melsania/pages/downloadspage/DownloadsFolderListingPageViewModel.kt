/*
 * Turns the downloaded episodes of a folder into a flat list of season headers and episode rows
 * for Compose. The init coroutine reads the sorting setting and stores the session profile id in
 * currentSortOrder. Status callbacks compare that id with the asset's profile, and callbacks for
 * other profiles are ignored. Matching callbacks rebuild the list from allEpisodes, and statuses 7
 * and 8 first remove the asset's episode. update stores the episodes, inserts headers, drops
 * repeated ids and reports them, publishes episodeList and passes the row count to
 * downloadsSelector.
 */
package com.melsania.pages.downloadspage

import analytics.DownloadsOfflineAnalytics
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import assets.DownloadError
import assets.PipManager
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import com.google.common.collect.ImmutableList
import common.toImmutableList
import configs.ConfigStore
import crash.reportException
import downloads.DownloadManager
import folder.FolderItem
import usersession.SessionStore
import kotlinx.coroutines.launch
import listeners.DownloadListener
import login.LoginCallback
import selection.DownloadsSelector
import serialization.DownloadsExtraSerializer

public class DownloadsFolderListingPageViewModel(
    downloadManager: DownloadManager,
    public val identityLibrary: SessionStore,
    public val downloadsExtraSerializer: DownloadsExtraSerializer,
    public val config: ConfigStore,
    public val downloadsOfflineAnalytics: DownloadsOfflineAnalytics,
    public val downloadsSelector: DownloadsSelector
) : ViewModel(), DownloadListener {
    /**
     * Null until update runs for the first time.
     */
    public val episodeList: MutableState<ImmutableList<FolderItem>?> = mutableStateOf(value = null)
    /**
     * The last list passed to update; status callbacks rebuild from this list.
     */
    public val allEpisodes: ArrayList<DownloadsGroupedItemEpisode> = ArrayList()
    /**
     * Holds the profile id set in init and is null until that coroutine runs.
     */
    public var currentSortOrder: String? = null
    public var selectedSortOption: LoginCallback? = null
    public var filterText: String = ""
    public var isAscending: Boolean = true
    public val loadingState: MutableState<Unit?> = mutableStateOf(value = null)
    public val errorState: MutableState<String?> = mutableStateOf(value = null)

    init {
        downloadManager.addListener(this)

        viewModelScope.launch {
            val sortingType = config.getString("all.downloads.folder_structure.btv_sorting_type", "desc")
            // isAscending is true only when the configured value equals "desc".
            isAscending = "desc" == sortingType
            currentSortOrder = identityLibrary.fetchPid().orEmpty()
        }
    }

    public override fun onDownloadStatusChanged(asset: PipManager) {
        // Ignores callbacks for assets whose profileId differs from the stored profile id.
        if (asset.profileId != currentSortOrder) return
        when (asset.status) {
            1, 2, 3, 4, 5, 9, 10, 12, 13, 14, 15, 16, 17, 18, 19, 20 -> {
                // These statuses rebuild the unchanged episode list in a coroutine.
                viewModelScope.launch {
                    update(immutableEpisodeList = allEpisodes.toImmutableList())
                }
            }

            // the asset's episode leaves the folder
            7, 8 -> {
                // Copies allEpisodes without the asset's contentId. Because update then replaces
                // allEpisodes, the episode stays out of later rebuilds. This branch runs directly
                // on the callback, not in a coroutine.
                val tempList = allEpisodes.toMutableList()
                val itemsToRemove = tempList.filter { it.contentId == asset.contentId }
                tempList.removeAll(elements = itemsToRemove)
                update(immutableEpisodeList = tempList.toImmutableList())
            }
        }
    }

    public fun update(immutableEpisodeList: ImmutableList<DownloadsGroupedItemEpisode>) {
        // The argument is a separate snapshot, so clearing allEpisodes does not empty the list
        // being iterated.
        allEpisodes.clear()
        allEpisodes.addAll(immutableEpisodeList)

        // a season header goes before the first episode of each season
        val superScript = ArrayList<FolderItem>()
        // A header is added whenever seasonId differs from the previous episode's. Example:
        // seasons A, A, B, A give headers A, B, A, and the dedup pass below then drops and reports
        // the second A header.
        var previousSeason = ""
        immutableEpisodeList.items.forEach { episode ->
            if (episode.seasonId != previousSeason) {
                previousSeason = episode.seasonId
                superScript.add(element = FolderItem.Season(episode.seasonTitle, episode.episodesCount, episode.seasonId))
            }
            superScript.add(element = FolderItem.Episode(episode.episodeNumber, episode.contentId))
        }

        // Season ids and content ids share one set, so a season and an episode with the same id
        // string collide and the later one is dropped.
        val seenIds = HashSet<String>()
        val withoutDuplicatesList = ArrayList<FolderItem>()
        for (item in superScript) {
            val id = when (item) {
                is FolderItem.Season -> item.seasonId
                is FolderItem.Episode -> item.contentId
            }
            // add returns false for an id already seen, and that item is skipped.
            val isNewItem = seenIds.add(element = id)
            if (isNewItem) {
                withoutDuplicatesList.add(element = item)
            }
        }

        // items dropped for a repeated id are reported
        val duplicates = superScript.minus(withoutDuplicatesList.toSet())
        if (duplicates.isEmpty().not()) {
            val duplicateIds = duplicates.map {
                when (it) {
                    is FolderItem.Season -> "seasonId:${it.seasonId}"
                    is FolderItem.Episode -> "episodeId:${it.contentId}"
                }
            }
            // The message lists each dropped id with its kind, plus the number of dropped items.
            val errorMessage = "DownloadsFolderListingPageVM duplicates: $duplicateIds [${duplicates.size} items]"
            reportException(IllegalStateException(errorMessage))
        }
        episodeList.value = withoutDuplicatesList.toImmutableList()

        viewModelScope.launch {
            // Headers and episodes both count as items; a null list counts as 0.
            downloadsSelector.setItemCount(episodeList.value?.items?.size ?: 0)
        }
    }

    /**
     * Asset updates do not change the listing.
     */
    public override fun onAssetUpdated(asset: PipManager) {}

    override fun onDownloadFailed(asset: PipManager, downloadError: DownloadError) {
    }

    public override fun onError(exception: Exception) {
        // Errors are only reported; the list is not rebuilt.
        reportException(exception)
    }

}
