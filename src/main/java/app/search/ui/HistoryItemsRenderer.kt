/*
 * Renders one entry of the search history row at a given position, either as a full card or as a
 * compact card, and adds the gap that follows it. SearchHistory builds one instance inside its
 * LazyRow content and calls it for each index. The instance holds only the item list and the
 * callbacks, which it forwards unchanged, so it keeps no state of its own.
 */
package app.search.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.BffSearchSuggestionItemWidget
import app.client.ImmutableList
import app.search.Dimens
import app.search.PillSpecLocalKt.LocalPillSpec
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons

class HistoryItemsRenderer(
    private val isCardLayout: Boolean,
    private val historyItems: ImmutableList<BffSearchSuggestionItemWidget>,
    private val onDeleteHistory: (String, String) -> Unit,
    private val contentClickedHandler: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    private val impressionTrack: (BffWidgetCommons, Boolean, Int) -> Unit,
    private val historyExpiryUpdateHandler: (String, String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val items = historyItems.items
        if (isCardLayout) {
            ContentCard(
                items[index],
                index = index + 1,
                onDeleteHistory = onDeleteHistory,
                contentClickedHandler = contentClickedHandler,
                impressionTrack = impressionTrack,
                historyExpiryUpdateHandler = historyExpiryUpdateHandler,
            )
            // Every full card, the last one included, is followed by 8 dp, and this layout adds no
            // other trailing inset.
            Spacer(modifier = Modifier.width(8.dp))
        } else {
            MiniContentCard(
                items[index],
                index = index + 1,
                contentClickedHandler = contentClickedHandler,
                impressionTrack = impressionTrack,
                historyExpiryUpdateHandler = historyExpiryUpdateHandler,
            )
            // The last card gets the section's horizontal padding as trailing space.
            if (index == items.size - 1) {
                // With three items, indices 0 and 1 are followed by 4 dp and index 2 by the
                // outerStart width, which mirrors the start padding the LazyRow applies.
                Spacer(modifier = Modifier.width((LocalPillSpec.current as Dimens).outerStart.dp))
            } else {
                Spacer(modifier = Modifier.width(4.dp))
            }
        }
    }
}
