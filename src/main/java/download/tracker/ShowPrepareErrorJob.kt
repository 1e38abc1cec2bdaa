/*
 * Reports a prepare failure to the helper's callback with the request id, profile id and given
 * error code.
 */
package download.tracker

internal class ShowPrepareErrorJob(private val prepareHelper: DownloadPrepareHelper, private val errorCode: String) {

    suspend fun run() {
        prepareHelper.callback.onFailed(prepareHelper.request.requestId, prepareHelper.request.profileId, errorCode)
    }
}
