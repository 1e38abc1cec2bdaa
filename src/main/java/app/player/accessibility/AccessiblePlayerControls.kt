/*
 * Renders two text buttons in a row: the first flips isPlaying through onPlayingChange, and the
 * second calls onToggleMute. isCaptionsOn, isRemoteConnected and brightness are not read.
 */
package app.player.accessibility

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose.getStringResource

/**
 * The player's controls as plain buttons for accessibility users (shown with touch exploration
 * on): play/pause and mute/unmute.
 */
@Composable
fun AccessiblePlayerControls(
    isPlaying: Boolean,
    isCaptionsOn: Boolean,
    onPlayingChange: (Boolean) -> Unit,
    isRemoteConnected: Boolean,
    brightness: Float,
    volume: Float,
    onToggleMute: () -> Unit,
    modifier: Modifier,
) {
    Row(modifier) {
        TextButton(onClick = { onPlayingChange(!isPlaying) }) {
            Text(getStringResource(if (isPlaying) "common-v2__a11y_pause" else "common-v2__a11y_play"))
        }
        TextButton(onClick = onToggleMute) {
            // The label follows volume, not a mute flag: any volume above 0 shows mute, and
            // exactly 0 shows unmute.
            Text(getStringResource(if (volume > 0f) "common-v2__a11y_mute" else "common-v2__a11y_unmute"))
        }
    }
}
