package callbacks

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ScrollAnimationState : BaseViewModel() {
    val progress = MutableStateFlow(0f)
    val selectedItem = MutableStateFlow<Any?>(null)
    val selectedItemFlow = selectedItem.asStateFlow()

    var isAnimating = false
    var isCompact = false
    /**
     * Frame duration; the unit is not stated here.
     */
    val frameDuration = 90
}
