/*
 * Draws an invisible tap target sized from the current spacing values and forwards each tap to
 * onTap, with no double-tap handling.
 */
package app.player.skip

import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag

@Composable
fun SingleTapPlayPause(modifier: Modifier = Modifier, onTap: () -> Unit) {
    val dimensions = SpacingsLocalHolder.spacingsLocal.current

    Box(
        modifier = modifier
            .testTag("tag_box_play_pause")
            .size(dimensions.playPauseButtonSize)
            .pointerInput(Unit) {
                // Keyed on Unit, so this gesture loop starts once and is not restarted when the
                // composable recomposes.
                detectTapGestures(onTap = { onTap() })
            }
    )
}
