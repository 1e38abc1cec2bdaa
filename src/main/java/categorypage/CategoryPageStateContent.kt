/*
 * Renders the category page body for its load state and writes results into the shared
 * PageUiState. Loading shows a tagged indicator. An error sets isVisible and shows a full-page
 * error that closes on request. A success renders either the ValdaRio widget list on the shared
 * scroll state or the content space through ContentSpaceRenderer. Both success paths set
 * isLoading, which the sheet reads with isVisible to show itself and let touches through.
 */
package categorypage

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.contentspace.render.ContentSpaceRenderer
import app.error.ui.FullPageError
import app.valdario.ValdaRio
import bff.page.PageType
import bramevan.trackChildWidget

@Composable
fun CategoryPageStateContent(
    pageState: CategoryPageState,
    contentStateConnection: PageUiState,
    scrollState: LazyListState,
    contentPadding: PaddingValues,
    onExpandedChange: (Boolean) -> Unit,
    onCloseClick: () -> Unit,
) {
    when (pageState) {
        is CategoryPageState.Loading -> CategoryPageLoadingIndicator(
            modifier = Modifier.fillMaxSize().testTag("tag_page_detail_loading")
        )

        is CategoryPageState.Error -> {
            // Setting isVisible makes the sheet appear and accept input, so the error and its
            // close action can be reached.
            contentStateConnection.isVisible.value = true
            FullPageError(
                error = pageState.error,
                modifier = Modifier.fillMaxSize().padding(contentPadding),
                onClose = onCloseClick,
            )
        }

        is CategoryPageState.Success -> {
            if (pageState.page.contentSpace == null) {
                // pageIndex becomes the widget count: five widgets give 5, and an empty list gives
                // 0.
                contentStateConnection.pageIndex.value = pageState.page.valdaRio.widgets.size
                contentStateConnection.isLoading.value = true
                ValdaRio(
                    bffValdaRio = pageState.page.valdaRio,
                    modifier = Modifier.fillMaxSize(),
                    pagerState = scrollState,
                    contentPadding = contentPadding,
                    onVisibilityChanged = onExpandedChange,
                    pageType = PageType.CATEGORY_PAGE,
                )
            } else {
                // If the content space has no widget, nothing renders, but pageIndex and isLoading
                // are still set below.
                pageState.page.contentSpace?.bffContentSpaceWidget?.let {
                    ContentSpaceRenderer.render(
                        contentSpaceData = it,
                        modifier = Modifier.trackChildWidget()
                    )
                }
                // The content space path always records a single page index of 1.
                contentStateConnection.pageIndex.value = 1
                contentStateConnection.isLoading.value = true
            }
        }
    }
}
