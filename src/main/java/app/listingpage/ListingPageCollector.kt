package app.listingpage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import snackbar.SnackbarController
import app.error.ui.showErrorSnackBar

class ListingPageCollector(
    private val viewModel: ListingPageViewModel,
    private val snackbarController: SnackbarController,
) : suspend CoroutineScope.() -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        // collectLatest cancels a still-running handler when a newer event arrives, so a slow
        // snackbar can be dropped.
        viewModel.bannerFlow.collectLatest(ListingPageEventCollector(snackbarController))
    }
    class ListingPageEventCollector(private val value: SnackbarController) : suspend (ListingPageEvent) -> Unit {
        /**
         * Only ShowOverlayError produces output; other events are ignored.
         */
        override suspend fun invoke(value: ListingPageEvent) {
            when (value) {
                is ShowOverlayError -> showErrorSnackBar(value.error, this.value)
            }
        }
    }
}
