/*
 * Scrolls the list back to the top with an animation on every app event while run is suspended.
 */
package app.landingpage

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import animations.safeAnimateScrollTo
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class PageContentCoroutine(
    private val viewModel: LandingPageViewModel,
    private val scope: CoroutineScope,
    private val listState: LazyListState
) {
    suspend fun run() {
        viewModel.appEvents.collectLatest {
            // Launched in scope, so collectLatest does not cancel a scroll that is already
            // running.
            scope.launch {
                safeAnimateScrollTo(0, listState)
            }
        }
    }
}
