package app.dormeren

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import animations.safeAnimateSwipeTo

@OptIn(ExperimentalMaterialApi::class)
suspend fun ExpandableHeaderCollapseEffect(
    progress: Float, swipeableState: SwipeableState<Int>
) {
    // Acts only at exact 0 or 1; a tap while progress is in between does nothing.
    when (progress) {
        1f -> {
            safeAnimateSwipeTo(swipeableState, 0)
        }

        0f -> {
            safeAnimateSwipeTo(swipeableState, 1)
        }
    }
}
