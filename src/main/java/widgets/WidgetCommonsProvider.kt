package widgets

import com.melsania.bff.models.widget.BffWidgetCommons

/** A widget that hands out its widget commons. */
interface WidgetCommonsProvider {
    val widgetCommons: BffWidgetCommons
}
