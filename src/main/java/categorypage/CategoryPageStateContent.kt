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
import app.space.ValdaRio
import bff.page.PageType2 as PageType
import bramevan.trackChildWidget

@Composable
fun CategoryPageStateContent(
    pageState: CategoryPageState,
    contentStateConnection: ContentStateConnection,
    scrollState: LazyListState,
    contentPadding: PaddingValues,
    onExpandedChange: (Boolean) -> Unit,
    onCloseClick: () -> Unit,
) {
    when (pageState) {
        is CategoryPageState.Loading -> ValdaRioLoader(
            modifier = Modifier.fillMaxSize().testTag("tag_page_detail_loading")
        )

        is CategoryPageState.Error -> {
            // Setting the error flag reveals the sheet and unblocks input even though nothing has
            // loaded.
            contentStateConnection.isError.value = true
            FullPageError(
                error = pageState.error,
                modifier = Modifier.fillMaxSize().padding(contentPadding),
                onClose = onCloseClick,
            )
        }

        is CategoryPageState.Success -> {
            // Without a content space the tray list is shown and itemCount is set to its size;
            // with zero trays, loading still counts as done.
            if (pageState.page.contentSpace == null) {
                contentStateConnection.itemCount.value = pageState.page.valdaRio.trays.size
                contentStateConnection.isContentLoaded.value = true
                ValdaRio(
                    space = pageState.page.valdaRio,
                    modifier = Modifier.fillMaxSize(),
                    listState = scrollState,
                    contentPadding = contentPadding,
                    fullscreenToggle = onExpandedChange,
                    pageType = PageType.CATEGORY_PAGE,
                )
            } else {
                pageState.page.contentSpace?.contentWidget?.let {
                    ContentSpaceRenderer(
                        contentWidget = it,
                        modifier = Modifier.trackChildWidget()
                    )
                }
                // A content space counts as one item and is marked loaded even if contentWidget is
                // null and nothing is drawn.
                contentStateConnection.itemCount.value = 1
                contentStateConnection.isContentLoaded.value = true
            }
        }
    }
}
