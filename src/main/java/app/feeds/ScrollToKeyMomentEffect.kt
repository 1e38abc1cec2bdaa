/*
 * Finds the key-moment feed item whose content id equals the target id and stores that item's id
 * as the view model's scroll target. It then notifies the view model if that item is among the
 * list's visible items. When nothing matches, the stored target becomes null and no notification
 * is sent.
 */
package app.feeds

import com.melsania.bff.models.widget.BffFeedCommentableWidget
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.bff.models.widget.BffKeyMomentContentWidget

internal class ScrollToKeyMomentEffect(
    private val paginationViewModel: FeedsViewModel,
    private val targetItemId: String?,
) {
    fun invokeSuspend() {
        val items = this@ScrollToKeyMomentEffect.paginationViewModel.currentItems()
        val keyMomentItem = items
            .filterIsInstance<BffFeedWidget>()
            .filter { feedWidget -> feedWidget.widgetCommons.type == "KeymomentItem" }
            .firstOrNull<BffFeedWidget> { feedItem ->
                val commentableWidget = feedItem.feedItemWidget as? BffFeedCommentableWidget
                val keyMomentContent = commentableWidget?.content as? BffKeyMomentContentWidget
                keyMomentContent?.contentId == this@ScrollToKeyMomentEffect.targetItemId
            }
        val feedState = this@ScrollToKeyMomentEffect.paginationViewModel.listState()
        val targetKey = keyMomentItem?.itemId
        this@ScrollToKeyMomentEffect.paginationViewModel.targetItemIdState.value = targetKey
        val scrollToItemId = this@ScrollToKeyMomentEffect.paginationViewModel.targetItemId()
        // indexOfFirst gives -1 when the id is missing from the items. No visible item has index
        // -1, so nothing is reported in that case.
        val scrollIndex = if (scrollToItemId != null) items.indexOfFirst { item -> item.itemId == scrollToItemId } else null
        // Notify the view model once the target item is already on screen
        if (this@ScrollToKeyMomentEffect.paginationViewModel.targetItemId() != null) {
            for (itemInfo in feedState.layoutInfo.visibleItemsInfo) {
                // The loop stops at the first matching visible item, so onTargetItemVisible is
                // called at most once per run.
                if (itemInfo.index == scrollIndex) {
                    this@ScrollToKeyMomentEffect.paginationViewModel.onTargetItemVisible()
                    break
                }
            }
        }
    }
}
