/*
 * Runs the add-profile request from the widget's add button actions, returning silently if any
 * link of the button chain is null. With no navigation action it stops after the plain emissions,
 * and with one it goes back at once. With several it parks a ProfileJobHolder in
 * stateHolder.pending and suspends until that holder's continuation is resumed with the page
 * source selection result. It then goes back after a pause only if the result is true.
 */
package profiles.selection

import androidx.lifecycle.viewModelScope
import app.profiles.container.ProfileJobHolder
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.widget.BffButton
import com.melsania.event.model.component.PageSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class RequestCreateProfileCoroutine(
    private val viewModel: ProfileSelectionViewModel,
) {
    suspend fun requestCreateProfile() {
        // Non-navigation actions are emitted right away; the number of navigation actions decides what follows.
        val addProfileButton = viewModel.widget.actionAddProfile ?: return
        val bffButton: BffButton = addProfileButton.bffButton ?: return
        val bffAction = bffButton.actions ?: return
        val copyAction: List<BffAction> = bffAction.actionList ?: return
        // Counted before the loop so the branch below can pick a path; for example, two navigation
        // actions give count 2 and the selection path.
        val count = copyAction.count { it is WidgetNavigationAction }
        for (action in copyAction) {
            if (action is WidgetNavigationAction) {
                continue
            }
            viewModel.emitCommand(ProfileAction.BffActionRequest(action = action))
        }
        if (count == 1) {
            viewModel.emitCommand(ProfileAction.BackAction)
            return
        } else if (count > 1) {
            val jobHolder = ProfileJobHolder()
            // Stored before suspending so the code handling the PageSourceSelection command can
            // find this holder and resume it.
            viewModel.stateHolder.pending = jobHolder
            // Suspends until the job holder's continuation is resumed with the result of the page source selection.
            val result =
                suspendCancellableCoroutine<Boolean> { continuation ->
                    jobHolder.continuation = continuation
                    // Emitted in a separate launch because the suspendCancellableCoroutine block
                    // itself cannot call suspending functions.
                    viewModel.viewModelScope.launch {
                        viewModel.emitCommand(
                            ProfileAction.PageSourceSelection(
                                pageSource = PageSource.PAGE_SOURCE_ADD_PROFILE,
                                profile = null,
                            ),
                        )
                    }
                }
            // A false result ends the request without emitting BackAction.
            if (!result) {
                return
            }
            // Short pause before going back.
            delay(100L)
            viewModel.emitCommand(ProfileAction.BackAction)
        }
    }
}
