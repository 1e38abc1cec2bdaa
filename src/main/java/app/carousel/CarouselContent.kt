package app.carousel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import ads.WidgetInteraction
import ads.dropdown.companion.DropdownCompanionViewModel
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.widget.CarouselCardData
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal

/**
 * Row content for the carousel; callbacks are wrapped so a changed view model or callback rebuilds
 * the click and interaction lambdas.
 */
@Composable
fun CarouselContent(
    modifier: Modifier,
    carouselItems: List<CarouselCardData>,
    onImpression: (BffAdTrackers) -> Unit,
    dropdownCompanionViewModel: DropdownCompanionViewModel?,
    onAction: (BffAdTrackers, BffActions) -> Unit,
    onEvent: ((WidgetInteraction) -> Unit)?,
) {
    // The same spacings are read three times.
    val startPadding = SpacingsLocalHolder.spacingsLocal.current.medium()
    val endPadding = SpacingsLocalHolder.spacingsLocal.current.medium()
    // Medium spacing on start, top and end, and none at the bottom.
    val padding = PaddingValues(start = startPadding, top = SpacingsLocalHolder.spacingsLocal.current.medium(), end = endPadding)
    val background = fallbackLocal.current.backgroundUI
    // Background is drawn first, so the colour fills the area the caller's modifier gives.
    val rowModifier = modifier.background(background, RectangleShape)
    // Card click callback, recreated when the view model or the actions callback changes.
    val listener: (CarouselCardData) -> Unit = remember(dropdownCompanionViewModel, onAction) {
        { card ->
            // The view model hears of the interaction before the card's trackers and actions
            // are forwarded.
            dropdownCompanionViewModel?.recordVisibleKey()
            onAction(card.adTrackers, card.actions)
        }
    }
    // Interaction callback, recreated when the view model or the event callback changes.
    val handler: (WidgetInteraction) -> Unit = remember(dropdownCompanionViewModel, onEvent) {
        { interaction ->
            dropdownCompanionViewModel?.recordVisibleKey()
            onEvent?.invoke(interaction)
        }
    }
    // Cards, trackers, click listener and interaction handler all go to the row renderer.
    CardsRowUi(modifier = rowModifier, cards = carouselItems, contentPadding = padding, onAction = onImpression, onItemClick = listener, onLoad = handler)
}
