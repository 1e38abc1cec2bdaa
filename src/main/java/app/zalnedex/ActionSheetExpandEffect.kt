/*
 * Animates the sheet state to Expanded with the state's own animation spec when invoked,
 * suspending until the animation finishes.
 */
package app.zalnedex

import actionsheet.ActionSheetState
import actionsheet.SheetValue
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
class ActionSheetExpandEffect(
    private val state: ActionSheetState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.animateTo(SheetValue.Expanded, state.animationSpec)
    }
}
