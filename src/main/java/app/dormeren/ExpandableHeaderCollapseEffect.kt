/*
 * Toggles a two-anchor swipeable header from its progress: fully expanded (1) asks for anchor 0,
 * fully collapsed (0) asks for anchor 1, and any partial progress does nothing.
 */
package app.dormeren

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import animations.safeAnimateTo

@OptIn(ExperimentalMaterialApi::class)
suspend fun ExpandableHeaderCollapseEffect(
    progress: Float, swipeableState: SwipeableState<Int>
) {
    when (progress) {
        1f -> {
            safeAnimateTo(swipeableState, 0)
        }

        0f -> {
            safeAnimateTo(swipeableState, 1)
        }
    }
}
