/*
 * Suspends while showing an action sheet that carries the offer's terms metadata wrapped in
 * ListSheetInput.
 */
package offer

import actionsheet.ActionSheetState
import app.bff.widget.BffOfferWidget

class OfferTermsSheetOpener(
  private val viewModel: ActionSheetState,
  private val offer: BffOfferWidget,
) {
  suspend fun invokeSuspend() {
            viewModel.showActionSheet<_, Any?>(ListSheetInput(offer.offerTncMeta))
        }
}
