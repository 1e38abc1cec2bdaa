/*
 * Renders a player screen for one key. It builds per-key view models and passes settings, window
 * size, lifecycle events and the compose context into the player view model. It then stacks layers
 * in a black Box: the native player view, two scaffold overlays, and either the error widget or
 * the poster and controls. Flows from the player context are collected as state and decide which
 * layers appear. The keep-screen-on window flag follows a collected flow and is cleared again on
 * disposal.
 */
package actionstack

import android.app.Activity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.action.rememberGlobalActionHandler
import app.bff.compose.LocalBffComposeContext
import app.bff.widget.BffPlayerV2Widget
import app.bff.widget.ContentInfoState
import app.compose6.ThemeLocals
import app.di.injectedViewModel
import app.intervention.EventInterventionViewModel
import app.logging.Logger
import app.player.core.PlayerTransitionState
import app.player.error.FenleLorError
import app.player.intervention.FenleLorIntervention
import app.player.onboarding.FenleLorOnboardingOverlay
import player.onboarding.FenleLorOverlay
import player.settings.PlayerSettingsViewModel
import app.player3.PlayerEventsController
import app.player3.bindPlayerEvents
import app.playercontrol.PlayerControlWidget
import app.ui.util.ConfigurationUtils
import app.ui.util.OnLifecycleEvent
import app.fenlelor.ScaffoldContent
import app.fenlelor.FenleLorViewModel
import com.melsania.bff.models.common.PageEventAction
import com.melsania.widgets.player.PlayerViewModelArgs
import kotlinx.coroutines.delay

