/*
 * Stacks the player control layers in one Box, in this order: the center controls or a fallback
 * screen, the content header, the sticky header, a bottom-aligned group with settings and the seek
 * bar, and an overlay drawn last on top. A pointer handler on the Box sends press state to
 * controlsViewModel, and a background click toggles the controls through the same view model.
 */
package app.playercontrol

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.bff.widget.BffPlayerControlV2Widget
import app.fenlelor.CmsPlaybackViewModel
import app.theme2.SpacingsLocalHolder
import app.ui.theme2.LayoutMetricsLocal
import player.controls.PlayerScreen
import app.button.ContentHeader
import app.button.StickyHeader
import player.settings.Settings
import app.player.controls3.PlayerContent

@Composable
fun PlayerControlLayerContent(
    modifier: Modifier,
    controlsViewModel: PlayerControlViewModel,
    playerControl: BffPlayerControlV2Widget,
    theme: CmsPlaybackViewModel,
    isPlaying: MutableState<Boolean>
) {

    // The pointerInput block is keyed on Unit, so it starts once and does not restart when
    // controlsViewModel changes.
    Box(
        modifier = modifier.testTag("lite_player_control_layers")
            .pointerInput(Unit) { ActionDownCollector(controlsViewModel).collect(this) }
    ) {
        // apply returns its non-null receiver, so PlayerScreen, whose dismiss calls showControls,
        // is shown only when centerContent is null.
        playerControl.controls?.centerContent
            ?.apply {
                playbackControls(null, this, theme, null, controlsViewModel::onBackgroundClicked)
            }
            ?: PlayerScreen(onDismiss = controlsViewModel::showControls)

        // Reading isPlaying.value here makes this composable recompose when it changes, so the
        // header follows play state.
        ContentHeader(contentHeader = playerControl.contentHeader, showHeader = isPlaying.value)

        StickyHeader(stickyHeader = playerControl.stickyHeader)

        Box(
            modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter),
            contentAlignment = Alignment.BottomCenter
        ) {
            Settings(
                settings = playerControl.settings,
                Modifier.padding(SpacingsLocalHolder.spacingsLocal.current.settingsPadding)
                    .offset(y = LayoutMetricsLocal.LocalLayoutMetrics.current.offsetY.dp)
            )

            PlayerContent(
                modifier = Modifier.fillMaxWidth(),
                seekbarType = playerControl.seekbar,
            )
        }

        PlayerControlOverlay(null)
    }
}
