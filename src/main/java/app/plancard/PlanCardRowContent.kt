package app.plancard

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.widget.BffPlanCardWidget

class PlanCardRowContent(
    val widget: BffPlanCardWidget,
    val seed: Long,
    val selectedState: MutableState<String?>,
    val expandedState: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val usps = widget.body.usps
        // One lazy item per USP entry; with no key, items are identified by position, and each
        // entry doubles as its own content type.
        scope.items(
            count = usps.size,
            key = null,
            contentType = { index -> usps.get(index) },
            itemContent = ActionSheetRequest(usps, seed, selectedState, expandedState)
        )
    }
}
