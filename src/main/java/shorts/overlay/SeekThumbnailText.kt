package shorts.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.player.support.TimeFormatter
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.theme2.fallbackLocal

/** Text showing the time left for the seek thumbnail: the duration less the part the progress fraction covers. */
@Composable
fun SeekThumbnailText(positionMs: State<Long>, progress: State<Float>) {
    val duration = positionMs.value
    val timeLeft = TimeFormatter.formatShortDuration((duration - progress.value * duration).toLong())
    Text(
        timeLeft,
        Modifier.testTag("tag_scrubber_seekbar_thumbnail_ui_text"),
        color = fallbackLocal.current.onImage,
        style = ThemeDefaults.typographyLocal.current.label5(),
    )
}
