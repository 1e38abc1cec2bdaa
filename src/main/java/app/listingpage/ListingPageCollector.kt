/*
 * When launched in a scope, collects the view model's side effects and shows an error snackbar for
 * each overlay error effect.
 */
package app.listingpage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import snackbar.SnackbarController
import app.error.ui.showErrorSnackBar
import app.landingpage.ActionSheetNavManager
import app.landingpage.ShowOverlayError

class ListingPageCollector(
    private val viewModel: ListingPageViewModel,
    private val snackbarController: SnackbarController,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        // collectLatest cancels handling of an earlier effect if a newer one arrives before it
        // finishes.
        viewModel.sideEffectsFlow.collectLatest(ListingPageEventCollector(snackbarController))
    }
    class ListingPageEventCollector(private val value: SnackbarController) : suspend (ActionSheetNavManager) -> Unit {
        /**
         * The parameter shadows the snackbar field, so the field is reached as this.value; effects
         * other than ShowOverlayError are ignored.
         */
        override suspend fun invoke(value: ActionSheetNavManager) {
            when (value) {
                is ShowOverlayError -> showErrorSnackBar(value.error, this.value)
            }
        }
    }
}
