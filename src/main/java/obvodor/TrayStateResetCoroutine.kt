package obvodor

import androidx.compose.material.SwipeableState
import animations.safeAnimateTo

// Animates the tray back to position 0.
suspend fun resetTrayState(state: SwipeableState<Int>) = state.safeAnimateTo(
    0
)
