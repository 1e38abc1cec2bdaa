/*
 * Lays out the listing page as a column with the header space on top and a body chosen from the
 * view model's UI state. The body is either an error widget wired to an ErrorActionHandler, a
 * loading indicator, or a crossfaded retry view. The retry view receives each page state as it
 * changes. The view model, tab view model reference, action handler and coroutine scope are passed
 * through to the error handling.
 */
package app.listingpage

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref.ObjectRef
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.action.BffActionHandler
import com.melsania.bff.models.space.BffSpaceCommons
import filters.DormeRenViewModel
import app.ui.modifier.pageContainer
import space.MultiComponentSpace

@Composable
fun ListingPageContent(
    viewModel: ListingPageViewModel,
    padding: PaddingValues,
    pageState: State<ListingPageViewModel.PageState>,
    tabsFlow: ObjectRef<DormeRenViewModel>,
    onTrackAction: BffActionHandler,
    scope: CoroutineScope,
    listState: LazyGridState,
    value: State<BffSpaceCommons>,
) {

    Column(modifier = Modifier.fillMaxSize().pageContainer()) {
        Box {
            // The header only appears once the page state is Loaded; other states leave the box
            // empty.
            if (pageState.value is ListingPageViewModel.PageState.Loaded) {
               // The cast repeats because a State read cannot be smart-cast.
               val header = (pageState.value as ListingPageViewModel.PageState.Loaded).bffListingPage.headerSpace
                MultiComponentSpace(Modifier.fillMaxWidth(), header)
            }
        }
        when (val uiState = viewModel.uiState.value) {
            is ListingPageViewModel.UiState.Error -> {
                // The error handler gets the tab view model reference, tracking handler, scope and
                // view model, so error actions can act on the page.
                ListingPageError(uiState.errorWidget, padding, ErrorActionHandler(tabsFlow, onTrackAction, scope, viewModel))
            }
            is ListingPageViewModel.UiState.Loading -> {
                // A true loading flag shows only the spinner; false falls through to the
                // page-state crossfade.
                if (uiState.loading) {
                    LoadingIndicator()
                } else {
                    // Each page state change fades over 300 ms, and each frame's state is rendered
                    // through ErrorRetryContent.
                    Crossfade(pageState.value, Modifier.fillMaxSize(), tween(300)) {
                        ErrorRetryContent(it, viewModel, padding, listState, value)
                    }
                }
            }
        }
    }
}
