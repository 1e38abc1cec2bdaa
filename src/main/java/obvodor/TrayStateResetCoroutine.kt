package obvodor

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import animations.safeAnimateTo

// Animates the tray back to position 0.
@OptIn(ExperimentalMaterialApi::class)
suspend fun resetTrayState(state: SwipeableState<Int>) = safeAnimateTo(
    state, 0
)
