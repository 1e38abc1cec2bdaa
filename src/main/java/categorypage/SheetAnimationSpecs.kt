/*
 * Packs three unrelated comparisons into one two-argument function object, chosen by type. Both
 * arguments are cast to the types the branch expects, so arguments of any other type throw
 * ClassCastException. Types 0 and other values return swipe thresholds; type 1 returns a Boolean.
 */
package categorypage

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FixedThreshold
import androidx.compose.material.FractionalThreshold
import androidx.compose.ui.unit.dp
import app.bff.widget.BffWidget
import widgets.WidgetCommonsProvider
import detailspage.LoadState
import kotlin.jvm.functions.Function2

@OptIn(ExperimentalMaterialApi::class)
class SheetAnimationSpecs(private val type: Int) : Function2<Any, Any, Any> {
        // type selects which pair of values is compared
        override fun invoke(
            p1: Any,
            p2: Any
        ): Any =
            when (type) {
                // Leaving COLLAPSED toward DISMISSED or INITIALIZED takes a 90% drag; every other
                // CategorySheetValue move takes 70%.
                0 -> {
                    val from = p1 as CategorySheetValue
                    val to = p2 as CategorySheetValue
                    if (from == CategorySheetValue.COLLAPSED
                        && (to == CategorySheetValue.DISMISSED || to == CategorySheetValue.INITIALIZED)
                    ) FractionalThreshold(0.9f) else FractionalThreshold(0.7f)
                }
                // Returns true when the two widgets have different widgetCommons ids.
                1 -> {
                    val first = p1 as BffWidget
                    val second = p2 as BffWidget
                    (first as WidgetCommonsProvider).widgetCommons.id != (second as WidgetCommonsProvider).widgetCommons.id
                }
                else -> {
                    // Every type other than 0 or 1 lands here. Leaving either full-page state
                    // toward DISMISSED or INITIALIZED takes a 90% drag; any other move takes a
                    // fixed 56dp.
                    val from = p1 as LoadState
                    val to = p2 as LoadState
                    if ((from == LoadState.FULL_PAGE || from == LoadState.FULL_PAGE_SCROLLED)
                        && (to == LoadState.DISMISSED || to == LoadState.INITIALIZED)
                    ) FractionalThreshold(0.9f) else FixedThreshold(56.dp)
                }
            }
    }
