/*
 * Picks the player control UI by the concrete type of playerControl. The V2 widget goes to
 * PlayerControlScreen with the events controller, and the FenleLor widget goes to its own
 * composable with contentId as instanceId.
 */
package app.playercontrol

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.BffLazyPlayerControl
import app.bff.widget.BffPlayerControl
import app.bff.widget.BffPlayerControlV2Widget
import app.bff.widget.BffFenleLorControlWidget
import app.player3.PlayerEventsController

/**
 * When no controller is passed, sessionManager is taken from Hilt through hiltViewModel.
 */
@Composable
fun PlayerControlWidget(
    contentId: String? = null,
    playerControl: BffPlayerControl,
    sessionManager: PlayerEventsController = hiltViewModel<PlayerEventsController>()
) {
    when (playerControl) {
        is BffPlayerControlV2Widget -> {
            PlayerControlScreen.showPlayerControl(
                playerControlWidget = playerControl,
                playerEventsController = sessionManager
            )
        }

        is BffFenleLorControlWidget -> {
            FenleLorControlWidget(
                instanceId = contentId,
                data = playerControl
            )
        }

        is BffLazyPlayerControl -> TODO()
    }
}
