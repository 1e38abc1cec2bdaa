package obvodor

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import com.melsania.bff.models.widget.BffTabWidget

// Fades the tray content in above the 0.1 threshold; below it, either jumps to the first tab or fades out
@OptIn(ExperimentalMaterialApi::class)
private fun TrayContentAlphaAnimation(
    tabs: ArrayList<BffTabWidget>,
    progress: Float,
    onProgress: (Float) -> Unit,
    widget: BffTabWidget?,
    state: SwipeableState<Int>,
    tabsViewModel: TabsViewModel
) {
    // With one tab or none there is nothing to fade or switch to, so no progress is reported.
    if (tabs.size <= 1) return
    if (progress > 0.1f) {
        // Rescales 0.1..1.0 to 0..1, e.g. progress 0.55 gives 0.5.
        onProgress.invoke((progress - 0.1f) / (1.0f - 0.1f))
    } else if (widget?.url != tabs.first().url && state.currentValue == 0 && state.targetValue == 1) {
        onProgress.invoke(0f)
        tabsViewModel.onTabSelected(tabs.first(), 2)
    } else {
        // Maps 0.1..0 to 0..1, e.g. progress 0.05 gives 0.5.
        onProgress.invoke((0.1f - progress) * 10.0f)
    }
}
