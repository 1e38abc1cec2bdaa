/*
 * Animates the sheet state towards targetState whenever its value changes, using a spring with
 * stiffness 100 and 20 as its second argument.
 */
package categorypage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.material.ExperimentalMaterialApi
import animations.safeAnimateTo
import app.ui.util.MotionUtils.springForStiffness

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CategoryPageScrollEffect(
    sheetState: CategoryListState,
    targetState: MutableState<CategorySheetValue>,
) {
    // A new target value cancels the animation still running and starts one towards the new
    // target.
    LaunchedEffect(targetState.value) {
        safeAnimateTo(
            sheetState,
            targetState.value,
            springForStiffness(100.0f, 20.0f),
        )
    }
}
