/*
 * Two restartable composables that each render one pagination item. Each opens a restart group and
 * folds every parameter's changed() result into a dirty mask. It skips the body when nothing
 * changed, and at endRestartGroup registers a scope that calls the same function again with bit 0
 * of the flags set. keyMomentItem draws KeyMomentContent only for a feed widget whose commentable
 * content is a key moment. paginationItem wraps any item in WidgetContent around a remembered
 * PaginationItemLambda.
 */
package app.feeds

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import com.melsania.bff.models.widget.BffFeedCommentableWidget
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.bff.models.widget.BffKeyMomentContentWidget
import com.melsania.bff.models.widget.BffPaginationItemWidget
import commentary.KeyMomentContentKt
import app.ui.context.ContextComposablesKt

public fun keyMomentItem(
    item: BffPaginationItemWidget,
    d: Double,
    swipeableState: SwipeableState<Int>,
    s: String?,
    composer: Composer?,
    composabilityTag: Int,
) {
    var composer = composer!!.startRestartGroup(2006195032)
    // Each parameter adds either its changed bit or its unchanged bit: item 4/2, d 32/16,
    // swipeableState 256/128, s 2048/1024.
    val dirty = composabilityTag or (if (composer.changed(item)) 4 else 2) or (if (composer.changed(d)) 32 else 16) or
        (if (composer.changed(swipeableState)) 256 else 128) or (if (composer.changed(s)) 2048 else 1024)
    // 0x493 keeps bit 0 plus each parameter's unchanged bit, so the result is 1170 (2+16+128+1024)
    // only when nothing changed and bit 0 is clear. For example a changed d adds 32 instead of 16,
    // the masked value becomes 1154 and the body runs. Restarts pass bit 0 set, so they never skip
    // here.
    if (dirty and 0x493 == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // A non-feed item throws NoWhenBranchMatchedException; a feed item whose widget or content
        // is of another type draws nothing.
        if (item is BffFeedWidget) {
            val bffFeedWidget = item
            val feedItemWidget = bffFeedWidget.feedItemWidget
            if (feedItemWidget is BffFeedCommentableWidget) {
                val content = feedItemWidget.content
                if (content is BffKeyMomentContentWidget) {
                    // The forwarded flags keep only the d and swipeableState slots (0x3f0). The
                    // boolean is true only when s equals the item's itemId.
                    KeyMomentContentKt.KeyMomentContent(
                        content,
                        d,
                        swipeableState,
                        bffFeedWidget.actions,
                        s == bffFeedWidget.itemId,
                        null,
                        composer,
                        dirty and 0x3f0
                    )
                }
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope { composer2, _ ->
            keyMomentItem(item, d, swipeableState, s, composer2, composabilityTag or 0x1)
        }
    }
}

public fun paginationItem(
    item: BffPaginationItemWidget,
    scrollState: LazyListState,
    i: Int,
    s: String?,
    composer: Composer?,
    composabilityTag: Int,
) {
    var composer = composer!!.startRestartGroup(1795423479)
    val dirty = (if (composer.changed(item)) 4 else 2) or composabilityTag or
        (if (composer.changed(scrollState)) 32 else 16) or (if (composer.changed(i)) 256 else 128) or
        (if (composer.changed(s)) 2048 else 1024)
    if (dirty and 0x493 == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val widgetCommons = item.widgetCommons
        ContextComposablesKt.WidgetContent(
            widgetCommons,
            null,
            rememberComposableLambda(-2060517912, true, PaginationItemLambda(item, i, s, scrollState), composer),
            composer,
            0x180,
            0x2
        )
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope { composer2, _ ->
            paginationItem(item, scrollState, i, s, composer2, composabilityTag or 0x1)
        }
    }
}
