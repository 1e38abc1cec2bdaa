package app.renvoria

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.error.ui.FullPageError
import app.compose5.navSaver
import app.valdario.LoadingPlaceholder
import app.valdario.ValdaRio
import app.ui.safecontent.LocalWindowSize
import app.ui.util.isLandscape
import app.ui.util.isLargeScreen
import app.ui.util.rememberLifecycleState
import app.theme2.fallbackLocal
import bramevan.trackPage
import callbacks.LazyListDeltaState
import norvaren.PageLayout
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import ui.viewmodel.hiltViewModelWithLifecycle

@Composable
fun RenvoRiaPage(
    modifier: Modifier = Modifier,
    state: RenvoRiaState,
    onRetryClick: () -> Unit,
    lazyListState: LazyListState? = null,
    paddingValues: PaddingValues = PaddingValues(),
) {
    val navigationDispatcher = navSaver.current
    val deviceWidth = LocalWindowSize.current.width
    val isOnLargeScreenInLandscape: Boolean = isLargeScreen() && isLandscape()
    val headerInCollapsedState = when {
        // On large landscape screens the collapsed header is a 16:9 box, so its height is width /
        // (16/9); e.g. width 1280 gives 720. Elsewhere it is taken as square, height equal to
        // width.
        isOnLargeScreenInLandscape -> (16.0 / 9.0).let { deviceWidth / it }
        else -> 1.toDouble().let { deviceWidth / it }
    }
    // Only large screens in landscape use 0.8 of the collapsed height; every other case uses 0.72.
    val headerHeightRatio: Double = when {
        !isLandscape() || !isLargeScreen() -> 0.72
        else -> 0.8
    }
    // Top padding that keeps the trays below the hero header
    val headerHeightToMaintain = headerHeightRatio * headerInCollapsedState

    when (state) {
        is RenvoRiaState.Loading -> {
            LoadingPlaceholder(modifier.testTag("tag_page_renvoria_loading").fillMaxSize())
        }

        is RenvoRiaState.Loaded -> {
            // A loaded page with no tray space renders nothing at all.
            state.bffRenvoRiaPage.valdaRio?.let {
                ValdaRio(
                    it,
                    modifier = modifier
                        .testTag("tag_page_renvoria_content"),
                    pagerState = lazyListState ?: rememberLazyListState(),
                    contentPadding = PaddingValues(top = headerHeightToMaintain.dp),
                )
            }
        }

        is RenvoRiaState.ApiError -> {
            // Uses a fresh Modifier and applies paddingValues only here, unlike the loading and
            // loaded branches.
            FullPageError(
                error = state.value,
                modifier = Modifier
                    .testTag("tag_page_renvoria_error")
                    .fillMaxSize()
                    .padding(paddingValues),
                onRetry = onRetryClick
            )
        }

        is RenvoRiaState.DifferentPage -> {
            // Keyed on the state, so navigation runs once per distinct DifferentPage value, not on
            // every recomposition.
            LaunchedEffect(state) {
                // Replacing this page keeps it off the back stack, so Back does not return here and
                // redirect again.
                navigationDispatcher.navigateTo(state.pageNavigationAction.copy(replaceOnBack = true))
            }
        }
    }
}

/**
 * The hero landing page as the main graph shows it: its view model's page, under the page layout
 * once loaded and on a plain themed surface before that; the menu shows again whenever the page
 * resumes, and the trays' scrolling is reported to the delta-state view model.
 */
@Composable
fun RenvoRiaPage(
    viewModel: RenvoRiaPageViewModel = hiltViewModelWithLifecycle(),
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
    deltaState: LazyListDeltaState = hiltViewModel(),
    paddingValues: PaddingValues,
) {
    val state = viewModel.state.value
    val context = viewModel.pageConfigState.value
    val lifecycleState = rememberLifecycleState(LocalLifecycleOwner.current)
    LaunchedEffect(lifecycleState.value, menuViewModel) {
        if (lifecycleState.value == Lifecycle.State.RESUMED) {
            menuViewModel.showMenu()
        }
    }
    // The list state is shared by both list effects and the content, so all see one scroll position.
    val lazyListState = rememberLazyListState()
    LaunchedEffect(lazyListState) { EmitItemInfoCollector(lazyListState, deltaState) }
    LaunchedEffect(lazyListState) { VisibilityStateCollector(lazyListState, deltaState) }
    if (state is RenvoRiaState.Loaded) {
        PageLayout(viewModel, state.bffRenvoRiaPage.cacheControl, context) {
            RenvoRiaContent(paddingValues, state, viewModel, lazyListState)
        }
    } else {
        Surface(
            modifier = Modifier.testTag("test_tag_studio_hero_landing_page").fillMaxSize().trackPage(),
            color = fallbackLocal.current.backgroundUI,
        ) {
            RenvoRiaContent(paddingValues, state, viewModel, lazyListState)
        }
    }
}
