/*
 * Clears the view model's animating flag after suspending for DELAY_MILLIS (15 seconds).
 */
package app.solsadex

import kotlinx.coroutines.delay

class ViewMoreFinishedJob(
    private val viewModel: SolsaDexViewModel
) {
    suspend fun finish() {
        delay(SolsaDexViewModel.DELAY_MILLIS)
        viewModel.isAnimating.value = false
    }
}
