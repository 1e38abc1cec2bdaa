package categorypage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.animations.safeAnimateScrollTo
import app.ui.util.MotionUtils.springForStiffness

@Composable
fun CategoryPageScrollEffect(
    sheetState: CategoryPageSheetState,
    targetState: MutableState<ProfileSwitchEvent>,
) {
    // Restarts whenever the target value changes and cancels any earlier animation that is still
    // running.
    LaunchedEffect(targetState.value) {
        sheetState.safeAnimateScrollTo(
            targetState.value,
            springForStiffness(100.0f, 20.0f),
        )
    }
}
