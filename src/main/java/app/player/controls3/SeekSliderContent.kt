/*
 * Lays out a row with the seek bar filling the free width and a fixed-width text showing the time
 * left. Drag and value callbacks pass straight through to the seek bar. The bar's layout
 * coordinates and thumb offset are written into the states the caller owns.
 */
package app.player.controls3

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import metrics.LocalLayoutMetrics
import app.player.seekbar.TimeLeftText
import seekbar.seekbar
import time.formatDuration

@Composable
internal fun SeekSliderContent(
    value: Float,
    step: Float,
    onDragStart: (() -> Unit),
    onDragEnd: (() -> Unit),
    onValueChange: ((Float) -> Unit),
    duration: Long,
    progressState: MutableState<LayoutCoordinates>,
    thumbState: MutableIntState,
    trackState: MutableIntState
) {
    val metrics = LocalLayoutMetrics.current
    // The top padding is the seek area height minus the seekbar height, so the bar sits at the
    // bottom of the seek area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = metrics.seekAreaHeight() - metrics.seekbarHeight()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val seekbarColor = fallbackLocal.current.seekbarHighlight
        // Remembered without keys, so the lambda keeps writing to the progressState from the first
        // composition.
        val onPositioned: (LayoutCoordinates) -> Unit = remember { { progressState.value = it } }
        val onThumbMoved: (Int) -> Unit = remember {
            { offset ->
                thumbState.intValue = offset
                // The same thumb offset is written to both thumbState and trackState.
                trackState.intValue = offset
            }
        }
        seekbar(
            value,
            Modifier
                .padding(end = 12.dp)
                .weight(1f)
                .height(metrics.seekbarHeight()),
            step,
            color = seekbarColor,
            onDragStart = onDragStart,
            onDragEnd = onDragEnd,
            onValueChange = onValueChange,
            onPositioned = onPositioned,
            onThumbMoved = onThumbMoved,
        )
        // The time left is the unplayed fraction of the duration. For example, a value of 0.25
        // with a duration of 100000 gives 75000 before formatting.
        val remainingTime = (1 - value) * duration
        TimeLeftText(
            remainingTime.toLong().formatDuration(isLive = false),
            Modifier.width(metrics.timeTextWidth()),
        )
    }
}
