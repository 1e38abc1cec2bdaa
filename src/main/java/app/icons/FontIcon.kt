/*
 * Pairs a name with a glyph character and an optional right-to-left glyph.
 */
package app.icons

data class FontIcon(
    val name: String,
    val src: Char,
    val srcRtl: Char?
)
