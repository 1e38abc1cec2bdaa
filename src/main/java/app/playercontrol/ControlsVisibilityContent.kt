/*
 * Lays out the player's bottom seek area across the full width, with padding chosen by seekbar
 * type so an ad seekbar sits higher than a regular one.
 */
package app.playercontrol

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.BffFenleLorControlWidget
import app.fenlelor.FenleLorViewModel
import app.bff.widget.BffSeekbarType

@Composable
fun PlayerBottomControls(
    widget: BffFenleLorControlWidget,
    viewModel: FenleLorViewModel,
) {
    // ADS gives 38dp bottom and 0dp sides, any other type gives 16dp bottom and 8dp sides; the
    // second value, named topPadding, is applied to start and end.
    val (bottomPadding, topPadding) = when (widget.seekbar.seekbarType) {
        BffSeekbarType.ADS -> 38.dp to 0.dp
        else -> 16.dp to 8.dp
    }
    FenleLorSeekArea(
        Modifier
            .fillMaxWidth()
            .padding(
                start = topPadding,
                end = topPadding,
                bottom = bottomPadding,
            ),
        widget.seekbar,
        viewModel,
        false,
    )
}
