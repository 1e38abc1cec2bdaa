/*
 * Hosts the page screen. valbeNex uses the view model it is given or resolves one through a Hilt
 * factory, then ties that view model to the lifecycle and to disposal. It collects the loading
 * state and playback flag and passes them to the body. BottomNavigationManager shows or hides the
 * bottom menu from the view model's isMuted flow and always hides it on pause. valbeNexWithState
 * wraps the current state in a ValbeNexScope, keeps the view model's uiContext in step with the
 * composition, and renders the action sheet body inside that scope.
 */
package valbenex

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.util.OnLifecycleEvent
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.FenleLorContent
import tray.PageLifecycleCallback
import actionsheet.ActionSheetWithRenderers
import theme.AppTheme
import ui.bottomnav.rememberMenuViewModel
import navigation.NavStack
import app.overlay.OpenWidgetOverlayContent
import player.settings.PlayerSettingsWidgetRenderer
import app.ui.context.registry as LocalUiContext
import app.viewmodel.hilt.HiltViewModelFactories

@Composable
fun BottomNavigationManager(viewModel: ValbeNexViewModel) {
    val menuViewModel = rememberMenuViewModel()
    // collectAsState starts from the flow's current value, so the effect below also runs once on
    // first composition, not just on later changes.
    val isFooterVisible by viewModel.isMuted.collectAsState()

    // Handle visibility changes
    LaunchedEffect(isFooterVisible) {
        if (isFooterVisible) {
            menuViewModel.showMenu()
        } else {
            menuViewModel.hideMenu()
        }
    }

    // Handle lifecycle events
    OnLifecycleEvent { _, event ->
        when (event) {
            // Pause hides the menu, so resume shows it again only when the flag is still true.
            Lifecycle.Event.ON_RESUME -> {
                if (isFooterVisible) {
                    menuViewModel.showMenu()
                }
            }
            // Hides the menu whatever the flag says, so it never stays shown while the page is
            // paused.
            Lifecycle.Event.ON_PAUSE -> {
                menuViewModel.hideMenu()
            }
            else -> {}
        }
    }
}

@Composable
fun valbeNex(
    contentPadding: PaddingValues,
    navController: NavStack,
    viewModel: ValbeNexViewModel? = null
) {
    // Throws when no store owner is in the composition, since the view model cannot be scoped
    // without one.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    val factory = HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreOwner)
    // Owners that supply default creation extras pass them to the factory, and other owners get
    // empty extras.
    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }

    // A view model passed in by the caller is used as is; the factory and extras above are still
    // built, but they are only used when it is null.
    val pageViewModel = viewModel ?: viewModel<ValbeNexViewModel>(
        viewModelStoreOwner = viewModelStoreOwner,
        factory = factory,
        extras = extras
    )

    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    val lifecycle = lifecycleOwner.lifecycle
    // Keyed on Unit, so the view model is added as an observer once and removed when the page
    // leaves composition.
    DisposableEffect(Unit) {
        lifecycle.addObserver(pageViewModel)
        onDispose { lifecycle.removeObserver(pageViewModel) }
    }

    // Keyed on the view model, so onPageDisposed runs when the page leaves composition or when a
    // different instance replaces it.
    DisposableEffect(pageViewModel) {
        onDispose { pageViewModel.onPageDisposed() }
    }

    val pageState by pageViewModel.loadingState.collectAsState()
    // remember without keys reads the transition widget only once. A widget of another type gives
    // null, and navItem below is then null as well.
    val tabInfo = remember { pageViewModel.fluidTransitionContext.widget as? BffPlayerVerticalContentInfoWidget }
    val navItem = remember { (tabInfo?.verticalInfoContent as? FenleLorContent)?.player }
    val isVisible by pageViewModel.isPlaybackActive.collectAsStateWithLifecycle()

    BottomNavigationManager(pageViewModel)

    // Runs once for the remembered tabInfo, including when it is null.
    LaunchedEffect(tabInfo) {
        pageViewModel.onContentInfoChanged(tabInfo)
    }

    // onStop is tied to leaving composition, separately from the lifecycle callback registered
    // below.
    DisposableEffect(Unit) {
        onDispose { pageViewModel.onStop() }
    }

    OnLifecycleEvent(PageLifecycleCallback(pageViewModel))

    Surface(
        color = AppTheme.colors.black
    ) {
        ValbeNexBody(
            pageViewModel,
            navController,
            contentPadding,
            pageState,
            isVisible,
            navItem,
            tabInfo,
        )
    }
}

@Composable
fun valbeNexWithState(
    pageState: PageState,
    viewModel: ValbeNexViewModel,
    navController: NavStack,
    contentPadding: PaddingValues,
) {
    val layoutDirection = LocalLayoutDirection.current
    // Read on each composition, but the scope below only picks it up when pageState changes.
    val referrer = viewModel.referrerUiContext.value

    // Rebuilt only when pageState changes, so a new view model or nav controller arriving with the
    // same state keeps the old scope.
    val scope = remember(pageState) {
        ValbeNexScope(
            viewModel = viewModel,
            pageState = pageState,
            referrer = referrer,
            parentNavController = navController,
        )
    }

    scope.renderContent {
        val currentReferrer = LocalUiContext.current

        // Keep the view model in sync with the UI context of this composition
        if (currentReferrer != viewModel.uiContext) {
            // Written during composition, so this runs on any recomposition where the two contexts
            // differ.
            viewModel.uiContext = currentReferrer
        }
        // Registers the overlay and player settings renderers so the action sheet can display
        // those widget types.
        ActionSheetWithRenderers(
            renderers = arrayOf(OpenWidgetOverlayContent, PlayerSettingsWidgetRenderer)
        ) {
            ActionSheetBody(scope, contentPadding, layoutDirection)
        }
    }
}
