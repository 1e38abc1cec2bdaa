/*
 * Keeps a list of download ids for the current profile and keeps it in step with download manager
 * events. On construction it registers itself as the manager's listener, starts the recon trigger,
 * and in a separate coroutine fetches the profile id and fills the list with ids of that profile's
 * active assets. Later events add ids to the list or remove them, depending on status.
 */
package com.melsania.widgets.scrolltray.downloads

import app.recon.filterActiveAssets
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.Logger
import gj.DownloadManager
import kotlinx.coroutines.launch
import mj.AssetListener
import nj.Asset
import nj.DownloadAsset
import nj.DownloadError
import oq.ReconTrigger
import r0.u_2
import usersession.SessionStore

class DownloadsTrayViewModel(
    private val downloadsManager: DownloadManager,
    private val identityLibrary: SessionStore,
    private val reconTrigger: ReconTrigger
) : ViewModel(), AssetListener {

    private var profileId: String? = null
    var downloadIds: u_2<String>

    init {
        downloadIds = u_2()
        downloadsManager.addListener(this)
        viewModelScope.launch {
            reconTrigger.trigger()
        }
        viewModelScope.launch {
            // orEmpty makes profileId non-null once this completes; until then, events are
            // compared against null.
            profileId = identityLibrary.fetchPid().orEmpty()
            // Clearing first means the list ends up holding only the fetched active ids, dropping
            // any ids that events added before the fetch finished.
            downloadIds.clear()
            downloadIds.addAll(
                downloadsManager.filterActiveAssets(profileId)
                    .map { it.assetId() }
                    .filterNotNull()
            )
        }
    }

    override fun onAssetEvent(asset: DownloadAsset) {
        // Events for any other profile are ignored.
        if (asset.profileId != profileId) return

        when (asset.downloadStatus) {
            // For these statuses the id is inserted at index 0, so the newest appears first, and
            // the contains check keeps ids unique.
            1, 2, 3, 4, 5, 9, 10 -> {
                if (!downloadIds.contains(asset.id()))
                    downloadIds.add(0, asset.id())
            }

            7, 8 -> {
                // Removal is launched on viewModelScope, so it runs later rather than inside the
                // callback.
                viewModelScope.launch {
                    downloadIds.remove(asset.id())
                }
            }

            else -> {
            }
        }
    }

    override fun onAssetProgress(asset: DownloadAsset) {
    }

    /**
     * Failures are only logged, and the id list is left unchanged.
     */
    override fun onAssetFailed(asset: Asset, reason: DownloadError) {
        Logger.error(DownloadsTrayViewModel::class.java.name, reason.message)
    }
}
