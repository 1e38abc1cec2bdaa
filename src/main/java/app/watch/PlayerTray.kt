package app.watch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The tray under the player (both player screens): the widget's media source and the playback's,
 * each shown as a text item in one row; a source that is not set is left out.
 */
@Composable
fun PlayerTray(modifier: Modifier = Modifier, mediaSource: String?, playbackMediaSource: String?) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        listOfNotNull(mediaSource, playbackMediaSource).forEach { Text(it) }
    }
}
