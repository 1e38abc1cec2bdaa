/*
 * Builds the pieces of the category page bottom sheet: a swipeable sheet surface, a scrim above
 * it, a drag handle and a header with a title and a close button. CategoryPageBottomSheet filters
 * touches and hands all of its settings to CategoryPageSheetLayout. CategoryPageSheet moves the
 * CategoryListState between anchors taken from Measurements. PageUiState's isLoading and isVisible
 * flags decide whether the sheet is drawn and whether touches get through.
 * CategoryPageSheetUiState and the sheet offset pick the anchors, the corner radius and the scrim
 * height.
 */
package categorypage

import app.theme2.ThemeLocalHolder
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Surface
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex
import app.theme2.fallbackLocal
import app.ui.compose.getStringResource
import ui.overlay.OverlaySheetScrollConnection

/**
 * The swipeable anchors depend on the expanded flag. An expanded sheet uses the fixed
 * measurements.anchors. Otherwise getAnchors is rebuilt from the current sheet offset, so the
 * anchor set can change on every recomposition that reads a new offset.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun CategoryPageSheet(
    measurements: Measurements,
    nestedScrollConnection: OverlaySheetScrollConnection,
    state: () -> CategoryListState,
    enabled: Boolean,
    sheetUiState: State<CategoryPageSheetUiState>,
    elevation: Dp,
    content: @Composable (PaddingValues, PageUiState) -> Unit,
    insets: PaddingValues,
    contentStateConnection: PageUiState,
    sheetOffset: State<Float>,
) {
    // With a FractionalThreshold of 0.5, a drag released past halfway between two anchors settles
    // on the next anchor. Resistance uses the same anchor keys, with factor 0 at the minimum and
    // 10 at the maximum, so only overscroll past the top anchor resists.
    val sheetModifier = Modifier
        .composed { statusBarsPadding() }
        .height(measurements.availableHeight)
        .swipeable(
            state = state(),
            anchors = if (sheetUiState.value.isExpanded) measurements.anchors else measurements.getAnchors(sheetOffset.value),
            orientation = Orientation.Vertical,
            enabled = enabled,
            thresholds = { _, _ -> FractionalThreshold(0.5f) },
            resistance = SwipeableDefaults.resistanceConfig(
                (if (sheetUiState.value.isExpanded) measurements.anchors else measurements.getAnchors(sheetOffset.value)).keys,
                0.0f,
                10.0f,
            ),
        )
        .graphicsLayer {
            // The shape and the later clip both use the current cornerRadius, so the rounded
            // outline and the clipped content stay matched.
            shape = RoundedCornerShape(sheetUiState.value.cornerRadius)
            // The sheet stays invisible until its content has either loaded or failed
            alpha = if ((contentStateConnection.isLoading.value as Boolean) || (contentStateConnection.isVisible.value as Boolean)) 1.0f else 0.0f
        }
        .clip(RoundedCornerShape(sheetUiState.value.cornerRadius))
        .zIndex(1.0f)
        .nestedScroll(nestedScrollConnection)

    // The Surface colour comes from the fallback theme local. Elevation is passed through
    // unchanged.
    Surface(
        modifier = sheetModifier,
        color = fallbackLocal.current.backgroundSurface,
        elevation = elevation,
    ) {
        // Content gets the insets and the same PageUiState that gates the sheet's alpha above, so
        // the content itself can flip the flags that make the sheet visible.
        CategoryPageSheetContent(
            content = content,
            insets = insets,
            contentStateConnection = contentStateConnection,
        )
    }
}

/**
 * Draws a small centred divider as the handle, clipped to the theme's small shape and sized from
 * CategoryPageSheetDefaults.
 */
@Composable
fun BoxScope.CategoryPageDragHandle() {
    Divider(
        modifier = Modifier
            .padding(CategoryPageSheetDefaults.dragHandlePadding)
            .align(Alignment.Center)
            .clip(ThemeLocalHolder.localProvider.current.smallShape)
            .size(CategoryPageSheetDefaults.dragHandleWidth, CategoryPageSheetDefaults.dragHandleHeight),
        color = fallbackLocal.current.onSurfaceAlt2,
    )
}

