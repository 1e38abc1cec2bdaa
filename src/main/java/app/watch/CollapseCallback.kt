package app.watch

import androidx.compose.runtime.DisposableEffectResult
import app.ads.state.WebViewWidgetViewModel

internal class CollapseCallback(
    private val webViewWidgetViewModel: WebViewWidgetViewModel,
    private val onCollapseActionBar: (Boolean) -> Unit,
) : DisposableEffectResult {

    override fun dispose() {
        // Resets widthState to zero so no stale ad size lingers after disposal.
        webViewWidgetViewModel.widthState.value = 0
        // Reports the bar as expanded whenever the effect leaves.
        onCollapseActionBar(false)
    }
}
