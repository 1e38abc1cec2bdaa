/*
 * Carries a download id and an untyped list of queued actions, passing the widget commons to
 * WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffDownloadsInitSuccessWidget(
    override val widgetCommons: BffWidgetCommons,
    val downloadId: String,
    val downloadQueuedActions: ArrayList<*>,
) : WidgetBase(widgetCommons)
