/*
 * Composes the player's control surface. A remembered flag is created once, a launched effect
 * passes it to listenControlEvent with the events controller and controls view model, and the same
 * flag reaches the control layer content. While the player is visible or still loading, a
 * background overlay and a gesture box wrapping the control layers are drawn. The vertical
 * onboarding overlay is composed in every case, after them.
 */
package app.playercontrol

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.BffPlayerControlV2Widget
import app.player3.PlayerEventsController
import app.ui.theme2.SliderStateViewModel
import app.fenlelor.CmsPlaybackViewModel
import app.viewmodel.widgetViewModel
import player.gesture.GestureControlBox
import player.gesture.GestureViewModel
import player.onboarding.VerticalOnboardingPlayerOverlay
import player.overlay.AnimatedOverlay

object PlayerControlScreen {

    /**
     * The view models default to scoped instances: the controls and playback ones by fixed keys,
     * the gesture one by the given widget, and the slider state one through Hilt.
     * playerEventsController may be null and is passed on as it is.
     */
    @Composable
    fun showPlayerControl(
        modifier: Modifier = Modifier,
        playerControlWidget: BffPlayerControlV2Widget,
        playerControlsViewModel: PlayerControlViewModel = widgetViewModel(key = "player control"),
        gestureViewModel: GestureViewModel = widgetViewModel(widget = playerControlWidget),
        playerEventsController: PlayerEventsController?,
        cmsPlaybackViewModel: CmsPlaybackViewModel = widgetViewModel(key = "CmsPlayerViewModel"),
        sliderStateViewModel: SliderStateViewModel = hiltViewModel(),
    ) {
        // This shared flag is handed to both the event listener and the control layers so that
        // both read the same state.
        val isActive = remember { mutableStateOf(true) }
        // The Unit key starts the listener once per entry into composition; recomposition does not
        // restart it.
        LaunchedEffect(Unit) {
            listenControlEvent(
                isActive,
                playerEventsController,
                playerControlsViewModel,
            )
        }

        val playerControls = playerControlWidget.controls
        // When neither condition holds, only the onboarding overlay below is composed, so gesture
        // handling and the control layers leave composition.
        if (cmsPlaybackViewModel.playerContext.isPlayerVisible() || cmsPlaybackViewModel.isLoading.value) {
            // The top and bottom backgrounds follow the view model's visibility for each control
            // source, while the controls flag is fixed to true.
            AnimatedOverlay(
                showTop = playerControlsViewModel.isLayerVisible(ControlSource.TopBackground),
                showBottom = playerControlsViewModel.isLayerVisible(ControlSource.BottomBackground),
                showControls = true,
                modifier = Modifier.fillMaxSize(),
            )
            // Only this box gets the horizontal padding, in dp from the slider state value. The
            // content inside receives the caller's modifier without that padding.
            GestureControlBox(
                modifier = modifier.padding(horizontal = sliderStateViewModel.getWidthValue().dp),
                playerState = playerControlsViewModel,
                playerEvents = playerEventsController,
                gestureViewModel = gestureViewModel,
            ) {
                PlayerControlLayerContent(
                    modifier = modifier,
                    controlsViewModel = playerControlsViewModel,
                    playerControl = playerControlWidget,
                    theme = cmsPlaybackViewModel,
                    isPlaying = isActive,
                )
            }
        }

        VerticalOnboardingPlayerOverlay()
    }
}
