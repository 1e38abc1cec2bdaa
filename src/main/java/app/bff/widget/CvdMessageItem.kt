/*
 * Holds a message as a required first line and an optional second line.
 */
package app.bff.widget

data class CvdMessageItem(
    val firstLine: String,
    val secondLine: String?,
) {
    override fun toString(): String =
        "CVDMessageItem(firstLine=$firstLine, secondLine=$secondLine)"
}
