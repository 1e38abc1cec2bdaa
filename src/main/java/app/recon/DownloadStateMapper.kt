package app.recon

import dagger.Lazy
import app.bff.content.DownloadsMetaRepository
import app.download6.AccessLevel
import app.download6.DownloadAsset
import app.download6.DownloadPlaybackStatus
import app.download6.DownloadStore
import enums.ClientDownloadStatus
import app.network2.Result2
import com.melsania.recon.network.data.modal.DownloadState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import recon.download.ReconRepositoryImpl
import storage.StorageGateway

class DownloadStateMapper(
    private val reconRepository: ReconRepositoryImpl,
    internal val downloadManager: Lazy<DownloadStore>,
    internal val extraSerializer: DownloadsMetaRepository,
    private val reconHelper: DownloadExpiryChecker,
    private val config: StorageGateway,
    private val downloadsPIIMigrationTrigger: DownloadsPIIMigrationTrigger
) {

    /**
     * Resolves the current download state for a single asset.
     */
    suspend fun toDownloadState(asset: DownloadAsset): DownloadState {
        // Extra download info is only parsed for assets without a download id; assets that have
        // one are sent with null info.
        val downloadInfo = if (asset.downloadId.isEmpty()) {
            asset.fetchDownloadInfo(extraSerializer)
        } else null

        // asset.status holds the numeric download status
        val clientStatus = when (asset.status) {
            -1,
            0, 1,
            2,
            3, 10 -> ClientDownloadStatus.INITIATED

            // A completed download is reported as an expiry state when one applies; watch-based
            // expiry is checked before the refresh check, so it wins when both hold.
            4 -> when {
                reconHelper.isOfflineTimeExpired(asset) -> ClientDownloadStatus.WATCH_BASED_EXPIRY
                reconHelper.needsRefresh(asset) -> {
                    // Among refresh-needing assets, only a subscription-expired playback status
                    // maps to SUBS_EXPIRY; every other case counts as time-based expiry.
                    if (DownloadPlaybackStatus.SUBS_EXPIRY == asset.contentState.stateMeta) {
                        ClientDownloadStatus.SUBS_EXPIRY
                    } else {
                        ClientDownloadStatus.TIME_BASED_EXPIRY
                    }
                }

                else -> null
            } ?: ClientDownloadStatus.COMPLETED

            // Statuses 6 and 8 both map to STOPPED; any unlisted status, such as -2 or 12, gives a
            // null client status.
            5 -> ClientDownloadStatus.PAUSED
            6 -> ClientDownloadStatus.STOPPED
            7 -> ClientDownloadStatus.DELETED
            8 -> ClientDownloadStatus.STOPPED
            9 -> ClientDownloadStatus.FAILED
            11 -> ClientDownloadStatus.SDK_EXPIRY
            else -> null
        }

        // The download id is passed as is, so it may be empty.
        return DownloadState(asset.downloadId, clientStatus, downloadInfo, asset.profileId)
    }

    /**
     * Refreshes download info for the given id by fetching the latest status
     * from Recon and updating the local store.
     */
    suspend fun syncDownloadInfo(id: Long): Result2<*>? {
        val downloadStateResponse = reconRepository.getDeviceDownloadStatus(id)
        // The result is returned whether or not it succeeded; the local store is updated on the IO
        // dispatcher only from a successful response.
        withContext(Dispatchers.IO) {
            onDownloadStatusResponse(downloadStateResponse)
        }
        return downloadStateResponse
    }

    /**
     * Maps the given [asset], or all locally stored assets when it is null, to [DownloadState]s
     * and saves them. Returns null when there is nothing to save.
     */
    suspend fun toDownloadStates(asset: DownloadAsset? = null): Result2<*>? {
        /**
         * Assets with an empty downloadId are skipped when their status is one of the ignored ones.
         */

        val assets = (asset?.let { listOf(it) } ?: downloadManager.get().listPending(null) as List<DownloadAsset>)
            .filter {
                // Assets with a download id are always kept, whatever their status.
                if (it.downloadId.isNotEmpty()) {
                    true
                } else {
                    val ignoreStatusList = listOf(
                        7,
                        8,
                        6,
                        -2,
                        12,
                        13,
                        14,
                        15,
                        16,
                        17,
                        18,
                        19,
                        21,
                        20
                    )
                    it.status !in ignoreStatusList
                }
            }
            .map { toDownloadState(it) }

        // An empty list means nothing is saved, and null is returned instead of a result.
        if (assets.isEmpty()) return null

        return reconRepository.updateStatus(assets)
    }

    suspend fun handleWatchExpiry(asset: DownloadAsset?) {
        // Nothing happens unless all-downloads recon is enabled in config.
        if (asset == null) return
        if (isAllDownloadsReconEnabled(config)) {
            if (asset?.contentState?.subStateMeta?.subState == AccessLevel.WATCH_BASED_EXPIRY
                && asset.startWatchTime == 0L) {
                // Only a watch-based-expiry asset whose watch start time is still 0 is stamped
                // with the current time, so the first watch time is never overwritten.
                downloadManager.get().updateProgress(
                    asset.downloadId,
                    asset.id,
                    asset.profileId,
                    System.currentTimeMillis()
                )
            }
        }
    }
}
