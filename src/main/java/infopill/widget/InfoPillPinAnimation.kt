package infopill.widget

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult
import infopill.widget.InfoPillViewModel.PinState

/**
 * Plays the pin/unpin animation of the info pill widget:
 * - [InfoPillViewModel.pinState] == Pinning → reset [pinnedAnimatable] and play the [pinnedState] composition once
 * - [InfoPillViewModel.pinState] == Unpinning → reset [unpinnedAnimatable] and play the [unpinnedState] composition once
 *
 * After each animation the pin state is settled via [InfoPillViewModel.syncStaticPinState].
 */
class InfoPillPinAnimation(
    val owner: InfoPillViewModel,
    val pinnedAnimatable: LottieAnimatable,
    val unpinnedAnimatable: LottieAnimatable,
    val pinnedState: LottieCompositionResult,
    val unpinnedState: LottieCompositionResult,
) {
    /**
     * Both checks run in sequence. The state is read again after the first branch, so if syncing
     * leaves the state at Unpinning, the second animation also plays in the same call.
     */
    suspend fun run() {
        if (owner.getPinState() == PinState.Pinning) {
            // Snapping to 0 first makes the animation replay from the start even if a previous run
            // left it at its end.
            pinnedAnimatable.snapTo(progress = 0f)
            pinnedAnimatable.animate(pinnedState.value, iterations = 1, speed = 1f, initialProgress = 0f)
            owner.syncStaticPinState()
        }
        if (owner.getPinState() == PinState.Unpinning) {
            unpinnedAnimatable.snapTo(progress = 0f)
            unpinnedAnimatable.animate(unpinnedState.value, iterations = 1, speed = 1f, initialProgress = 0f)
            owner.syncStaticPinState()
        }
    }
}
