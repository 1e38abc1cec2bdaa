/*
 * Resets the view model's state to Loading, then reloads its page in default mode.
 */
package app.disclaimer

import norvaren.PageLoadMode

internal class RetryClickCoroutine(private val viewModel: SubscriptionDisclaimerViewModel) {
    suspend fun run() {
        viewModel._uiState.value = DisclaimerState.Loading
        viewModel.loadPage(PageLoadMode.Default)
    }
}
