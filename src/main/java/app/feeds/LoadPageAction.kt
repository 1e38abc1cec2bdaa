/*
 * Scrolls the section list to one page and holds isPageLoading true meanwhile; the finally block
 * clears it even if the scroll is cancelled or throws.
 */
package app.feeds

import androidx.compose.foundation.lazy.LazyListState
import animations.safeAnimateScrollTo

internal class LoadPageAction(
    private val viewModel: PaginationViewModel,
    private val sectionState: LazyListState,
    private val pageIndex: Int,
) {
    suspend operator fun invoke() {
        viewModel.isPageLoading.value = true
        try {
            safeAnimateScrollTo(pageIndex, sectionState)
        } finally {
            viewModel.isPageLoading.value = false
        }
    }
}
