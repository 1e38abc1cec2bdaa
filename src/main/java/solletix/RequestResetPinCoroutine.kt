/*
 * Runs the widget's submit-PIN actions in list order: fetch actions request a verification code,
 * track actions become commands, and other actions are ignored.
 */
package solletix

import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction

internal class RequestResetPinCoroutine(
    private val viewModel: SolleTixVerificationViewModel,
    private val isResend: Boolean
) {
    suspend fun run() {
        // No submit action means no request and no tracking.
        val actions = viewModel.lockConfig.widget.submitPinAction ?: return
        actions.actionList.forEach { action ->
            when (action) {
                is FetchWidgetAction -> {
                    // This suspends until the fetch finishes, so later actions wait.
                    viewModel.verifyPin(action.url, isResend)
                }

                is HSTrackAction -> {
                    viewModel.emitCommand(SolleTixAction.TrackAction(action))
                }

                else -> {}
            }
        }
    }
}
