/*
 * Decides what a tap on the empty player background does, trying cases in order and stopping at
 * the first that applies. UI state is always reset first. In landscape, a tray whose playback has
 * started and that is dismissed or not visible gets a tap-outside dismissal. A shown milestone or
 * goto prompt, or an open track bottom sheet, only runs the extra callback. A player passing
 * isPlayerStateInstance gets visible but non-interactive controls. Otherwise a coroutine on scope
 * settles pending back or seek-back actions and then toggles control visibility.
 */
package app.watch

import android.content.res.Configuration
import app.ads.state.PlayerSheetState
import app.cast3.isPlayerStateInstance
import com.melsania.event.model.client.TrayInteractionProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

public class PlayerControlBackgroundClickActionHandler(
  private val onBackgroundClickedAdditional: () -> Unit,
  private val playerControls: PlayerControlWrapperViewModel.UiState?,
  private val configuration: Configuration,
  private val watchPageStore: WatchPageStore,
  private val playbackDelegate: PlaybackDelegate,
  private val watchContext: PlayerControlsState,
  private val scope: CoroutineScope,
) {
  public fun onBackgroundClick() {
    watchPageStore.resetUiState()
    if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
      val bottomSheetState = watchPageStore.bottomSheetState
      if (bottomSheetState != null &&
        bottomSheetState.isPlaybackStarted() &&
        (bottomSheetState.trayDismissed.value || !bottomSheetState.isTrayVisible())
      ) {
        watchPageStore.bottomSheetState?.onTrayDismissed(
          TrayInteractionProperties.TrayInteractionTriggerType.TRAY_INTERACTION_TRIGGER_TYPE_TAP_OUTSIDE,
        )
        // Returning here leaves control visibility and the extra callback untouched.
        return
      }
    }
    val skipIntro = playerControls?.milestone
    val skipRecap = playerControls?.goto
    val trackBottomSheetUIState = playerControls?.bottomSheetUIState
    if (skipIntro?.isShown == true ||
      skipRecap?.isShown == true ||
      trackBottomSheetUIState?.bottomSheetState?.value == true
    ) {
      onBackgroundClickedAdditional()
      return
    }

    if (playbackDelegate.currentPlayer.isPlayerStateInstance()) {
      watchContext.setVisible(true)
      watchContext.setInteractive(false)
      return
    }

    scope.launch {
      val widgetViewModel = watchPageStore.playerState
      // Interaction is turned off before any navigation is dispatched, on every path through this
      // coroutine.
      watchContext.setInteractive(false)

      if (watchPageStore.playerStore.action is PlaybackAction.NavigationAction.BackAction) {
        watchPageStore.playerStore.dispatch(PlaybackAction.NavigationAction.ForwardAction.INSTANCE)
        // Waits 200 ms after dispatching the forward action before the visibility toggle below
        // runs.
        delay(200)
      } else if (watchContext.isVisible().not() &&
        watchPageStore.playerStore.action is PlaybackAction.SeekAction.SeekBackAction
      ) {
        if (watchPageStore.playerStore.canSwitchToFullscreen()) {
          watchPageStore.playerStore.dispatch(PlaybackAction.NavigationAction.ForwardAction.INSTANCE)
        } else {
          widgetViewModel.sheetState.anchor = PlayerSheetState.Anchor.EXPANDED
        }
      }

      watchContext.captionsState.value = false
      // Toggles, so a tap shows hidden controls and hides shown ones.
      watchContext.setVisible(!watchContext.isVisible())
      onBackgroundClickedAdditional()
    }
  }
}
