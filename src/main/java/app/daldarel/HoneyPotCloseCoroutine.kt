/*
 * Sends a force-close overlay action to the handler for each true value of the view model's
 * dismiss flow, and suspends while collection goes on.
 */
package app.daldarel

import app.action.BffActionHandler
import com.melsania.bff.models.common.ForceCloseOverlayAction

suspend fun ContainerProgressiveAnimationViewModel.closeOnDismiss(
    overlayController: BffActionHandler
) {
    overlayDismissFlow
        .collect {
            if (it) {
                overlayController.handleBffAction(bffAction = ForceCloseOverlayAction)
            }
        }
}
