package app.carousel.ui

import androidx.compose.runtime.Composable
import app.action.BffActionHandler
import app.retry.DeviceProfile
import app.ui.context.TrayWidget
import com.melsania.bff.models.widget.BffCarouselItemType
import com.melsania.bff.models.widget.BffCarouselWidget

/**
 * Content of one page of the carousel's horizontal pager; only offer items are shown.
 */
class CarouselPageContent(
    private val selectedCarouselItemWidget: BffCarouselWidget,
    private val onActionHandler: BffActionHandler,
    private val dProfile: DeviceProfile,
    private val page: Int,
) {
    @Composable
    fun invoke() {
        // map the pager page onto an item index
        val pagerItemIndex = page.mod(selectedCarouselItemWidget.items.size)
        // mod never returns a negative value for a positive size, so page -1 with 4 items reads
        // index 3; an empty item list still throws.
        val selectedCarouselItem = selectedCarouselItemWidget.items[pagerItemIndex]

        // Items of any other type render nothing, leaving the page empty.
        when (val carouselItemType: BffCarouselItemType? = selectedCarouselItem.itemType) {
            is BffCarouselItemType.BffCarouselOfferItem -> {
                // The page number passed on is the raw pager page, not the wrapped item index.
                TrayWidget(
                    widgetCommons = selectedCarouselItemWidget.widgetCommons,
                ) {
                    // the actual content of the item is in a composable below
                    CarouselItemContent(
                        item = carouselItemType,
                        pageNumber = page,
                        trayWidget = selectedCarouselItemWidget,
                        device = dProfile,
                        pageDataWidget = selectedCarouselItem,
                        bffActionHandler = onActionHandler,
                    )
                }
            }

            else -> Unit
        }
    }
}
