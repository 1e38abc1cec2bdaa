/*
 * Composables that show the watch page and connect its view models to navigation and orientation.
 * WatchScreen reads the in-app picture-in-picture flag. It then either renders WatchScreenContent
 * directly or goes through WatchScopeHost, which makes a WatchScope the view-model store,
 * saved-state, lifecycle and watch-scope owner before rendering the same content.
 * WatchScreenContent provides the page view model as the reload local, wraps the page in an action
 * sheet with five renderers and hands its injected models to WatchScreenContent2. The three binder
 * composables run effects that pass navigation, orientation or view-model binding to their
 * targets.
 */
package app.watchpage

import android.app.Activity
import android.app.Application
import android.content.Context
import actionsheet.ActionSheetWithRenderers
import actionsheet2.DialogWidgetRenderer
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.ReloadLocalsHolder
import app.intervention.EventInterventionViewModel
import app.logging.Logger2
import app.overlay.OpenWidgetOverlayContent
import app.pip.LocalWatchScope
import app.pip.LocalWatchScopeActive
import app.pip.WatchScope
import app.pip.rememberPipController
import app.prinerel.PrineRelDispatcher
import app.prinerel.PrineRelWidgetRenderer
import app.watch.WidgetContentRenderer
import app.watch.WatchPageStore
import app.player3.PlayerEventsController
import ui.viewmodel.hiltViewModelWithLifecycle
import callbacks.SectionState
import callbacks.VisibilityState
import navigation.NavEntry
import navigation.NavStack
import player.settings.PlayerSettingsViewModel
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import types.PipAction

@Composable
fun BindWatchViewModel(
    isLandscape: Boolean,
    parentNavController: NavStack,
    watchPageViewModel: WatchPageViewModel = hiltViewModelWithLifecycle<WatchPageViewModel>(
    )
) {
    // Keyed on the entry state read during composition and on the orientation, so a change in
    // either cancels this effect and starts it again; a new view model instance alone does not
    // restart it.
    LaunchedEffect(parentNavController.getEntryState(), isLandscape) {
        watchPageViewModel.onNavigationChanged(parentNavController, isLandscape)
    }
}

/**
 * Sends orientation to the nav stack rather than the view model; because the effect is also keyed
 * on both objects, replacing either one calls onOrientationChanged again even when isLandscape is
 * unchanged.
 */
@Composable
fun WatchContent(
    isLandscape: Boolean,
    parentNavController: NavStack,
    watchPageViewModel: WatchPageViewModel = hiltViewModelWithLifecycle<WatchPageViewModel>(
    )
) {
    LaunchedEffect(isLandscape, watchPageViewModel, parentNavController) {
        parentNavController.onOrientationChanged(isLandscape)
    }
}

@Composable
fun BindWatchViewModels(
    watchPageViewModel: WatchPageViewModel = hiltViewModelWithLifecycle<WatchPageViewModel>(
    ),
    playbackViewModel: WatchPageStore = hiltViewModel<WatchPageStore>(
    ),
) {
    // Keyed on Unit, so the binding runs once each time this enters composition; later argument
    // changes are not bound again.
    LaunchedEffect(Unit) {
        playbackViewModel.bindWatchPage(watchPageViewModel)
    }
}

@Composable
fun WatchScreen(
    parentNavController: NavStack,
) {
    // Evaluated on every composition; switching branches disposes one subtree and composes the
    // other, so anything remembered in the old branch is lost.
    val pipProps = rememberPipController().pipManager.isInAppPipMode

    // In picture-in-picture mode the page is hosted inside its own watch scope.
    if (pipProps) {
        WatchScopeHost(
            parentNavController = parentNavController
        )
    } else {
        WatchScreenContent(
            parentNavController = parentNavController
        )
    }
}

/**
 * Default arguments are resolved against the composition locals in force at the call site, and
 * LocalContext must hold an Activity or the cast throws.
 */
