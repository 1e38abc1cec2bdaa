package app.player.ui2

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import app.badge.LiveTag
import app.dimens.LocalSeekbarMetrics
import app.player.seekbar.DragState
import app.player.seekbar.ScrubberSeekbar
import app.player.seekbar.SeekMode
import app.ui.compose.getStringResource as translated
import app.player.seekbar.TimeLeftText
import app.player.support.TimeFormatter.formatDuration
import app.sizes.LocalPlayerSizes
import app.player.watch.LocalLayoutMetrics
import app.typography.ThemeDefaults

/**
 * The player's seekbar row: the seekbar, then the live tag for live content, else the time left.
 */
@Composable
internal fun Content(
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
    thumbCoordinates: MutableState<androidx.compose.ui.layout.LayoutCoordinates?>,
    scrubStartState: androidx.compose.runtime.MutableIntState,
    scrubOffsetState: androidx.compose.runtime.MutableIntState,
) {
    // The seek area's height, the seekbar's and live tag's end paddings and the time label's width, read
    // from its layout metrics, have a value in no metric class: the row takes the seekbar's
    // height and the label its text's width, with the 12 dp gap of the player's seek slider
    // (app/player/controls3/SeekSliderContent.kt) before it.
    Row(
        modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val seekbarColor = fallbackLocal.current.seekbarHighlight
        val sizes = LocalPlayerSizes.current
        val startPadding = LocalLayoutMetrics.current.startPadding.dp
        ScrubberSeekbar(
            progress = progress,
            modifier = Modifier
                .padding(start = startPadding, end = 12.dp)
                .weight(1f)
                .semantics { durationMs(totalDurationMs) },
            bufferedProgress = bufferedProgress,
            trackStyle = DragState.Static(2.dp, sizes.trackHeight, seekbarColor),
            thumbStyle = DragState.Dragging(4.dp, sizes.thumbRadius),
            seekbarHeight = LocalSeekbarMetrics.current.seekbarHeight,
            touchTargetHeight = 40.dp,
            tapMode = SeekMode.CONTINUOUS_DRAG,
            onSeekStart = onSeekStart,
            onSeekEnd = onSeekEnd,
            onProgressChange = onValueChange,
            onLayout = remember { { coordinates: androidx.compose.ui.layout.LayoutCoordinates -> thumbCoordinates.value = coordinates } },
            // The scrub start and offset both follow the dragged scrubber's x (as the seek slider keeps its
            // thumb and track offsets).
            onThumbMoved = remember {
                { offset: androidx.compose.ui.geometry.Offset ->
                    scrubStartState.intValue = offset.x.toInt()
                    scrubOffsetState.intValue = offset.x.toInt()
                }
            },
            isVertical = false,
            isCompact = false,
            showLabel = false,
            enabled = true,
            markers = markers,
        )
        if (isLive) {
            // A null or empty live text falls back to the translated string resource.
            val text = if (liveText == null || liveText.length == 0) translated(stringResource(2131820615)) else liveText
            LiveTag(
                text = text,
                modifier = Modifier,
                dotSize = SpacingsLocalHolder.spacingsLocal.current.space03.dp,
                textStyle = ThemeDefaults.typographyLocal.current.overLineSemiBold1,
            )
        } else {
            // Time left is the remaining fraction of the total; 0.25 progress of 3600000 ms shows
            // 2700000 ms.
            TimeLeftText(
                text = formatDuration(((1 - progress) * totalDurationMs).toLong(), showHours),
            )
        }
    }
}
