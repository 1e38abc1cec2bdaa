package actionsheet3

import actionsheet.SheetValue
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.SwipeableState
import androidx.compose.material.ExperimentalMaterialApi

/**
 * Swipeable state of the action sheet, starting out hidden.
 *
 * @param animationSpec The configuration to use when animating between states.
 * @param confirmStateChange Callback to confirm or veto a pending state change.
 */
@ExperimentalMaterialApi
class ActionSheetState(
    val animationSpec: AnimationSpec<Float>,
    val confirmStateChange: (actionSheetValue: SheetValue) -> Boolean,
) : SwipeableState<SheetValue>(
    SheetValue.Hidden,
    animationSpec,
    confirmStateChange,
) {

    /**
     * Uses the sheet's own animation spec so expanding matches swipe animations.
     */
    suspend fun expand() {
        animateTo(targetValue = SheetValue.Expanded, anim = animationSpec)
    }
}
