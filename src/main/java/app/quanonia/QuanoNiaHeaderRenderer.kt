/*
 * Renders the tray's title header from the widget data, taking the click and expand-CTA flags from
 * the view model's header config and attaching a fixed test tag.
 */
package app.quanonia

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.bff.widget.BffQuanoNiaTrayWidget
import app.dormeren.renderTrayHeader

internal class QuanoNiaHeaderRenderer(
    private val widget: BffQuanoNiaTrayWidget,
    private val viewModel: QuanoNiaTrayViewModel,
) {
    @Composable
    fun invoke() {
        val trayHeaderConfig = viewModel.trayHeaderConfig
        // Nothing is drawn when either the outer or the inner header is null, so the tray then
        // shows only its body.
        widget.header?.header?.let { trayHeader ->
            renderTrayHeader(
                trayHeader,
                trayHeaderConfig.isClickEnabled,
                trayHeaderConfig.isExpandCtaEnabled,
                false,
                Modifier.testTag("tag_label_recently_browsed_tray_title")
            )
        }
    }
}
