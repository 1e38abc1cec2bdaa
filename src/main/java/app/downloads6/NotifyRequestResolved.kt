/*
 * Tells the helper's callback that its request, identified by request id and profile id, resolved
 * with the given code.
 */
package app.downloads6

class NotifyRequestResolved(private val prepareHelper: ActionSheetPageKt, private val failureCode: String) {

    public suspend fun run() {
        prepareHelper.callback.onRequestResolved(prepareHelper.request.requestId, prepareHelper.request.profileId, failureCode)
    }

}
