package app.bff.widget

import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * wrapper is mutable and may be null; the commons field is fixed at construction.
 */
abstract class WidgetBase(open val widgetCommons: BffWidgetCommons) {
    @JvmField
    var wrapper: WidgetWrapper? = null

    open val description: String
        // A null template name becomes an empty string, so the description is never null.
        get() = widgetCommons.templateName ?: ""

    val id: String
        get() = widgetCommons.id
}
