/*
 * A searchable item carrying a single unavailable-text string.
 */
package app.bff.widget

data class UnavailableDetail(
    val unavailableText: String
) : SearchableItem
