package actionsheet

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Remembers a sheet's state across recreation. It saves the current SheetValue; requests are not
 * saved, so a restored sheet starts Hidden like a new one.
 */
@Composable
fun rememberActionSheetStateSaver(
    animationSpec: AnimationSpec<Float>,
    confirmStateChange: (SheetValue) -> Boolean
): ActionSheetState = rememberSaveable(
    saver = Saver(save = { it.currentValue }, restore = { _: SheetValue -> ActionSheetState(animationSpec, confirmStateChange) })
) { ActionSheetState(animationSpec, confirmStateChange) }
