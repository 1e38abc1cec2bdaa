package app.download8

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase

/**
 * Fills in one widget of a page before it renders: the renderer picks the provider for the
 * widget's type (WidgetFetcherSet) and keeps what it returns under the widget's id; null drops it.
 */
interface TrayWidgetProvider {
    suspend fun provide(widget: BffWidget): WidgetBase?
}
