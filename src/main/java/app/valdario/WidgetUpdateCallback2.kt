/*
 * Binds a fixed index to an update callback, so callers pass only the widget; a null callback
 * ignores updates.
 */
package app.valdario

import app.bff.widget.WidgetBase

class WidgetUpdateCallback2(
    private val index: Int,
    private val onUpdate: ((WidgetBase, Int) -> Unit)?,
) : (WidgetBase) -> Unit {
    override fun invoke(newWidget: WidgetBase) {
        onUpdate?.invoke(newWidget, index)
    }
}
