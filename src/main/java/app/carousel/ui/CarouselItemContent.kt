package app.carousel.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import app.action.BffActionHandler
import app.retry.DeviceProfile
import bramevan.trackChildWidget
import com.melsania.bff.models.widget.BffCarouselItem
import com.melsania.bff.models.widget.BffCarouselItemType
import com.melsania.bff.models.widget.BffCarouselWidget

/**
 * Composable content for one carousel offer item, adding impression tracking and a click handler;
 * both are remembered so they are rebuilt only when their inputs change.
 */
@Composable
fun CarouselItemContent(
    item: BffCarouselItemType,
    pageNumber: Int,
    trayWidget: BffCarouselWidget,
    device: DeviceProfile,
    pageDataWidget: BffCarouselItem,
    bffActionHandler: BffActionHandler,
) {
    // The semantics block is rebuilt when the type, index or widget changes.
    val semantics = remember(item, pageNumber, trayWidget) {
        CarouselOfferItemSemantics(item, pageNumber, trayWidget)
    }
    val itemModifier = Modifier.trackChildWidget().clearAndSetSemantics(semantics)
    // The click action runs every action of the item; it is rebuilt only when the item or the
    // handler changes.
    val clickAction = remember(pageDataWidget, bffActionHandler) {
        {
            for (action in pageDataWidget.actions.actionList) {
                bffActionHandler.handleBffAction(action)
            }
        }
    }
    // This cast assumes the item type is always an offer item; any other type throws.
    OfferItem(itemModifier, item as BffCarouselItemType.BffCarouselOfferItem, device, clickAction)
}
