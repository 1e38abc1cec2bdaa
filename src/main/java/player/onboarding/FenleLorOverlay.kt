/*
 * Shows a full-screen player overlay whose content comes from the overlay view model's widget
 * state, and keeps that state in step with rotation and layer events. FenleLorOverlay collects
 * layer actions from the intervention view model and, for settings widgets aimed at the overlay
 * layer, launches tab selection. On large screens it also registers a rotation listener that
 * clears the overlay when turning to portrait and hides the action sheet when turning to
 * landscape. OverlayWidget draws the settings content, whose close callback likewise clears the
 * widget state and shows the player controls again.
 */
package player.onboarding

import actionsheet.rememberActionSheetState
import android.app.Application
import android.content.pm.ActivityInfo
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.PlayerSettingsWidget
import app.bff.widget.WidgetBase
import app.intervention.EventInterventionViewModel
import app.intervention.LayerAction
import app.orientation.OrientationDispatcher
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.player3.collectWithSettings
import app.ui.util.ConfigurationUtils
import app.fenlelor.PlayerLifecycleOwner
import com.melsania.ui.model.feature.player.PlayerLayer
import config.WidgetViewModels
import kotlinx.coroutines.launch
import player.settings.PlayerSettingsOverlayContent
import player.settings.PlayerSettingsViewModel

@Composable
fun FenleLorOverlay(
    viewModel: EventInterventionViewModel,
    overlayViewModel: VerticalOverlayViewModel = run {
        // The default view model is scoped to the nearest store owner under the fixed key
        // "FenleLorOverlay", so every overlay under the same owner shares one instance.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val context = LocalContext.current
        // The application context is cast to Application because the extras builder takes an
        // Application.
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        WidgetViewModels.getViewModel(
            owner,
            VerticalOverlayViewModel::class.java,
            "FenleLorOverlay",
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, owner, null)
        )
    },
    playerSettingStore: PlayerSettingsViewModel,
    playerEventsController: PlayerEventsController,
) {
    // Current orientation and screen size; read again whenever they are used later.
    val isLandscape by rememberUpdatedState(ConfigurationUtils.isLandscape())
    val isTablet by rememberUpdatedState(ConfigurationUtils.isLargeScreen())
    val coroutineScope = rememberCoroutineScope()
    val actionSheetState = rememberActionSheetState()
    // The cast yields null when the current store owner is not a PlayerLifecycleOwner, and that
    // null is what selectTabForLayer then receives.
    val playerLifecycleOwner = LocalViewModelStoreOwner.current as? PlayerLifecycleOwner
    val sheetState = actionSheetState

    // A single listener object is created on first use, so the add and remove calls below pass the
    // same instance.
    val orientationChangedListener by lazy {
        object : OrientationDispatcher.OrientationListener {
            override fun onOrientationChanged(orientation: Int) {
                coroutineScope.launch {
                    if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT ) {
                        // Acts only on a real change: if the last composition was already
                        // portrait, a portrait signal does nothing, so repeated signals don't
                        // dismiss twice.
                        if (isLandscape) {
                            // Rotating to portrait: dismiss the overlay.
                            overlayViewModel.setWidgetState(null)
                            playerEventsController.events.tryEmit(PlayerEvent.BackActionOnOverlayEvent)
                            playerEventsController.showControls()
                        }
                    } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE ) {
                        if (!isLandscape) {
                            // Rotating to landscape: hide the sheet.
                            sheetState.hideSheet(null)
                            // The safe call makes this a no-op when no sheet request is pending.
                            sheetState.request?.dismiss()
                        }
                    }
                }
            }
        }
    }

    // Orientation changes are only observed on large screens.
    if (isTablet) {
        // Registration is tied to composition, so the listener is removed when the overlay leaves,
        // when isTablet turns false, or before it is re-added for a new overlayViewModel.
        DisposableEffect(overlayViewModel) {
            overlayViewModel.addOrientationListener(orientationChangedListener)
            onDispose { overlayViewModel.removeOrientationListener(orientationChangedListener) }
        }
    }
    // Keyed on Unit, so this collection starts once per entry into composition and is cancelled
    // when the overlay leaves.
    LaunchedEffect(Unit) {
        collectWithSettings(playerEventsController, overlayViewModel, playerSettingStore)
    }
    // Restarts the collection whenever a different viewModel is passed; the collect call suspends
    // until that happens or the overlay leaves.
    LaunchedEffect(viewModel) {
        viewModel.eventController.layerActions
            .collect { action ->
                when (action) {
                    is LayerAction.AddToLayer -> {
                        // The orientation is read once per action, so a rotation during the
                        // launched tab selection doesn't change the layout it was chosen for.
                        val isLandscapeNow = isLandscape
                        val playerSettingManager = playerSettingStore.playerSettingManager
                        // Other action types fall through the when with no branch, and AddToLayer
                        // actions not meant for the overlay layer are ignored.
                        if (shouldShowOnLayer(PlayerLayer.OVERLAY, false, action)) {
                            if(action.widget is PlayerSettingsWidget) {
                                val settingsWidget= action.widget as PlayerSettingsWidget
                                val currentTitle = playerSettingManager.currentSettingType
                                playerSettingManager.findTabTitle(currentTitle, isLandscapeNow)
                                // Launched in the composition scope instead of being awaited, so
                                // the collector goes on to the next action without waiting for tab
                                // selection.
                                coroutineScope.launch {
                                    selectTabForLayer(isLandscapeNow, overlayViewModel, settingsWidget, sheetState, playerLifecycleOwner, playerSettingsViewModel = playerSettingStore, playerEventsController =  playerEventsController)
                                }
                            }
                        }
                    }
                }
            }
    }

    // Render the current widget full-screen.
    overlayViewModel.widgetState.value?.let { widget ->
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            OverlayWidget(
                bffWidget = widget,
                playerSettingStore = playerSettingStore,
                playerEventsController = playerEventsController,
                overlayViewModel = overlayViewModel
            )
        }
    }
}

/**
 * Renders only PlayerSettingsWidget, and only in landscape; in portrait or for any other widget
 * type nothing is drawn, though the widget state stays set.
 */
@Composable
fun OverlayWidget(
    bffWidget: WidgetBase,
    playerSettingStore: PlayerSettingsViewModel,
    playerEventsController: PlayerEventsController,
    overlayViewModel: VerticalOverlayViewModel
) {
    val coroutineScope = rememberCoroutineScope()
    when (bffWidget) {
        is PlayerSettingsWidget -> {
            val isLandscape = ConfigurationUtils.isLandscape()
            if (isLandscape) { // Only shown in landscape.
                // Remembered by its keys so the same lambda instance is passed on each
                // recomposition until the scope or controller changes.
                val onBack: () -> Unit = remember(coroutineScope, playerEventsController) {
                    { coroutineScope.launch { playerEventsController.refreshMappersFromLatestState() } }
                }
                val onCloseOverlay: () -> Unit = remember(overlayViewModel, playerEventsController) {
                    {
                        // Clears the widget and shows controls, the same pair of steps the
                        // portrait rotation path takes.
                        overlayViewModel.setWidgetState(null)
                        playerEventsController.showControls()
                    }
                }
                PlayerSettingsOverlayContent(
                    bffWidget = bffWidget,
                    playerSettingStore = playerSettingStore,
                    timelineDotLeftDp = null,
                    playerEventsController = playerEventsController,
                    onPlayerSettingsBack = onBack,
                    onClearTelemetryAndCloseOverlay = onCloseOverlay
                )
            }
        }
        else -> {}
    }
}
