/*
 * Embeds the CMS player's view into Compose and wires the player to the screen hosting it. The
 * view model is registered as an observer of the host lifecycle. Several effects are started, each
 * keyed on the values that should restart it: the view model, the settings view model, the current
 * playback error and the lifecycle state. Three of these effects run only when an events
 * controller is given. The player's own view is detached from any earlier parent and handed to
 * AndroidView.
 */
package com.melsania.widgets.player

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import app.fenlelor.AutoplayMuteCollector
import app.fenlelor.CmsFirstFrameCollector
import app.fenlelor.CmsPlaybackCoroutine
import app.fenlelor.CmsPlaybackInit
import app.fenlelor.CmsPlaybackSeekJob
import app.fenlelor.CmsPlaybackViewModel
import app.fenlelor.PlaybackFailureCollector
import app.fenlelor.PlaybackSourceCollector
import app.fenlelor.PlayerResetCollector
import app.intervention.EventInterventionViewModel
import app.player3.PlayerEventsController
import com.melsania.bff.models.feature.player.BffPlayerConfig
import kotlinx.coroutines.CoroutineScope
import player.settings.PlayerSettingsViewModel

/**
 * The CMS player's video surface: the view of [cmsPlaybackViewModel]'s player, which follows the
 * screen's lifecycle (it loads [playerConfig] once started, see LifecycleEventCollector).
 */
@Composable
fun CmsPlaybackTrack(
    modifier: Modifier,
    playerConfig: BffPlayerConfig,
    cmsPlaybackViewModel: CmsPlaybackViewModel,
    playerSettingsViewModel: PlayerSettingsViewModel? = null,
    playerEventsController: PlayerEventsController?,
    eventInterventionViewModel: EventInterventionViewModel? = null,
) {
    // A view model passed in by the caller is used first; otherwise Hilt supplies one for the
    // current owner.
    val settingsViewModel = playerSettingsViewModel ?: hiltViewModel()
    val interventionViewModel = eventInterventionViewModel ?: hiltViewModel()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on both owner and view model, so a change of either disposes first, removing the
    // observer from the old lifecycle before the new one is registered.
    DisposableEffect(lifecycleOwner, cmsPlaybackViewModel) {
        // The owner is stored before the observer is added, because adding it replays the
        // lifecycle's current state to the view model at once.
        cmsPlaybackViewModel.lifecycleOwner = lifecycleOwner
        lifecycleOwner.lifecycle.addObserver(cmsPlaybackViewModel)
        onDispose { lifecycleOwner.lifecycle.removeObserver(cmsPlaybackViewModel) }
    }
    LaunchedEffect(cmsPlaybackViewModel) { CmsPlaybackInit(cmsPlaybackViewModel).init() }
    LaunchedEffect(cmsPlaybackViewModel) { CmsFirstFrameCollector(cmsPlaybackViewModel, interventionViewModel).run() }
    LaunchedEffect(cmsPlaybackViewModel) { CmsPlaybackCoroutine(interventionViewModel, cmsPlaybackViewModel) }
    // The collector is cast to the block type LaunchedEffect takes, and it restarts only when the
    // settings view model changes.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(settingsViewModel, block = PlaybackSourceCollector(settingsViewModel, null) as suspend CoroutineScope.() -> Unit)
    // Keyed on the current error value, so each new playback error cancels the running collector
    // and starts it again.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        cmsPlaybackViewModel.playerContext.playbackError.value,
        block = PlaybackFailureCollector(cmsPlaybackViewModel, null, interventionViewModel) as suspend CoroutineScope.() -> Unit
    )
    // These effects live in a conditional group, so a controller going from set to null cancels
    // all three.
    if (playerEventsController != null) {
        // Each lifecycle state change recomposes here and restarts the mute effect keyed on it,
        // while the State object itself lets the collector read later values.
        val lifecycleState = lifecycleOwner.lifecycle.currentStateAsState()
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(
            lifecycleState.value,
            block = AutoplayMuteCollector(cmsPlaybackViewModel, playerEventsController, lifecycleState, null) as suspend CoroutineScope.() -> Unit
        )
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(playerEventsController, block = PlayerResetCollector(playerEventsController, null) as suspend CoroutineScope.() -> Unit)
        // Restarts when either the view model or the events controller is replaced.
        LaunchedEffect(cmsPlaybackViewModel, playerEventsController) {
            CmsPlaybackSeekJob(interventionViewModel, cmsPlaybackViewModel, playerEventsController).run()
        }
    }
    // The player's view may still sit in another host's layout; a view has one parent.
    val view = remember(cmsPlaybackViewModel, playerConfig) {
        cmsPlaybackViewModel.playerContext.player.getView().also { (it.parent as? ViewGroup)?.removeView(it) }
    }
    AndroidView(factory = { view }, modifier = modifier)
}
