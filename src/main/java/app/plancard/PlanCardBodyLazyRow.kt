/*
 * Function object that fills a LazyListScope with one item per selector in the widget, handing
 * each item to planCardBodyItem.
 */
package app.plancard

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.Dp
import com.melsania.bff.models.widget.BffPlanCardBodyWidget
import com.melsania.bff.models.widget.PlanSelector

class PlanCardBodyLazyRow(
    private val widget: BffPlanCardBodyWidget,
    private val bodyStartPadding: Dp,
    private val bodyEndPadding: Dp,
    private val planCardState: String,
    private val onPlanCardClick: (PlanSelector?) -> Unit,
    private val shouldGreyOutXaid: Boolean
) : (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        val selectors = widget.selectors
        // With key null, items are identified by position, and contentType is the selector itself,
        // so composition is reused only between items whose selectors are equal; three selectors
        // give indices 0 to 2.
        lazyRow.items(
            count = selectors.size,
            key = null,
            contentType = { index -> selectors[index] }
        ) { idx: Int ->
            planCardBodyItem(
                idx,
                selectors,
                bodyStartPadding,
                bodyEndPadding,
                planCardState,
                onPlanCardClick,
                shouldGreyOutXaid
            )
        }
    }
}
