/*
 * Lays out carousel cards in a horizontally scrolling lazy row and hands each slot to
 * CardItemRenderer with the whole list and its position. One remembered LazyListState is shared by
 * two effects. The first scrolls back to the start when a different cards list arrives, and the
 * second reports CAROUSEL_INTERACT through onLoad when a drag begins.
 */
package app.carousel

import app.theme2.fallbackLocal
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.widget.CarouselCardData
import ads.WidgetInteraction
import app.typography.ThemeDefaults

@Composable
fun CardsRowUi(
    modifier: Modifier,
    cards: List<CarouselCardData>,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.overline(),
    color: Color = fallbackLocal.current.onSurfaceAlt,
    secondaryTextStyle: TextStyle = ThemeDefaults.typographyLocal.current.overline(),
    onAction: (BffAdTrackers) -> Unit = {},
    onItemClick: ((CarouselCardData) -> Unit)?,
    onLoad: ((WidgetInteraction) -> Unit)?,
) {
    // Remembered so the scroll position survives recomposition and both effects below read the
    // same state.
    val listState = rememberLazyListState()

    LazyRow(
        modifier = modifier.fillMaxWidth().testTag("TAG_CAROUSEL_CARDS_ROW"),
        state = listState,
        contentPadding = contentPadding,
        reverseLayout = false,
        horizontalArrangement = Arrangement.Center,
    ) {
        // Items are keyed by position only, so the renderer looks each card up by index.
        items(cards.size) { index ->
            CardItemRenderer(
                index = index,
                cards = cards,
                textStyle = textStyle,
                color = color,
                secondaryTextStyle = secondaryTextStyle,
                onAction = onAction,
                onItemClick = onItemClick,
            )
        }
    }

    // Jump back to the first card whenever a new list of cards arrives
    LaunchedEffect(cards) {
        // The effect restarts only when cards is unequal to the previous list, so an equal list
        // keeps the scroll position; the check skips a redundant jump when already at the start.
        if (listState.firstVisibleItemIndex != 0) {
            listState.scrollToItem(0, 0)
        }
    }

    // Report a carousel interaction once the user starts dragging the row
    val isDragged by listState.interactionSource.collectIsDraggedAsState()
    // Keyed on isDragged, the effect reruns both when a drag starts and when it ends; the check
    // lets only the start report, so each separate drag calls onLoad once.
    LaunchedEffect(isDragged) {
        if (isDragged) {
            onLoad?.invoke(WidgetInteraction.CAROUSEL_INTERACT)
        }
    }
}
