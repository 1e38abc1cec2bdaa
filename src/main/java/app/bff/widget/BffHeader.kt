/*
 * Holds the ordered list of items that make up a header.
 */
package app.bff.widget

data class BffHeader(
    val items: List<HeaderItem>,
)