// Area above the sheet; when clickable, tapping it closes the sheet
@Composable
fun CategoryPageScrim(
    measurements: Measurements,
    sheetUiState: State<CategoryPageSheetUiState>,
    onCloseClick: () -> Unit,
    clickable: Boolean,
    sheetOffset: State<Float>,
) {
    // Both branches size the scrim the same way. Only the clickable branch adds the close action.
    if (clickable) {
        // Negative offsets clamp to 0. For example, an offset of 300 px at density 2 gives 150 dp
        // plus topPadding, and an offset of -40 gives just topPadding.
        val offset = sheetOffset.value
        // Alpha drops to 0 once the sheet is expanded. The scrim stays laid out, so it can still
        // be tapped while invisible. The click has no ripple, and it carries the localized close
        // label and the Button role for accessibility.
        Box(
            modifier = Modifier
                .height(with(measurements.density) { (if (offset > 0.0f) offset else 0.0f).toDp() } + measurements.topPadding)
                .fillMaxWidth()
                .graphicsLayer { alpha = if (sheetUiState.value.isExpanded) 0.0f else 1.0f }
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClickLabel = getStringResource("common-v2__a11y_close"),
                    role = Role.Button,
                    onClick = onCloseClick,
                )
                .zIndex(1.0f)
        )
    } else {
        // A non-clickable scrim keeps the same height and fade but takes no taps.
        val offset = sheetOffset.value
        Box(
            modifier = Modifier
                .height(with(measurements.density) { (if (offset > 0.0f) offset else 0.0f).toDp() } + measurements.topPadding)
                .fillMaxWidth()
                .zIndex(1.0f)
                .graphicsLayer { alpha = if (sheetUiState.value.isExpanded) 0.0f else 1.0f }
        )
    }
}

/**
 * A null modifier falls back to Modifier, and the nullable insets pass through as given to
 * CategoryPageSheetLayout.
 */
@Composable
fun CategoryPageBottomSheet(
    modifier: Modifier?,
    title: () -> String,
    swipeEnabled: Boolean,
    headerHeight: Dp,
    scrimClickable: Boolean,
    headerSpacing: Dp,
    onCloseClick: () -> Unit,
    insets: PaddingValues?,
    state: () -> CategoryListState,
    initialHeightRatio: Double,
    expandable: Boolean,
    minHeightRatio: Double,
    maxHeightRatio: Double,
    scrollState: LazyListState,
    contentStateConnection: PageUiState,
    elevation: Dp,
    cornerRadius: Dp,
    content: @Composable (PaddingValues, PageUiState) -> Unit,
) {
    // The content counts as settled once either flag is true. This value keys pointerInput, so the
    // filter coroutine restarts when the value flips.
    val isContentSettled = (contentStateConnection.isLoading.value as Boolean) || (contentStateConnection.isVisible.value as Boolean)
    BoxWithConstraints(
        modifier = (modifier ?: Modifier).pointerInput(isContentSettled) {
            // Swallows touches while the page content is still loading
            awaitPointerEventScope {
                // The loop runs for as long as the pointerInput block lives. It reads the flags
                // live on each event, not the captured isContentSettled.
                while (true) {
                    // The Initial pass sees events before any child does, so consuming here keeps
                    // drags and taps from reaching the sheet.
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    // Events are consumed only while both isLoading and isVisible are false. After
                    // either becomes true, events pass through untouched.
                    if (!(contentStateConnection.isLoading.value as Boolean) && !(contentStateConnection.isVisible.value as Boolean)) {
                        event.changes.forEach { it.consume() }
                    }
                }
            }
        },
        contentAlignment = Alignment.TopCenter,
    ) {
        // All sheet configuration is forwarded unchanged. BoxWithConstraints gives the layout the
        // available size.
        CategoryPageSheetLayout(
            initialHeightRatio = initialHeightRatio,
            scrollState = scrollState,
            contentStateConnection = contentStateConnection,
            elevation = elevation,
            headerHeight = headerHeight,
            minHeightRatio = minHeightRatio,
            maxHeightRatio = maxHeightRatio,
            cornerRadius = cornerRadius,
            state = state,
            onCloseClick = onCloseClick,
            scrimClickable = scrimClickable,
            swipeEnabled = swipeEnabled,
            headerSpacing = headerSpacing,
            content = content,
            insets = insets,
            expandable = expandable,
            title = title,
        )
    }
}

/**
 * The title lambda is called during composition, so a title that changes recomposes the header.
 */
@Composable
fun CategoryPageHeader(
    title: () -> String,
    modifier: Modifier,
    onCloseClick: () -> Unit,
) {
    // Text and icon take the theme's onSurface colour through LocalContentColor.
    CompositionLocalProvider(LocalContentColor provides fallbackLocal.current.onSurface) {
        Box(modifier = modifier.fillMaxWidth()) {
            // The title is centred over the full width, and the close button sits at the end edge.
            Text(
                text = title(),
                modifier = Modifier.align(Alignment.Center),
            )
            IconButton(
                onClick = onCloseClick,
                modifier = Modifier.align(Alignment.CenterEnd),
            ) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = getStringResource("common-v2__a11y_close"),
                )
            }
        }
    }
}
