/*
 * Waits, then scrolls a paywall list past its first visibleCount widgets and reports completion.
 * The scroll distance is the sum of those widgets' heights. Each height comes from a map of
 * measured heights keyed by widget id, or from a fixed estimate for the widget type.
 */
package paywall

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import app.bff.widget.WidgetBase
import com.melsania.bff.models.widget.BffPlanCardWidget
import kotlinx.coroutines.delay

class DelayedScrollAction(
    private val visibleCount: Int,
    private val animate: Boolean,
    private val state: LazyListState,
    private val host: PaywallState,
    private val onComplete: () -> Unit,
    private val widgetHeights: Map<String, Int>
) {
    suspend fun run() {
        // With one widget or fewer there is nothing to scroll past, and onComplete is not called
        // either.
        if (visibleCount <= 1) return

        delay(if (animate) 1950L else 350L)

        // Example: visibleCount 3 with 5 items on screen gives -1, so the scroll is skipped and
        // only onComplete runs.
        val hiddenCount = (visibleCount + 1) - state.layoutInfo.visibleItemsInfo.size
        if (hiddenCount >= 0) {
            // Assumes the paywall has loaded; any other host state fails this cast.
            val content = (host as PaywallState.Loaded).bffPaywallPage.valdaRio
            val widgets = content?.widgets
            var scrollOffset = 0

            if (widgets != null) {
                // Example: two unmeasured collapsed plan cards and one unmeasured other widget
                // give 550 + 550 + 220 = 1320 pixels.
                for (widget in widgets.take(visibleCount)) {
                    // Measured heights win; otherwise the height is estimated from the widget type
                    scrollOffset += widgetHeights[(widget as? WidgetBase)?.widgetCommons?.id] ?: if (widget is BffPlanCardWidget) {
                        if (widget.isExpanded) 800 else 550
                    } else {
                        220
                    }
                }
            }

            // The scroll is animated over 1000 ms.
            state.animateScrollBy(
                scrollOffset.toFloat(),
                tween(1000)
            )
        }

        // Called once the scroll finishes or is skipped.
        onComplete()
    }
}
