package app.subnav

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.unit.dp

/**
 * What PillOffsetEffect returns: when the pill's effect leaves, the PiP window's offset for the
 * pill goes back to 0, as it does while the pill is hidden or the page is not resumed.
 */
class SubNavigationDisposable(private val viewModel: SubNavigationWidgetViewModel) : DisposableEffectResult {
    override fun dispose() {
        viewModel.pipManager.pipOffsetX.value = 0.dp
    }
}
