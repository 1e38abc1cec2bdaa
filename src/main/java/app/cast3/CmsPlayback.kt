/*
 * Shows a player configured by the content service inside Compose. A setup coroutine is launched
 * and restarted whenever `playerConfig` changes, and a controls-visibility processor is installed.
 * While the shared player reports ready, its single view is moved into this layout and the
 * time-setup and event coroutines run. `PlaybackDelegate` and `WatchPageStore` are the shared
 * state: every coroutine and processor here gets the same instances.
 */
package app.cast3

import app.miredex.MireDexStateViewModel
import app.bff.widget.BffPlayerConfig
import app.content.ContentConfig
import app.ui.context.registry as LocalCommons
import config.WidgetViewModels.scopedViewModel
import app.watch.PlaybackDelegate
import app.watch.PlaybackDelegateLocal
import app.watch.WatchPageStore
import app.watch.PlayerControlsState
import app.watch.PlayerStateLocal
import app.watch.WatchConfigLocal
import app.watch.WatchPageViewModel
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.melsania.bff.models.page.BffWatchConfig
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffVideoMetaConfig
import app.player3.PlayerEventsController
import app.intervention.EventInterventionViewModel

/**
 * The defaults for `watchConfig` and `playbackDelegate` throw `IllegalStateException` when their
 * locals supply nothing, and the `activity` default fails its cast unless the context is an
 * `AppCompatActivity`.
 */
@Composable
fun CmsPlayback(
    modifier: Modifier = Modifier,
    playerConfig: BffPlayerConfig,
    videoMetaConfig: BffVideoMetaConfig,
    contentName: BffContentName,
    adMediaInfo: ContentConfig,
    playbackViewModel: WatchPageStore = hiltViewModel(),
    watchPageViewModel: WatchPageViewModel =
        scopedViewModel(playbackViewModel.viewModelStoreOwner, "CmsPlaybackViewModel"),
    watchConfig: BffWatchConfig =
        WatchConfigLocal.getWatchConfig() ?: throw IllegalStateException("No watch config provided!"),
    playbackDelegate: PlaybackDelegate =
        PlaybackDelegateLocal.getPlaybackDelegate() ?: throw IllegalStateException("No PlaybackDelegate provided!"),
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    activity: AppCompatActivity = LocalContext.current as AppCompatActivity,
    mireDexEventController: MireDexStateViewModel = hiltViewModel(),
    watchPageId: String?,
    eventInterventionViewModel: EventInterventionViewModel = hiltViewModel(),
    playerEventsController: PlayerEventsController = hiltViewModel()
) {

    val commons = LocalCommons.current
    val orientation = LocalConfiguration.current.orientation

    // The effect is keyed only on `playerConfig`, so `commons` and `orientation` are read when it
    // launches; a rotation alone does not restart it.
    LaunchedEffect(playerConfig) {
        CmsPlaybackCoroutine(
            watchPageId,
            adMediaInfo,
            playbackDelegate,
            playerConfig,
            videoMetaConfig,
            contentName,
            playbackViewModel,
            commons,
            watchConfig,
            watchPageViewModel,
            lifecycleOwner,
            activity,
            mireDexEventController,
            orientation
        ).invoke()
    }

    PlaybackDelegateEffect(watchPageViewModel)

    // Comparing with `true` treats a missing (null) value as false.
    val useMediaOverlay = LocalUseMediaOverlay.current == true
    // Both names point to the same `cmsPlayer` object.
    val playerState = playbackDelegate.cmsPlayer
    val playerController = playbackDelegate.cmsPlayer
    // This block is composed only while the player is ready. If readiness drops, the remembered
    // view and both `Unit` effects leave composition and their coroutines are cancelled; they
    // start again when it returns.
    if (playerState.isPlayerReady) {
        // The shared player view is detached from its previous parent before it is embedded here
        val view: View = remember(playerConfig) {
            // An Android view can have only one parent, so it must be detached before
            // `AndroidView` adds it.
            val viewParent = playerController.player.getView().parent as? ViewGroup
            viewParent?.removeView(playerController.player.getView())
            if (useMediaOverlay) {
                // The safe cast skips this step when the player view is not a `SurfaceView`.
                val surface = playerController.player.getView() as? SurfaceView

                surface?.setZOrderMediaOverlay(true)
            }
            playerController.player.getView()
        }

        val hostConfig = LocalPlayerHostConfig.current
        // Another host shows the player unless a media overlay is requested
        val rendersElsewhere = hostConfig != null && hostConfig.rendersPlayerElsewhere &&
            LocalUseMediaOverlay.current == false
        if (!rendersElsewhere) {
            // `factory` only returns the remembered view, and `update` reports it to the store
            // after the view is set up.
            AndroidView(
                factory = { view },
                modifier = modifier,
                update = { playbackViewModel.onPlayerViewUpdated(playbackDelegate) }
            )
        }

        // Keyed on `Unit`, so it runs once each time the ready branch enters composition.
        LaunchedEffect(Unit) {
            PlayerTimeSetupCoroutine(playbackDelegate, playbackViewModel).invoke()
        }

        LaunchedEffect(Unit) {
            PlaybackEventsCoroutine(playerEventsController, playbackDelegate).invoke()
        }
    }

    // Restarts whenever readiness flips, in either direction.
    LaunchedEffect(playbackDelegate.cmsPlayer.isPlayerReady) {
        FirstFrameCoroutine(playbackDelegate, eventInterventionViewModel).invoke()
    }
}

/**
 * Processes the player's show/hide events for the controls for as long as this stays composed.
 */
@Composable
fun PlaybackDelegateEffect(
    watchPageViewModel: WatchPageViewModel,
    playbackViewModel: WatchPageStore = hiltViewModel(),
    playerEventsController: PlayerEventsController = hiltViewModel(),
    playerControls: PlayerControlsState =
        PlayerStateLocal.getPlayerStateOrNull() ?: throw IllegalStateException("No watch context provided!"),
    playbackDelegate: PlaybackDelegate =
        PlaybackDelegateLocal.getPlaybackDelegate() ?: throw IllegalStateException("No PlaybackDelegate provided!")
) {
    // Unlike the parameter defaults, a missing watch config fails here with
    // `NullPointerException`.
    val playerConfig = WatchConfigLocal.getWatchConfig()!!.playerControlUiType
    // The processor is built once and keeps the arguments from the first composition, even if they
    // change later.
    val processor = remember {
        mutableStateOf(
            ControlsVisibilityProcessor(
                playbackViewModel,
                playerEventsController,
                playerControls,
                playerConfig,
                playbackDelegate)
        )
    }

    // Runs for as long as this composable stays composed.
    LaunchedEffect(Unit) {
        processor.value.processEvents(
            playerEventsController.controlsVisibility
        )
    }
}
