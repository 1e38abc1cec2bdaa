package sheetmotion

import actionsheet.ActionSheetState
import actionsheet.SheetValue
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ExperimentalMaterialApi
import animations.safeAnimateTo

/** Animates the sheet to target (its hidden value) with animationSpec, then runs onHidden. */
@OptIn(ExperimentalMaterialApi::class)
suspend fun ActionSheetState.hide(target: SheetValue, animationSpec: AnimationSpec<Float>, onHidden: () -> Unit) {
    safeAnimateTo(this, target, animationSpec)
    onHidden()
}
