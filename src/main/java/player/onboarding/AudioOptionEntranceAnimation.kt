/*
 * Fades and slides one audio option into place, writing each frame into offset and alpha states
 * owned by the caller. While the list is scrolled away from its start, it snaps straight to the
 * final values.
 */
package player.onboarding

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import animations.safeAnimateFloat
import app.ui.util.MotionUtils
import kotlinx.coroutines.delay

class AudioOptionEntranceAnimation(
    private val index: Int,
    private val listState: LazyListState,
    private val isVisible: State<Boolean>,
    private val lastItemReached: MutableState<Boolean>,
    private val offsetState: MutableState<Dp>,
    private val alphaState: MutableFloatState
) {
    suspend fun invokeSuspend() {
        if (!isVisible.value) {
            offsetState.value = 0.dp
            alphaState.floatValue = 1f
            return
        }

        // Staggers the entry by position, so index 3 waits 300 ms.
        delay(index * 100L)

        // The item at index visible count minus one sets the flag that starts the close icon's
        // dismiss animation.
        if (index == listState.layoutInfo.visibleItemsInfo.size - 1) {
            lastItemReached.value = true
        }

        val animation = MotionUtils.easeOutTweenWithDelay<Float>(durationMillis = 300, easeDelay = 0)

        safeAnimateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = animation
        ) { progress, _ ->
            offsetState.value = (12 * (1 - progress)).dp
            alphaState.floatValue = progress
        }
    }
}
