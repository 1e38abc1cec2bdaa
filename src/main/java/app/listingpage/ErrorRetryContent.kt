/*
 * Renders the retry view for one page state, handing ErrorRetry the view model's retry click,
 * padding, current commons value and grid state.
 */
package app.listingpage

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.melsania.bff.models.space.BffSpaceCommons

@Composable
fun ErrorRetryContent(
    it: ListingPageViewModel.PageState,
    viewModel: ListingPageViewModel,
    padding: PaddingValues,
    listState: LazyGridState,
    value: State<BffSpaceCommons>,
) {
    // Keyed on viewModel, so ErrorRetry gets the same bound reference across recompositions.
    val onRetry = remember(viewModel) {
        viewModel::onErrorRetryClick
    }
    ErrorRetry(it, onRetry, padding, null, value.value, listState)
}
