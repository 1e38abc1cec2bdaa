/*
 * Builds a category page shown as an overlay bottom sheet whose position drives bottom-navigation
 * visibility. CategoryPage creates the sheet state, animates it toward the view model's target
 * sheet value, and wraps the sheet layout in PageLayout only for a Success page state.
 * GetOverlaySheetLayout reads ratios and flags from the view model's page data, falls back to
 * defaults when that data is null, and passes them into CategoryPageBottomSheet, whose content
 * crossfades between page states. OverlaySheetStateValueActions maps each settled sheet value to
 * menu visibility and the view model's sheet-visible flag, and BottomNavVisibility re-applies that
 * flag on lifecycle events.
 */
package categorypage

import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.grid.SelectableCardViewModel
import animations.safeAnimateScrollTo
import animations.safeAnimateTo
import app.ui.util.MotionUtils
import app.ui.util.rememberLifecycleEvent
import app.valdario.templateSpacing
import ui.modifier.enableTestTagsAsResourceId
import norvaren.PageLayout
import bff.page.PageType
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlinx.coroutines.flow.distinctUntilChanged
import navigation.NavStack
import navigation.rememberNavStack
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

/**
 * Re-applies menu visibility on each change of lifecycleEvent; the flag is read inside the effect,
 * so a change of the flag alone does not restart it.
 */
