package accessibility

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import app.bff.widget.WidgetBase

/**
 * Semantics block for a widget's node (kind 3: a divider, 7: a plan tray), used through
 * Modifier.semantics: it names the node by the widget's template.
 */
class WidgetSemantics(private val widget: WidgetBase, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = widget.widgetCommons.templateName ?: "widget_$kind"
    }
}
