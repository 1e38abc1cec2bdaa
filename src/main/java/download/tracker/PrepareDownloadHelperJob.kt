/*
 * Prepares a download for a request by storing its track selector on the prepare helper, building
 * a download helper for the request's URI and licence, and then starting preparation with the
 * prepare helper passed in.
 */
package download.tracker

import app.download.media.DownloadHelperFactory
import app.download6.DownloadRequest2
import app.download6.DownloadTrackSelectorCommon

internal class PrepareDownloadHelperJob(private val initialRequest: DownloadRequest2, private val prepareHelper: DownloadPrepareHelper) {

    suspend fun run() {
        // Throws ClassCastException unless the request's selector is a
        // DownloadTrackSelectorCommon.
        prepareHelper.downloadTrackSelector = initialRequest.downloadTrackSelector as DownloadTrackSelectorCommon
        prepareHelper.downloadHelper =
            if (!prepareHelper.status.resumeAll())
                DownloadHelperFactory.createHelper(
                    prepareHelper.context, initialRequest.uri,
                    if (prepareHelper.status.isRunning())
                        prepareHelper.cacheHttpFactory
                    else
                        prepareHelper.httpFactory, initialRequest.licence
                )
            else
                DownloadHelperFactory.buildHelper(
                    prepareHelper.context, initialRequest.uri,
                    if (prepareHelper.status.isRunning())
                        prepareHelper.cacheHttpFactory
                    else
                        prepareHelper.httpFactory, initialRequest.licence, prepareHelper.status
                )
        // Called only after both the selector and the helper fields are set.
        prepareHelper.downloadHelper.prepare(prepareHelper)
    }
}
