/*
 * Routes one app log event into the view model. A page refresh either launches home navigation or
 * clears the start info, and a selection-state update records the profile label and forwards the
 * matching state.
 */
package profile.animation

import appevents.AppLogEvent
import androidx.lifecycle.viewModelScope
import com.melsania.ui.profile_animation.ProfileSelectionState
import kotlinx.coroutines.launch

class SetupListenersCoroutine(val viewModel: ProfileAnimationViewModel, val event: AppLogEvent) {
    suspend fun invokeSuspend() {
        if (event is AppLogEvent.OnMyPageRefresh) {
            if (event.isSuccess && viewModel.animationPhase != AnimationPhase.DEFAULT) {
                // Navigation is launched as a separate coroutine in viewModelScope, so it does not
                // suspend this handler.
                viewModel.viewModelScope.launch { NavigateToHomePageCoroutine(viewModel).invokeSuspend() }
            } else {
                viewModel.clearAnimationStartInfo()
            }
        } else if (event is AppLogEvent.OnProfileSelectionStateUpdated) {
            // An empty label keeps the previously selected profile key.
            if (event.profileLabel.length > 0) {
                viewModel.selectedProfileKey = event.profileLabel
            }
            // An unknown id yields null, which is still passed to handleSelectionState.
            val state = ProfileSelectionState.entries.find {
                it.id == event.profileSelectedStateId
            }
            viewModel.handleSelectionState(state)
        }
    }
}
