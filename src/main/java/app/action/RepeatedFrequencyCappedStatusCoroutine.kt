/*
 * Runs every status check of a repeated frequency-capped wrapper action at the same time and waits
 * for all of them. It then passes either the wrapper's success actions or its failure actions to
 * the action handler.
 */
package app.action

import app.communication.mapping.AdTrackingCallbacks
import app.ui.context.UiContext
import com.melsania.bff.models.common.RepeatedFrequencyCappedStatusAction
import com.melsania.bff.models.common.WrapperAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class RepeatedFrequencyCappedStatusCoroutine(
    private val action: WrapperAction,
    private val handler: BffActionHandler,
    private val requester: AdTrackingCallbacks?,
    private val handleBffActionsFromRequester: ((ActionState) -> Unit)?,
    private val statusSource: FreqCapController,
    private val uiContext: UiContext?
) {
    suspend fun CoroutineScope.invokeSuspend() {
        // The cast fails if the wrapped action is another type. Each check runs in its own async
        // child, and success needs every check to return true, so an empty list counts as success.
        val successStatus = (action.action as RepeatedFrequencyCappedStatusAction).frequencyCappedStatusActions.map { statusAction ->
            async {
                statusSource.frequencyCappedActionHandler.handleStatusAction(
                    statusAction,
                    uiContext
                )
            }
        }.awaitAll().all { it }
        if (successStatus) {
            handler.handleActionList(action.onSuccessActions, requester, handleBffActionsFromRequester)
        } else {
            // Only the success path passes the requester callback on.
            handler.handleActionList(action.onFailureActions, requester)
        }
    }
}
