/*
 * Binds a list index to a shared update callback, so widgets can report changes without knowing
 * their own index.
 */
package app.valdario

import app.bff.widget.WidgetBase

internal typealias UpdateCallback = (WidgetBase, Int) -> Unit


internal class WidgetUpdateCallback(
    private val index: Int,
    private val callback: UpdateCallback?
) : (WidgetBase) -> Unit {

    override fun invoke(newWidget: WidgetBase) {
        callback?.invoke(newWidget, index)
    }
}
