/*
 * Keeps the download status text for a tray of episodes, listening to the download manager from
 * construction until the view model is cleared. Status change callbacks launch on the view model
 * scope, update the tracked episode set, and rebuild the status lines from each tracked episode's
 * asset. Separately, recordContentEvents builds the analytics extra data and the viewed and
 * clicked widget commons from the first episode's asset.
 */
package com.melsania.widgets.scrolltray.downloads

import analytics.DownloadsOfflineAnalytics
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import download.DownloadManager
import downloadasset.DownloadError
import downloadasset.PipManager
import downloadstats.countDownloaded
import downloadstats.countDownloading
import usersession.SessionStore
import kotlinx.coroutines.launch
import listener.DownloadListener
import logging.AutoPlayLogger
import login.LoginCallback
import page.PageSource
import serializer.DownloadsExtraSerializer
import strings.StringSource
import utils.ItemSet
import utils.formatFileSize
import utils.itemListOf
import utils.toItemSet

class DownloadsTrayItemViewModel(
    val downloadManager: DownloadManager,
    val identityLibrary: SessionStore,
    val downloadsExtraSerializer: DownloadsExtraSerializer,
    val stringStore: StringSource,
    val downloadsOfflineAnalytics: DownloadsOfflineAnalytics
) : ViewModel(), DownloadListener {

    /**
     * Used as the profile for asset lookups in updateStatusTexts and may stay null, unlike the pid
     * fetched in recordContentEvents.
     */
    var profileId: String? = null
    var userProfile: LoginCallback? = null

    var viewedWidgetCommons by mutableStateOf<BffWidgetCommons?>(null)
    var clickedWidgetCommons by mutableStateOf<BffWidgetCommons?>(null)
    var extraData by mutableStateOf<Any?>(null)
    var title by mutableStateOf("")
    var downloadAsset by mutableStateOf<PipManager?>(null)
    var statusTexts by mutableStateOf(itemListOf<String>())
    var subtitle by mutableStateOf("")

    /**
     * Episodes summarised in the status text; this class only removes entries, on status 7 or 8.
     */
    val trackedAssets = mutableSetOf<DownloadsGroupedItemEpisode>()

    init {
        // Paired with removeListener in onCleared, so the manager stops calling back into a
        // cleared view model.
        downloadManager.addListener(this)
    }

    override fun onAssetUpdated(asset: PipManager) {}

    override fun onDownloadStatusChanged(asset: PipManager) {
        viewModelScope.launch {
            // Statuses 1, 2 and 4 only refresh the text, 7 and 8 first drop episodes whose
            // contentId matches the asset id, and any other status does nothing.
            when (asset.status) {
                1, 2 -> {
                    updateStatusTexts(trackedAssets.toItemSet())
                }
                4 -> {
                    updateStatusTexts(trackedAssets.toItemSet())
                }
                7, 8 -> {
                    trackedAssets.removeAll { it.contentId == asset.id }
                    updateStatusTexts(trackedAssets.toItemSet())
                }
            }
        }
    }

    suspend fun recordContentEvents(downloadsGroupedItems: List<DownloadsGroupedItemEpisode>) {
        // Only the first episode's asset is used; an empty list or a missing asset returns early
        // and keeps the earlier values.
        if (downloadsGroupedItems.isEmpty()) return
        val currentProfileId = identityLibrary.fetchPid().orEmpty()
        val asset =
            downloadManager.assets.getAsset(
                downloadsGroupedItems[0].contentId,
                currentProfileId
            ) ?: return
        extraData = downloadsOfflineAnalytics.buildExtraData(userProfile, PageSource.MY_SPACE)
        viewedWidgetCommons =
            downloadsOfflineAnalytics.buildWidgetCommons(asset, "Content Viewed")

        clickedWidgetCommons =
            downloadsOfflineAnalytics.buildWidgetCommons(asset, "Content Clicked")
    }

    override fun onDownloadFailed(
        asset: PipManager,
        downloadError: DownloadError
    ) {
    }

    override fun onException(exception: Exception) {
        AutoPlayLogger.log(exception)
    }

    override fun onCleared() {
        downloadManager.removeListener(this)
    }

    private suspend fun updateStatusTexts(itemSet: ItemSet<DownloadsGroupedItemEpisode>) {
        // An empty set returns early, so the last status text stays as it was even after the final
        // episode is removed.
        if (itemSet.isEmpty()) return
        val assets = itemSet.toList().map { episode ->
            downloadManager.assets.getAsset(episode.contentId, profileId)
        }

        val downloadingCount = countDownloading(assets)
        val downloadedCount = countDownloaded(assets)
        // Assets not found are null and add zero bytes to the total.
        val totalSize = assets.sumOf { it?.size ?: 0L }

        when {
            // Example: 0 downloading and 3 downloaded picks the plural key, puts 3 in {{num}} and
            // adds the formatted total size as a second line.
            downloadingCount == 0 && downloadedCount > 0 -> {
                val episodesDownloadedTextKey =
                    if (downloadedCount > 1) "common-v2__downloads_folder_number_of_episodes_downloaded_plural"
                    else "common-v2__downloads_folder_number_of_episodes_downloaded_singular"

                statusTexts = itemListOf(
                    stringStore.getString(episodesDownloadedTextKey)
                        .replace("{{num}}", downloadedCount.toString()),
                    formatFileSize(totalSize)
                )
            }
            // Any active download shows only the downloading count, singular for exactly one, with
            // no size line.
            downloadingCount > 0 -> {
                val episodesDownloadingTextKey =
                    if (downloadingCount > 1) "common-v2__downloads_folder_number_of_episodes_downloading_plural"
                    else "common-v2__downloads_folder_number_of_episodes_downloading_singular"
                statusTexts = itemListOf(
                    stringStore.getString(episodesDownloadingTextKey)
                        .replace("{{num}}", downloadingCount.toString())
                )
            }
            // With nothing counted as downloading or downloaded, only the total size is shown.
            downloadingCount == 0 && downloadedCount == 0 -> {
                statusTexts = itemListOf(formatFileSize(totalSize))
            }
        }
    }
}
