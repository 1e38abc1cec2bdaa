package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

/** A widget model that carries widget commons (headers and the widgets of a page's content). */
interface HasWidgetCommons {
    val widgetCommons: BffWidgetCommons
}
