/*
 * Draws a full-width pull-to-refresh indicator whose vertical position comes from one remembered
 * offset in pixels. During a swipe the offset copies the swipe state directly. Otherwise a
 * launched effect animates it toward the refresh or rest position, and a graphics layer translates
 * the surface by it.
 */
@file:JvmName("FeedsRefreshIndicatorKt")

package app.ui.illustration

import com.google.accompanist.swiperefresh.SwipeRefreshState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp

@Composable
fun FeedsRefreshIndicator(
    state: SwipeRefreshState,
    topOffset: Dp,
    height: Dp,
    modifier: Modifier = Modifier,
    color: Color,
    onOffset: (Float) -> Unit
) {
    val density = LocalDensity.current
    val offsetPx = with(density) { topOffset.toPx() }
    // The indicator height, rounded to whole pixels, serves both as the target while refreshing
    // and as the layer's base shift.
    val offset = with(density) { height.roundToPx() }
    val offsetState = remember { mutableStateOf(0.0f) }

    // While the user drags, the offset follows the gesture with no animation, and the effect below
    // leaves composition and is cancelled.
    if (state.isSwipeInProgress) {
        offsetState.value = state.indicatorOffset
    } else {
        // Keyed on isRefreshing. A change in refresh state, or the end of a swipe, restarts the
        // animation from the current offset.
        LaunchedEffect(state.isRefreshing) {
            FeedsRefreshIndicatorEffect(state, offset, offsetState, onOffset)
        }
    }

    // offsetState is not a key because the remembered state object never changes; the layer reads
    // its value whenever it runs.
    val graphicsLayer = remember(offset, state, offsetPx) {
        GraphicsLayerLambda(offset, state, offsetPx, offsetState)
    }

    Surface(
        modifier =
            modifier
                .height(height = height)
                .fillMaxWidth()
                .graphicsLayer(graphicsLayer)
                .testTag(tag = "tag_refresh_indicator"),
        color = color,
        content = ContentLambda,
    )
}
