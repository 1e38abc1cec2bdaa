/*
 * Emits one grid cell per widget in gridItems, each wrapped in GridItemContainer and drawn by
 * GridItem with its index, width and tracking settings. While isLoadingMore is true, one loader
 * cell follows them. Its span comes from loaderSpan, and its height comes from itemWidth and the
 * image ratio of the last loaded widget.
 */
package app.explore

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffGridItemWidget
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import com.melsania.bff.models.widget.BffHorizontalPosterWidget
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import com.melsania.bff.models.widget.BffSquarePosterWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.BffVerticalVideoCardWidget
import containers.GridItemContainer
import app.communication.mapping.AdTrackingCallbacks

fun LazyGridScope.LazyGridContent(
    gridItems: SnapshotStateList<BffGridItemWidget>,
    isLoadingMore: State<Boolean>,
    loaderSpan: LazyGridItemSpanScope.() -> GridItemSpan,
    itemWidth: Double,
    trackingEnabled: Boolean,
    trackingCallbacks: AdTrackingCallbacks?,
    columnCount: Int,
) {
    items(
        count = gridItems.size,
        key = { gridItems[it].hashCode() },
    ) { index ->
        val widget = gridItems[index]
        GridItemContainer {
            GridItem(widget, index, itemWidth, trackingEnabled, trackingCallbacks)
        }
    }
    // Reading the state here ties the loader cell to isLoadingMore, so the cell appears and goes
    // away as that value changes.
    if (isLoadingMore.value) {
        item(span = loaderSpan) {
            val modifier = Modifier
                .fillMaxWidth()
                .testTag("GRID_WIDGET_TEST_TAG_LOADING")
            // last() throws on an empty list, so the loader relies on at least one item already
            // being loaded.
            val widget = gridItems.last()
            // Widgets with no known image ratio fall back to 1.0, which gives a square placeholder
            // as tall as itemWidth.
            val aspectRatio = when (widget) {
                is BffHorizontalCardWidget -> widget.image.ratio
                is BffHorizontalPosterWidget -> widget.image.ratio
                is BffSquarePosterWidget -> widget.image.ratio
                is BffVerticalPosterWidget -> widget.image.ratio
                is BffSearchHorizontalContentCard -> widget.image.ratio
                is BffVerticalVideoCardWidget -> widget.image.ratio
                else -> 1.0
            }
            // Placeholder height follows the aspect ratio of the last loaded item
            val rowsBefore = 1.0
            // For example itemWidth 100 and aspect ratio 0.5 give 100 * 1 / 0.5 = 200 dp, whatever
            // the column count.
            LoadingIndicator(modifier.height((itemWidth * rowsBefore / aspectRatio).toInt().dp))
        }
    }
}
