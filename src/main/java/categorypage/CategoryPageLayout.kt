/*
 * Draws the category page overlay inside a BoxWithConstraints and stacks its layers by zIndex: a
 * full-size tappable dimming layer, an optional drag handle, the sheet, CategoryPageScrim and a
 * pinned header on top. The constructor only holds configuration, and invoke must run in a
 * BoxWithConstraintsScope because it reads that scope's size and aligns the header within it. Each
 * composition derives an offset state from SheetOffsetProvider and builds Measurements from
 * density, size and insets. calculateSheetLayout turns these into alphas for the dimming layer and
 * the header, and the same offset state and measurements go to the sheet, the scrim and the nested
 * scroll connection.
 */
package categorypage

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.ui.unit.Dp
import theme.AppTheme
import app.ui.compose.getStringResource
import ui.overlay.OverlaySheetScrollConnection

/**
 * Composable providing the layout shell for the category page.
 * Positions the sheet using runtime offset and scroll state.
 */
class CategoryPageLayout(
    val fraction: Double,
    val sheetState: LazyListState,
    val callbacks: PageUiState,
    val peekHeight: Dp,
    val offsetY: Dp,
    val ratio: Double,
    val minRatio: Double,
    val cornerRadius: Dp,
    val stateProvider: () -> CategoryListState,
    val onDismiss: () -> Unit,
    val expanded: Boolean,
    val animate: Boolean,
    val elevation: Dp,
    val colors: @Composable (PaddingValues, PageUiState) -> Unit,
    val shape: PaddingValues,
    val dismissible: Boolean,
    val titleProvider: () -> String
) {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        val availableHeight = scope.maxHeight
        val density = LocalDensity.current
        val bottomInset = WindowInsets.navigationBars.getBottom(density)
        // The share of the height above the sheet's resting top, e.g. 800dp tall with fraction
        // 0.25 gives 600dp, and fraction 1.0 gives 0dp.
        val baseOffset = availableHeight * (1.0 - fraction).toFloat()
        // Rebuilt when peekHeight, fraction, height, density or inset changes; the derived state
        // still tracks the states it reads.
        val offset = remember(peekHeight, sheetState, density, baseOffset, callbacks, availableHeight, bottomInset) {
            derivedStateOf(SheetOffsetProvider(sheetState, density, baseOffset, callbacks, availableHeight, peekHeight, bottomInset)::invoke)
        }

        val availableWidth = scope.maxWidth
        val insetsPadding = WindowInsets.systemBars.asPaddingValues()
        val offsetProvider = remember(density, availableWidth, availableHeight, offsetY, insetsPadding) {
            Measurements(
                density,
                availableWidth,
                availableHeight,
                offsetY,
                insetsPadding.calculateTopPadding(),
                fraction,
                ratio,
                insetsPadding.calculateBottomPadding(),
                snapDismissalRatio = minRatio,
                trayBottomPadding = cornerRadius
            )
        }

        // Reading the value here makes this composition depend on the offset, and using it as a
        // key below rebuilds the layout state and scroll connection whenever the offset moves.
        val offsetValue = offset.value
        val sheetLayout = remember(offsetValue, stateProvider) {
            derivedStateOf { calculateSheetLayout(offsetProvider, stateProvider, offset) }
        }
        val nested = remember(stateProvider, offset, offsetValue, offsetProvider) {
            // Receives the state and offset as they are now; it is rebuilt when the offset value
            // or the measurements change.
            OverlaySheetScrollConnection(stateProvider(), offsetProvider, offset.value)
        }

        // A NaN target leaves the scrim fully transparent.
        val scrimTarget = sheetLayout.value.scrimAlpha.takeUnless { it.isNaN() }
        // Fades the dimming layer over 800ms toward the computed alpha instead of jumping to it.
        val scrimAlpha = animateFloatAsState(
            targetValue = scrimTarget ?: 0f,
            animationSpec = tween(durationMillis = 800, easing = LinearOutSlowInEasing),
            label = ""
        )
        // The lowest layer covers the whole area, and a tap on it calls onDismiss directly, so the
        // dismissible flag does not gate it here.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = scrimAlpha.value }
                .background(AppTheme.colors.overlay)
                .zIndex(0f)
                .clickable(
                    onClickLabel = getStringResource("common-v2__a11y_close"),
                    role = Role.Button,
                    onClick = onDismiss
                )
                .testTag("category_page_close_button")
        )
        // The drag handle is drawn only in the expanded case and fades with the layout's
        // headerAlpha.
        if (expanded) {
            Box(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .zIndex(1f)
                    .graphicsLayer { alpha = sheetLayout.value.headerAlpha }
            ) {
                CategoryPageDragHandle()
            }
        }
        // The sheet gets the same measurements, offset state and layout state as the other layers,
        // so they move together.
        CategoryPageSheet(
            offsetProvider,
            nested,
            stateProvider,
            animate,
            sheetLayout,
            elevation,
            colors,
            shape,
            callbacks,
            offset
        )
        CategoryPageScrim(
            offsetProvider,
            sheetLayout,
            onDismiss,
            dismissible,
            offset
        )
        // Springs the header to offsetProvider.headerOffset, but to 0 once the state is
        // BOTTOM_NAV_RATIO_REACHED or FULL_PAGE, which pins it at the top; stateProvider is read
        // twice per evaluation.
        val headerOffset = animateFloatAsState(
            targetValue = if (stateProvider().currentValue != CategorySheetValue.BOTTOM_NAV_RATIO_REACHED &&
                stateProvider().currentValue != CategorySheetValue.FULL_PAGE
            ) offsetProvider.headerOffset else 0f,
            animationSpec = spring()
        )
        // The with(scope) block is needed for align, which only exists in the box scope; the
        // header is offsetY tall, is translated by the animated offset and takes its width rule
        // from AdaptiveFillModifier.
        val headerModifier = with(scope) {
            AdaptiveFillModifier.create(Modifier)
                .graphicsLayer { translationY = headerOffset.value }
                .background(AppTheme.colors.surface)
                .composed { sheetHeaderClip() }
                .height(offsetY)
                .align(Alignment.TopCenter)
        }
            .zIndex(3f)
            .clickable(onClick = {})
        // The empty click handler at zIndex 3 keeps taps on the header from reaching the layers
        // beneath it.
        Box(modifier = headerModifier) {
            CategoryPageHeader(
                { titleProvider() },
                Modifier.fillMaxSize().padding(horizontal = 12.dp),
                onDismiss
            )
        }
    }
}
