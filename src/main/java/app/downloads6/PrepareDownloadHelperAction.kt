/*
 * Builds a download helper for a request and starts its preparation, storing the track selector
 * and the helper on the shared ActionSheetPageKt. The data source factory depends on whether the
 * api reports expiry. The kind of helper depends on whether loadDownloadItems returns true. The
 * helper is prepared with the page object itself as the argument.
 */
package app.downloads6

import app.download.helper.DownloadUtils
import app.download6.DownloadRequest2
import com.melsania.media3.common.downloads.DownloadTrackSelectorCommon

class PrepareDownloadHelperAction(private val prepareHelper: ActionSheetPageKt, private val request: DownloadRequest2) {

    public suspend fun run() {
        // The cast throws if the request's selector is not a DownloadTrackSelectorCommon, and then
        // no helper is created.
        this@PrepareDownloadHelperAction.prepareHelper.trackSelector = request.getDownloadTrackSelector() as DownloadTrackSelectorCommon
        val localDownloadApi = this@PrepareDownloadHelperAction.prepareHelper.api
        val downloadItems = localDownloadApi.loadDownloadItems()
        val dataSourceFactory = if (localDownloadApi.isExpired()) {
            this@PrepareDownloadHelperAction.prepareHelper.secureFactory
        } else {
            this@PrepareDownloadHelperAction.prepareHelper.plainFactory
        }
        val downloadHelper = if (!downloadItems) {
            DownloadUtils.createDownloadHelper(
                this@PrepareDownloadHelperAction.prepareHelper.context, request.getUri(),
                dataSourceFactory, request.getLicence()
            )
        } else {
            DownloadUtils.prepareDownloadHelper(
                this@PrepareDownloadHelperAction.prepareHelper.context, request.getUri(),
                dataSourceFactory, request.getLicence(),
                localDownloadApi
            )
        }
        // Assigned before prepare is called, so the page already holds this helper when
        // preparation begins.
        this@PrepareDownloadHelperAction.prepareHelper.downloadHelper = downloadHelper
        this@PrepareDownloadHelperAction.prepareHelper.downloadHelper.prepare(this@PrepareDownloadHelperAction.prepareHelper)
    }

}
