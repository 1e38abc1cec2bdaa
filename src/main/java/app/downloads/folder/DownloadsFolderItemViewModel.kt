/*
 * Builds the subtitle and analytics state for one downloads folder as Compose state, and listens
 * to the download store to keep that subtitle current. The view model registers itself as the
 * store's observer when it is created. When a download finishes, onCompleted recomputes the
 * subtitle from the selected episodes, first dropping the finished episode for status 7 or 8.
 * processEpisodes separately fills the viewed, clicked and extra analytics state, but only when
 * the first episode has a manifest.
 */
package app.downloads.folder

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.content.DownloadsMetaRepository
import app.client.CollectionWrappers
import app.client.formatBytes
import app.client.ImmutableSet
import app.client.toImmutableSet
import app.crashreport.recordException
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2
import app.download6.DownloadListener
import app.download6.DownloadStore
import app.downloads.offline.DownloadsOfflineAnalytics
import app.downloads2.countCompleted
import app.downloads2.countInProgress
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import kotlinx.coroutines.launch
import strings.StringSource
import usersession.SessionStore

class DownloadsFolderItemViewModel(
    internal val downloadManager: DownloadStore,
    internal val identityLibrary: SessionStore,
    internal val downloadsExtraSerializer: DownloadsMetaRepository,
    private val stringStore: StringSource,
    private val downloadsOfflineAnalytics: DownloadsOfflineAnalytics,
) : ViewModel(), DownloadListener {

    /**
     * Passed as the second key to fetchManifest in updateSubtitle; a null value is sent as an
     * empty string.
     */
    var contentId: String? = null

    val viewedContent = mutableStateOf<BffWidgetCommons?>(null)
    val clickedContent = mutableStateOf<BffWidgetCommons?>(null)
    val serializedExtra = mutableStateOf<com.google.protobuf.Any?>(null)
    val folderTitle = mutableStateOf("")
    val folderId = mutableStateOf(null as String?)
    /**
     * Starts empty; updateSubtitle sets it to a count line plus a size, a count line alone, or a
     * size alone.
     */
    val subtitle = mutableStateOf(CollectionWrappers.of<String>())

    val selectedTitle = mutableStateOf("")
    /**
     * Insertion ordered; onCompleted removes entries from it and passes an immutable snapshot of
     * it to updateSubtitle.
     */
    val selectedEpisodes = LinkedHashSet<DownloadsGroupedItemEpisode>()

    init {
        downloadManager.setObserver(this)
    }

    internal suspend fun updateSubtitle(selectedEpisodes: ImmutableSet<DownloadsGroupedItemEpisode>) {

        // An empty selection leaves the previous subtitle as it was.
        if (selectedEpisodes.items.isEmpty()) return

        val items = selectedEpisodes.items.map {
            // A missing manifest becomes null and adds 0 bytes to the total below.
            downloadManager.fetchManifest(it.episodeId, contentId.orEmpty()) as DownloadAsset?
        }
        val inProgressCount = items.countInProgress()
        val completedCount = items.countCompleted()

        var totalSize = 0L
        items.forEach {
            totalSize += it?.size ?: 0L
        }

        when {
            // Example: 0 in progress and 3 completed picks the plural key, {{num}} becomes 3, and
            // the formatted total size is added as a second entry.
            inProgressCount == 0 && completedCount > 0 -> {
                val key = if (completedCount > 1)
                    "common-v2__downloads_folder_number_of_episodes_downloaded_plural"
                else
                    "common-v2__downloads_folder_number_of_episodes_downloaded_singular"
                subtitle.value = CollectionWrappers.of(
                    stringStore.getString(key).replace("{{num}}", completedCount.toString()),
                    totalSize.formatBytes()
                )
            }

            // Any running download takes precedence over completed ones, and no size is shown.
            inProgressCount > 0 -> {
                val key = if (inProgressCount > 1)
                    "common-v2__downloads_folder_number_of_episodes_downloading_plural"
                else
                    "common-v2__downloads_folder_number_of_episodes_downloading_singular"
                subtitle.value = CollectionWrappers.of(stringStore.getString(key)
                    .replace("{{num}}", inProgressCount.toString()))
            }

            // With nothing in progress or completed, only the formatted total is shown, which is 0
            // when every manifest was missing.
            inProgressCount == 0 && completedCount == 0 -> {
                subtitle.value = CollectionWrappers.of(totalSize.formatBytes())
            }
        }
    }

    suspend fun processEpisodes(episodes: List<DownloadsGroupedItemEpisode>) {
        if (episodes.isEmpty()) return

        val profileId = identityLibrary.fetchHid().orEmpty()
        // The manifest only acts as a gate: without one for the first episode, none of the
        // analytics state below is set.
        val manifest =
            downloadManager.fetchManifest(
                episodes[0].episodeId,
                profileId
            ) as DownloadAsset? ?: return

        // The events' extra is the downloads page's context, and the widget commons are the first
        // item's in the downloads listing: the offline properties hold nothing per content.
        val extra = downloadsOfflineAnalytics.getPageCommons().instrumentation?.context
        serializedExtra.value = extra
        val downloadListItems1 = downloadsOfflineAnalytics.getWidgetCommons("Content Viewed", 0, DownloadsOfflineAnalytics.PageType.LISTING)
        viewedContent.value = downloadListItems1
        val downloadListItems2 = downloadsOfflineAnalytics.getWidgetCommons("Content Clicked", 0, DownloadsOfflineAnalytics.PageType.LISTING)
        clickedContent.value = downloadListItems2
    }

    override fun onCleared() {
        downloadManager.setCallback(this)
    }

    override fun onConnected(asset: DownloadAsset) {}

    override fun onHeaders(asset: DownloadAsset, downloadError: DownloadErrorInfo2) {}

    override fun onProgress(asset: DownloadAsset, progress: Int) {}

    override fun onError(exception: Exception) {
        recordException(exception)
    }

    override fun onCompleted(asset: DownloadAsset) {
        // The status check and refresh run in a coroutine because updateSubtitle suspends.
        viewModelScope.launch {
            when (asset.status) {
                // Status 4 only refreshes the subtitle for the current selection.
                4 -> {
                    updateSubtitle(selectedEpisodes.toImmutableSet())
                }

                7, 8 -> {

                    // The finished episode leaves the selection before the subtitle is recomputed,
                    // so it is no longer counted; any other status does nothing.
                    selectedEpisodes.removeAll {
                        it.episodeId == asset.id
                    }
                    updateSubtitle(selectedEpisodes.toImmutableSet())
                }
            }
        }
    }
}
