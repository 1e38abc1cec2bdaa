/*
 * Lays out the player control and its optional leading and trailing slots according to orientation
 * and the watch config's control UI type. In portrait only the control is drawn and both slots are
 * ignored. In landscape overlay mode all three share one bottom-aligned row. Other landscape modes
 * center the control at the bottom of a full-width box with leading at the bottom end and no
 * trailing slot.
 */
package app.watch

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.util.ConfigurationUtils
import com.melsania.bff.models.page.BffWatchConfig

@Composable
fun PlayerControlOverlay(
    playerControl: @Composable (Modifier, Boolean) -> Unit,
    leading: (@Composable (Modifier) -> Unit)?,
    trailing: (@Composable (Modifier) -> Unit)?,
    config: BffWatchConfig = currentWatchConfig()
) {
    if (ConfigurationUtils.isLandscape()) {
        if (bff.page.WatchPageMappers.isOverlayControlUi(config.playerControlUiType)) {
            // Overlay controls are laid out in a single row between the optional slots
            val ctx = PlayerStateLocal.getPlayerStateOrNull()
            Row(modifier = Modifier.padding(ctx.traySpacing()), verticalAlignment = Alignment.Bottom) {
                // Trailing is emitted before the control and leading after it, so their row order
                // is the reverse of their names.
                trailing?.invoke(Modifier)
                playerControl.invoke(Modifier, true)
                leading?.invoke(Modifier)
            }
        } else {
            Box(modifier = Modifier.fillMaxWidth(1f)) {
                // The Boolean tells the control whether it is in overlay mode, and it is true only
                // in the row branch above.
                playerControl.invoke(Modifier.align(Alignment.BottomCenter), false)
                leading?.invoke(Modifier.align(Alignment.BottomEnd))
            }
        }
    } else {
        playerControl.invoke(Modifier, false)
    }
}
