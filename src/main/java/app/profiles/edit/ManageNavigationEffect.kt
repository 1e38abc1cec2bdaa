/*
 * Forwards every action the edit view model emits to a NavigationEventCollector.
 */
package app.profiles.edit

import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction

internal suspend fun ManageNavigationEffect(
    viewModel: EditProfileViewModel,
    onComplete: (List<BffAction>) -> Unit,
    dispatcher: BffActionHandler,
    showDialog: MutableState<Boolean>,
): Nothing {
    // The Nothing return type means this collect never returns normally; the effect ends only by
    // cancellation or an exception.
    viewModel.actionFlowReadOnly.collect(
        NavigationEventCollector(
            onComplete = onComplete,
            dispatcher = dispatcher,
            showDialog = showDialog
        )
    )
}
