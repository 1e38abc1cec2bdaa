/*
 * Holds off preparing one download request until download initialization has no pending work left.
 * run picks one of two DAO flows according to tracker.config.isPaused() and collects it with the
 * matching watcher. Each emission logs the list size. Once a list has nothing pending, the watcher
 * asks the tracker's prepare helper to prepare the request and then cancels the scope passed to
 * run. The two watchers differ only in the pending check they apply.
 */
package app.downloads6

import app.download.helper.DownloadUtils
import app.downloadrequest.DownloadRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

class DownloadCollectJob(
    private val tracker: DownloadTracker,
    private val downloadItem: DownloadRequest,
) {
    suspend fun run(scope: CoroutineScope) {
        val db = tracker.database
        Logger.info(
            "DownloadTracker",
            "Initialization in progress, waiting...",
            *emptyArray<Any>(),
        )
        if (tracker.config.isPaused()) {
            kotlinx.coroutines.flow.FlowKt.c(db.downloadDao().observeInitKeys())
                .collect(InitProgressWatcher(tracker, downloadItem, scope))
        } else {
            kotlinx.coroutines.flow.FlowKt.c(db.downloadDao().observeInitDownloads())
                .collect(InitProgressWatcherOffline(tracker, downloadItem, scope))
        }
    }

    class InitProgressWatcher(
        private val tracker: DownloadTracker,
        private val downloadItem: DownloadRequest,
        private val scope: CoroutineScope,
    ) : FlowCollector<List<*>> {
        override suspend fun emit(downloads: List<*>) {
            Logger.info(
                "DownloadTracker",
                "Initialization progress - %s",
                downloads.size,
            )
            // Lists that still have pending entries are only logged. Cancelling the scope after
            // preparing is what ends the wait when this collection runs inside that scope.
            if (!DownloadUtils.hasPendingEntries(downloads)) {
                tracker.prepareHelperProvider.get()
                    .prepareDownload(tracker, downloadItem)
                scope.cancel(null)
            }
        }
    }

    class InitProgressWatcherOffline(
        private val tracker: DownloadTracker,
        private val downloadItem: DownloadRequest,
        private val scope: CoroutineScope,
    ) : FlowCollector<List<*>> {
        override suspend fun emit(downloads: List<*>) {
            Logger.info(
                "DownloadTracker",
                "Initialization progress - %s",
                downloads.size,
            )
            // This is the same rule as the paused path, but hasPendingItems is checked on the
            // download list.
            if (!DownloadUtils.hasPendingItems(downloads)) {
                tracker.prepareHelperProvider.get()
                    .prepareDownload(tracker, downloadItem)
                scope.cancel(null)
            }
        }
    }
}
