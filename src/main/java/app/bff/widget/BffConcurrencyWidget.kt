/*
 * Pairs the shared widget fields, which are passed on to WidgetBase, with optional live info.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffConcurrencyWidget(
    override val widgetCommons: BffWidgetCommons,
    val liveData: BffLiveInfo?,
) : WidgetBase(widgetCommons)
