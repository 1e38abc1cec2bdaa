/*
 * Wraps a display-ad widget so it can be rendered by passing it straight to DisplayAdUi.
 */
package app.search.ui

import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffDisplayAdWidget
import ui.displayad.DisplayAdUi

internal class DisplayAdItem(
    private val ad: BffDisplayAdWidget
) {
    @Composable
    fun Content() {
        DisplayAdUi(
            widget = ad,
        )
    }
}
