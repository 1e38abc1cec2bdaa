/*
 * A multi-purpose function object that selects its job by branch. Branch 0 is a cache-draw block:
 * it builds an outline and a brush per layer, then hands them to BackgroundEffectLambda branch 0
 * as the behind-content draw step, and returns its DrawResult. Branch 1 consumes a trigger and
 * forwards an action. Any other branch computes a vertical offset from swipe state. State and data
 * are cast to whatever each branch expects.
 */
package app.background

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import app.client.ImmutableList
import app.widgets.button.EventObserverViewModel
import app.watchpage.WatchPageState
import com.melsania.bff.models.common.BffActions
import kotlin.math.roundToInt

class BackgroundLambda(
    private val branch: Int,
    private val state: Any?,
    private val data: Any?
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (branch) {
            0 -> {
                val shape = this.state as Shape
                val layers = this.data as ImmutableList<GradientLayer>
                val receiver = p1 as CacheDrawScope
                val outline = shape.createOutline(
                    receiver.size,
                    receiver.layoutDirection,
                    receiver
                )
                val layersSummary = layers.map {
                    Brush.a(it.colors) to it.alpha
                }

                receiver.onDrawBehind(
                    BackgroundEffectLambda(
                        0,
                        layersSummary,
                        outline
                    ) as DrawScope.() -> Unit
                )
            }

            1 -> {
                val eventData = this.state as EventObserverViewModel
                val onAction = (this.data) as ((BffActions) -> Unit)
                // The trigger flag is cleared before the action runs, so it stays consumed even if
                // the action throws.
                eventData.triggered.value = false
                onAction.invoke(p1 as BffActions)
            }

            else -> {
                val watchPageState = this.state as androidx.compose.material.SwipeableState
                val watchPageStateModel =
                    this.data as WatchPageState

                val receiver: Density = p1 as Density
                // y = rounded swipe offset minus the page height in pixels. For example, an offset
                // of 120.6 rounds to 121; with a height of 100 px, y is 21.
                IntOffset(
                    0,
                    watchPageState.offset.value.roundToInt() - with(receiver) {
                        watchPageStateModel.height().roundToPx()
                    }
                )
            }
        }
    }
}
