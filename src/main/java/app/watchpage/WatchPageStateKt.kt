/*
 * Builds the watch page's action handler inside composition and remembers it. It reads composition
 * locals, a remembered coroutine scope and action sheet state, a Hilt view model and the current
 * view-model store owner, then passes these with the caller's page objects to one
 * WatchPageActionHandler.
 */
package app.watchpage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.ReloadLocalsHolder
import actionsheet.rememberActionSheetState
import app.analytics.widget.AnalyticsWidgets
import androidx.compose.runtime.currentComposer
import app.ui.util.ViewModelUtils
import app.intervention.EventController
import app.compose5.navSaver
import app.pip.LocalWatchScope
import app.pip.LocalWatchScopeActive
import app.player3.PlayerEventsController
import app.ui.context.registry
import app.watch.ObservableSetHolder
import app.watch.PlayerControlsState
import app.watch.WatchPageStore

/**
 * Must be called from a composable, since every value below is read from the current composition
 * on each call.
 */
@Composable
fun rememberWatchPageState(
    watchPageViewModel: WatchPageViewModel,
    watchPageStore: WatchPageStore,
    watchContext: PlayerControlsState,
    eventController: PlayerEventsController,
    interventionController: EventController,
): WatchPageActionHandler {
    val navDispatcher = navSaver.current
    val androidContext = LocalContext.current
    val uiContextRegistry = registry.current
    val playbackTracker = AnalyticsWidgets.localAnalytics.value.current
    // This scope is tied to the calling composition, so coroutines the handler launches in it are
    // cancelled when that composable leaves composition.
    val innerScope = rememberCoroutineScope()
    val actionSheetState = rememberActionSheetState()
    val reloadActionHandler = ReloadLocalsHolder.reloadLocal.current
    // Nullable, and passed to the handler as its paddings argument.
    val paddings: Boolean? = LocalWatchScopeActive.current
    val watchScope = LocalWatchScope.current
    val observableSetHolder = hiltViewModel<ObservableSetHolder>()
    val viewModelStoreOwnerFromLocalOrParent = ViewModelUtils.getViewModelStoreOwner(currentComposer)
    // Orientation is a remember key, so rotating the device builds a new handler that gets the new
    // orientation.
    val orientation = LocalConfiguration.current.orientation
    // The handler is rebuilt only when the context, navigation, registry, tracker or orientation changes.
    return remember(androidContext, navDispatcher, uiContextRegistry, playbackTracker, orientation) {
        WatchPageActionHandler(
            androidContext,
            viewModelStoreOwnerFromLocalOrParent,
            innerScope,
            navDispatcher,
            uiContextRegistry,
            playbackTracker,
            actionSheetState,
            orientation,
            watchPageStore,
            watchPageViewModel,
            watchContext,
            reloadActionHandler,
            paddings,
            watchScope,
            observableSetHolder,
            eventController,
            interventionController,
            null,
        )
    }
}
