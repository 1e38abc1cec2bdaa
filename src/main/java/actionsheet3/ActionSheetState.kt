package actionsheet3

import actionsheet.SheetValue
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.SwipeableDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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

    /**
     * The sheet's vertical offset: the swipe offset, or headerHeight (the container's bottom edge)
     * while the sheet is hidden and its anchors are not yet set.
     */
    fun computeYTranslation(headerHeight: Float): Float =
        if (currentValue == SheetValue.Hidden && offset.value == 0f) headerHeight else offset.value
}

/** An action sheet state kept across recompositions, hidden at first. */
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun rememberBottomSheetState(): ActionSheetState =
    remember { ActionSheetState(animationSpec = SwipeableDefaults.AnimationSpec, confirmStateChange = { true }) }
