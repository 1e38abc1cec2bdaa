/*
 * Handles a tap on a rating row. With dismiss true, it stores the index as the request's output,
 * then cancels the request and hides the snackbar. Otherwise only the upsell path can run.
 */
package maturity

import actionsheet.ActionSheetRequest
import com.melsania.bff.models.widget.BffMaturityRating
import snackbar.SnackbarController
import widgets.profiles.create.MaturitySelectionSheetData as MaturitySheetData

class MaturitySelectAction(
    val dismiss: Boolean,
    val request: ActionSheetRequest<MaturitySheetData, Int>,
    val index: Int,
    val controller: SnackbarController,
    val ratings: List<BffMaturityRating>?,
) : Function0<Unit> {
    override fun invoke() {
        if (dismiss) {
            request.setOutput(index)
            request.cancel()
            controller.hideSnackbar()
        } else {
            // A rating that cannot be applied may show the upsell message instead.
            val upsell = request.input.widget?.invalidKidsMaturityRatingMessage
            if (upsell != null) {
                val rating = ratings?.get(index)?.title.orEmpty()
                // For a row titled Teen, every {{maturity_rating}} becomes Teen, matched
                // case-sensitively. A missing title inserts an empty string.
                val message = upsell.replace("{{maturity_rating}}", rating, false)
                val data = request.input
                // The message is shown only when an upper bound is set and the lower bound is -1.
                if (data.upperIndex != -1 && data.lowerIndex == -1) {
                    controller.showMessage(message, false)
                }
            }
        }
    }
}
