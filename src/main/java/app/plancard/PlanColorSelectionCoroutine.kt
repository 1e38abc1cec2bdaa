/*
 * When the selected plan id matches one of the card's selectors, this pushes the card's color into
 * the filter view model's sortOrder state and then writes op into the shared flag. Otherwise
 * nothing changes.
 */
package app.plancard

import com.melsania.bff.models.widget.BffPlanCardWidget
import androidx.compose.runtime.MutableState
import ui.filter.SearchFilterViewModel

private class PlanColorSelectionCoroutine(
    private val widget: BffPlanCardWidget,
    private val selectedPlanId: String,
    private val colorState: SearchFilterViewModel,
    private val op: Boolean,
    private val vm: MutableState<Boolean>,
    )
{
    suspend fun run() {
        // Null when no selector id equals selectedPlanId.
        val highlightedColor = widget.body.selectors.let { selectors ->
            widget.color.takeIf { _ ->
                selectors.find { it.id == selectedPlanId } != null
            }
        }

        highlightedColor?.let {
            colorState.sortOrder.let {
                // Writes only when the value differs.
                if (it.value != highlightedColor) {
                    it.value = highlightedColor
                }
            }
            vm.value = op
        }
    }
}
