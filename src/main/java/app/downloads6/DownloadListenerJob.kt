/*
 * Keeps tracker.initialDownloads in step with the download table and reports changes to the
 * tracker. run picks a DAO flow by tracker.config.isPaused(), skips lists equal to the previous
 * one, and hands each list to one of two collectors. Each collector checks the new rows against
 * the previous initialDownloads and calls notifyDownloadStatusChanged or notifyReconStatusChanged
 * for unseen items or states. It then replaces initialDownloads, so every emission is judged
 * against the one before it.
 */
package app.downloads6

import app.downloads.dao.DownloadItemAndState
import app.downloads.dao.DownloadSummary
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import logging.Logger

class DownloadListenerJob(
    private val tracker: DownloadTracker,
) {
    suspend fun run() {
        val db = tracker.database
        if (tracker.config.isPaused()) {
            db.downloadDao().getAllDownloadEntriesFlow().distinctUntilChanged()
                .collect(CachedDownloadsSyncCollector(tracker))
        } else {
            db.downloadDao().getAllDownloadsWithStateFlow().distinctUntilChanged()
                .collect(DownloadsCacheRefreshCollector(tracker))
        }
    }

    class CachedDownloadsSyncCollector(
        private val tracker: DownloadTracker,
    ) : FlowCollector<List<DownloadSummary>> {
        override suspend fun emit(downloads: List<DownloadSummary>) {
            val initialDownloads = tracker.initialDownloads
            val updatedDownloads = ArrayList<DownloadItemAndState>()
            for (key in downloads) {
                val existingEntry =
                    initialDownloads?.firstOrNull {
                        it.downloadItem.id == key.id && it.downloadItem.profileId == key.profileId
                    }
                // A cached entry is reused only when both its state and its percentage match the
                // summary; a change in either one forces a database reload.
                val reusable =
                    existingEntry?.let {
                        if (it.downloadItem.state != key.state || it.downloadItem.percentage != key.percentage) {
                            null
                        } else {
                            it
                        }
                    }
                if (reusable != null) {
                    updatedDownloads.add(reusable)
                    continue
                }
                val refreshed = tracker.database.downloadDao().getDownloadWithState(key.downloadId, key.id, key.profileId)
                if (refreshed != null) {
                    // When initialDownloads is null, as on the first emission, neither
                    // notification fires here, because none{...} == true is false on null.
                    if (initialDownloads?.none { tracker.isSameDownloadItem(refreshed, it) } == true) {
                        tracker.notifyDownloadStatusChanged(refreshed)
                    }
                    // The recon notice fires only when no previous entry has the same
                    // downloadState as the reloaded item.
                    if (initialDownloads?.none { it.downloadState == refreshed.downloadState } == true) {
                        tracker.notifyReconStatusChanged(refreshed)
                    }
                    updatedDownloads.add(refreshed)
                    continue
                }
                // If the reload returns null, the older cached entry is kept even though its state
                // or percentage differs. With no entry at all, the item is dropped from the new
                // list.
                if (existingEntry != null) {
                    updatedDownloads.add(existingEntry)
                    continue
                }
                Logger.warning(
                    "DownloadTracker",
                    "Both full and cached null for id=${key.id} profileId=${key.profileId}, dropping",
                    *emptyArray<Any>(),
                )
            }
            tracker.initialDownloads = updatedDownloads
        }
    }

    class DownloadsCacheRefreshCollector(
        private val tracker: DownloadTracker,
    ) : FlowCollector<List<DownloadItemAndState>> {
        override suspend fun emit(downloads: List<DownloadItemAndState>) {
            for (entry in downloads) {
                val existingDownloads = tracker.initialDownloads
                // Unlike the paused path, a null initialDownloads triggers a status notice, so the
                // first emission reports every entry.
                if (existingDownloads == null || existingDownloads.none { tracker.isSameDownloadItem(entry, it) }) {
                    tracker.notifyDownloadStatusChanged(entry)
                }
                val knownDownloads = tracker.initialDownloads
                // The recon notice is skipped when any previous entry, on any item, already has
                // this downloadState. A null list skips nothing.
                if (knownDownloads?.any { it.downloadState == entry.downloadState } == true) {
                    continue
                }
                tracker.notifyReconStatusChanged(entry)
            }
            tracker.initialDownloads = downloads
        }
    }
}
