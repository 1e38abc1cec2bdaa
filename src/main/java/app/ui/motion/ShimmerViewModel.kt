package app.ui.motion

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Holds, for its owner's scope, whether the shimmer cards there are shown: animatedShimmerCard
 * reads it once as a card is composed, for its fade's first state and its motion asset's flag.
 */
class ShimmerViewModel : ViewModel() {
    val visibleState = mutableStateOf(false)
}
