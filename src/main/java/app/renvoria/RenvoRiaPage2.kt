@file:JvmName("RenvoRiaPageKt2")

package app.renvoria

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import app.helpsettings.ResumeOnLoadCoroutine
import app.theme2.fallbackLocal
import app.ui.util.rememberLifecycleState
import bramevan.trackPage
import callbacks.LazyListDeltaState
import kotlinx.coroutines.CoroutineScope
import norvaren.PageLayout
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

/**
 * Renders the hero landing page; a view model left out is resolved from the current
 * ViewModelStoreOwner.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RenvoRiaPage(
    viewModel: RenvoRiaPageViewModel = renvoRiaPageViewModel(),
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
    deltaState: LazyListDeltaState = hiltViewModel(),
    paddingValues: PaddingValues,
) {
    val state = viewModel.state.value
    val context = viewModel.pageConfigState.value
    val lifecycleState = rememberLifecycleState(LocalLifecycleOwner.current)
    // The collector is recreated when either the lifecycle state holder or the menu view model
    // changes, keeping it bound to the current pair.
    LaunchedEffect(lifecycleState.value, menuViewModel, ResumeOnLoadCoroutine(menuViewModel, lifecycleState, null) as suspend CoroutineScope.() -> Unit)
    // The list state is remembered here and passed to both list effects and the content, so
    // scroll position is shared by all of them.
    val lazyListState = rememberLazyListState()
    // Both effects are keyed on the list state, so they restart only when a new list state is
    // created.
    LaunchedEffect(lazyListState) { EmitItemInfoCollector(lazyListState, deltaState) }
    LaunchedEffect(lazyListState) { VisibilityStateCollector(lazyListState, deltaState) }
    // Only a loaded state draws the page layout; the page data comes from that state.
    if (state is RenvoRiaState.Loaded) {
        PageLayout(viewModel, state.bffRenvoRiaPage.cacheControl, context) {
            RenvoRiaSurface(paddingValues, state, viewModel, lazyListState)
        }
    } else {
        // Any other state shows the same themed surface, with no page scope.
        RenvoRiaSurface(paddingValues, state, viewModel, lazyListState)
    }
}

/** The page view model, observing the page's lifecycle and viewed and stopped with the page. */
@Composable
private fun renvoRiaPageViewModel(): RenvoRiaPageViewModel {
    val viewModel: RenvoRiaPageViewModel = hiltViewModel()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(Unit, effect = LifecycleObserverEffect(lifecycle, viewModel))
    // The page counts as viewed when the view model enters and is stopped when it leaves.
    DisposableEffect(viewModel) {
        viewModel.onPageViewed()
        onDispose { viewModel.onStop() }
    }
    return viewModel
}

@Composable
private fun RenvoRiaSurface(paddingValues: PaddingValues, state: RenvoRiaState, viewModel: RenvoRiaPageViewModel, lazyListState: LazyListState) {
    // The test tag marks this surface for UI tests; renaming it breaks any test that looks it up.
    Surface(
        modifier = Modifier.testTag("test_tag_studio_hero_landing_page").fillMaxSize().trackPage(),
        color = fallbackLocal.current.backgroundUI,
    ) {
        RenvoRiaContent(paddingValues, state, viewModel, lazyListState)
    }
}
