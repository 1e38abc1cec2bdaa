/*
 * Pairs a title with a SubTitle as a BffIconItem entry.
 */
package app.bff.widget

data class TextItem(
    val title: String,
    val subTitle: SubTitle,
) : BffIconItem
