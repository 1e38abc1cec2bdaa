package app.widgets.dorrevel

import androidx.compose.runtime.Composable
import app.priratro.buttonstack.ButtonStackWidgetRenderer
import com.melsania.bff.models.widget.BffButtonStackWidget

// The media content card's CTA (drawn by MediaContentCardWidgetUi), a
// button stack, drawn by the app's button stack renderer.
object FeedCtaRenderer {
    @JvmStatic
    @Composable
    fun render(widget: BffButtonStackWidget) {
        ButtonStackWidgetRenderer.renderButtonStack(widget = widget)
    }
}
