/*
 * Turns a failure code into a coroutine on the helper's scope that reports the request as resolved
 * with that code.
 */
package app.downloads6

import kotlinx.coroutines.launch

class FailureCallback(private val prepareHelper: ActionSheetPageKt) : (String) -> Unit {
    override fun invoke(failureErrorCode: String) {
        prepareHelper.scope.launch {
            NotifyRequestResolved(prepareHelper, failureErrorCode).run()
        }
    }
}
