/*
 * Supplies LazyColumn content as a function object that emits one animated row per widget item.
 */
package app.ranking.ui

import app.animation.transition.HeroTemplateState
import com.melsania.bff.models.widget.BffMediaRankingWidget
import androidx.compose.foundation.lazy.LazyListScope

class RankingListBuilder(
    private val widget: BffMediaRankingWidget,
    private val expanded: Boolean,
    private val templateState: HeroTemplateState
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // Rows are indexed by position, so an empty item list yields no rows, and every row gets
        // the same visibility flag and template state.
        lazyListScope.items(count = widget.items.size) { index: Int ->
            AnimatedRankingItem(
                item = widget.items[index],
                visible = expanded,
                index = index,
                templateState = templateState,
            )
        }
    }
}
