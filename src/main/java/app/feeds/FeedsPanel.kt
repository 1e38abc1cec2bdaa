package app.feeds

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.bff.widget.BffPlayerControlWidget
import app.ui.compose.BffTextView
import com.melsania.bff.models.widget.BffFeedsWidget

/**
 * The feeds panel beside the landscape player's controls: the feeds widget's title. The control
 * widget is what the landscape screen hands with it; nothing shows what the panel reads of it.
 */
@Composable
fun FeedsPanel(controlWidget: BffPlayerControlWidget, feedsWidget: BffFeedsWidget) {
    Column {
        feedsWidget.title?.let { BffTextView(bffText = it) }
    }
}
