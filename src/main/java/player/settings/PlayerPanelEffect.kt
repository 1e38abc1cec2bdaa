package player.settings

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import app.player3.PlayerEventsController

/**
 * The settings panel's DisposableEffect body (as app/watch/PlayerCompositeCallback case 3 and
 * app/landingpage/PageActionTask kind 2 write it): the current player drops to STARTED while the
 * panel shows; on dispose a pending or loading request only clears those flags, else the player
 * is resumed.
 */
class PlayerPanelEffect(
    private val playerEventsController: PlayerEventsController,
    private val playerSettingsStore: PlayerSettingsViewModel?,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        playerEventsController.sessionManager.currentViewModel?.moveToState(Lifecycle.State.STARTED)
        return scope.onDispose {
            val store = playerSettingsStore
            if (store != null && (store.isPending || store.isLoading)) {
                store.isPending = false
                store.isLoading = false
            } else {
                playerEventsController.sessionManager.resume()
            }
        }
    }
}
