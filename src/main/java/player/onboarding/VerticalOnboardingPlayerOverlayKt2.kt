/*
 * Hosts the vertical onboarding overlay above the player and routes its dismissal. The overlay
 * ViewModel is looked up from the current store owner under a fixed key unless one is passed in,
 * and it holds the widget state. Two launched effects give it the player events controller, the
 * settings store and the intervention ViewModel. When the state holds a widget, the mapper shows
 * it full size. A tap or an auto-dismiss clears the overlay, and a tap first emits a player event.
 */
package player.onboarding

import android.app.Application
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.BffWidget
import app.intervention.EventInterventionViewModel
import app.player3.PlayerEventsController
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import config.WidgetViewModels
import kotlinx.coroutines.launch
import player.settings.PlayerSettingsViewModel

@Composable
fun VerticalOnboardingPlayerOverlay(
    viewModel: EventInterventionViewModel,
    // Scoped to the current ViewModelStoreOwner under a fixed key
    overlayViewModel: VerticalOverlayViewModel = run {
        // Composition fails with an IllegalStateException when no store owner is provided.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // The result is cast to the concrete type; a mismatch would throw a ClassCastException.
        WidgetViewModels.getViewModel(
            viewModelStoreOwner,
            VerticalOverlayViewModel::class.java,
            "VerticalOnboardingPlayerOverlay",
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null)
        ) as VerticalOverlayViewModel
    },
    playerSettingStore: PlayerSettingsViewModel,
    playerEventsController: PlayerEventsController
) {

    // Keyed on Unit, this runs once per entry into composition and does not restart when the
    // controller or settings store change.
    LaunchedEffect(Unit) {
        VerticalOnboardingOverlayEffect(
            playerEventsController = playerEventsController,
            viewModel = overlayViewModel,
            playerSettingStore
        )
    }

    // Restarts whenever a different intervention ViewModel is passed in.
    LaunchedEffect(viewModel) {
        VerticalOnboardingLayerEffect(viewModel, overlayViewModel)
    }

    // A null widget renders nothing, leaving the player uncovered.
    val widget = overlayViewModel.widgetState.value
    if (widget != null) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            VerticalOnboardingPlayerWidgetMapper(widget, playerEventsController, overlayViewModel)
        }
    }

}

@Composable
fun VerticalOnboardingPlayerWidgetMapper(
    bffWidget: BffWidget,
    playerEventsController: PlayerEventsController,
    overlayViewModel: VerticalOverlayViewModel,
) {
    // Widgets of any other type fall through the when and render nothing.
    when (bffWidget) {
        is BffPlayerOnboardingWidget -> {
            // The tap handler needs a scope tied to this composition because the event is emitted
            // inside a launched coroutine.
            val scope = rememberCoroutineScope()
            // A tap clears the overlay right away, without waiting for the launched emit to
            // finish.
            PlayerOnboardingWidget(
                bffWidget = bffWidget,
                onOverlayTap = {
                    scope.launch { playerEventsController.emitEvent() }
                    overlayViewModel.clearOverlay()
                },
                onAutoDismiss = { overlayViewModel.clearOverlay() }
            )
        }
    }
}
