/*
 * Returns the widget's data-bind mechanism when it subscribes to the central store, and null
 * otherwise.
 */
package ui.displayad

import app.bff.widget.WidgetBase
import com.melsania.bff.models.widget.BffSubscribeToCentralStore

fun WidgetBase.getCentralStore() = when (widgetCommons.dataBindMechanism) {
    is BffSubscribeToCentralStore -> widgetCommons.dataBindMechanism as BffSubscribeToCentralStore
    else -> null
}
