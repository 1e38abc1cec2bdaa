package page

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.events3.PageEvent
import app.events3.PageEventScreen

/**
 * A page's content in one list item, one page high, over [pageItemList], its page events handed to [onEvent].
 * [spaceId] is the page's view model; nothing here reads it.
 */
@Composable
fun BaseContent(
    spaceId: Any,
    pageItemList: LazyListState,
    arrangement: Arrangement.Vertical,
    onEvent: (PageEvent) -> Unit,
    itemContent: @Composable () -> Unit,
) {
    PageEventScreen(onEvent = onEvent) {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = pageItemList, verticalArrangement = arrangement) {
            // One list page high, so a grid inside scrolls in its own page.
            item { Box(modifier = Modifier.fillParentMaxSize()) { itemContent() } }
        }
    }
}
