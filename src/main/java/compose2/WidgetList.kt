package compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffZalneRenWidget
import app.bff.widget.WidgetCommonsHolder
import app.cvd.ZalneRenWidget
import app.ui.context.WidgetContent
import bramevan.trackWidget

/**
 * Draws one widget of a footer space by its type, in the widget's context and tracked; a type with
 * no composable here draws nothing.
 */
@Composable
fun renderWidget(widget: WidgetCommonsHolder) {
    WidgetContent(widget.widgetCommons) {
        when (widget) {
            is BffZalneRenWidget -> ZalneRenWidget(Modifier.trackWidget(), widget, null)
        }
    }
}
