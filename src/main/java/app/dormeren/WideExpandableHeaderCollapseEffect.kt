/*
 * Flips a swipeable state between anchors 0 and 1 based on its current settled value; any other
 * value leaves it untouched.
 */
package app.dormeren

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState

@OptIn(ExperimentalMaterialApi::class)
suspend fun WideExpandableHeaderCollapseEffect(
    swipeableState: SwipeableState<Int>
) {
    when (swipeableState.currentValue) {
        1 -> {
            swipeableState.animateTo(0)
        }

        0 -> {
            swipeableState.animateTo(1)
        }
    }
}
