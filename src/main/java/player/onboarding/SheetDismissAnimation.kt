/*
 * Slides the close icon 12 dp down while fading it from full to zero, then clears the flag that
 * started it. If the flag is already false, it returns without animating.
 */
package player.onboarding

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import animations.safeAnimateFloat
import app.ui.util.MotionUtils
import kotlinx.coroutines.delay

class SheetDismissAnimation(
    private val isSheetOpen: MutableState<Boolean>,
    private val offsetState: MutableState<Dp>,
    private val alphaState: MutableFloatState
) {
    suspend fun invokeSuspend() {
        if (!isSheetOpen.value) {
            isSheetOpen.value = false
            return
        }

        delay(100)

        val animation = MotionUtils.easeOutTweenWithDelay<Float>(durationMillis = 300, easeDelay = 100)

        safeAnimateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = animation
        ) { progress, _ ->
            offsetState.value = (12 * progress).dp
            // At progress 0.25 the icon sits 3 dp down at 0.75 alpha.
            alphaState.floatValue = 1f - progress
        }

        // Clearing the flag relaunches the caller's effect keyed on it, which then returns
        // immediately.
        isSheetOpen.value = false
    }
}
