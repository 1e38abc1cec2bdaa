/*
 * Composes the paywall screen from the view model's page state. PaywallPage runs the side effects
 * (menu hiding, picture-in-picture exit on dispose, banner reset) and picks the outer container.
 * PageContent then renders whichever state arrives: a dismiss button while loading, the page's
 * widget space when loaded, a full-page error with retry, or a navigation to another page. The
 * list's scroll status flows back up through the isScrolled callback into the view model's
 * isScrolledPastHalf holder.
 */
package paywall

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetWithRenderers
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.error.ui.FullPageError
import app.compose5.navSaver
import app.pip.ActivityViewModelKt
import app.valdario.ValdaRio
import norvaren.PageLayout
import ui.viewmodel.hiltViewModelWithLifecycle
import bff.widget.HeaderWidget
import app.header.locale.WidgetRenderer
import offer.ListSheetInputRenderer
import app.overlay.OpenWidgetOverlayContent
import ui.bottomnav.rememberMenuViewModel
import ui.filter.SearchFilterViewModel

@Composable
fun PaywallPage(searchFilterViewModel: SearchFilterViewModel = hiltViewModel()) {
    val paywallPageViewModel = hiltViewModelWithLifecycle<PaywallPageViewModel>()
    val pageState = paywallPageViewModel.pageState.collectAsState()
    val pageStateView = paywallPageViewModel.pageStateView
    val isScrolledPastHalf = paywallPageViewModel.isScrolledPastHalf
    val menuViewModel = rememberMenuViewModel()
    // Hides the menu and ends the filter view model's refreshing once, and again only if either
    // instance changes.
    LaunchedEffect(menuViewModel, searchFilterViewModel) {
        ClosePaywallEffect(menuViewModel, searchFilterViewModel, null).invokeSuspend(Unit)
    }
    val pipManager = ActivityViewModelKt.provideActivityViewModel(currentComposer).pipManager
    val isInPipMode = pipManager.isInAppPipMode
    // Keyed on the PiP mode value, so the effect is disposed whenever that value changes or the
    // page leaves composition, and each disposal calls exitPip with false.
    DisposableEffect(isInPipMode) {
        onDispose { pipManager.exitPip(false) }
    }
    val showSuccessBanner = paywallPageViewModel.showSuccessBanner
    // Reruns when the banner state object changes; only while the banner flag reads true, the
    // filter view model's refreshing ends and the flag is reset.
    LaunchedEffect(showSuccessBanner) {
        ResetDialogEffect(paywallPageViewModel, null, searchFilterViewModel).invokeSuspend(Unit)
    }
    val state = pageState.value
    val uiContext = pageStateView.value
    val actionHandler = rememberGlobalActionHandler()
    // A loaded page is shown inside the page scaffold, every other state inside the action sheet host.
    if (state is PaywallState.Loaded) {
        val pageCommons = state.bffPaywallPage.pageCommons
        // Remembered so PageLayout gets the same lambda instance across recompositions; it is
        // rebuilt only when the view model or action handler changes.
        val paywallLambda = remember(paywallPageViewModel, actionHandler) {
            PaywallLambda(paywallPageViewModel, actionHandler)
        }
        PageLayout(paywallPageViewModel, pageCommons, uiContext, paywallLambda) {
            PageContent(
                state = pageState.value,
                isScrolled = { isScrolledPastHalf.value = it },
                modifier = Modifier,
                onGetPaywallPage = { paywallPageViewModel.onErrorRetryClick() }
            )
        }
    } else {
        // Non-loaded states still go through PageContent, so loading, error and redirect are all
        // handled by its single when block.
        ActionSheetWithRenderers(arrayOf<ActionSheetListener>(WidgetRenderer, ListSheetInputRenderer, OpenWidgetOverlayContent)) {
            PageContent(
                state = pageState.value,
                isScrolled = { isScrolledPastHalf.value = it },
                modifier = Modifier,
                onGetPaywallPage = { paywallPageViewModel.onErrorRetryClick() }
            )
        }
    }
}

@Composable
fun PageContent(
    state: PaywallState,
    isScrolled: (Boolean) -> Unit,
    modifier: Modifier,
    onGetPaywallPage: () -> Unit
) {
    val navigator = navSaver.current
    val listState = rememberLazyListState()
    // snapshotFlow emits only when canScrollBackward changes, so the callback hears true once the
    // list leaves its top and false when it returns there.
    LaunchedEffect(listState) {
        snapshotFlow { listState.canScrollBackward }.collect { isScrolled(it) }
    }
    when (state) {
        is PaywallState.Loading -> {
            // While loading, the whole area is a dismiss button that clears the navigator's back
            // stack.
            DismissButton(Modifier.fillMaxSize(), navigator::clearBackStack)
        }
        is PaywallState.Loaded -> {
            val space = state.bffPaywallPage.valdaRio
            // Takes the first header widget in the space, if there is one, and uses its title as
            // the headline; a null space renders nothing at all.
            val headerWidget = space?.widgets?.firstOrNull { it is HeaderWidget } as? HeaderWidget
            val title = headerWidget?.data?.title
            space?.let {
                ValdaRio(it, modifier, pagerState = listState, headline = title)
            }
        }
        is PaywallState.ApiError -> {
            // Dismissing clears the back stack, and retry goes through onGetPaywallPage, which
            // PaywallPage binds to the view model's onErrorRetryClick.
            FullPageError(
                state.value,
                modifier.fillMaxSize().padding(PaddingValues(horizontal = 0.dp, vertical = 0.dp)),
                navigator::clearBackStack,
                { onGetPaywallPage() }
            )
        }
        is PaywallState.DifferentPage -> {
            // Keyed on the state, so navigation fires once per distinct DifferentPage value rather
            // than on every recomposition.
            LaunchedEffect(state) {
                navigator.navigateTo(state.pageNavigationAction)
            }
        }
    }
}
