package app.adcontainer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.feed.ui.VerticalFeedWidgets

/** The ad's content info (artwork, title, subtitle) at the foot of the window, as the feed draws a content's. */
@Composable
internal fun AvailableInfoWidgetUi(targetHeight: Dp, displayState: DisplayState) {
    Box(Modifier.defaultMinSize(minHeight = targetHeight)) {
        VerticalFeedWidgets().ContentInfoWidget(displayState.widget)
    }
}
