package ui.bottomnav

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

internal class NavStyleFlowCollector(private val controller: MenuViewModel) {

    suspend fun collectStyle() {
        // Wait until a home page is active in the page stack.
        snapshotFlow { controller.pagerController?.isInHomeStack() == true && controller.pagerState.isTransitioning == false }
            .filter { it }
            .first()
        // Runs once per call, only after that condition has held.
        controller.mutableSessionFlow.value = controller.isNavigationScrollFixEnabled()
    }
}
