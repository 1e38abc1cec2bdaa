package space

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.OverlayItem
import app.contentspace.render.ContentSpaceRenderer
import app.space.BffContentSpace

/**
 * A content space's trays in a list over [listState]: each of its widgets as the content space
 * renderer draws it, one list page high (a grid scrolls inside its own page).
 */
@Composable
fun SpaceTrays(
    contentPadding: PaddingValues,
    space: BffContentSpace,
    listState: LazyListState,
) {
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState, contentPadding = contentPadding) {
        items(space.items.filterIsInstance<OverlayItem>()) { widget ->
            ContentSpaceRenderer.render(modifier = Modifier.fillParentMaxSize(), contentSpaceData = widget)
        }
    }
}
