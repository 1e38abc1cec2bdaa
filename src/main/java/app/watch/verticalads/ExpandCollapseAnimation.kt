/*
 * Animates a swipeable sheet to EXPANDED or COLLAPSED over 400 ms. Through the block passed to
 * safeAnimateTo, it sets the height state from the holder's configuration for that target.
 */
package app.watch.verticalads

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MutableState
import animations.safeAnimateTo
import app.ads.state.SheetStateHolder
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
class ExpandCollapseAnimation(
    val expanded: Boolean,
    val stateHolder: SheetStateHolder,
    val heightAnimatable: SwipeableState<SheetStateHolder.SheetValue>,
    val heightState: MutableState<SheetStateHolder.HeightConfig>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Expanding is skipped while the holder has a pending value. Collapsing always goes ahead.
        if (expanded && stateHolder.pendingValue != null) return
        val targetValue = if (expanded) SheetStateHolder.SheetValue.EXPANDED else SheetStateHolder.SheetValue.COLLAPSED
        heightAnimatable.safeAnimateTo(
            targetValue = targetValue,
            animationSpec = tween(durationMillis = 400)
        ) {
            heightState.setHeightAsPerConfig(expanded, stateHolder, targetValue)
        }
    }

}
