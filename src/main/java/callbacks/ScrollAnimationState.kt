package callbacks

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ScrollAnimationState : BaseViewModel() {
    val progress = MutableStateFlow(0f)
    val selectedItem = MutableStateFlow<Any?>(null)
    val selectedItemFlow = selectedItem.asStateFlow()

    var isAnimating = false
    var isCompact = false
    // Whether the comms headline is shown; HeadlineWidget writes it on every composition.
    var isHeadlineVisible = true
    /**
     * Frame duration; the unit is not stated here.
     */
    val frameDuration = 90
}
