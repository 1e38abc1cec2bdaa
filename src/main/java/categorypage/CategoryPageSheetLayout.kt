/*
 * Models the category page's bottom sheet: calculateSheetLayout turns the sheet's current resting
 * value into a UI state, the shared dimensions live in one defaults object, and
 * CategoryPageSheetLayout is the composable entry point that fills in missing insets and hands
 * every argument to CategoryPageLayout.
 */
package categorypage

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** What the category page sheet draws for its current value: expanded, corners, scrim and handle. */
data class CategoryPageSheetUiState(
    val isExpanded: Boolean,
    val cornerRadius: Dp,
    val scrimAlpha: Float,
    val headerAlpha: Float,
)

/**
 * The corner radius is both the non-expanded corner value in calculateSheetLayout and the radius
 * of the header clip, so changing it changes both.
 */
object CategoryPageSheetDefaults {
    val cornerRadius: Dp = 12.dp
    val dragHandlePadding: Dp = 8.dp
    val dragHandleWidth: Dp = 32.dp
    val dragHandleHeight: Dp = 4.dp
}

/** At the full page the sheet has square corners, no scrim and no drag handle. */
@OptIn(ExperimentalMaterialApi::class)
fun calculateSheetLayout(
    measurements: Measurements,
    state: () -> CategoryListState,
    sheetOffset: State<Float>,
): CategoryPageSheetUiState {
    // Only FULL_PAGE counts as expanded; COLLAPSED, DISMISSED, INITIALIZED and
    // BOTTOM_NAV_RATIO_REACHED all get rounded corners, full scrim and header alpha.
    val isExpanded = state().currentValue == CategorySheetValue.FULL_PAGE
    return CategoryPageSheetUiState(
        isExpanded = isExpanded,
        cornerRadius = if (isExpanded) 0.dp else CategoryPageSheetDefaults.cornerRadius,
        scrimAlpha = if (isExpanded) 0f else 1f,
        headerAlpha = if (isExpanded) 0f else 1f,
    )
}

@Composable
fun CategoryPageSheetContent(
    content: @Composable (PaddingValues, PageUiState) -> Unit,
    insets: PaddingValues,
    contentStateConnection: PageUiState,
) {
    // Calls the slot with the given insets and page state and adds nothing around it.
    content(insets, contentStateConnection)
}

/**
 * Rounds only the top corners, by the default radius, whether or not the sheet is expanded.
 */
@Composable
fun Modifier.sheetHeaderClip(): Modifier = clip(
    RoundedCornerShape(topStart = CategoryPageSheetDefaults.cornerRadius, topEnd = CategoryPageSheetDefaults.cornerRadius)
)

@Composable
fun BoxWithConstraintsScope.CategoryPageSheetLayout(
    initialHeightRatio: Double,
    scrollState: LazyListState,
    contentStateConnection: PageUiState,
    elevation: Dp,
    headerHeight: Dp,
    minHeightRatio: Double,
    maxHeightRatio: Double,
    cornerRadius: Dp,
    state: () -> CategoryListState,
    onCloseClick: () -> Unit,
    scrimClickable: Boolean,
    swipeEnabled: Boolean,
    headerSpacing: Dp,
    content: @Composable (PaddingValues, PageUiState) -> Unit,
    insets: PaddingValues?,
    expandable: Boolean,
    title: () -> String,
) {
    // Null insets become zero padding before delegating, and the value CategoryPageLayout returns
    // is invoked with this BoxWithConstraintsScope.
    CategoryPageLayout(
        initialHeightRatio, scrollState, contentStateConnection, elevation, headerHeight, minHeightRatio,
        maxHeightRatio, cornerRadius, state, onCloseClick, scrimClickable, swipeEnabled, headerSpacing,
        content, insets ?: PaddingValues(), expandable, title
    )(this)
}
