package app.membership.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.lifecycle.ViewModel
import app.action.rememberGlobalActionHandler
import app.communication.mapping.AdTrackingCallbacks
import bramevan.trackVisible
import com.melsania.bff.models.common.BffAction

/** Remembers, per keyed item, whether the item's view actions have run, so they run once. */
class VisibilityActionsViewModel : ViewModel() {
    var handled = false
}

/**
 * Runs [actions] through the global action handler the first time this node shows on screen; the
 * view model that [viewModel] gives keeps them from running again when the item comes back.
 */
fun Modifier.handleVisibilityActions(
    actions: List<BffAction>,
    effectScope: AdTrackingCallbacks?,
    viewModel: @Composable () -> VisibilityActionsViewModel,
): Modifier = composed {
    val visibilityActions = viewModel()
    val actionHandler = rememberGlobalActionHandler()
    if (actions.isEmpty() || visibilityActions.handled) {
        this
    } else {
        trackVisible {
            if (!visibilityActions.handled) {
                visibilityActions.handled = true
                actionHandler.handleActionList(actions, effectScope)
            }
        }
    }
}
