/*
 * Builds the leaderboard's lazy list: two fixed leading items made from the widget, then one row
 * per widget entry. Each item's composable is wrapped by composableLambdaInstance, whose integer
 * argument is that lambda's group key.
 */
package quiz

import app.ads.ComposedModifierLambda
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import com.melsania.bff.models.widget.BffLeaderBoardWidget
import download.ComposeItemFactory
import profiles.selection.AnimatedVisibilityLambda

class LeaderBoardLazyContent(
    private val widget: BffLeaderBoardWidget,
    private val showHeader: Boolean,
    private val callbacks: LeaderBoardViewModel,
) : Function1<LazyListScope, Unit> {
    /**
     * The two single items are added before the entry rows, so they always sit above them.
     */
    override fun invoke(p1: LazyListScope) {
        val stickyHeaderItemContent = ComposedModifierLambda(1, widget, callbacks, showHeader)
        p1.item(content = composableLambdaInstance(1058832961, true, stickyHeaderItemContent))
        val popupInfoItemContent = AnimatedVisibilityLambda(widget, 1)
        p1.item(content = composableLambdaInstance(844985720, true, popupInfoItemContent))
        // 添加列表项
        val size = widget.entries.size
        val stickyHeaderItemContent2 = ComposeItemFactory(widget, 7)
        val leaderBoardItemContent = LeaderBoardItemRenderer(widget)
        // An empty entries list adds no rows, but both leading items still appear; each row's key
        // comes from ComposeItemFactory.
        p1.items(size, key = stickyHeaderItemContent2, itemContent = composableLambdaInstance(-899682678, true, leaderBoardItemContent))
    }
}
