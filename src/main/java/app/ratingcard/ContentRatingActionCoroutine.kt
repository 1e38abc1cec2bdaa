/*
 * Loads rating preferences into the view model and, once that suspend call has finished,
 * initialises its UI for the given rating button with new widget commons.
 */
package app.ratingcard

import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffWidgetCommons

class ContentRatingActionCoroutine(
    private val viewModel: ContentRatingButtonViewModel,
    private val button: BffContentAction.ContentRatingButton
) {
    suspend operator fun invoke() {
        viewModel.loadRatingPrefs()
        val commons = BffWidgetCommons()
        viewModel.initUi(button, commons)
    }
}
