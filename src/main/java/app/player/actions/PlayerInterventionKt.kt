/*
 * Builds a remembered player action handler from composition locals, injected view models and the
 * caller's controllers. It then exposes that handler to content through WatchContextUtils.local,
 * so descendants read it from the composition rather than receiving it as a parameter.
 * PlayerInterventionHost builds a PlayerActionHandler with its own menu view model and no commons.
 * InterventionEventsScreen builds a PlayerSettingsActionHandler whose view models are keyed by the
 * key string, so several screens can hold separate instances. Both read the same locals and create
 * a coroutine scope and action sheet state that survive recomposition.
 */
package app.player.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.widget.AnalyticsWidgets
import app.intervention.EventInterventionViewModel
import app.compose5.navSaver
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import player.settings.PlayerSettingsViewModel
import app.player3.PlayerEventsController
import actionsheet.rememberActionSheetState
import app.pip.LocalWatchScope
import androidx.compose.runtime.currentComposer
import app.ui.util.ViewModelUtils
import app.action.WatchContextUtils
import app.action.ReloadLocalsHolder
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
    // Only the view model's eventController goes into the handler, not the view model itself.
    val interventionEventController = viewModel.eventController
    val navigator = navSaver.current
    // Not among the remember keys, so a different menu view model returned here does not replace
    // an existing handler.
    val bottomNavController = rememberMenuViewModel()
    val context = LocalContext.current
    val analytics = app.ui.context.registry.current
    val tracker = AnalyticsWidgets.localAnalytics.value.current
    // Tied to this composition: it is cancelled when the host leaves composition, which also stops
    // any coroutines the handler launched in it.
    val scope = rememberCoroutineScope()
    // Remembered across recompositions and not a key, so a rebuilt handler still receives the same
    // sheet state instance.
    val hostState = rememberActionSheetState()
    val pageInfo = ReloadLocalsHolder.reloadLocal.current
    // A local constant, so the handler always receives null for this argument.
    val featureEnabled: Boolean? = null
    val uiConfig = LocalWatchScope.current
    // Read during composition but not used as a key, so an existing handler keeps the store owner
    // it was built with.
    val storeOwner = ViewModelUtils.getViewModelStoreOwner(currentComposer)
    // The handler is remembered on context, navigator, analytics, tracker, playerEventController,
    // pageInfo and uiConfig. If another input changes, such as the view models, the
    // earlier handler is kept until one of those keys changes.
    val actionHandler = remember(context, navigator, analytics, tracker, playerEventController, pageInfo, uiConfig) {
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
    // Descendants reading WatchContextUtils.local get this handler. When hosts are nested, the
    // innermost provider's handler is the one they see.
    CompositionLocalProvider(WatchContextUtils.local provides actionHandler) {
        content()
    }
}

/** Provides an intervention action handler, with view models scoped to [key], to [content]. */
@Composable
fun InterventionEventsScreen(
    key: String,
    playerEventsController: PlayerEventsController,
    interventionEventController: EventInterventionViewModel = hiltViewModel(key = "EventInterventionViewModel$key"),
    commons: BffWidgetCommons?,
    navigator: NavigationDispatcher? = navSaver.current,
    bottomNavController: MenuViewModel? = rememberMenuViewModel(),
    playerSettingStore: PlayerSettingsViewModel = hiltViewModel(key = "PlayerSettingStore_$key"),
    playerSettingsController: PlayerSettingsController,
    content: @Composable () -> Unit,
) {
    // The handler is keyed on this controller object, so if the view model exposes a different
    // controller instance, a new handler is built.
    val eventController = interventionEventController.eventController
    val context = LocalContext.current
    val analytics = app.ui.context.registry.current
    val tracker = AnalyticsWidgets.localAnalytics.value.current
    val scope = rememberCoroutineScope()
    val hostState = rememberActionSheetState()
    val pageInfo = ReloadLocalsHolder.reloadLocal.current
    // Always null, just as in PlayerInterventionHost.
    val featureEnabled: Boolean? = null
    val uiConfig = LocalWatchScope.current
    val storeOwner = ViewModelUtils.getViewModelStoreOwner(currentComposer)
    // The handler is rebuilt when context, navigator, analytics, tracker, key, commons, a
    // controller or a view model changes. A new pageInfo or uiConfig alone keeps the earlier handler.
    val actionHandler = remember(
        context, navigator, analytics, tracker, key, commons, playerEventsController,
        eventController, playerSettingStore, playerSettingsController
    ) {
        // Unlike PlayerActionHandler, this handler receives commons, the settings store and
        // controller, and the navigator and menu view model, which may be null when the caller
        // passes null.
        PlayerSettingsActionHandler(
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
    // Provides the same local as PlayerInterventionHost, so content inside both sees whichever
    // handler was provided closer to it.
    CompositionLocalProvider(WatchContextUtils.local provides actionHandler) {
        content()
    }
}
