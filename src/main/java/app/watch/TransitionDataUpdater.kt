/*
 * Moves the player UI animation value to match a new binge UI state, then records that state as
 * the last one. In every branch the target is bottomOffset when the new state shows with the
 * seekbar and fromIndex otherwise, so with 120 and 0 that gives 120. Appearing from hidden, or
 * staying visible across a change in vertical full-screen mode, snaps at once. Other changes from
 * a visible state animate over 300 ms with ease-out when withAnimate is set, and leave the value
 * alone when it is not.
 */
package app.watch

import androidx.compose.runtime.MutableState
import app.ui.util.MotionUtils

class TransitionDataUpdater(
    private val newState: BingeUiState,
    private val transition: PlayerUiState,
    private val lastState: MutableState<BingeUiState>,
    private val bottomOffset: Int,
    private val fromIndex: Int,
) {
    /**
     * Recording newState is what turns a repeated update with the same state into a no-op at the
     * first check.
     */
    private fun setState() {
        lastState.value = newState
    }

    suspend fun update() {
        if (lastState.value == newState) return

        // This must be computed before setState overwrites lastState.
        val isFullscreenToggled =
            lastState.value.isVerticalFullScreenMode != newState.isVerticalFullScreenMode
        val progress = transition.animationState
        val previousState = lastState.value
        val isVisible = previousState.isVisible
        // A hidden-to-hidden change moves nothing but still records the new state.
        if (!isVisible) {
            if (newState.isVisible) {
                if (newState.isShowWithSeekbar) {
                    progress.snapTo(bottomOffset)
                } else {
                    progress.snapTo(fromIndex)
                }
            }
        } else {
            if (newState.isVisible) {
                if (isFullscreenToggled) {
                    if (newState.isShowWithSeekbar) {
                        progress.snapTo(bottomOffset)
                    } else {
                        progress.snapTo(fromIndex)
                    }
                } else {
                    // Without withAnimate the value stays where it is, and only the state is
                    // recorded.
                    if (!newState.withAnimate) {
                        setState()
                        return
                    }

                    val spec = MotionUtils.easeOutTweenWithDelay(300, 0)
                    val targetValue = if (newState.isShowWithSeekbar) bottomOffset else fromIndex
                    progress.animateTo(targetValue, spec)
                }
            } else {
                if (!newState.withAnimate) {
                    setState()
                    return
                }

                val spec = MotionUtils.easeOutTweenWithDelay(300, 0)
                val targetValue = if (newState.isShowWithSeekbar) bottomOffset else fromIndex
                progress.animateTo(targetValue, spec)
            }
        }
        // If animateTo is cancelled, this line is not reached, so the next update still compares
        // against the older state.
        setState()
    }
}
