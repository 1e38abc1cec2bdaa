/*
 * Animates the indicator offset from its current value toward a target. Each frame is written into
 * the shared offset state, so the indicator's graphics layer follows it.
 */
package app.ui.illustration

import com.google.accompanist.swiperefresh.SwipeRefreshState
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState

internal suspend fun FeedsRefreshIndicatorEffect(
    refreshState: SwipeRefreshState,
    refreshOffset: Int,
    offsetState: MutableState<Float>,
    animateToZero: (Float) -> Unit
) {
    val start: Float = offsetState.value
    // While refreshing, the target is refreshOffset pixels, and otherwise 0. Ending a refresh
    // therefore slides the indicator back from wherever it is.
    val end: Float = if (refreshState.isRefreshing) refreshOffset.toFloat() else 0.0f
    animate(start, end) { value, _ ->
        // Each frame's value is stored, then reported to the callback.
        offsetState.value = value
        animateToZero(offsetState.value)
    }
}
