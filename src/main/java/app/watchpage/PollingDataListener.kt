/*
 * Turns key-moment feed widgets into thumbnail items and puts new ones at the front of the
 * thumbnail layer's primary items. run collects a snapshot flow over the page state, and each
 * emission is filtered to feed widgets whose commentable item holds key-moment content and has a
 * page navigation click action. Those items are then checked against existing items and for empty
 * values. When items are added, the first thumbnail is preloaded, onItemsAdded fires, and each
 * item's preload actions go to the action handler in a separate coroutine.
 */
package app.watchpage

import androidx.compose.runtime.snapshotFlow
import app.feeds.FeedsViewModel
import app.action.BffActionHandler
import app.bff.content.ContentIdExtractor
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffFeedCommentableWidget
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.bff.models.widget.BffKeyMomentContentWidget
import thumbnail.ThumbnailItem.KeyMomentItem
import thumbnail.ThumbnailLayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import ui.bottomnav.ComputeSupplier

internal class PollingDataListener(
    private val pageState: FeedsViewModel,
    private val itemsHolder: ThumbnailLayerViewModel,
    private val onItemsAdded: () -> Unit,
    private val notifier: BffActionHandler,
) {
    suspend fun run(scope: CoroutineScope) {
        val flow =
            snapshotFlow(ComputeSupplier(pageState, 6))
        flow.collect { items ->
            val list = ArrayList<KeyMomentItem>()
            for (widget in items) {
                val widget1 = widget as? BffFeedWidget
                if (widget1 != null) {
                    val f = widget1.feedItemWidget
                    val w = widget1.actions
                    val widget2 = f as? BffFeedCommentableWidget
                    if (widget2 != null) {
                        val content = widget2.content
                        val widget3 = content as? BffKeyMomentContentWidget
                        if (widget3 != null) {
                            val a1 = w.onClickAction
                            val list1 = ArrayList<BffAction>()
                            for (o1 in a1) {
                                if (o1 is BffPageNavigationAction) {
                                    list1.add(o1)
                                }
                            }
                            // list1 holds only navigation actions, so the cast always succeeds;
                            // only the first one becomes the item's click action and its url gives
                            // the content id, and a widget with none is skipped.
                            val action = list1.firstOrNull() as? BffPageNavigationAction
                            if (action != null) {
                                val d1 = widget3.poster
                                val list2 = listOf(action)
                                val s =
                                    ContentIdExtractor.extractContentId(
                                        url = action.url,
                                    )
                                val f1 = w.onPreloadAction
                                list.add(
                                    KeyMomentItem(
                                        thumbnail = d1,
                                        onClickActions = list2,
                                        contentId = s,
                                        onPreloadAction = f1,
                                    ),
                                )
                            }
                        }
                    }
                }
            }
            val primaryItems = itemsHolder.primaryItems
            val list1 = ArrayList<KeyMomentItem>()
            // An item whose content id already appears in the primary items is skipped, and so is
            // one with an empty thumbnail url or content id; items in the same batch are not
            // compared with each other.
            outer@ for (a1 in list) {
                if (!primaryItems.isEmpty()) {
                    for (a3 in primaryItems) {
                        if (a3.contentId ==
                            a1.contentId
                        ) {
                            continue@outer
                        }
                    }
                }
                if (a1.thumbnail.url.length > 0 &&
                    a1.contentId.length > 0
                ) {
                    list1.add(a1)
                }
            }
            val wasEmpty = primaryItems.isEmpty()
            if (!list1.isEmpty()) {
                // Index 0 puts the batch ahead of existing items in its own order: primary [A, B]
                // and new [C, D] give [C, D, A, B].
                primaryItems.addAll(0, list1)
                itemsHolder.preLoadImage(
                    url = list1[0].thumbnail.url,
                )
                onItemsAdded()
            }
            // Launched in the caller's scope so the delays do not hold up collection; when the
            // list was empty before this batch, each item with preload actions waits delayMs
            // first, so three such items run their actions about delayMs apart.
            scope.launch {
                for (i in list1) {
                    if (!i.onPreloadAction.isEmpty()) {
                        if (wasEmpty) {
                            delay(pageState.feedConfig.delayMs)
                        }
                        notifier.handleActionList(
                            actions = i.onPreloadAction,
                        )
                    }
                }
            }
        }
    }
}
