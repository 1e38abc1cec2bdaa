/*
 * Function object that, given an error code, launches ShowPrepareErrorJob in the helper's scope
 * and returns without waiting.
 */
package download.tracker

import kotlinx.coroutines.launch

internal class PrepareFailureHandler(private val helper: DownloadPrepareHelper) : (String) -> Unit {

    override fun invoke(failureErrorCode: String) {
        val scope = helper.scope
        val prepareErrorJob = ShowPrepareErrorJob(helper, failureErrorCode)
        scope.launch { prepareErrorJob.run() }
    }
}
