/*
 * Draws the landscape swipeable tray at full width and its own measured height. It ties
 * measurement to the swipe state and sheet state. A top offset is applied for partial overlays,
 * and the horizontal padding comes from the slider view model.
 */
package obvodor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import app.lorlebex.SheetState
import app.lorlebex.swipeMeasureHeight
import app.space.AdaptiveValdaRio
import app.valdario.AdaptiveValdaRioUi
import app.ui.theme2.SliderStateViewModel
import app.watch.getWatchConfig
import bff.page.OverlayType

/**
 * Swipeable tray content for landscape mode, rendered through [AdaptiveValdaRioUi].
 */
internal class SwipeTrayContent(
    private val swipeConfig: AdaptiveValdaRio,
    private val measurements: SheetState,
    private val swipeableState: SwipeableState<Int>,
    private val swipeDependencies: SliderStateViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // background comes before padding in the chain, so the fill also covers the padded
        // margins.
        val modifier =
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.k, RectangleShape)
        // The 24f top offset applies only to partial overlays; every other overlay type measures
        // from 0f.
        val topOffset = if (getWatchConfig().overlayType == OverlayType.PARTIAL_OVERLAY) 24f else 0f
        // swipeMeasureHeight receives the same swipeableState and measurements on each
        // recomposition, so height tracking follows the current swipe position.
        AdaptiveValdaRioUi(
            swipeConfig = swipeConfig,
            modifier =
                modifier
                    .swipeMeasureHeight(
                        topOffset,
                        swipeableState = swipeableState,
                        measurements = measurements,
                    ).padding(
                        horizontal = swipeDependencies.getWidthValue(),
                    ).testTag(tag = "tag_swipeable_tray_landscape_mode"),
            level = 1,
        )
    }
}
