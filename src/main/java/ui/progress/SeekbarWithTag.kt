package ui.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A seek bar: the config's track across the given width, filled from the start up to [progress]
 * (a fraction from 0 to 1) in the config's seekbar colour; without that colour only the track shows.
 */
@Composable
fun SeekbarWithTag(progress: Float, modifier: Modifier = Modifier, config: SeekBarConfig = ButtonProgressBarDefaults.createDefaultConfig()) {
    Box(modifier.height(config.seekbarHeight).background(config.trackColor)) {
        config.seekbarColor?.let { Box(Modifier.fillMaxHeight().fillMaxWidth(progress.coerceIn(0f, 1f)).background(it)) }
    }
}
