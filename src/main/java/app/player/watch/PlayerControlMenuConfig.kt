package app.player.watch

import androidx.compose.ui.Alignment
import alignment.Alignment2

/**
 * colorScheme returns the same object as playerControlMenuAlignment, read each time it is
 * accessed.
 */
class PlayerControlMenuConfig : ColorSchemeSource {
    val playerControlMenuAlignment: Alignment2 = Alignment.ControlMenu

    override val colorScheme: Alignment get() = playerControlMenuAlignment
}
