package app.widgets.dorrevel

import androidx.compose.runtime.Composable
import app.priratro.buttonstack.ButtonStackWidgetRenderer
import com.melsania.bff.models.widget.BffButtonStackWidget

// Written from its caller, MediaContentCardWidgetUi (MediaContentCardScreen.kt): the card's CTA, a
// button stack, drawn by the app's button stack renderer.
object FeedCtaRenderer {
    @JvmStatic
    @Composable
    fun render(widget: BffButtonStackWidget) {
        ButtonStackWidgetRenderer.renderButtonStack(widget = widget)
    }
}
