package app.feeds

import androidx.compose.foundation.lazy.LazyListState
import animations.safeAnimateScrollTo
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the portrait pagination list back to its first item when the view model asks for it.
 */
class PortraitPaginationItemsSuspendLambda(
    private val state: FeedsViewModel,
    private val pagingInfo: LazyListState,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only the flag's value at launch is read, so a later change to shouldScrollToTop does nothing
     * unless this lambda is launched again.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.shouldScrollToTop.value) {
            safeAnimateScrollTo(0, pagingInfo)
        }
    }
}
