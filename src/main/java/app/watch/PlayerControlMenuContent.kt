/*
 * Wraps a player-control widget so it can be invoked as a composable that renders the widget's
 * control menu with the given modifier and enabled flag.
 */
package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffPlayerControlWidget

class PlayerControlMenuContent(private val menuState: BffPlayerControlWidget) {
    @Composable
    operator fun invoke(playerControlMenuModifier: Modifier, enabled: Boolean) {
        PlayerControlMenu(menuState.playerControlMenu, enabled, playerControlMenuModifier)
    }
}
