/*
 * Clears the view model's initialized flag on dispose, so the next composition repeats its
 * first-time reset.
 */
package app.webview.sheet

import com.melsania.widgets.webview_widget.WebviewWidgetViewModel
import androidx.compose.runtime.DisposableEffectResult

class DisposeCallback(private val state: WebviewWidgetViewModel) : DisposableEffectResult {
    override fun dispose() {
        state.initialized = false
    }
}
