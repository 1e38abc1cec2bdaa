/*
 * Renders one carousel card chosen by its position in the list. It adds a trailing gap to every
 * card except the last and picks the compact or regular image URL from the current window width
 * class. It then wires the card's visibility and click callbacks back to the caller with that
 * card's data.
 */
package app.carousel

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.widget.CarouselCardData
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.compose6.ThemeLocals
import app.compose6.WindowSizeClass

@Composable
internal fun CardItemRenderer(
    index: Int,
    cards: List<CarouselCardData>,
    textStyle: TextStyle,
    color: Color,
    secondaryTextStyle: TextStyle,
    onAction: (BffAdTrackers) -> Unit,
    onItemClick: ((CarouselCardData) -> Unit)?,
) {
    // index must lie within cards; the LazyRow in CardsRowUi passes 0 through cards.size - 1.
    val itemData = cards[index]

    // The last card gets no trailing gap
    val spacing = if (index != cards.size - 1) spacingsLocal.current.space13.dp else 0.dp
    val marginEnd = Modifier.padding(
        end = spacing,
    )

    val imgUrl = when {
        // A missing URL for the current size does not fall back to the other size; the other URL
        // is ignored and an empty string is passed.
        ThemeLocals.getLocals().current.width == WindowSizeClass.COMPACT -> itemData.compactImgUrl ?: ""
        else -> itemData.regularImgUrl ?: ""
    }
    // Each visibility event reports this card's adTrackers through onAction, and clicks do nothing
    // when onItemClick is null.
    CarouselCard(
        modifier = marginEnd,
        imgUrl = imgUrl,
        title = itemData.title,
        description = itemData.description,
        index = index,
        textStyle = textStyle,
        color = color,
        secondaryTextStyle = secondaryTextStyle,
        onCardVisible = {
            onAction(itemData.adTrackers)
        },
        onCardClicked = {
            onItemClick?.invoke(itemData)
        },
    )
}
