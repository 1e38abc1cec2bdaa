package app.player.controls3

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.player.seekbar.ScrubberThumbnail
import app.player.seekbar.SeekStyle
import app.player.seekbar.TimeLeftText
import app.player.support.TimeFormatter
import app.ui.theme2.LayoutMetricsLocal.LocalLayoutMetrics

/**
 * The scrubber label over the thumb for the time duration * fraction: the frame with its time, or the
 * time alone.
 */
@Composable
fun BadgeTagContent(showThumbnail: Boolean, thumbnail: ByteArray, fraction: Float, duration: Long) {
    val label = TimeFormatter.formatDuration((duration.toFloat() * fraction).toLong(), false)
    val style = if (showThumbnail) {
        val metrics = LocalLayoutMetrics.current
        SeekStyle.ThumbnailStyle(thumbnail, DpSize(metrics.thumbnailWidth.dp, metrics.thumbnailHeight.dp), label)
    } else {
        SeekStyle.TimeTextStyle(label)
    }
    ScrubberThumbnail(style)
}

/**
 * The time left: the unplayed part of duration.
 */
@Composable
fun ButtonStackTrayViewModel(duration: Long, fraction: Float) {
    TimeLeftText(TimeFormatter.formatShortDuration((duration.toFloat() * (1f - fraction)).toLong()))
}
