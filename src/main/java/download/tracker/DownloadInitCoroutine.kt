/*
 * Waits until the downloads database reports nothing pending, then hands the request on. Depending
 * on statusSource.isEnabled(), it collects either the observed download items or the download
 * preferences, passed through FlowKt.c, and logs each emission's size. On the first emission with
 * no pending entry, the handler from handlerProvider receives this tracker and downloadRequest,
 * and scope is cancelled.
 */
package download.tracker

import app.download.DownloadRequest
import app.download.media.DownloadHelperFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import logging.Logger

suspend fun DownloadTracker.downloadInitCoroutine(
    downloadRequest: DownloadRequest,
    scope: CoroutineScope
) {
    val dao = database.downloadsDao()
    Logger.info("DownloadTracker", "Initialization in progress, waiting...")
    if (statusSource.isEnabled()) {
        kotlinx.coroutines.flow.FlowKt.c(dao.observeDownloadItems()).collect { list ->
            Logger.info("DownloadTracker", "Initialization progress - %s", list.size)
            if (!DownloadHelperFactory.anyPendingItem(list)) {
                handlerProvider.get().handle(this, downloadRequest)
                scope.cancel(null)
            }
        }
    } else {
        kotlinx.coroutines.flow.FlowKt.c(dao.getDownloadPreferences()).collect { list ->
            Logger.info("DownloadTracker", "Initialization progress - %s", list.size)
            if (!DownloadHelperFactory.anyDownloadPending(list)) {
                handlerProvider.get().handle(this, downloadRequest)
                scope.cancel(null)
            }
        }
    }
}
