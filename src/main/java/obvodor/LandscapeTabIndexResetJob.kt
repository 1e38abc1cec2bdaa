package obvodor

import animations.safeAnimateTo
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
/**
 * Animates the landscape tab index state back to the first tab (index 0).
 */
@OptIn(ExperimentalMaterialApi::class)
internal class LandscapeTabIndexResetJob(
    private val tabIndexState: SwipeableState<Int>,
) {
    /**
     * Suspends until the animation settles, so callers can sequence work after the reset.
     */
    suspend fun execute() {
        safeAnimateTo(tabIndexState, 0)
    }
}
