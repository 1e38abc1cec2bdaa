package app.landingpage

import E.F_2
import kotlinx.coroutines.CoroutineScope
import animations.safeAnimateScrollTo
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class PageContentCoroutine(
    private val viewModel: LandingPageViewModel,
    private val scope: CoroutineScope,
    private val listState: F_2
) {
    suspend fun run() {
        // collectLatest cancels handling of an older event when a newer one arrives; the scroll
        // runs in scope, so it can outlive that cancellation.
        viewModel.pageEventsHolder.collectLatest {
            scope.launch {
                safeAnimateScrollTo(0, listState)
            }
        }
    }
}
