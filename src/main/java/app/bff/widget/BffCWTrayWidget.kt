package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * @property widgetCommons widget info that is common for all widgets.
 *
 */
data class CwTrayWidget(
        override val widgetCommons: BffWidgetCommons,
        val data: CwTrayWidgetData,
        val updatedAt: Long
) : WidgetBase(widgetCommons), BffWidget2, BffWidget {
    /**
     * Secondary constructor stamps updatedAt with the current wall-clock time, so two otherwise
     * identical trays built at different moments are not equal.
     */
    constructor(
            widgetCommons: BffWidgetCommons,
            data: CwTrayWidgetData,
    ) : this(
            widgetCommons, data, System.currentTimeMillis()
    )

    /** The same tray over [data], stamped anew; the wrapper is not carried over. */
    fun copyWithData(data: CwTrayWidgetData) = CwTrayWidget(widgetCommons, data)
}
