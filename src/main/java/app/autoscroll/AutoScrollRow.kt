/*
 * Builds an endless list of images that a coroutine scrolls by a fixed step on a timer. The config
 * direction picks the list. A horizontal LazyRow shows single images, and any other direction
 * gives a vertical LazyColumn whose items are centered rows of images laid out by
 * RowMeasurePolicy. Both lists repeat their items through addAutoScrollItems, so scrolling never
 * reaches an end. While isUserScrolling is false, pointer input to the list is consumed and the
 * timed loop may run. An optional gradient overlay fades the list into the theme background.
 */
package app.autoscroll

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.constraintlayout.compose.ConstraintLayout
import app.bff.widget.AutoScrollDirection
import app.ui.state.rememberIsUserScrolling
import theme.AppTheme
import com.melsania.bff.models.common.BffImageWithRatio
import kotlinx.coroutines.delay

/**
 * Draws nothing for an empty list, which RowMeasurePolicy needs because it reads the last child's
 * height.
 */
@Composable
fun AutoScrollRow(contentImages: List<BffImageWithRatio>, width: Int) {
	if (contentImages.isNotEmpty())
		Layout(
			content = {
				contentImages.forEach {
					AutoScrollImage(contentImage = it, width = width)
				}
			},
			modifier = Modifier.wrapContentHeight().testTag("AutoscrollRow"),
			measurePolicy = remember { RowMeasurePolicy }
		)
}

/**
 * autoScrollEnabled defaults to false, so the list only moves when a caller turns it on; width is
 * passed to every image.
 */
@Composable
fun AutoScrollRowWithConfig(
	contentImages: ArrayList<BffImageWithRatio>,
	scrollConfig: AutoScrollConfig,
	modifier: Modifier,
	width: Int,
	showGradient: Boolean = true,
	autoScrollEnabled: Boolean = false
) {
	val startToEnd = scrollConfig.autoScrollDirection
	val listState = rememberLazyListState()
	// Read as state, so a change re-keys blockPointerInput and restarts the scroll effect below.
	val isUserScrolling = rememberIsUserScrolling()
	// windowed needs a positive rowSize, and this chunking runs even when the horizontal list does
	// not use the chunks.
	val rowSize = scrollConfig.rowSize
	// Partial windows keep a trailing partial chunk, e.g. 7 images with rowSize 3 give 3 rows and
	// the last row holds one image.
	val rowsImages = contentImages.windowed(rowSize, rowSize, partialWindows = true)

	ConstraintLayout(modifier = modifier) {
		val listRef = createRef()
		val gradientRef = createRef()
		val density = LocalDensity.current.density
		val offsetX = remember { mutableStateOf(0.1f) }
		val maxWidth = remember { mutableStateOf(0f) }

		// Any direction other than these two gives the vertical list of chunked rows.
		if (startToEnd != AutoScrollDirection.END_TO_START && startToEnd != AutoScrollDirection.START_TO_END) {
			LazyColumn(
				modifier = Modifier
					.constrainAs(listRef) {}
					.blockPointerInput(!isUserScrolling.value)
					.onGloballyPositioned { coordinates ->
						maxWidth.value = coordinates.size.width / density
						offsetX.value = coordinates.positionInParent().x / density
					},
				state = listState
			) {
				// Each vertical item is one chunk of up to rowSize images, repeated without end.
				addAutoScrollItems(rowsImages.size) { index ->
					AutoScrollRow(
						contentImages = rowsImages[index],
						width = width,
					)
				}
			}
		} else {
			// Horizontal items are single images. With reverseLayout for END_TO_START, the list
			// starts at the end, so the same positive scroll step moves the content the other way.
			LazyRow(
				modifier = Modifier
					.constrainAs(listRef) {}
					.blockPointerInput(!isUserScrolling.value)
					.wrapContentHeight(),
				state = listState,
				reverseLayout = if (startToEnd == AutoScrollDirection.END_TO_START) true else false,
			) {
				// Horizontal items index the flat image list, not the chunks.
				addAutoScrollItems(contentImages.size) {
					AutoScrollImage(
						contentImage = contentImages[it],
						width = width,
						modifier = Modifier.wrapContentHeight(),
					)
				}
			}
		}

		// Keyed on both flags, so changing either one cancels the running loop and may start a new
		// one. When auto-scroll is off or the user is scrolling, the effect ends at once. The loop
		// itself only stops when it is cancelled. For example, scrollByPixel 1.0 with the default
		// delay of 2 ms asks for 1 px every 2 ms, plus the time scrollBy takes.
		LaunchedEffect(autoScrollEnabled, isUserScrolling.value) {
			if (autoScrollEnabled && !isUserScrolling.value) {
				while (true) {
					listState.scrollBy(scrollConfig.scrollByPixel.toFloat())
					delay(scrollConfig.delay.toLong())
				}
			}
		}

		// Fades the edges of the list into the theme color
		if (showGradient)
			// The stops are opaque at both ends and most see-through at 40% of the height. The
			// constraint links the box to the list's edges so it lies over the list.
			Box(
				modifier = Modifier
					.fillMaxWidth(1f)
					.fillMaxHeight(1f)
					.background(
						Brush.verticalGradient(
							0f to AppTheme.colors.background,
							0.2f to AppTheme.colors.background.copy(alpha = 0.9f),
							0.4f to AppTheme.colors.background.copy(alpha = 0.4f),
							0.8f to AppTheme.colors.background.copy(alpha = 0.9f),
							1f to AppTheme.colors.background
						)
					)
					.constrainAs(gradientRef) {
						linkTo(listRef.start, listRef.top, listRef.end, listRef.bottom)
					}
			)
	}
}

// Consumes all pointer events while [block] is set, so the user cannot scroll the list
private fun Modifier.blockPointerInput(block: Boolean): Modifier =
	pointerInput(block) {
		// With block false the body returns at once and events pass through; the pointerInput key
		// restarts this block when block changes.
		if (block) {
			awaitPointerEventScope {
				while (true) {
					// The Initial pass runs before the list's own handlers, so consuming here
					// keeps drags from scrolling the list.
					awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
				}
			}
		}
	}

// Repeats the items endlessly so the list can keep scrolling
fun LazyListScope.addAutoScrollItems(
	itemCount: Int,
	itemContent: @Composable LazyItemScope.(index: Int) -> Unit
) {
	// Int.MAX_VALUE items keep the list endless; the modulo wraps indexes back to the real items,
	// and no items are added when itemCount is zero.
	items(count = if (itemCount > 0) Int.MAX_VALUE else 0) { index ->
		itemContent(index % itemCount)
	}
}
