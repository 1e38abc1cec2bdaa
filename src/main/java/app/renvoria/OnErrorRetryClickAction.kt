/*
 * Reloads the RenvoRia page in default mode when the error retry is clicked.
 */
package app.renvoria

import norvaren.PageLoadMode

class OnErrorRetryClickAction(private val viewModel: RenvoRiaPageViewModel) {
    suspend operator fun invoke() {
        viewModel.load(PageLoadMode.Default)
    }
}
