package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

/** A widget that a footer space lists and renders through its widget commons. */
interface WidgetCommonsHolder {
    val widgetCommons: BffWidgetCommons
}
