package app.recon

import app.download6.DownloadAsset
import app.network2.Result2
import com.melsania.recon.network.data.modal.DownloadStatusResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import storage.StorageGateway
import usersession.SessionStore

class DownloadReconTrigger(
    private val reconHelper: DownloadExpiryChecker,
    private val downloadReconPreference: ReconPreferences,
    val identityLibrary: SessionStore,
    ioDispatcher: CoroutineDispatcher,
    private val reconHandler: DownloadStateMapper,
    val config: StorageGateway,
) {
    /**
     * Uncaught exceptions from coroutines launched in this scope reach an empty handler, so they
     * are dropped.
     */
    internal val scope = CoroutineScope(CoroutineExceptionHandler { _, _ -> } + ioDispatcher)
    private var running = false

    suspend fun checkEnabledAndSyncState() {
        if (!isAllDownloadsReconEnabled(config)) return
        checkPreferenceAndRecon()
        sendReconIfEligible()
    }

    /**
     * Unlike the other entry points, this skips the failed-post retry and only runs the
     * eligibility-checked pull.
     */
    suspend fun checkEnabledAndSyncAll() {
        if (!isAllDownloadsReconEnabled(config)) return
        sendReconIfEligible()
    }

    suspend fun checkEnabledAndSend() {
        if (!isAllDownloadsReconEnabled(config)) return
        checkPreferenceAndRecon()
        sendReconIfEligible()
    }

    /**
     * No enabled check here. It posts all states (null asset), then pulls without consulting
     * shouldRecon.
     */
    suspend fun onTokenChanged() {
        onDownloadChanged(null)
        triggerRecon()
    }

    suspend fun onAssetCompleted(asset: DownloadAsset) {
        if (!isAllDownloadsReconEnabled(config)) return
        if (asset.downloadId.isNullOrEmpty()) {
            return
        }
        // Statuses 4 and 5 only post this asset's state, 7 and 8 also pull, and any other status
        // does nothing.
        when (asset.status) {
            4, 5 -> onDownloadChanged(asset)
            7, 8 -> {
                onDownloadChanged(asset)
                triggerRecon()
            }
        }
    }

    private suspend fun checkPreferenceAndRecon() {
        if (!downloadReconPreference.isLastPostCallFailed()) {
            return
        }
        onDownloadChanged(null)
    }

    /**
     * A null asset posts every download. A null result means nothing is recorded; for example, a
     * failed single-asset post sets the flag to true, while a successful all-asset post clears it.
     */
    private suspend fun onDownloadChanged(asset: DownloadAsset?) {
        val result = reconHandler.toDownloadStates(asset) ?: return
        // A successful post for a single asset leaves the stored status untouched
        if (result is Result2.Error<*> || asset == null) {
            downloadReconPreference.updateLastPostCallStatusFailed(result is Result2.Error<*>)
        }
    }

    private suspend fun sendReconIfEligible() {
        if (!reconHelper.shouldRecon()) {
            return
        }
        triggerRecon()
    }

    private suspend fun triggerRecon() {
        // Skip if a recon is already in progress
        if (running) {
            return
        }
        // Only a plain flag; it is reset in the finally block, so an exception also clears it.
        running = true
        try {
            val lastSuccessTime = downloadReconPreference.getLastServerGetCallSyncTime()
            val result = reconHandler.syncDownloadInfo(lastSuccessTime)

            if (result is Result2.Success) {
                // A null reconSyncTimestamp keeps the previously stored server timestamp.
                val reconTime = (result.data as DownloadStatusResponse).reconSyncTimestamp
                if (reconTime != null) {
                    downloadReconPreference.updateServerLastGetReconSyncTimestamp(reconTime.toLong())
                }
            }

            // On an error with a time already stored, the local recon time is left unchanged.
            if (isRetryNeeded(result)) {
                downloadReconPreference.updateLastReconSyncTimestamp(System.currentTimeMillis())
            }
            // Written on every attempt, so a success clears an earlier failure.
            downloadReconPreference.updateLastGetStatusFailed(result is Result2.Error<*>)
        } finally {
            running = false
        }
    }

    // True on success, or when no recon time has been stored yet
    private suspend fun isRetryNeeded(result: Result2<*>?): Boolean {
        return result is Result2.Success<*> || downloadReconPreference.getLastReconSyncTime() == 0L
    }
}
