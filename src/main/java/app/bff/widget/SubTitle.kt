/*
 * Holds subtitle text with a flag marking it highlighted.
 */
package app.bff.widget

data class SubTitle(
    val textData: String,
    val isHighlighted: Boolean
)
