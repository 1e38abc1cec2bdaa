/*
 * Delivers a pending landing page after a 600 ms pause, with the tray removed, then drops the
 * pending page and its cached response.
 */
package app.landingpage

import bff.page.LandingPage
import bff.page.PageType
import kotlinx.coroutines.delay

internal class RefreshPageCoroutine(
    private val viewModel: LandingPageViewModel,
    private val request: LandingPage
) {
    suspend fun run() {
        delay(600L)
        viewModel.pageUiState.emit(LandingPageAction.LandingPageLoadedAction(viewModel.removeQuanoNiaTray(request)))
        viewModel.pendingPage = null
        viewModel.pageCacheStore.removeResponse(PageType.LANDING_PAGE)
    }
}
