/*
 * Collects page results, keeping successful landing pages as the view model's pending page and
 * flagging the UI while paused.
 */
package app.landingpage

import app.bff.mapping.PageResult
import bff.page.LandingPage
import kotlinx.coroutines.flow.FlowCollector

class LandingPageFlowCollector<T>(private val vm: LandingPageViewModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val pageResult = value as PageResult? ?: return
        // Null values, non-success results and results that arrive while the page is hidden are
        // dropped without changing any state.
        val landingPageResult = if (vm.isPageVisible &&
            pageResult is PageResult.PageSuccess
        ) {
            pageResult.page as LandingPage
        } else {
            return
        }
        vm.pendingPage = landingPageResult
        if (vm.paused) {
            // Only writes the state when it differs from LandingPageAction.Instance.
            if (vm.pageUiState.value != LandingPageAction.Instance) {
                vm.pageUiState.value = LandingPageAction.Instance
            }
        }
    }
}
