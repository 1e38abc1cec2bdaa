package watch.coachmark

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.ShowTooltipAction
import com.melsania.bff.models.common.WrapperAction

/**
 * Finds a ShowTooltipAction anywhere within a nested action tree.
 *
 * Useful for detecting if any BffAction triggers a tooltip display,
 * including cases nested inside WrapperAction or onSuccessActions.
 */
fun BffAction.containsTooltipAction(): Boolean {
    return when (this) {
        is ShowTooltipAction -> true
        is WrapperAction -> {
            // Recurses depth-first and short-circuits on the first match; a WrapperAction with no
            // tooltip anywhere below it returns false.
            action.containsTooltipAction() ||
                    onSuccessActions.any { it.containsTooltipAction() }
        }
        else -> false
    }
}