@Composable
fun WatchScreenContent(
    parentNavController: NavStack,
    watchPageViewModel: WatchPageViewModel = hiltViewModelWithLifecycle<WatchPageViewModel>(
    ),
    activityViewModel: Activity = LocalContext.current as Activity,

    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,

    playbackViewModel: WatchPageStore = hiltViewModel<WatchPageStore>(
    ),

    menuViewModel: MenuViewModel = rememberMenuViewModel(
    ),
    visibilityState: VisibilityState = hiltViewModel<VisibilityState>(
    ),
    sectionState: SectionState = hiltViewModel<SectionState>(
    ),
    playerSettingsViewModel: PlayerSettingsViewModel = hiltViewModel<PlayerSettingsViewModel>(
    ),
    playerEventsController: PlayerEventsController = hiltViewModel<PlayerEventsController>(
    ),
    eventInterventionViewModel: EventInterventionViewModel = hiltViewModel<EventInterventionViewModel>(
    )
) {

    // Everything below, including the sheet renderers, reads watchPageViewModel through
    // ReloadLocalsHolder.reloadLocal.
    CompositionLocalProvider(
        ReloadLocalsHolder.reloadLocal provides watchPageViewModel
    ) {
        // The watch page's own sheet (its widget sheets, the download and kebab-menu sheets,
        // overlays and dialogs), whose state the page's action handler opens sheets on.
        ActionSheetWithRenderers(
            arrayOf(WidgetContentRenderer, PrineRelDispatcher, PrineRelWidgetRenderer, OpenWidgetOverlayContent, DialogWidgetRenderer),
            modifier = Modifier.fillMaxSize().testTag("tag_Page_Watch"),
        ) {
            // Arguments are positional, so their order must match WatchScreenContent2's
            // parameters; Content() renders inside the sheet's content slot.
            WatchScreenContent2(
                playbackViewModel,
                lifecycleOwner,
                sectionState,
                visibilityState,
                activityViewModel,
                watchPageViewModel,
                playerEventsController,
                eventInterventionViewModel,
                menuViewModel,
                playerSettingsViewModel,
                parentNavController
            ).Content()
        }
    }
}

/**
 * The casts require an AppCompatActivity context, an Application on the view model and a NavEntry
 * as the current view-model store owner; any other type throws.
 */
@Composable
internal fun WatchScopeHost(
    parentNavController: NavStack,

    watchScopeViewModel: WatchScopeViewModel = hiltViewModel<WatchScopeViewModel>(
    ),
    context: Context = LocalContext.current,

    isActive: Boolean = LocalWatchScopeActive.current ?: false,
    // Reuses the watch scope kept by the view model, or creates and caches a new one.
    watchScope: WatchScope = remember {
        val activity = context as AppCompatActivity
        val watchPageArgs = watchScopeViewModel.watchPageArgs
        var scope = watchScopeViewModel.watchScope
        // Only the first build creates a scope, and remember has no keys; while the view model
        // lives, later hosts get the cached scope, keeping the args and isActive from its
        // creation.
        if (scope == null) {
            val application = watchScopeViewModel.context as Application
            scope = WatchScope(activity, application, watchPageArgs, isActive)
            Logger2.log(watchScopeViewModel.tag, "create new watch scope ${scope}")
            watchScopeViewModel.watchScope = scope
            // Only internal-navigation picture-in-picture also registers the scope with the pip
            // manager; null args or params leave it unregistered.
            if (watchPageArgs?.params?.pipAction == PipAction.PIP_INTERNAL_NAVIGATION) {
                watchScopeViewModel.pipManager.pipWatchScope = scope
            }
        } else {
            Logger2.log(watchScopeViewModel.tag, "return cached watch scope ${scope}")
        }
        scope
    },

    navEntry: NavEntry = LocalViewModelStoreOwner.current as NavEntry
) {

    // Runs once per entry into composition, using the isActive value read during that composition.
    LaunchedEffect(Unit) {
        watchScope.attach(navEntry, isActive)
    }

    // Nothing is composed until the scope reports ready; reading isReady.value here lets a
    // state-backed flag trigger recomposition when it turns true.
    if (watchScope.isReady.value) {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides watchScope,
            LocalSavedStateRegistryOwner provides watchScope,
            LocalLifecycleOwner provides watchScope,
            LocalWatchScope provides watchScope
        ) {

            // Only the nav stack is passed, so every view-model default is resolved from the watch
            // scope provided above.
            WatchScreenContent(
                parentNavController
            )
        }
    }

}
