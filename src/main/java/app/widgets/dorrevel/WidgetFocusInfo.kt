/*
 * Position and visibility snapshot of one widget, used to pick focus.
 */
package app.widgets.dorrevel

data class WidgetFocusInfo(
    val widgetId: String,
    val isVisible: Boolean,
    val top: Float,
)
