/*
 * Does nothing when animation is disabled. Otherwise it waits 500 ms and selects the active
 * bottom-nav item. It then reports HOME_PAGE_NAVIGATED if landingOffset is set, or clears the
 * animation start info if it is not.
 */
package profile.animation

import com.melsania.ui.profile_animation.ProfileSelectionState
import kotlinx.coroutines.delay

class NavigateToHomePageCoroutine(val viewModel: ProfileAnimationViewModel) {
    suspend fun invokeSuspend() {
        if (!viewModel.animationEnabled.value) return
        delay(500L)
        viewModel.bottomNavController?.selectActiveMenuItem()
        if (viewModel.landingOffset != null) {
            viewModel.handleSelectionState(ProfileSelectionState.HOME_PAGE_NAVIGATED)
        } else {
            viewModel.clearAnimationStartInfo()
        }
    }
}