@Composable
fun BottomNavVisibility(
    lifecycleEvent: Lifecycle.Event,
    viewModel: CategoryPageViewModel,
    menuViewModel: MenuViewModel
) {
    LaunchedEffect(lifecycleEvent) {
        val showSheet = viewModel.isSheetVisible.value
        if (!showSheet) menuViewModel.hideMenu() else menuViewModel.showMenu()
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun CategoryPage(
    viewModel: CategoryPageViewModel = hiltViewModel(),
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
    paddingValues: PaddingValues,
    activity: LifecycleOwner = LocalLifecycleOwner.current,
    selectableCardViewModel: SelectableCardViewModel = hiltViewModel()
) {
    val navStack = rememberNavStack()
    val currentPageState = viewModel.pageState.value
    val lifecycleEvent = rememberLifecycleEvent(activity)
    val targetSheetValue = viewModel.targetSheetValue
    // Remembered with no keys, so the sheet keeps its position across recompositions; it starts at
    // INITIALIZED and then moves through the target-value effect below or through user gestures.
    val state = remember { CategoryListState(CategorySheetValue.INITIALIZED) }
    val toolbarState = viewModel.titleState.value

    // Keyed on the target value, so a new target cancels a running animation and starts a new one,
    // while recompositions with the same target do nothing.
    LaunchedEffect(targetSheetValue.value) {
        safeAnimateTo(state, targetSheetValue.value)
    }

    // Runs once per selectableCardViewModel instance, switching card selection off while this page
    // is shown.
    LaunchedEffect(selectableCardViewModel) {
        selectableCardViewModel.enabled.value = false
    }

    val onWatchNowAction: () -> Unit = {
        viewModel.onWatchNow(navStack, menuViewModel)
    }
    // Remembered without keys, so the sheet always gets the same lambda instance; it calls the
    // onWatchNowAction captured on first composition.
    val onDismiss = remember { { onWatchNowAction() } }

    // Back press and sheet dismissal both end in viewModel.onWatchNow with the same navStack and
    // menuViewModel.
    BackHandler { onWatchNowAction() }

    OverlaySheetStateValueActions(
        state = state,
        navStack = navStack,
        menuViewModel = menuViewModel,
        onWatchNow = onWatchNowAction,
        viewModel = viewModel
    )

    val toolbar = toolbarState.value
    // Only Success carries pageCommons for PageLayout. Because the two branches are separate call
    // sites, moving into or out of Success recreates GetOverlaySheetLayout's remembered state,
    // such as the scroll state and gesture flag.
    if (currentPageState is CategoryPageState.Success) {
        PageLayout(viewModel, currentPageState.page.pageCommons, toolbar) {
            GetOverlaySheetLayout(
                lifecycleEvent.value,
                paddingValues,
                onDismiss,
                currentPageState,
                viewModel,
                menuViewModel,
                state
            )
        }
    } else {
        GetOverlaySheetLayout(
            lifecycleEvent.value,
            paddingValues,
            onDismiss,
            currentPageState,
            viewModel,
            menuViewModel,
            state
        )
    }
}

@Composable
fun GetOverlaySheetLayout(
    lifecycleEvent: Lifecycle.Event,
    pagePadding: PaddingValues,
    onDismiss: () -> Unit,
    pageState: CategoryPageState,
    viewModel: CategoryPageViewModel,
    menuViewModel: MenuViewModel,
    sheetState: CategoryListState
) {
    val title = remember(pageState) {
        derivedStateOf { (pageState as? CategoryPageState.Success)?.page?.title.orEmpty() }
    }

    // Error fills the whole height at 1.0; Success uses pageData's heightRatio, or the initial
    // ratio while pageData is null; any other state uses the initial ratio.
    val sheetRatio = when (pageState) {
        is CategoryPageState.Success ->
            viewModel.pageData.value?.heightRatio ?: viewModel.initialHeightRatio.value
        is CategoryPageState.Error -> 1.0
        else -> viewModel.initialHeightRatio.value
    }
    // While pageData is null these fall back to 0.55, true and 0.4 respectively.
    val progressMapping = viewModel.pageData.value?.bottomNavVisibilityScrollRatio ?: 0.55
    val isSnapEnabled = viewModel.pageData.value?.isOverlayDismissible ?: true
    val widgetEdgeInset = viewModel.pageData.value?.snapDismissalRatio ?: 0.4

    // Sheet scrolling is turned off only for the Error state.
    val isSheetScrollable = remember(pageState) {
        derivedStateOf { pageState !is CategoryPageState.Error }
    }

    BottomNavVisibility(lifecycleEvent, viewModel, menuViewModel)

    val scrollState = rememberLazyListState()
    // Each new Success state scrolls the list back to the first item; loading and error states
    // leave the position unchanged.
    LaunchedEffect(pageState) {
        if (pageState is CategoryPageState.Success) {
            safeAnimateScrollTo(0, scrollState)
        }
    }

    // Set to false while a widget reports itself expanded through onWidgetExpanded below, so sheet
    // gestures stay off until it collapses.
    val sheetGesturesEnabled = remember { mutableStateOf(true) }
    // Remembered so its loaded and visible flags survive recompositions.
    val sheetConnection = remember { PageUiState() }
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE

    // Arguments are positional, so their order must follow CategoryPageBottomSheet's parameter
    // list; title and sheet state are passed as lambdas and read when the sheet asks for them.
    CategoryPageBottomSheet(
        Modifier.enableTestTagsAsResourceId().testTag("tag_page_category"),
        { title.value },
        sheetGesturesEnabled.value,
        0.dp,
        isSheetScrollable.value,
        0.dp,
        onDismiss,
        pagePadding,
        { sheetState },
        sheetRatio,
        isSnapEnabled,
        progressMapping,
        widgetEdgeInset,
        scrollState,
        sheetConnection,
        menuViewModel.getBottomBarHeight().dp,
        templateSpacing(PageType.CATEGORY_PAGE, isLandscape)
    ) { paddingValues: PaddingValues, contentSheetConnection: PageUiState ->
        val contentModifier = Modifier.fillMaxSize().testTag("tag_content_category_page")
        // Start and end come from the sheet padding resolved against the layout direction, so they
        // swap in right-to-left layouts; bottom is replaced by the bottom bar height.
        CategoryPageContent(
            state = { pageState },
            contentPadding = PaddingValues(
                start = paddingValues.calculateStartPadding(LocalLayoutDirection.current),
                bottom = menuViewModel.getBottomBarHeight().dp,
                top = paddingValues.calculateTopPadding(),
                end = paddingValues.calculateEndPadding(LocalLayoutDirection.current)
            ),
            modifier = contentModifier,
            onRetryClick = { viewModel.onErrorRetryClick() },
            onWidgetExpanded = remember {
                { isExpanded: Boolean -> sheetGesturesEnabled.value = !isExpanded }
            },
            scrollState = scrollState,
            contentSheetConnection = contentSheetConnection
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OverlaySheetStateValueActions(
    state: CategoryListState,
    navStack: NavStack,
    menuViewModel: MenuViewModel,
    onWatchNow: () -> Unit,
    viewModel: CategoryPageViewModel
) {
    // Collection restarts only when state, navStack or menuViewModel changes; distinctUntilChanged
    // makes a value that repeats in a row act once.
    LaunchedEffect(state, navStack, menuViewModel) {
        snapshotFlow { state.currentValue }
            .distinctUntilChanged()
            .collect { value: CategorySheetValue ->
                val sheetVisible = viewModel.isSheetVisible
                // Read on each emission, so the latest page data decides whether the overlay is
                // dismissible.
                val isDismissible = viewModel.pageData.value?.isOverlayDismissible ?: true
                // Branches follow the declaration order of the sheet values
                when (value.ordinal) {
                    // Hides the menu and marks the sheet hidden, but only when the overlay is
                    // dismissible; otherwise nothing changes.
                    0 -> {
                        if (isDismissible) {
                            menuViewModel.hideMenu()
                            sheetVisible.value = false
                        }
                    }
                    // Hides the menu only before the view model is initialized, yet marks the
                    // sheet hidden in every case.
                    1 -> {
                        if (!viewModel.initialized) {
                            menuViewModel.hideMenu()
                        }
                        sheetVisible.value = false
                    }
                    // Leaves the page through the same path as a back press.
                    2 -> onWatchNow()
                    // Springs the sheet back to COLLAPSED with stiffness 100 and damping 20
                    // instead of letting it rest at this value.
                    3 -> {
                        runCatching {
                            safeAnimateTo(
                                state,
                                CategorySheetValue.COLLAPSED,
                                MotionUtils.springForStiffness(100f, 20f)
                            )
                        }
                        // Keeping the failure in the Result keeps the snapshotFlow collection alive
                        // for later sheet values.
                    }
                    // Shows the menu and marks the sheet visible, again only when the overlay is
                    // dismissible.
                    4 -> {
                        if (isDismissible) {
                            menuViewModel.showMenu()
                            sheetVisible.value = true
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
    }
}

@Composable
fun CategoryPageContent(
    state: () -> CategoryPageState,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    onRetryClick: () -> Unit,
    onWidgetExpanded: (Boolean) -> Unit,
    scrollState: LazyListState,
    contentSheetConnection: PageUiState
) {
    // Crossfade compares page state values, so a new unequal state fades out the old content;
    // during a fade the lambda may be drawing the outgoing state, not the current one.
    Crossfade(targetState = state(), modifier = modifier, label = "") { pageState ->
        CategoryPageStateContent(
            pageState,
            contentSheetConnection,
            scrollState,
            contentPadding,
            onWidgetExpanded,
            onRetryClick
        )
    }
}

@Composable
fun CategoryPageLoadingIndicator(modifier: Modifier = Modifier) {
    // Loops forever while composed, filling the width and anchored to the top; nothing is drawn
    // until the composition loads.
    LottieAnimation(
        composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755019)).value,
        modifier = modifier,
        isPlaying = true,
        iterations = LottieConstants.IterateForever,
        alignment = androidx.compose.ui.Alignment.TopCenter,
        contentScale = androidx.compose.ui.layout.ContentScale.FillWidth
    )
}
