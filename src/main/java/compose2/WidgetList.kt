package compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffZalneRenWidget
import app.bff.widget.WidgetCommonsHolder
import app.cvd.ZalneRenWidget

/**
 * Draws one widget of a footer space by its type; a type with no composable here draws nothing.
 */
@Composable
fun renderWidget(widget: WidgetCommonsHolder) {
    when (widget) {
        is BffZalneRenWidget -> ZalneRenWidget(Modifier, widget, null)
    }
}
