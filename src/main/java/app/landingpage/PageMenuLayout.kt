/*
 * Lays out a page with a fading, sliding header over a nested-scroll area holding a fixed tray, a
 * measured tray, an optional sub-menu and bottom content. The measured tray's height is stored in
 * saveable state and keys both the scroll connection and PageMeasurements. PageMeasurements turns
 * the header collapse state into a layout whose alpha drives the header's translation and opacity.
 * That alpha also decides readiness and is copied into the shared selection and scroll-animation
 * state once both trays are shown.
 */
package app.landingpage

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.util.thenIf
import bff.page.LandingPage
import callbacks.DragState
import callbacks.ScrollAnimationState
import callbacks.SelectionState
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PageMenu(
    modifier: Modifier,
    header: @Composable () -> Unit,
    nonScrollableTray: @Composable () -> Unit,
    pageContentTray: @Composable () -> Unit,
    pageSubMenu: @Composable BoxScope.() -> Unit,
    bottomContent: @Composable BoxScope.(showContent: Boolean) -> Unit,
    landingPage: LandingPage?,
    setScrolledState: (Boolean) -> Unit,
    dragState: DragState = hiltViewModel(),
    selectionState: SelectionState = hiltViewModel(),
    scrollAnimationState: ScrollAnimationState = hiltViewModel(),
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
) {
    // Stays 0 until ScrollableTray first reports its size, and each new value rebuilds the scroll
    // connection and measurements below.
    val nonScrollableTrayHeight = rememberSaveable { mutableStateOf(0f) }
    val headerState = rememberHeaderCollapseState(HeaderCollapseValue.EXPANDED)

    // Keyed on the tray height so a new connection gets the new height, while headerState is
    // reused so the collapse progress survives the rebuild.
    val scrollConnection = remember(nonScrollableTrayHeight.value) {
        HeaderScrollConnection(headerState, nonScrollableTrayHeight.value)
    }

    val trayHeight = nonScrollableTrayHeight.value
    val isCompactModeEnabled = selectionState.isCompactModeEnabled
    val density = LocalDensity.current
    val measurements = remember(trayHeight, density, isCompactModeEnabled) {
        PageMeasurements(trayHeight, density, isCompactModeEnabled)
    }

    // Readers of headerLayout recompose only when layoutFor yields a different result, not on
    // every headerState change.
    val headerLayout = remember(measurements) {
        derivedStateOf { measurements.layoutFor(headerState) }
    }

    // Written by the tray content below, read when the bottom content is placed.
    var showBottomContent = true

    val trayMeasured = remember { mutableStateOf(false) }
    // False before the first measurement, e.g. height 0f, which keeps the inline sub-menu hidden
    // and reports not-ready to dragState.
    val isReady = remember(headerLayout) {
        derivedStateOf { nonScrollableTrayHeight.value > 0f && headerLayout.value.alpha >= 0f }
    }
    // In the shown code this is only ever set to true, after a composition that showed the fixed
    // tray.
    val pageContentTrayVisible = rememberSaveable { mutableStateOf(false) }

    // A null landingPage counts as non-landing content.
    val isLandingPageContent = landingPage?.pageCommons != null

    // Rerun on alpha or navigation-readiness changes; once true, the header is pinned at full
    // opacity regardless of later alpha.
    LaunchedEffect(headerLayout.value.alpha, menuViewModel.isNavigationReady()) {
        trayMeasured.value = menuViewModel.isNavigationReady() && headerLayout.value.alpha >= 1f
    }

    Box(modifier = modifier) {
        // Providing null turns off the overscroll effect for everything inside.
        CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
            Box(
                Modifier
                    .fillMaxSize()
                    .nestedScroll(scrollConnection)
            ) {
                if (isLandingPageContent) {
                    FixedTray(modifier = Modifier) {
                        pageContentTray()
                    }
                    SideEffect { pageContentTrayVisible.value = true }
                } else {
                    // showBottomContent is a plain local, reset to true on every recomposition, so
                    // it follows isLandingPageContent of the current pass only.
                    showBottomContent = false
                }
                // The callback receives the tray's pixel height on each size change, not a scroll
                // offset, and reports scrolled whenever the header is not fully opaque.
                ScrollableTray(
                    modifier = Modifier,
                    onScrolled = { height ->
                        nonScrollableTrayHeight.value = height
                        setScrolledState(headerLayout.value.alpha < 1f)
                    },
                ) {
                    nonScrollableTray()
                }
                // In compact mode the sub-menu is drawn outside the nested-scroll box instead, by
                // the block below.
                if (!selectionState.isCompactModeEnabled && isReady.value) {
                    pageSubMenu()
                }
            }
        }

        if (selectionState.isCompactModeEnabled) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
            ) {
                pageSubMenu()
            }
        }

        bottomContent(showBottomContent)

        // Once both trays are ready, share the current header alpha with the other screens' state.
        if (isReady.value && pageContentTrayVisible.value) {
            // Written during composition; the selection copy is additionally clamped to 0 or more.
            scrollAnimationState.headerAlpha.value =
                if (trayMeasured.value) 1f else headerLayout.value.alpha
            val alpha = if (trayMeasured.value) 1f else headerLayout.value.alpha
            selectionState.headerAlpha.floatValue = alpha.coerceAtLeast(0f)
        }

        Box(
            Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter)
                .thenIf(
                    menuViewModel.isNavigationReady(),
                    Modifier.graphicsLayer {
                        // Slides the header up by its hidden fraction, e.g. height 200 px at alpha
                        // 0.75 gives translationY -50 px, and only once navigation is ready.
                        translationY = -size.height * (1f - headerLayout.value.alpha)
                    },
                )
                .graphicsLayer {
                    alpha = if (trayMeasured.value) 1f else headerLayout.value.alpha
                }
        ) {
            header()
        }
    }

    // Runs on first composition and again each time readiness flips, so dragState sees every
    // transition.
    LaunchedEffect(isReady.value) {
        dragState.onReadyChanged(isReady.value)
    }
}

/**
 * Reports its own height in pixels whenever it changes, and zIndex 2 draws it above lower siblings
 * in the same Box, such as FixedTray.
 */
@Composable
fun ScrollableTray(
    modifier: Modifier,
    onScrolled: (Float) -> Unit,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .zIndex(2f)
            .onSizeChanged { onScrolled(it.height.toFloat()) }
    ) {
        content()
    }
}

/**
 * Fills all space the parent offers and gives the content BoxScope for aligning its children.
 */
@Composable
fun FixedTray(
    modifier: Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(modifier = modifier.fillMaxSize()) {
        content()
    }
}
