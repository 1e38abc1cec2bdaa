package com.melsania.pages.downloadspage

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.a0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import download.DownloadManager
import downloadmodel.DownloadAsset
import downloadmodel.DownloadError
import downloadmodel.DownloadItem
import usersession.SessionStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import listener.DownloadListener
import logging.Logger
import recon.DownloadReconTrigger

class DownloadsPageViewModel(
    private val downloadsManager: DownloadManager,
    private val identityLibrary: SessionStore,
    private val downloadReconTrigger: DownloadReconTrigger,
) : ViewModel(), DownloadListener {

    /**
     * Newest downloads are kept at index 0; event-driven additions insert at the front.
     */
    var downloadIds = SnapshotStateList<String>()

    private var currentPid: String? = null

    init {
        downloadsManager.addListener(this)
        viewModelScope.launch {
            // Triggers download reconciliation
            downloadReconTrigger.trigger()
        }

        viewModelScope.launch {
            // collectLatest cancels an unfinished reload when the profile id changes, so the list
            // follows the latest profile.
            identityLibrary.pid.collectLatest {
                currentPid = it
                loadDownloadIds()
            }
        }
    }

    private suspend fun loadDownloadIds() {
        // Clearing first avoids mixing ids from the previous profile with the new one.
        downloadIds.clear()

        val profileId = identityLibrary.fetchPid().orEmpty()
        val downloads = a0_2.E(downloadsManager, profileId)
            .mapNotNull { it.assetId() }
        downloadIds.addAll(downloads)
    }

    override fun onDownloadEvent(asset: DownloadAsset) {
        // Events for other profiles are ignored; before the first pid arrives, only assets whose
        // pid is null pass.
        if (asset.pid() != currentPid) return
        when (asset.status()) {
            1, 2, 3, 4, 5, 9, 10 -> {
                // Guard keeps each asset id in the list once across repeated status events.
                if (!downloadIds.contains(asset.id())) {
                    downloadIds.add(0, asset.id())
                }
            }
            7, 8 -> {
                // Removal is posted to the ViewModel scope rather than done on the listener's
                // thread.
                viewModelScope.launch {
                    downloadIds.remove(asset.id())
                }
            }
            else -> {
            }
        }
    }

    override fun onDownloadProgress(e: DownloadAsset) {
    }

    override fun onDownloadError(asset: DownloadItem, error: DownloadError) {
        Logger.error(DownloadsPageViewModel::class.java.name, error.message)
    }
}
