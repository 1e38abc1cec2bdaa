/*
 * Adds one lazy-list item per USP in the widget body, each drawn by renderUsp with the current
 * selected and expanded flags and a color built from seed.
 */
package app.plancard

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import com.melsania.bff.models.widget.BffPlanCardWidget

class PlanCardRowContent(
    val widget: BffPlanCardWidget,
    val seed: Long,
    val selectedState: MutableState<Boolean>,
    val expandedState: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val usps = widget.body.usps
        // Each USP value serves as its own content type, and a null key leaves items with
        // position-based keys.
        scope.items(
            count = usps.size,
            key = null,
            contentType = { index -> usps.get(index) },
        ) { index ->
            renderUsp(Modifier.testTag("plancardwidget_usp_widget_$index"), usps[index], selectedState.value, Color(seed.toULong()), expandedState.value)
        }
    }
}
