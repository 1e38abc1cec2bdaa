/*
 * Wraps a single icon name as a BffIconItem.
 */
package app.bff.widget

data class IconItem(
    val iconName: String,
) : BffIconItem
