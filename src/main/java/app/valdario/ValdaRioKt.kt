/*
 * Renders a vertical list of backend widgets, with looping Lottie placeholders for the loading and
 * error states. ValdaRio connects view models to side effects. Snapshot flows on the shared
 * LazyListState feed VisibleItemsCollector and ScrollDirectionTracker, expanded-widget and tray
 * events go to the view model, and the overlay selection follows the view model's overlay flag.
 * Widget data flows from viewModel.items, through lifecycle-aware state, into ValdaRioUI.
 * ValdaRioUI resolves the padding against the layout direction and builds ValdaRioContent inside
 * BoxWithConstraints.
 */
@file:JvmName("ValdaRioKt")

package app.valdario

import app.action.rememberGlobalActionHandler
import android.content.res.Resources
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.R
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieConstants
import com.melsania.bff.models.space.BffSpaceCommons
import expandedwidget.ExpandedWidgetEventHandler
import app.ui.util.ExpandedWidgetConstraints
import com.melsania.ui.util.ExpandedWidgetViewModel
import impressions.TrayImpressions
import kotlinx.coroutines.flow.collectLatest
import ui.bottomnav.MenuViewModel
import app.ui.util.isTablet
import ui.modifier.enableTestTagsAsResourceId
import bff.page.PageType
import app.ui.context.SpaceContent
import app.viewmodel.widgetViewModel
import config.widgetKey
import app.feed.ui.ActionHandler
import app.client.ImmutableList
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import callbacks.ScrollAnimationState
import callbacks.SelectionState

@Composable
fun LoadingPlaceholder(modifier: Modifier = Modifier) {
    // The raw resource loads asynchronously, and composition.value stays null until parsing
    // finishes. Padding is applied before height, so the block takes 20 + 220 + 60 = 300dp
    // vertically.
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.placeholder_global))
    LottieAnimation(
        composition = composition.value,
        modifier = modifier
            .padding(top = 20.dp, bottom = 60.dp)
            .fillMaxWidth()
            .height(220.dp),
        isPlaying = true,
        iterations = LottieConstants.IterateForever)
}

@Composable
fun ErrorPlaceholder(modifier: Modifier = Modifier) {
    // Uses the same layout as LoadingPlaceholder. FillBounds stretches the animation to the full
    // width and 220dp height instead of keeping its aspect ratio.
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.placeholder_error))
    LottieAnimation(
        composition = composition.value,
        modifier = modifier
            .padding(top = 20.dp, bottom = 60.dp)
            .fillMaxWidth()
            .height(220.dp),
        isPlaying = true,
        iterations = LottieConstants.IterateForever,
        contentScale = androidx.compose.ui.layout.ContentScale.FillBounds)
}

/**
 * By default, the view model is keyed by the space's widgetKey, and the expanded-widget model by
 * that key with a fixed prefix. This way two spaces get separate instances, and the two models
 * never share a key.
 */
@Composable
fun ValdaRio(
    bffValdaRio: app.space.ValdaRio,
    modifier: Modifier = Modifier,
    density: Density = LocalDensity.current,
    viewModel: ValdaRioViewModel = widgetViewModel(key = bffValdaRio.widgetKey()),
    expandedWidgetViewModel: ExpandedWidgetViewModel = widgetViewModel(key = "ExpandedWidgetViewModel" + bffValdaRio.widgetKey()),
    pagerState: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    trayEventsViewModel: ScrollAnimationState = hiltViewModel(),
    overlayViewModel: SelectionState = hiltViewModel(),
    onVisibilityChanged: ((Boolean) -> Unit)? = null,
    expandedWidgetSpec: ExpandedWidgetConstraints = ExpandedWidgetConstraints(androidx.compose.ui.geometry.Offset.Zero, 0.dp),
    footer: @Composable LazyItemScope.() -> Unit = {},
    headline: String? = null,
    pageType: PageType = PageType.INVALID_PAGE,
    previewMode: Boolean = false,
    spaceIndex: Int = 0,
    layoutConfig: MenuViewModel = hiltViewModel(),
) {
    LaunchedEffect(density) {
        // The screen width is read here but not used any further.
        val widthPixels = Resources.getSystem().displayMetrics.widthPixels
        viewModel.items
    }

    // Report the visible items once scrolling has settled.
    LaunchedEffect(viewModel) {
        // A new Triple is emitted whenever any of the three reads changes, and collectLatest
        // cancels a report that is still running. Example: during a fling, every emission has
        // isScrollInProgress true and is dropped. The emission when it turns false reports the
        // final visible items.
        snapshotFlow {
            Triple(
                pagerState.isScrollInProgress,
                pagerState.layoutInfo.visibleItemsInfo,
                pagerState.firstVisibleItemIndex)
        }.collectLatest(VisibleItemsCollector(viewModel))
    }

    // Survives recomposition and is updated by the collector. Because it starts at 0, a first
    // index of 0 sends no direction event.
    val previousIndex = remember { mutableStateOf(0) }
    val actionHandler = rememberGlobalActionHandler()

    // The tracker is the effect's block, not a key. The effect restarts only when pagerState
    // changes, and trackers built on later recompositions never run.
    LaunchedEffect(pagerState, ScrollDirectionTracker(pagerState, viewModel, actionHandler, previousIndex))

    // Forwards each expanded-widget event and its position to the view model, together with the
    // action handler remembered above.
    ExpandedWidgetEventHandler({ event, position ->
        viewModel.onExpandedWidgetEvent(event, position, actionHandler)
    }, expandedWidgetViewModel, pagerState)

    val spaceCommons: BffSpaceCommons = bffValdaRio.spaceCommons
    // Runs on every composition of ValdaRio, not once, because it is not wrapped in an effect or
    // remember.
    spaceCommons.templateName = bffValdaRio.template

    SpaceContent(spaceCommons, spaceIndex) {
        // Sits outside any effect, so it is called on every composition of this content, not once.
        viewModel.initialize(bffValdaRio)

        LaunchedEffect(trayEventsViewModel) {
            // Starts once per trayEventsViewModel. It is cancelled when this content leaves
            // composition or that view model changes.
            ValdaRioConnectCoroutine(trayEventsViewModel, viewModel).connect()
        }

        val overlayRequested = viewModel.overlayRequested
        // The local overlayRequested keys the effect, so a change in the flag relaunches it.
        // singleSelect is set before updateSelection so the update uses the current flag.
        LaunchedEffect(overlayViewModel, overlayRequested) {
            overlayViewModel.singleSelect = viewModel.overlayRequested
            overlayViewModel.updateSelection()
        }

        TrayImpressions(pagerState, viewModel, viewModel.impressionConfig)

        // Collection pauses while the lifecycle is below STARTED, and each new list recomposes
        // this content.
        val uiState by viewModel.items.collectAsStateWithLifecycle()
        val isLoading = viewModel.isLoading.value
        val contentModifier = modifier
            .testTag("tag_landing_page_tray_space")
            .enableTestTagsAsResourceId()
        val isCompact = !isTablet()
        val isOverlayVisible = overlayViewModel._isVisible.value

        // Arguments are positional and their names differ. uiState fills items, isLoading fills
        // state, contentPadding fills scaleFactor, headline fills measureDimensions and
        // previewMode fills headlinePosition. The retry, show and dismiss lambdas fill
        // scrollCallback, itemAtIndex and verticalSpacing, and isCompact and isOverlayVisible fill
        // inCarousel and isContinuation.
        ValdaRioUI(
            viewModel,
            uiState,
            isLoading,
            pagerState,
            contentPadding,
            contentModifier,
            headline,
            expandedWidgetViewModel,
            pageType,
            onVisibilityChanged,
            footer,
            previewMode,
            expandedWidgetSpec,
            { viewModel.onRetry() },
            { overlayViewModel.show() },
            { overlayViewModel.dismiss() },
            { first, second -> viewModel.onItemAction(first, second) },
            isCompact,
            isOverlayVisible)
    }
}

