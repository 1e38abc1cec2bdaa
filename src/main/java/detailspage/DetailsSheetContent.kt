/*
 * Draws a swipeable bottom sheet over a tappable scrim inside a constraints box. A
 * DetailsSheetLayout, built from density, available height, radius and system bar insets, supplies
 * the sheet height, the swipe anchors and a progress value read from the PageStateHolder. That
 * progress drives the alpha of the scrim, the sheet and the optional title bar, so they fade
 * together. Scrolling inside the sheet passes through a SheetNestedScrollConnection built over the
 * same state and layout. Layers are ordered by zIndex: scrim at 0, sheet at 1, and the status bar
 * background and title bar at 3.
 */
package detailspage

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.Surface
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.theme2.fallbackLocal
import app.ui.util.isTablet
import sheetscroll.SheetNestedScrollConnection

/**
 * The same radius value feeds the layout calculation and sets the title bar's height. spacing
 * becomes the sheet's elevation, and stateHolder is only handed through to contentSlot.
 */
class DetailsSheetContent(
    private val radius: Dp,
    private val itemsProvider: () -> PageStateHolder,
    private val onDismiss: () -> Unit,
    private val isExpanded: Boolean,
    private val spacing: Dp,
    private val titleProvider: () -> String,
    private val contentSlot: @Composable (PaddingValues, DetailsSheetLayout) -> Unit,
    private val stateHolder: PaddingValues,
    private val onRetry: () -> Unit
) {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun BoxWithConstraintsScope.render() {
        // The box's maximum height is the space the sheet layout works within.
        val availableHeight = maxHeight
        val density = LocalDensity.current
        val systemBarsPadding = WindowInsets.systemBars.asPaddingValues()
        val pageState = itemsProvider()
        // The layout is rebuilt only when density, height, radius or the system bar insets change.
        // The top and bottom insets are passed separately so the layout can account for both bars.
        val pageInfo = remember(density, availableHeight, radius, systemBarsPadding) {
            DetailsSheetLayout(
                density,
                availableHeight,
                radius,
                systemBarsPadding.calculateTopPadding(),
                systemBarsPadding.calculateBottomPadding()
            )
        }
        // The connection is keyed only on itemsProvider. It wraps the state returned at creation
        // time and the layout current at that moment.
        val nestedScrollConnection = remember(itemsProvider) {
            SheetNestedScrollConnection(itemsProvider(), pageInfo)
        }
        // derivedStateOf recomputes progress when the swipe state it reads changes. The
        // graphicsLayer and drawBehind blocks read progress.value at draw time, so fading redraws
        // layers without recomposing this function.
        val progress = remember(pageInfo) { derivedStateOf { pageInfo.progress(itemsProvider()) } }

        // Scrim behind the sheet
        val scrimColor = if (isTablet()) fallbackLocal.current.backgroundOverlay else fallbackLocal.current.backgroundUI
        // The scrim fills the box and fades in with progress. A tap anywhere on it calls
        // onDismiss. Tablets tint it with backgroundOverlay, and other devices use backgroundUI.
        Box(
            Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = progress.value }
                .background(scrimColor)
                .zIndex(0f)
                .clickable(onClick = onDismiss)
        )

        val anchors = pageInfo.anchors
        // nestedScroll comes before swipeable in the chain, so scroll deltas from the content
        // reach the connection. Swiping is vertical between the layout's anchors and is enabled
        // only when isExpanded. The 0.5 fractional threshold makes a released sheet settle on
        // whichever neighbouring anchor it has crossed halfway towards. Zero resistance factors at
        // both ends allow no stretch past the outermost anchors.
        Surface(
            modifier = Modifier
                .composed { FullWidthModifier.render(this) }
                .height(pageInfo.sheetHeight)
                .nestedScroll(nestedScrollConnection)
                .swipeable(
                    state = pageState,
                    anchors = anchors,
                    orientation = Orientation.Vertical,
                    enabled = isExpanded,
                    thresholds = { _, _ -> FractionalThreshold(0.5f) },
                    resistance = SwipeableDefaults.resistanceConfig(anchors.keys, 0f, 0f)
                )
                .graphicsLayer { alpha = progress.value }
                .zIndex(1f),
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
            color = fallbackLocal.current.backgroundUI,
            elevation = spacing,
            content = { contentSlot(stateHolder, pageInfo) }
        )

        // Background under the status bar
        val statusBarColor = fallbackLocal.current.backgroundUI
        // This spacer is exactly the status bar inset tall and sits at zIndex 3 above the sheet.
        // It covers sheet content that moves under the status bar.
        Spacer(
            Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter)
                .zIndex(3f)
                .background(statusBarColor)
                .windowInsetsTopHeight(WindowInsets.statusBars)
                .fillMaxWidth()
        )

        val title = titleProvider()
        // An empty title skips the whole top bar, leaving only the status bar spacer above the
        // sheet.
        if (title.isNotEmpty()) {
            // The empty clickable consumes taps, so they do not fall through to the scrim and
            // dismiss the sheet. The bar's background and content fade with progress. Its height
            // equals radius, measured below the status bar padding.
            Box(
                Modifier
                    .clickable {}
                    .composed { FullWidthModifier.render(this) }
                    .drawBehind { drawRect(color = statusBarColor, alpha = progress.value) }
                    .graphicsLayer { alpha = progress.value }
                    .statusBarsPadding()
                    .height(radius)
                    .align(Alignment.TopCenter)
                    .zIndex(3f)
            ) {
                // The title and progress are passed as lambdas, so the top bar reads the current
                // values itself instead of taking the ones from this composition.
                DetailsTopBar(
                    { titleProvider() },
                    Modifier.fillMaxSize().padding(horizontal = 12.dp),
                    onDismiss,
                    onRetry,
                    { progress.value }
                )
            }
        }
    }
}
