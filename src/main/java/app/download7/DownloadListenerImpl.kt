/*
 * Receives download callbacks, logs them, and turns them into analytics, recon triggers and error
 * events on a background coroutine scope. Each callback logs synchronously, then launches its work
 * on the shared scope, so callbacks return at once and the launched work may finish in any order.
 * The DownloadStore and ReconTriggerManager are Lazy and are fetched with get() only inside
 * launched work. Status changes go through processAsset, which triggers recon and then branches on
 * the raw status code. Errors feed failure tracking and an optional toast event.
 */
package app.download7

import kotlinx.coroutines.CoroutineDispatcher
import dagger.Lazy
import app.bff.content.DownloadsMetaRepository
import app.crashreport.recordException
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo
import app.download6.DownloadListener
import app.download6.DownloadStore
import app.downloads.analytics.DownloadAnalyticsTracker
import app.recon.DownloadAssetUtils
import app.recon.ReconTriggerManager
import app.logging.Logger
import appevents.AppEventsLog
import appevents.AppLogEvent
import downloads.DownloadErrorMessageBuilder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class DownloadListenerImpl(
    private val appEventsSink: AppEventsLog,
    private val downloadsAnalytics: DownloadAnalyticsTracker,
    private val downloadManager: Lazy<DownloadStore>,
    private val downloadsExtraSerializer: DownloadsMetaRepository,
    dispatcher: CoroutineDispatcher,
    private val reconTriggerManager: Lazy<ReconTriggerManager>,
    private val downloadsMsgHelper: DownloadErrorMessageBuilder,
) : DownloadListener {

    /**
     * Built on the first callback. SupervisorJob keeps one failed launch from cancelling the
     * others, and the handler records any exception a launch leaves uncaught.
     */
    private val scope by lazy {
        CoroutineScope(
            SupervisorJob() + dispatcher + CoroutineExceptionHandler { _, e -> e.recordException() }
        )
    }

    override fun onDownloadStatusChanged(asset: DownloadAsset) {
        Logger.log(
            "DownloadListener",
            "onDownloadStatusChanged: id=${asset.id}, profileId=${asset.profileId}, status=${asset.status}, percentage=${asset.percentage}"
        )

        scope.launch {
            processAsset(asset)
        }
    }

    override fun onDownloadError(asset: DownloadAsset, error: DownloadErrorInfo) {
        val id = asset.id
        val profileId = asset.profileId
        val status = asset.status
        val errorCode = error.displayErrorCode
        val canRetry = error.canRetry
        val message =
            StringBuilder().apply {
                    append("onDownloadError: id=").append(id)
                    append(", profileId=").append(profileId)
                    append(", status=").append(status)
                    append(", displayErrorCode=").append(errorCode)
                    append(", canRetry=").append(canRetry)
                }
                .toString()
        Logger.log("DownloadListener", message)

        scope.launch {
            // This read is outside the try, so if getTask throws, the launch ends here and the
            // exception goes to the scope's handler without the failure being tracked.
            val task = downloadManager.get().getTask(asset.id)
            try {
                // The key is cleared only when the store is enabled and the asset has at least one
                // recorded retry. A throw here is logged and recorded, and the failure tracking
                // below still runs.
                if (
                    downloadManager.get().isEnabled() &&
                        downloadManager.get().getRetryCount(id) > 0
                ) {
                    downloadManager.get().clearKey(id)
                }
            } catch (e: Throwable) {
                Logger.logWarning(
                    "DownloadListener",
                    "auto-retry exhausted analytics failed, id=$id",
                )
                e.recordException()
            }
            downloadsAnalytics.trackFailedDownload(asset, error, task)
            val metaData = DownloadAssetUtils.fetchAssetMetadata(asset, downloadsExtraSerializer)
            val contentTitle = metaData?.contentTitle ?: ""
            // This is null when the error has no display code, and the toast event then carries an
            // empty message.
            val errorMsg =
                errorCode?.let { code -> downloadsMsgHelper.buildErrorMessage(code, contentTitle) }

            if (error.shouldShowToast) {
                appEventsSink.emit(AppLogEvent.DownloadSDKError(message = errorMsg ?: ""))
            }
        }
    }

    /**
     * Errors not tied to an asset are only recorded, not logged or tracked.
     */
    override fun onError(throwable: Exception) {
        throwable.recordException()
    }

    override fun onAutoRetryScheduled(asset: DownloadAsset, job: Int) {
        scope.launch {
            val id = asset.id
            try {
                if (downloadManager.get().isEnabled()) {
                    val task = downloadManager.get().getTask(id)
                    downloadsAnalytics.trackAutoRetryDownloadEvent(job, asset, task)
                } else {
                    Logger.log("DownloadListener", "AUTO_RETRY Download feature flag is off, id=$id")
                }
            } catch (e: CancellationException) {
                e.recordException()
                throw e
            } catch (e: Throwable) {
                e.recordException()
            }
        }
    }

    override fun onConnected(asset: DownloadAsset) = Unit

    private suspend fun processAsset(asset: DownloadAsset) {
        val status = asset.status
        val task = downloadManager.get().getTask(asset.id)
        // Recon runs for every status, including codes the when below ignores, and it runs before
        // any analytics call.
        reconTriggerManager.get().reconTrigger.get().triggerAssetRecon(asset = asset)
        // raw status codes reported by the download store; other codes are ignored
        when (status) {
            5 -> {
                downloadsAnalytics.recordDownloadStates(assets = listOf(asset))
                downloadsAnalytics.trackCompletedDownload(asset, task)
            }
            8 -> {
                downloadsAnalytics.trackStoppedDownload(asset, task)
                downloadsAnalytics.recordDownloadStates(assets = listOf(asset))
            }
            2 -> {
                downloadsAnalytics.recordDownloadStates(listOf(asset))
                downloadsAnalytics.trackStartedDownload(asset, task)
            }
            1 -> {
                downloadsAnalytics.recordDownloadStates(listOf(asset))
                // Code 1 with progress is tracked as a resume, otherwise as queued: percentage 40
                // gives trackResumedDownload, and 0 gives trackQueuedDownload.
                if (asset.percentage > 0) {
                    downloadsAnalytics.trackResumedDownload(asset, task)
                } else {
                    downloadsAnalytics.trackQueuedDownload(asset, task)
                }
            }
            // Unlike the other tracked codes, 7 does not call recordDownloadStates.
            7 -> downloadsAnalytics.trackDeletedDownload(asset, task)
            4 -> {
                downloadsAnalytics.recordDownloadStates(listOf(asset))
                downloadsAnalytics.trackPausedDownload(asset, task)
            }
            3 -> {
                downloadsAnalytics.recordDownloadStates(listOf(asset))
            }
        }
    }
}