/**
 * Works only from state already collected by ValdaRio: it reads the LazyListState and composition
 * locals, and collects no view model flow itself.
 */
@Composable
fun ValdaRioUI(
    viewModel: ActionHandler,
    items: ImmutableList<BffWidget2>,
    state: Boolean,
    optimizePlaceablesInVerticalSpaces: LazyListState,
    scaleFactor: PaddingValues,
    itemDimensions: Modifier,
    measureDimensions: String?,
    headlineVisibility: ExpandedWidgetViewModel,
    bffPageMeta: PageType,
    visibleRange: ((Boolean) -> Unit)?,
    remainingData: @Composable LazyItemScope.() -> Unit,
    headlinePosition: Boolean,
    horizontalSpacing: ExpandedWidgetConstraints,
    scrollCallback: () -> Unit,
    itemAtIndex: () -> Unit,
    verticalSpacing: () -> Unit,
    itemContentCallback: (WidgetBase, Int) -> Unit,
    inCarousel: Boolean,
    isContinuation: Boolean){

    // Start and end depend on layout direction. Example: PaddingValues.Absolute(left = 8.dp, right
    // = 16.dp) gives start 16dp and end 8dp in a right-to-left layout.
    val direction = LocalLayoutDirection.current
    val topPadding = scaleFactor.calculateTopPadding()
    val bottomPadding = scaleFactor.calculateBottomPadding()
    val startPadding = scaleFactor.calculateStartPadding(direction)
    val endPadding = scaleFactor.calculateEndPadding(direction)

    // The list body is ValdaRioContent (its padding effect is ValdaRioUI's, as the frame
    // ValdaRioUiSuspend, ValdaRioKt$ValdaRioUI$1$1$1, shows): the widgets, the loading item with
    // the footer, and the scroll footer of the headline's widget.
    BoxWithConstraints(modifier = itemDimensions) {
        // True while a drag interaction is active on the list state. Reading .value recomposes
        // this content when dragging starts or stops.
        val isDragging = optimizePlaceablesInVerticalSpaces.interactionSource.collectIsDraggedAsState().value
        // Scroll ability is passed as lambdas, so it is read when ValdaRioContent calls them, not
        // fixed at this composition. A null visibleRange becomes a no-op, and the trailing (this)
        // applies the returned function to the BoxWithConstraints scope.
        ValdaRioContent(
            headlineVisibility,
            scaleFactor,
            visibleRange ?: {},
            { optimizePlaceablesInVerticalSpaces.canScrollForward },
            { optimizePlaceablesInVerticalSpaces.canScrollBackward },
            isDragging,
            isContinuation,
            { 1f },
            topPadding,
            startPadding,
            endPadding,
            bottomPadding,
            headlinePosition,
            optimizePlaceablesInVerticalSpaces,
            viewModel,
            items,
            bffPageMeta,
            itemContentCallback,
            state,
            remainingData,
            measureDimensions,
            horizontalSpacing,
        )(this)
    }
}
