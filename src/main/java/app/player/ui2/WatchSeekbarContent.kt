package app.player.ui2

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import badge.LiveTag
import components.translated
import dimens.WatchDimens
import layoutmetrics.getCurrentLayoutMetrics
import layoutmetrics.getCurrentPlayerInsets
import app.player.seekbar.TimeLeftText
import seekbar.seekbar
import seekbar.updateScrubState
import app.typography.ThemeDefaults
import timeformat.formatDuration

@Composable
private fun Content(
    totalDurationMs: Long,
    progress: Float,
    bufferedProgress: Float,
    markers: kotlinx.collections.immutable.ImmutableList<Float>,
    onSeekStart: () -> Unit,
    onSeekEnd: () -> Unit,
    onValueChange: (Float) -> Unit,
    isLive: Boolean,
    liveText: String?,
    showHours: Boolean,
    thumbCoordinates: MutableState<androidx.compose.ui.layout.LayoutCoordinates>,
    scrubStartState: androidx.compose.runtime.MutableIntState,
    scrubOffsetState: androidx.compose.runtime.MutableIntState,
) {
    // Top padding equals the area height minus the bar height, so the bar sits at the bottom of
    // its area.
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = getCurrentLayoutMetrics().seekbarAreaHeight - getCurrentLayoutMetrics().seekbarHeight).semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val seekbarColor = fallbackLocal.current.seekbarHighlight
        val startPadding = getCurrentPlayerInsets().horizontalPadding
        seekbar(
            progress = progress,
            modifier = Modifier
                .padding(start = startPadding, end = WatchDimens.current.seekbarEndPadding)
                .weight(1f)
                .height(getCurrentLayoutMetrics().seekbarHeight)
                .semantics { durationMs(totalDurationMs) },
            bufferedProgress = bufferedProgress,
            markers = markers,
            color = seekbarColor,
            onSeekStart = onSeekStart,
            onSeekEnd = onSeekEnd,
            onValueChange = onValueChange,
            onThumbPositioned = remember { { coordinates: androidx.compose.ui.layout.LayoutCoordinates -> thumbCoordinates.value = coordinates } },
            onThumbDragged = remember { { updateScrubState(it, thumbCoordinates, scrubStartState, scrubOffsetState) } },
        )
        if (isLive) {
            // A null or empty live text falls back to the translated string resource.
            val text = if (liveText == null || liveText.length == 0) translated(stringResource(2131820615)) else liveText
            LiveTag(
                text = text,
                modifier = Modifier.padding(end = WatchDimens.current.liveTagEndPadding),
                padding = SpacingsLocalHolder.spacingsLocal.current.space03.dp,
                textStyle = ThemeDefaults.defaultShapes.current.overLineSemiBold1,
            )
        } else {
            // Time left is the remaining fraction of the total; 0.25 progress of 3600000 ms shows
            // 2700000 ms.
            TimeLeftText(
                text = formatDuration(((1 - progress) * totalDurationMs).toLong(), showHours),
                modifier = Modifier.width(getCurrentLayoutMetrics().timeLabelWidth),
            )
        }
    }
}
