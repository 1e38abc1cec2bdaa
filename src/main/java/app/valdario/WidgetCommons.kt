/*
 * Gives any BffWidget2 its template name, or empty otherwise.
 */
package app.valdario

import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase

val BffWidget2.widgetCommonsText: String get() = (this as? WidgetBase)?.widgetCommons?.templateName ?: ""
