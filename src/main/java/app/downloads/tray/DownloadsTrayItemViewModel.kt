/*
 * Holds the Compose state for one downloads-tray entry that groups several episodes. The view
 * model registers itself as the download listener when it is built. loadFirstEpisodeWidget stores
 * the episode list in trackedAssets and fills the analytics state from the downloads page. Later
 * onCompleted callbacks use trackedAssets to rebuild statusMessages from each episode's manifest.
 * statusMessages changes only through onCompleted, so it stays empty until a completion callback
 * arrives.
 */
package app.downloads.tray

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.content.DownloadsMetaRepository
import app.client.formatBytes
import app.crashreport.recordException
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2
import app.download6.DownloadListener
import app.download6.DownloadStore
import app.downloads.offline.DownloadsOfflineAnalytics
import app.downloads2.countCompleted
import app.downloads2.countInProgress
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import kotlinx.coroutines.launch
import strings.StringSource
import usersession.SessionStore

class DownloadsTrayItemViewModel(
    private val downloadEngine: DownloadStore,
    private val downloadManager: DownloadStore,
    private val identityLibrary: SessionStore,
    private val downloadsExtraSerializer: DownloadsMetaRepository,
    private val stringStore: StringSource,
    private val downloadsOfflineAnalytics: DownloadsOfflineAnalytics,
) : ViewModel(), DownloadListener {

    /**
     * Used only for the manifest lookups in updateStatusMessages, where null becomes an empty
     * string.
     */
    var profileId: String? = null

    var pageData: UiContext? = null

    val viewedWidget: MutableState<BffWidgetCommons?> = mutableStateOf(null)
    val clickedWidget: MutableState<BffWidgetCommons?> = mutableStateOf(null)
    val contentDetails: MutableState<Any?> = mutableStateOf(null)

    val lastTitle = mutableStateOf("")

    val errorState: MutableState<DownloadErrorInfo2?> = mutableStateOf(null)

    val statusMessages: MutableState<List<String>> = mutableStateOf(listOf())

    val subtitle: MutableState<String> = mutableStateOf("")

    /**
     * Holds the episodes from the last loadFirstEpisodeWidget call; onCompleted removes entries
     * from it and passes a copy to updateStatusMessages.
     */
    private val trackedAssets = mutableSetOf<DownloadsGroupedItemEpisode>()

    init {
        downloadManager.setObserver(this)
    }

    /**
     * An empty collection returns early and keeps the previous messages. Episodes without a
     * manifest add 0 bytes to the total. For example, 0 active and 3 completed uses the plural key
     * with {{num}} set to "3", followed by the formatted total size.
     */
    private suspend fun updateStatusMessages(items: Collection<DownloadsGroupedItemEpisode>) {
        if (items.isEmpty()) {
            return
        }

        val assets = items.map { item ->
            downloadManager.fetchManifest(item.episodeId, profileId.orEmpty()) as DownloadAsset?
        }

        val activeCount = assets.countInProgress()
        val completedCount = assets.countCompleted()
        val aggregateTotalSize = assets.sumOf { it?.size ?: 0L }

        when {
            activeCount == 0 && completedCount > 0 -> {
                val stringKey = when {
                    completedCount > 1 -> "common-v2__downloads_folder_number_of_episodes_downloaded_plural"
                    else -> "common-v2__downloads_folder_number_of_episodes_downloaded_singular"
                }
                val completedMessage = stringStore.getString(stringKey)
                    .replace("{{num}}", completedCount.toString())
                statusMessages.value =
                    listOf(completedMessage, aggregateTotalSize.formatBytes())
            }

            // While anything is in progress, only the count line shows and the size is left out.
            activeCount > 0 -> {
                val stringKey = when {
                    activeCount > 1 -> "common-v2__downloads_folder_number_of_episodes_downloading_plural"
                    else -> "common-v2__downloads_folder_number_of_episodes_downloading_singular"
                }
                val activeMessage = stringStore.getString(stringKey)
                    .replace("{{num}}", activeCount.toString())
                statusMessages.value = listOf(activeMessage)
            }

            activeCount == 0 && completedCount == 0 -> {
                statusMessages.value = listOf(aggregateTotalSize.formatBytes())
            }
        }
    }

    /**
     * The tracked set is replaced even when items is empty. If the first episode has no manifest,
     * the method returns and the earlier analytics state stays as it was. The profile here comes
     * from the session store, not from profileId.
     */
    suspend fun loadFirstEpisodeWidget(items: List<DownloadsGroupedItemEpisode>) {
        trackedAssets.clear()
        trackedAssets.addAll(items)
        if (items.isEmpty()) {
            return
        }

        val currentProfileId = identityLibrary.fetchPid().orEmpty()
        val firstItem = items[0]
        val asset = downloadManager.fetchManifest(firstItem.episodeId, currentProfileId) as DownloadAsset?
            ?: return

        // The offline properties know the downloads page only, and nothing per content: the details
        // are that page's context, and the widget commons the first item's in the downloads listing.
        val details = downloadsOfflineAnalytics.getPageCommons().instrumentation?.context
        contentDetails.value = details

        // Both widget events use position 0 on the listing page, which matches the first item.
        val viewedEvent =
            downloadsOfflineAnalytics.getWidgetCommons("Content Viewed", 0, DownloadsOfflineAnalytics.PageType.LISTING)
        viewedWidget.value = viewedEvent

        val clickedEvent =
            downloadsOfflineAnalytics.getWidgetCommons("Content Clicked", 0, DownloadsOfflineAnalytics.PageType.LISTING)
        clickedWidget.value = clickedEvent
    }

    override fun onCleared() {
        downloadManager.setCallback(this)
    }

    /**
     * Connection, header and progress events do not change any state.
     */
    override fun onConnected(asset: DownloadAsset) {}

    override fun onHeaders(asset: DownloadAsset, downloadError: DownloadErrorInfo2) {}

    override fun onProgress(asset: DownloadAsset, progress: Int) {}

    /**
     * Errors are only reported; the tray state is left unchanged.
     */
    override fun onError(exception: Exception) {
        recordException(exception)
    }

    override fun onCompleted(asset: DownloadAsset) {
        // The update runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            // Raw asset status codes; for 7 and 8 the matching episode leaves the tracked set first
            when (asset.status) {
                // Statuses 1, 2 and 4 recompute the messages over the unchanged set; any other
                // status does nothing.
                1, 2,
                    -> updateStatusMessages(trackedAssets.toSet())

                4 ->
                    updateStatusMessages(trackedAssets.toSet())

                7, 8,
                    -> {
                    // Every tracked episode whose episodeId equals the asset id is removed before
                    // the recount.
                    trackedAssets.removeAll { it.episodeId == asset.id }
                    updateStatusMessages(trackedAssets.toSet())
                }
            }
        }
    }
}
