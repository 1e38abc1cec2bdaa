package app.feed.ui

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffPlayerV2Widget
import app.ui.theme2.ProvidesPlayerThemes
import app.ui.util.OnLifecycleEvent
import app.ui.util.isLandscape
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.fenlelor.ShortFormPlaybackContext
import app.fenlelor.FenleLorViewModel
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import config.WidgetViewModels.getViewModel
import app.watch.ErrorUi
import com.melsania.widgets.player.PlayerViewModelArgs
import kotlinx.coroutines.launch
import navigation.NavStack

/**
 * Shows the vertical player in a full-size overlay used for the fluid transition.
 *
 * The player view is shown while there is no error; otherwise the error UI is shown.
 * Going back force-releases the player before popping the navigation stack.
 */
@Composable
fun FluidTransitionFenleLorOverlay(
    playerWidget: BffPlayerV2Widget,
    playerV2WidgetUrl: String,
    navController: NavStack
) {
    val playerArgs = PlayerViewModelArgs(
        playerV2WidgetUrl,
    )

    // Fails fast when no ViewModelStoreOwner is in scope, because the player view model is scoped
    // to it.
    val currentOwner =
        checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
    val ctx = LocalContext.current
    val application = ctx.applicationContext as Application
    val savedStateOwner = LocalSavedStateRegistryOwner.current
    val defaultArgs = Bundle().apply { putParcelable("default_args", playerArgs) }

    // The fixed key keeps this overlay's FenleLorViewModel apart from other instances in the
    // same store owner, and the same instance is returned across recompositions.
    val playerViewModel = getViewModel(
        currentOwner,
        FenleLorViewModel::class.java,
        "FenleLorViewModelSmoothTransitionOverlay",
        createHiltFactory(ctx, savedStateOwner),
        createExtras(application, savedStateOwner, currentOwner, defaultArgs),
    )
    // Set up the action handler for this overlay widget
    val overLayActionHandler =
        WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler(
            playerWidget.widgetCommons,
        )

    // Set up coroutine scope for player operations
    val scope = rememberCoroutineScope()

    // Start the player only the first time this composable enters the composition.
    remember {
        // Fluid pending is set before init so setup already sees it.
        playerViewModel.fenleLorManager.fluidPending = true
        playerViewModel.init(
            "SmoothTransitionOverlay",
            playerWidget,
            null,
            overLayActionHandler,
            ShortFormPlaybackContext.AUTOPLAY,
            null
        )
        // Sends ON_RESUME by hand so autoplay starts without waiting for the next lifecycle
        // callback; OnLifecycleEvent then forwards the later events.
        playerViewModel.onPlaybackPageStateChanged(Lifecycle.Event.ON_RESUME)
        // The remembered value is unused; remember here only makes the setup block run once per
        // entry into the composition.
        true
    }

    val view by playerViewModel.playerContext.attachedPlayer.collectAsStateWithLifecycle()
    val errorWidget by playerViewModel.playbackState.collectAsStateWithLifecycle()
    // derivedStateOf recomposes readers only when the error appears or clears, not on every new
    // error object.
    val showError by remember { derivedStateOf { errorWidget != null } }

    // Back force-releases the player before popping the stack; both run in the composition's
    // scope, so they stop if that scope is cancelled first.
    val onBack: () -> Unit = remember(scope, playerViewModel, navController) {
        { scope.launch(block = ForceReleaseSuspend(playerViewModel, navController)) }
    }
    BackHandler(onBack = onBack)

    val onLifecycleEvent: (LifecycleOwner, Lifecycle.Event) -> Unit = remember(playerViewModel) {
        { _, event -> playerViewModel.onPlaybackPageStateChanged(event) }
    }
    OnLifecycleEvent(onLifecycleEvent)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .zIndex(1f)
            .clipToBounds()
            .background(Color.Black)
    ) {
        Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
            if (!showError) {
                view?.let { playerView ->
                    val factory: (Context) -> View = remember(playerView) { { playerView.hsPlayer.getView() } }
                    AndroidView(factory = factory, modifier = Modifier.fillMaxSize())
                }
            } else {
                errorWidget?.let { playerError2W ->
                    ProvidesPlayerThemes(isLandscape()) {
                        // Retry reloads the player of the widget kept at setup.
                        val onRetry: () -> Unit = remember(playerViewModel) {
                            { playerViewModel.retryReloadPlayer() }
                        }
                        ErrorUi(
                            playerError2W,
                            Modifier.fillMaxSize(),
                            isFullScreen = true,
                            onRetry = onRetry,
                        )
                    }
                }
            }
        }
    }
}
