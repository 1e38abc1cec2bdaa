/*
 * After 200 ms, settles the A-to-B step: it updates SizeStates, resets scale to 1 and stores
 * targetOffset as previousPosition.
 */
package profile.animation

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay
import state.SizeStates

class RunA2BAnimationCoroutine(val viewModel: ProfileAnimationViewModel, val targetOffset: Offset?) {
    suspend fun invokeSuspend() {
        delay(200L)
        SizeStates.update(96, viewModel.targetRadius)
        viewModel.scale.value = 1.0f
        viewModel.previousPosition.value = targetOffset
        // Only tablet layouts switch to RESTING_AT_B here; on other layouts the phase is left as
        // it was.
        if (viewModel.isTabletLayout.value) {
            viewModel.animationPhase = AnimationPhase.RESTING_AT_B
        }
    }
}
