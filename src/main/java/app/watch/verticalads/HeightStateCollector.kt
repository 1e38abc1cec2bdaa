/*
 * Keeps a swipeable sheet in step with the holder's sheet value flow. Each value the flow emits
 * starts a 400 ms animation toward that value. The holder's height is then set through the block
 * passed to safeAnimateTo.
 */
package app.watch.verticalads

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import animations.safeAnimateTo
import app.ads.state.SheetStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

@OptIn(ExperimentalMaterialApi::class)
class HeightStateCollector(
    val stateHolder: SheetStateHolder,
    val heightState: SwipeableState<SheetStateHolder.SheetValue>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a running animation when a newer value arrives, so only the latest
        // target is allowed to finish.
        stateHolder.sheetValueFlow.collectLatest(
            StateAnimationCollector(stateHolder, heightState)
        )
    }

    class StateAnimationCollector(
        val stateHolder: SheetStateHolder,
        private val heightState: SwipeableState<SheetStateHolder.SheetValue>,
    ) : suspend (SheetStateHolder.SheetValue) -> Unit {
        override suspend fun invoke(state: SheetStateHolder.SheetValue) {
            heightState.safeAnimateTo(
                targetValue = state,
                animationSpec = tween(durationMillis = 400),
            ) {
                // Updates the holder itself, not a separate height state as the expand and
                // collapse path does.
                stateHolder.setHeightAsPerConfig(state)
            }
        }
    }
}
