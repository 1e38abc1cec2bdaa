package app.player.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LocalAnalytics
import app.intervention.EventInterventionViewModel
import app.navigation.LocalNavigator
import ui.bottomnav.MenuViewModel
import app.navigation.menu.menuViewModel
import player.settings.PlayerSettingsViewModel
import app.player3.PlayerEventsController
import app.tracking.LocalTracker
import app.ui.config.LocalFeatureEnabled
import app.ui.config.LocalUiConfig
import app.ui.host.rememberHostState
import app.ui.owner.activityViewModelStoreOwner
import app.ui.page.LocalActionHandler
import app.ui.page.LocalPageInfo
import app.ui.util.keyedViewModel
import callbacks.PlayerSettingsController
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.navigation.NavigationDispatcher

/** Provides a player action handler to [content]. */
@Composable
fun PlayerInterventionHost(
    playerEventController: PlayerEventsController,
    viewModel: EventInterventionViewModel = hiltViewModel(),
    playerSettingStore: PlayerSettingsViewModel = hiltViewModel(),
    content: @Composable () -> Unit,
) {
    val interventionEventController = viewModel.eventController
    val navigator = LocalNavigator.current
    val bottomNavController = menuViewModel()
    val context = LocalContext.current
    val analytics = LocalAnalytics.current
    val tracker = LocalTracker.current
    val scope = rememberCoroutineScope()
    val hostState = rememberHostState()
    val pageInfo = LocalPageInfo.current
    val featureEnabled = LocalFeatureEnabled.current
    val uiConfig = LocalUiConfig.current
    val storeOwner = activityViewModelStoreOwner()
    // The handler is remembered only on context, navigator, analytics and tracker. If another
    // input changes, such as playerEventController, pageInfo, uiConfig or the view models, the
    // earlier handler is kept until one of those four keys changes.
    val actionHandler = remember(context, navigator, analytics, tracker) {
        PlayerActionHandler(
            context,
            storeOwner,
            scope,
            analytics,
            tracker,
            hostState,
            playerEventController,
            playerSettingStore,
            interventionEventController,
            navigator,
            pageInfo,
            featureEnabled,
            uiConfig,
            null,
            bottomNavController
        )
    }
    // Only composables inside content read this handler from LocalActionHandler. Outside it, the
    // enclosing value still applies.
    CompositionLocalProvider(LocalActionHandler provides actionHandler) {
        content()
    }
}

/** Provides an intervention action handler, with view models scoped to [key], to [content]. */
@Composable
fun InterventionEventsScreen(
    key: String,
    playerEventsController: PlayerEventsController,
    interventionEventController: EventInterventionViewModel = keyedViewModel("EventInterventionViewModel$key"),
    commons: BffWidgetCommons?,
    navigator: NavigationDispatcher? = LocalNavigator.current,
    bottomNavController: MenuViewModel? = menuViewModel(),
    playerSettingStore: PlayerSettingsViewModel = keyedViewModel("PlayerSettingStore_$key"),
    playerSettingsController: PlayerSettingsController,
    content: @Composable () -> Unit,
) {
    // The default view models are keyed by key, so each distinct key gets its own instances and
    // screens with the same key share them. navigator and bottomNavController may be null and are
    // passed through unchanged.
    val eventController = interventionEventController.eventController
    val context = LocalContext.current
    val analytics = LocalAnalytics.current
    val tracker = LocalTracker.current
    val scope = rememberCoroutineScope()
    val hostState = rememberHostState()
    val pageInfo = LocalPageInfo.current
    val featureEnabled = LocalFeatureEnabled.current
    val uiConfig = LocalUiConfig.current
    val storeOwner = activityViewModelStoreOwner()
    // As above, the handler is rebuilt only when context, navigator, analytics or tracker changes.
    // A new commons, key or controller alone keeps the earlier handler.
    val actionHandler = remember(context, navigator, analytics, tracker) {
        InterventionActionHandler(
            context,
            storeOwner,
            scope,
            analytics,
            tracker,
            hostState,
            playerEventsController,
            eventController,
            navigator,
            pageInfo,
            featureEnabled,
            uiConfig,
            commons,
            bottomNavController,
            playerSettingStore,
            playerSettingsController
        )
    }
    CompositionLocalProvider(LocalActionHandler provides actionHandler) {
        content()
    }
}
