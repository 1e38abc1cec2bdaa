/*
 * Routes each edit-profile action to a handler the caller supplies: action lists go to onComplete,
 * no-op actions raise showDialog (which ManageNavigation turns into a back navigation), and
 * tracking actions go to the BFF dispatcher.
 */
package app.profiles.edit

import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import kotlinx.coroutines.flow.FlowCollector

internal class NavigationEventCollector(
    private val onComplete: (List<BffAction>) -> Unit,
    private val dispatcher: BffActionHandler,
    private val showDialog: MutableState<Boolean>,
) : FlowCollector<EditProfileAction> {
    override suspend fun emit(value: EditProfileAction) {
        when (val it = value) {
            is EditProfileAction.ActionListAction -> onComplete(it.actionList)
            is EditProfileAction.NoOpAction -> showDialog.value = true
            is EditProfileAction.TrackAction -> dispatcher.handleBffAction(it.trackAction)
        }
    }
}
