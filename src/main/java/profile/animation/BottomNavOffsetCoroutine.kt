/*
 * Waits 500 ms, then reports HOME_PAGE_NAVIGATED only if the animation phase is still RESTING_AT_B
 * when the delay ends.
 */
package profile.animation

import com.melsania.ui.profile_animation.ProfileSelectionState
import kotlinx.coroutines.delay

class BottomNavOffsetCoroutine(val viewModel: ProfileAnimationViewModel) {
    suspend fun invokeSuspend() {
        delay(500L)
        if (viewModel.animationPhase == AnimationPhase.RESTING_AT_B) {
            viewModel.handleSelectionState(ProfileSelectionState.HOME_PAGE_NAVIGATED)
        }
    }
}
