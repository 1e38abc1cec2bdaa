/*
 * Starts trailer autoplay, shows the player while playback is enabled and reports that flag
 * upward. While autoplay is configured but not active, observeAutoPlay forwards screen resume and
 * pause to the player, registers an analytics listener and releases the player on leaving
 * composition. Error states from the playback flow become a snackbar message.
 */
package app.widgets.dorrevel

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import app.analytics3.rememberState
import app.ui.compose.getStringResource
import app.ui.context.LocalRegistry
import app.ui.util.rememberLifecycleEvent
import autoplay.AutoplayPlayerCallbacks
import autoplay.AutoplayPlayerView
import autoplay.AutoplayViewModel
import com.melsania.bff.models.common.BffAutoPlayInfo
import com.melsania.widgets.auto_play.AutoPlayHandler
import com.melsania.widgets.auto_play.AutoPlaySource
import snackbar.SnackbarController
import snackbar.rememberSnackbarController

@androidx.compose.runtime.Composable
fun TrailerAutoplayUI(
    autoPlayInfo: BffAutoPlayInfo,
    modifier: androidx.compose.ui.Modifier?,
    aspectRatio: kotlin.Float,
    playerCallbacks: AutoplayPlayerCallbacks,
    snackbarController: SnackbarController = rememberSnackbarController(),
    onPlaybackStateChange: (Boolean) -> Unit,
    position : kotlin.Int,
    isMuted: kotlin.Boolean = true
) {
    // Keyed on autoPlayInfo, so autoplay restarts only when a different info object arrives, not
    // on every recomposition.
    LaunchedEffect(autoPlayInfo){
        playerCallbacks.startAutoplay(autoPlayInfo, AutoPlaySource.ComingSoonFeed)
    }
    val isPlaybackEnabled =
        playerCallbacks.isPlaybackEnabled()
    // Runs again only when the enabled flag read during composition changes, so the callback fires
    // once per change.
    LaunchedEffect(isPlaybackEnabled){
        onPlaybackStateChange.invoke(playerCallbacks.isPlaybackEnabled())
    }
    if(playerCallbacks.isPlaybackEnabled()){
        AutoplayPlayerView(
            modifier = modifier,
            playerCallbacks = playerCallbacks,
            containerAspectRatio = aspectRatio,
            showControls = false,
            isMuted = isMuted
        )
    }

    // Because observeAutoPlay is composable, its effects exist only while this condition holds;
    // when it turns false they leave composition and their onDispose blocks run, releasing the
    // player.
    if (playerCallbacks.autoplayConfig.enabled && !playerCallbacks.isAutoplayActive) {
        observeAutoPlay(playerCallbacks,position)
    }

    val expiredPlaybackErrorMessage = getStringResource(stringResource(Res.string.exceptions_downsampled_manifest_eplayback_license_request_error))
    // Collection restarts whenever playbackState() returns a different flow instance; states other
    // than Error are ignored.
    LaunchedEffect(playerCallbacks.playbackState()) {
        playerCallbacks.playbackState().collect { playbackState ->
            when(playbackState) {
                is AutoPlayHandler.State.Error -> {
                    snackbarController.showErrorMessage(expiredPlaybackErrorMessage, false)
                }
            }
        }
    }


}

@androidx.compose.runtime.Composable
internal fun observeAutoPlay(playerCallbacks: AutoplayPlayerCallbacks,position: kotlin.Int) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycleEvent by rememberLifecycleEvent(lifecycleOwner)
    // Forwards resume/pause of the hosting screen to the player
    LaunchedEffect(Unit) {
        // snapshotFlow emits only when the event differs from the previous one, so a repeated
        // event is not forwarded twice.
        snapshotFlow { lifecycleEvent }.collect { event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> playerCallbacks.onResume()
                Lifecycle.Event.ON_PAUSE -> playerCallbacks.onPause()
                else -> Unit
            }
        }
    }
    val hostLifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    val registry = LocalRegistry.current
    val watchAnalytics = if (playerCallbacks is AutoplayViewModel) {
        // Only for AutoplayViewModel, the list position is written into retryCount before the
        // analytics object reaches rememberState.
        playerCallbacks.watchAnalytics().retryCount = position
        playerCallbacks.watchAnalytics()
    } else {
        playerCallbacks.watchAnalytics()
    }
    val videoEventReporter = rememberState(
        registry = registry,
        type = watchAnalytics
    )

    DisposableEffect(key1 = Unit) {
        onDispose {
            // lifecycleEvent is read when disposal happens, so release receives the latest event,
            // not the one from the first composition.
            playerCallbacks.release(hostLifecycleOwner, lifecycleEvent)
        }
    }
    // A constant key, so the listener is registered once and unregistered when this composable
    // leaves composition.
    DisposableEffect(key1 = true) {
        videoEventReporter.registerListener(playerCallbacks)

        onDispose {
            videoEventReporter.unregisterListener()
        }
    }
}
