/*
 * Pairs an iso3Code value with the label shown for it.
 */
package app.bff.widget

data class BffLanguageItem(
    val iso3Code: String,
    val label: String,
)
