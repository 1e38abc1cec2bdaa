/*
 * Draws a player widget inside a Box. The CMS player screen fills the Box, clipped to the given
 * shape over a black background. Then come the player controls, if the widget has any, and then
 * the intervention UI. Later Box children draw above earlier ones, so the controls and the
 * intervention lie over the player.
 */
package app.fenlelor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import app.bff.widget.BffPlayerV2Widget
import app.intervention.PlayerIntervention
import app.player3.PlayerEventsController
import app.playercontrol.PlayerControlWidget

@Composable
fun PlayerWidgetContent(
    modifier: Modifier,
    playerV2Widget: BffPlayerV2Widget,
    scrollState: Shape,
    callbacks: PlayerEventsController,
) {
    Box(modifier = modifier) {
        CmsPlayerHost.PlayerScreen(
            modifier = Modifier.fillMaxSize().clip(scrollState).background(Color.Black, RectangleShape),
            playerConfig = playerV2Widget.playerConfig,
            playerBackground = scrollState,
            playerEventsController = callbacks
        )
        // Nothing is drawn here when playerControl is null, and the same events controller serves
        // as the controls' session manager.
        playerV2Widget.playerControl?.let {
            PlayerControlWidget(
                playerControl = it,
                sessionManager = callbacks
            )
        }
        PlayerIntervention(playerV2Widget.playerIntervention)
    }
}