@Composable
internal fun FenleLor(
  modifier: Modifier,
  playerWidget: BffPlayerV2Widget,
  key: String,
  lazyLoadPlayerUrl: String,
  viewModel: FenleLorViewModel = injectedViewModel(
      key = "FenleLorViewModel$key",
      args = PlayerViewModelArgs(lazyLoadPlayerUrl)
  ),
  playerEventsController: PlayerEventsController = injectedViewModel(
      key = "PlayerEventsController$key",
  ),
  isVisible: Boolean = false,
  contentInfo: ContentInfoState?,
  interventionViewModel: EventInterventionViewModel = injectedViewModel(
      key = "EventInterventionViewModel$key",
  ),
) {
  val settingsViewModel = injectedViewModel<PlayerSettingsViewModel>(
      key = "PlayerSettingStore_$key",
  )

  val playerSettingManager = viewModel.playerSettingManager
  val widgetState = viewModel.activityWidgetState
  val playerContextProvider = viewModel.playerContext

  // This block runs on every recomposition and assigns the settings view model the same setting
  // manager the player view model owns, so both work on one settings source.
  settingsViewModel.apply {
    this.playerSettingManager = playerSettingManager

    settingsViewModel.enableTimeout = true
  }

  // Keyed on Unit, this starts once when the player enters composition. It turns autoplay off
  // first, then collects started events for as long as the player stays composed.
  LaunchedEffect(Unit) {
    viewModel.playerConfig.isAutoPlayEnabled = false
    viewModel.playbackStartedEvents.collect { started ->
      if (started) {
        // Apply the setting that was picked before playback started
        settingsViewModel.pendingSetting?.let {
          settingsViewModel.playerSettingManager.applySetting(it)
        }
      }
    }
  }

  FenleLorSettingsHandler(playerWidget.data.playerConfig.settings, viewModel, settingsViewModel)

  val playerView = playerContextProvider.playerView.collectAsStateWithLifecycle()
  val isPlayerReady = playerContextProvider.isPlayerReady.collectAsStateWithLifecycle()
  val firstFrameRendered = playerContextProvider.firstFrameRendered.collectAsStateWithLifecycle()
  val errorWidget = viewModel.errorWidget.collectAsStateWithLifecycle()
  // derivedStateOf makes readers recompose only when the error flips between null and non-null,
  // not each time a different error object arrives.
  val hasError = remember { derivedStateOf { errorWidget.value != null } }
  val enableFitByWidth by viewModel.enableFitByWidth.collectAsStateWithLifecycle()

  // The cast throws if the local context is not an Activity; the window flag effects below need
  // it.
  val activity = LocalContext.current as Activity

  val windowSize = ThemeLocals.current.windowSize

  val bffComposeContext = LocalBffComposeContext.current

  LaunchedEffect(bffComposeContext) {
    viewModel.playerContext.bffComposeContext = bffComposeContext
  }

  // This reruns when the window size or fit-by-width changes; contentInfo is not a key, so the
  // value captured at that moment is passed.
  LaunchedEffect(windowSize, enableFitByWidth) {
    Logger.debug("FenleLor", "windowSizeClass=$windowSize, enableFitByWidth=$enableFitByWidth")
    viewModel.playerContext.onUpdateWindowSizeClass(windowSize, contentInfo, enableFitByWidth)
  }

  OnLifecycleEvent { _, event ->
    viewModel.onLifecycleEvent(event)
  }

  val currentPlayerView = playerView.value

  // Keyed on the current view: a null view exits at once. Otherwise it waits 1000 ms before
  // reporting the attach. If the view changes within that second, this run is cancelled and
  // restarts, so only a view that stays one second is reported.
  LaunchedEffect(currentPlayerView) {
    if (playerView.value == null) return@LaunchedEffect
    delay(1000L)
    viewModel.onPlayerViewAttached()
  }

  LaunchedEffect(playerEventsController, viewModel, settingsViewModel) {
    bindPlayerEvents(playerEventsController, viewModel, settingsViewModel)
  }

  // This runs again whenever hasError changes; only the switch to an error, with a widget present,
  // notifies the events controller.
  LaunchedEffect(hasError.value) {
    if (hasError.value && errorWidget.value != null) {
      playerEventsController.onPlayerError()
    }
  }

  val globalActionHandler = rememberGlobalActionHandler()

  // Every retry event is turned into a LOCAL_PLAYBACK page action through the global handler.
  LaunchedEffect(viewModel) {
    viewModel.retryEvents.collect {
      globalActionHandler.processAction(
        PageEventAction("LOCAL_PLAYBACK")
      )
    }
  }

  Box(
    modifier = modifier.background(Color.Black),
    contentAlignment = Alignment.Center
  ) {
    // The player surface is forced when visible, otherwise shown once ready and error free
    val showPlayer = isVisible || (isPlayerReady.value && !hasError.value)
    // For example, isVisible=false with a ready player and no error shows it; isVisible=true shows
    // the surface even before readiness, though it stays empty until a view exists.
    if (showPlayer) {
      Box(
        modifier = Modifier.fillMaxSize().background(Color.Black),
        contentAlignment = Alignment.Center
      ) {
        val view = playerView.value
        if (view != null) {
          // Keying on the view instance makes a new view create a new AndroidView, because the
          // factory runs only once per composition slot. The posted requestLayout runs after the
          // view is attached.
          androidx.compose.runtime.key(view) {
            LaunchedEffect(view) {
              view.post { view.requestLayout() }
            }
            AndroidView(
              factory = { view },
              modifier = Modifier.fillMaxSize(),
              update = {}
            )
          }
        }
      }
    }

    FenleLorIntervention(playerWidget.intervention, viewModel, interventionViewModel, settingsViewModel)

    val hostContext = LocalContext.current
    // The widget state is created during composition while it is null. Once the flow holds a
    // value, this call is skipped. The host context must be an AppCompatActivity.
    if (widgetState.value == null) {
      viewModel.createWidgetState(playerWidget, hostContext as AppCompatActivity)
    }

    // Box draws children in order, so this overlay sits under the error or poster layers and the
    // onboarding overlay further down sits above them.
    widgetState.value?.let { state ->
      ScaffoldContent(state) {
        if (playerWidget.playerControl != null) {
          FenleLorOverlay(interventionViewModel, null, settingsViewModel, playerEventsController)
        }
      }
    }

    if (hasError.value) {
      errorWidget.value?.let { error ->
        FenleLorError(
          error.copy(action = null),
          Modifier.fillMaxSize(),
          isVertical = true,
          onRetry = { viewModel.retry(contentInfo, playerWidget) }
        )
      }
    } else {
      val isTablet = ConfigurationUtils.isTablet()
      // Tablet takes precedence: a tablet gets Fit even with fit-by-width on, a phone with
      // fit-by-width gets FillWidth, and any other case gets Crop.
      val contentScale = when {
        isTablet -> ContentScale.Fit
        enableFitByWidth -> ContentScale.FillWidth
        else -> ContentScale.Crop
      }
      // While a transition is running the poster is hidden regardless of readiness or first frame.
      val isTransitioning =
        playerContextProvider.playbackState().transitionState() == PlayerTransitionState.TRANSITIONING
      val fitByWidth = enableFitByWidth
      val firstFrame = firstFrameRendered.value
      Logger.debug(
        "FenleLor",
        "FFT: isTablet=$isTablet, enableFitByWidth=$fitByWidth, targetMode=$contentScale, firstFrameRendered=$firstFrame"
      )
      // The poster stays until the first frame of a ready player is on screen
      PlayerPosterImage(
        playerWidget.data.poster.image,
        !isTransitioning && (!firstFrameRendered.value || !isPlayerReady.value),
        contentScale
      )
      playerWidget.playerControl?.let {
        PlayerControlWidget(
          id = key,
          widget = it
        )
      }
    }

    widgetState.value?.let { state ->
      ScaffoldContent(state) {
        if (playerWidget.playerControl != null) {
          FenleLorOnboardingOverlay(interventionViewModel, null, settingsViewModel, playerEventsController)
        }
      }
    }

    // Keeps the screen awake while the player context asks for it
    LaunchedEffect(true) {
      // Keyed on a constant, this collection lasts for the whole composition and mirrors each
      // emitted value onto the window flag.
      viewModel.playerContext.keepScreenOn.collect { keepScreenOn ->
        if (keepScreenOn) {
          activity.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
          activity.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
      }
    }
    // The flag is cleared once the player leaves the composition
    DisposableEffect(activity) {
      // Clearing on dispose keeps the screen from staying awake after the player is removed,
      // whatever the flow last emitted.
      onDispose {
        activity.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
      }
    }
  }
}
