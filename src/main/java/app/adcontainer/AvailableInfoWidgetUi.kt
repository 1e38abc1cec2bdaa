package app.adcontainer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.widget.layout.TimerOverlay

/**
 * The ad's footer at the foot of the window (PriceContentLambda is its content): the countdown of its vertical footer
 * (app/widget/layout/TimerOverlay.kt), fading as the player collapses, compact while the nav menu shows, whose skip
 * button shows at the start while the sheet is open, else once the countdown ends (onClose), and skips (onBack).
 */
@Composable
internal fun AvailableInfoWidgetUi(targetHeight: Dp, displayState: DisplayState) {
    val footer = displayState.widget.verticalFooter ?: return
    Box(Modifier.defaultMinSize(minHeight = targetHeight)) {
        TimerOverlay(
            Modifier,
            footer,
            displayState.collapseProgress,
            displayState.showNavMenu.value,
            displayState.isSheetOpen,
            { displayState.onClose() },
            { displayState.onBack() },
        )
    }
}
