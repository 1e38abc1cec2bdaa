/*
 * Card-click callback that sends each clicked card to the view model's handleCardClick, along with
 * a new CarouselActionHandler wrapping the given action handler.
 */
package app.widgets

import app.action.BffActionHandler
import com.melsania.bff.models.widget.CarouselCardData

class CarouselCallbacks(
    private val viewModel: AdCarouselViewModel, private val actionHandler: BffActionHandler
) : (CarouselCardData) -> Unit {
    override fun invoke(card: CarouselCardData) {
        viewModel.handleCardClick(card, CarouselActionHandler(actionHandler))
    }
}
