/*
 * Stores the index of the first toggled-on CTA in the view model, or -1 when there are none or
 * ctas is null, then marks loaded once delayMs has passed.
 */
package app.minetra

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import models.BffFeedbackWidget

suspend fun feedbackToggleSuspendLambda(
    vm: MineTraViewModel,
    widget: BffFeedbackWidget,
    loaded: MutableState<Boolean>
) {
    val toggleSelectedIndex: Int =
        widget.ctas?.indexOfFirst { it.isToggledOn } ?: -1

    vm.selectedIndex.value = toggleSelectedIndex

    delay(widget.delayMs)
    loaded.value = true
}
