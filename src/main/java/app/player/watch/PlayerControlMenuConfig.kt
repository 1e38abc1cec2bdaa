/*
 * Serves Alignment.ControlMenu both directly and as the colorScheme required by ColorSchemeSource.
 */
package app.player.watch

import androidx.compose.ui.Alignment
class PlayerControlMenuConfig : ColorSchemeSource {
    val playerControlMenuAlignment: androidx.compose.ui.Alignment = Alignment.ControlMenu

    override val colorScheme: Alignment get() = playerControlMenuAlignment
}
