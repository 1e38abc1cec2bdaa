/*
 * Resumes stalled downloads one at a time once start is called. start requires a config flag, a
 * stored default quality and a validated network; if any check fails it unpauses the store and
 * clears isRetryScheduled. Otherwise it pauses the store, and the pause callback loads matching
 * items into pendingAssets and registers this object as listener and observer. processRetryQueue
 * hands each item to preDownloadProcessManager, and the listener callbacks below clear activeAsset
 * and call it again to move on. isRetryScheduled, activeAsset, pendingAssets and retryInfo are
 * shared by start and all of these callbacks.
 */
package downloads

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.core.content.ContextCompat
import app.bff.content.DownloadsMetaRepository
import app.bff.mapping.WidgetResult
import app.bff.widget.BffDownloadsErrorWidget
import app.bff.widget.BffDownloadsContainerWidget
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2
import app.download6.DownloadListener
import app.download6.DownloadStore
import app.download7.DownloadConfigImpl
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.feature.download.BffDownloadInfo
import downloads.settings.DownloadsLocalSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class DownloadAutoRetryManager(
    private val context: Context,
    private val config: DownloadConfigImpl,
    private val downloadManager: DownloadStore,
    private val preDownloadProcessManager: DownloadAutoRetryHandler,
    private val downloadsExtraSerializer: DownloadsMetaRepository,
    private val downloadsSettingsLocalDataSource: DownloadsLocalSettings
) : DownloadStartable, PreDownloadProcessListener, DownloadListener {
    /**
     * All work from start and from the download and pre-process callbacks is launched in this
     * scope on the Default dispatcher.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Stops a second start from beginning another pass; it is set once retryInfo is found and
     * cleared on every early exit and when the queue drains.
     */
    private var isRetryScheduled = false
    /**
     * The item currently handed to preDownloadProcessManager; while it is non-null,
     * processRetryQueue starts nothing new, so only one item is in flight.
     */
    private var activeAsset: DownloadAsset? = null
    /**
     * FIFO of items from queryItems that are waiting for their turn.
     */
    private val pendingAssets = ArrayDeque<DownloadAsset>()
    /**
     * Built from the stored default quality and passed to enqueue for every item; while it is
     * null, every item falls into the skip branch.
     */
    private var retryInfo: DownloadsActionSheetItem? = null

    override fun start() {
        scope.launch {
            if (!config.loadDownloadItems()) {
                downloadManager.setPaused(false, null)
                isRetryScheduled = false
                return@launch
            }
            retryInfo = downloadsSettingsLocalDataSource.fetchDefaultSelectedQuality().firstOrNull()?.let {
                DownloadsActionSheetItem("", "", type = it.toDownloadQuality() ?: return@let null)
            }

            if (retryInfo == null) {
                downloadManager.setPaused(false, null)
                isRetryScheduled = false
                return@launch
            }

            // This check comes after retryInfo is assigned, so a repeated start still overwrites
            // retryInfo before it returns.
            if (isRetryScheduled) return@launch
            isRetryScheduled = true

            val connectivityManager =
                ContextCompat.getSystemService(context, ConnectivityManager::class.java)

            // On API 23 and above the active network must report both INTERNET and VALIDATED; a
            // missing ConnectivityManager gives false on either path.
            val isOnline =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val network = connectivityManager?.activeNetwork
                    val capabilities = connectivityManager?.getNetworkCapabilities(network)
                    capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true &&
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                } else {
                    // Before API 23 the active network info is used
                    val info = connectivityManager?.activeNetworkInfo
                    info?.isConnected ?: false
                }

            if (!isOnline) {
                downloadManager.setPaused(false, null)
                isRetryScheduled = false
                return@launch
            }
            // Queue loading runs only inside the pause completion callback, so retries start after
            // the pause has been applied.
            downloadManager.setPaused(true) {
                scope.launch { loadRetryQueue() }
            }
        }
    }

    private suspend fun loadRetryQueue() {
        // Download states whose items are picked up for retry
        val retryStates = listOf(17, 16, 18, 19, 21, 20)

        val allowedStates = config.updateDownloadState()

        // Retry limits from config
        val maxNetworkLoops = config.removeDownload()
        // The result of put for the restart-count key with 3 becomes the per-item limit passed to
        // queryItems.
        val maxRetriesPerItem =
            config.config.put("all.downloads.re_arch_max_app_restart_count", 3)

        // The cast is unchecked, so a list of another element type only fails later, when an
        // element is read as DownloadAsset.
        val entities = downloadManager.queryItems(
            retryStates,
            allowedStates,
            maxNetworkLoops,
            maxRetriesPerItem
        ) as List<DownloadAsset>

        // addAll appends to whatever is already queued and does not remove ids that are already
        // present.
        pendingAssets.addAll(entities)
        // Registration happens before the first item is processed, so callbacks caused by the
        // first enqueue reach this object.
        preDownloadProcessManager.addListener(this)
        downloadManager.setObserver(this)
        processRetryQueue()
    }


    private suspend fun processRetryQueue() {
        // For example, with activeAsset null and the queue [A, B], A is removed and becomes
        // active, and B waits until a callback clears activeAsset.
        if (activeAsset == null && pendingAssets.isNotEmpty()) {
            val asset = pendingAssets.removeFirst()
            activeAsset = asset
            val retry = retryInfo

            // info is decoded only when retryInfo exists, and br is built only when info exists,
            // so any missing piece leads to the else branch.
            val info = if (retry != null) asset.downloadInfo?.let {
                downloadsExtraSerializer.decodeDownloadInfo(it)
            } else null

            val br = if (info != null) {
                DownloadInfoMapper.fetchDownloadInfo(asset, downloadsExtraSerializer)
            } else null

            if (retry != null && info != null && br != null) {
                // The item is set to state -2 and the policy is applied before enqueue, which then
                // drives the callbacks below.
                downloadManager.updateState(asset.downloadId, asset.id, asset.profileId, -2)
                downloadManager.applyPolicy(asset.id, asset.profileId, asset.downloadId)
                preDownloadProcessManager.enqueue(
                    info.widgetUrl,
                    info,
                    false,
                    retry,
                    false,
                    br
                )
            } else {
                // Items that cannot be rebuilt are set to state 16 and skipped; the recursive call
                // moves to the next one, so the call depth grows with each consecutive skip.
                downloadManager.updateState(asset.downloadId, asset.id, asset.profileId, 16)
                activeAsset = null
                processRetryQueue()
            }
        }

        // This runs after every pass, including right after the last item is enqueued while it is
        // still active.
        if (pendingAssets.isEmpty()) {
            isRetryScheduled = false
            downloadManager.setCallback(this)
            preDownloadProcessManager.removeListener(this)
        }
    }


    override fun onProgress(
        asset: DownloadAsset,
        progress: Int
    ) {
    }


    /**
     * The current item stays active only when canRetry is true and either the code starts with DR-
     * or DW_ANDROID_1000 or the status is 18. For example, DR-12 with canRetry true returns here,
     * and the same code with canRetry false moves to the next item.
     */
    override fun onHeaders(asset: DownloadAsset, downloadError: DownloadErrorInfo2) {
        scope.launch {
            // A null code becomes empty, which matches neither prefix.
            val code = downloadError.displayErrorCode ?: ""
            val shouldRetry = code.startsWith("DR-") || code.startsWith("DW_ANDROID_1000")
            if ((shouldRetry || asset.status == 18) && downloadError.canRetry) {
                return@launch
            }

            activeAsset = null
            processRetryQueue()
        }
    }

    /**
     * Status 0 moves to the next item; statuses 6, 7 and 8 only remove that id from the queue and
     * leave activeAsset untouched; other statuses do nothing.
     */
    override fun onCompleted(asset: DownloadAsset) {
        scope.launch {
            when {
                asset.status == 0 -> {
                    activeAsset = null
                    processRetryQueue()
                }

                asset.status == 6 ||
                    asset.status == 7 ||
                    asset.status == 8 -> {
                    pendingAssets.removeAll { it.id == asset.id }
                }
            }
        }
    }

    override fun onError(exception: Exception) {
    }

    /**
     * Any download info update ends the current item.
     */
    override suspend fun onDownloadInfoUpdated(
        result: WidgetResult,
        downloadInfo: BffDownloadInfo
    ) {
        activeAsset = null
        processRetryQueue()
    }


    /**
     * Only a successful container widget keeps the item active; an error result, an error widget
     * or any other widget moves to the next item.
     */
    override suspend fun onDownloadEvent(result: WidgetResult, downloadInfo: BffDownloadInfo, br: PreProcessDownloadItem) {
        when (result) {
            is WidgetResult.Success ->
                when (val widget = result.widget) {
                    is BffDownloadsErrorWidget -> {
                        activeAsset = null
                        processRetryQueue()
                    }
                    is BffDownloadsContainerWidget -> {}
                    else -> {
                        activeAsset = null
                        processRetryQueue()
                    }
                }
            is WidgetResult.Error -> {
                activeAsset = null
                processRetryQueue()
            }
        }
    }

    override suspend fun onRetryItemChanged(retry: DownloadsActionSheetItem, item: PreProcessDownloadItem) {
    }

    override suspend fun shouldRetryWithQualities(
        flagsAvsListener: Boolean,
        widget: BffDownloadsContainerWidget,
        actionSheetItems: List<DownloadsActionSheetItem>,
        retryInfo: DownloadsActionSheetItem?,
        br: PreProcessDownloadItem,
        actionType: DownloadsActionSheetItemType?
    ): Boolean = false

    /**
     * Returns false in every case.
     */
    override suspend fun canAutoRetry(item: PreProcessDownloadItem): Boolean = false

    /**
     * The item is set to state 18 by its own ids before the queue moves on.
     */
    override suspend fun storageNotAvailableForRearch(
        item: PreProcessDownloadItem,
        quality: DownloadsActionSheetItem,
        payloadTypes: Map<*, *>
    ) {
        downloadManager.updateState(item.downloadId, item.contentId, item.profileId, 18)
        activeAsset = null
        processRetryQueue()
    }

    override suspend fun onStreamUpdated(state: DownloadState, r: PreProcessDownloadItem) {
    }

    override fun onConnected(asset: DownloadAsset) {

    }

    override suspend fun onProgressChanged(
        progress: Float,
        downloadInfo: BffDownloadInfo,
        item: PreProcessDownloadItem,
        remediations: List<BffAction>
    ) {
    }

    override suspend fun onPlayerSettingsChanged(item: PreProcessDownloadItem) {

    }

    /**
     * A restored connection drops the current item and moves to the next queued one.
     */
    override suspend fun onConnectionRestored( item: PreProcessDownloadItem) {
        activeAsset = null
        processRetryQueue()
    }

    /**
     * Resuming the app also drops the current item and moves to the next queued one.
     */
    override suspend fun onAppResumed( item: PreProcessDownloadItem) {
        activeAsset = null
        processRetryQueue()
    }


}
