/*
 * Keeps the Compose state for one downloads folder row: analytics widget data for the folder's
 * first episode, and status texts that summarise the download state of the tracked episodes. The
 * view model registers itself with the download manager when it is built and unregisters in
 * onCleared. On a status callback with status 4, 7 or 8, it launches a coroutine that looks up
 * each episode in activeAssets under currentProfileId. It then counts the downloading and
 * completed assets, sums their sizes and writes statusTexts. activeAssets is only read and trimmed
 * here, and nothing is refreshed while it is empty.
 */
package com.melsania.pages.downloadspage

import analytics.DownloadsOfflineAnalytics
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import assets.DownloadError
import assets.PipManager
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet
import common.formatFileSize
import common.immutableListOf
import common.toImmutableSet
import crash.reportException
import downloads.DownloadManager
import folder.downloadedCount
import folder.downloadingCount
import usersession.SessionStore
import kotlinx.coroutines.launch
import listeners.DownloadListener
import pagetype.PageType
import serialization.DownloadsExtraSerializer
import strings.StringSource

public class DownloadsFolderItemViewModel(
    public val downloadManager: DownloadManager,
    public val identityLibrary: SessionStore,
    public val downloadsExtraSerializer: DownloadsExtraSerializer,
    public val stringStore: StringSource,
    public val downloadsOfflineAnalytics: DownloadsOfflineAnalytics
) : ViewModel(), DownloadListener {

    /**
     * Returns the id of currently selected profile.
     */
    public var currentProfileId: String? = null

    /**Widget commons of the "Content Viewed" event*/
    public val contentWidget: MutableState<BffWidgetCommons?> = mutableStateOf(value = null)

    /**Widget commons of the "Content Clicked" event*/
    public val clickedContentWidget: MutableState<BffWidgetCommons?> = mutableStateOf(value = null)

    /**Analytics data of the downloads page*/
    public val viewedContentMeta: MutableState<Any?> = mutableStateOf(value = null)

    /**Returns the searchQuery state as string*/
    public val searchQuery: MutableState<String> = mutableStateOf(value = "")

    /**Returns the pending error message state as string*/
    public val pendingErrorMessage: MutableState<String?> = mutableStateOf(value = null)

    /**Returns the status texts state as string array which has status text for episodes*/
    public val statusTexts: MutableState<ImmutableList<String>> = mutableStateOf(immutableListOf<String>())

    /**Returns the header title*/
    public val headerTitle: MutableState<String> = mutableStateOf(value = "")

    /**Returns the set of episodes whose download status is shown*/
    public val activeAssets: MutableSet<DownloadsGroupedItemEpisode> = LinkedHashSet()

    /**Init function for listener*/
    init {
        /**register to download manager callbacks*/
        downloadManager.addListener(this)
    }

    /**Loads the analytics data of the first episode of the folder*/
    public suspend fun loadAnalyticsWidgets(episodes: List<DownloadsGroupedItemEpisode>) {
        // An empty list returns before any state is written, so the earlier widget values stay.
        if (episodes.isEmpty()) return
        // A null profile id from the session becomes an empty string for the lookup; this uses the
        // session's profile, not currentProfileId.
        val profileId = identityLibrary.fetchPid().orEmpty()
        // If the first episode has no stored asset, the method returns and none of the three
        // states change.
        val asset = downloadManager.assetStore.getAsset(episodes[0].contentId, profileId) ?: return
        viewedContentMeta.value = downloadsOfflineAnalytics.getPageReferrer(null, PageType.DOWNLOADS)
        // The same asset backs both the "Content Viewed" and "Content Clicked" widget commons;
        // only the event name differs.
        contentWidget.value = downloadsOfflineAnalytics.getWidgetCommons(asset, "Content Viewed")
        clickedContentWidget.value = downloadsOfflineAnalytics.getWidgetCommons(asset, "Content Clicked")
    }

    public override fun onDownloadStatusChanged(asset: PipManager) {
        // Runs in viewModelScope because refreshEpisodeStatus suspends; the coroutine is cancelled
        // once the view model is cleared.
        viewModelScope.launch {
            // Statuses other than 4, 7 and 8 cause no refresh.
            when (asset.status) {
                4 -> {
                    // Passes a snapshot of activeAssets, so later changes to the set do not affect
                    // this refresh.
                    refreshEpisodeStatus(self = this@DownloadsFolderItemViewModel, contentItems = activeAssets.toImmutableSet())
                }

                7, 8 -> {
                    // Drops every tracked episode with this contentId before recomputing, so it is
                    // no longer counted or sized.
                    activeAssets.removeAll { it.contentId == asset.contentId }
                    refreshEpisodeStatus(self = this@DownloadsFolderItemViewModel, contentItems = activeAssets.toImmutableSet())
                }
            }
        }
    }

    /**
     * Asset updates do not change any state here.
     */
    public override fun onAssetUpdated(asset: PipManager) {}

    public override fun onError(exception: Exception) {
        // Errors are only reported; the status texts are left unchanged.
        reportException(exception)
    }

    override fun onCleared() {
        // Matches the addListener call in init, so the manager stops calling back into a cleared
        // view model.
        downloadManager.removeListener(this)
    }

    override fun onDownloadFailed(asset: PipManager, downloadError: DownloadError) {
    }

    /**Recomputes the status texts from the download state of the given episodes*/
    private suspend fun refreshEpisodeStatus(self: DownloadsFolderItemViewModel, contentItems: ImmutableSet<DownloadsGroupedItemEpisode>) {
        // An empty set returns early, leaving the previous status texts in place.
        if (contentItems.items.isEmpty()) return
        // Episodes with no stored asset for currentProfileId become null entries, and those
        // entries are passed to the counting helpers.
        val items: List<PipManager?> = contentItems.toList().map { self.downloadManager.assetStore.getAsset(it.contentId, self.currentProfileId) }
        val downloadingItemCount = downloadingCount(items)
        val completedItemCount = downloadedCount(items)
        var totalDownloadedSize = 0L
        for (asset in items) {
            // A null asset adds 0 to the total size.
            totalDownloadedSize += asset?.size ?: 0L
        }

        /**pick the status text from the downloading and completed item counts*/
        if (downloadingItemCount == 0 && completedItemCount > 0) {
            // Example: 3 completed and 0 downloading selects the plural key, replaces "{{num}}"
            // with "3" and adds the formatted total size as a second entry.
            val key = when (completedItemCount > 1) {
                true -> "common-v2__downloads_folder_number_of_episodes_downloaded_plural"
                false -> "common-v2__downloads_folder_number_of_episodes_downloaded_singular"
            }
            self.statusTexts.value = immutableListOf("${self.stringStore.getString(key).replace(oldValue = "{{num}}", newValue = completedItemCount.toString())}", formatFileSize(totalDownloadedSize))
        } else if (downloadingItemCount > 0) {
            val key = when (downloadingItemCount > 1) {
                true -> "common-v2__downloads_folder_number_of_episodes_downloading_plural"
                false -> "common-v2__downloads_folder_number_of_episodes_downloading_singular"
            }
            self.statusTexts.value = immutableListOf(self.stringStore.getString(key).replace(oldValue = "{{num}}", newValue = downloadingItemCount.toString()))
        } else if (downloadingItemCount == 0 && completedItemCount == 0) {
            // With neither count above zero, the only text is the formatted size.
            self.statusTexts.value = immutableListOf(formatFileSize(totalDownloadedSize))
        }
    }

}
