package app.ui.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * A stateless singleton: every instance is equal to every other and shares one constant hash.
 * Kotlin, because Compose's resource Font is built by a value-class-mangled call Java can't make.
 */
data object FontFamilies {

    // Each font family pairs three font resources with the weights i, f and v, always in that
    // order.
    @JvmField
    val primaryFontFamily: FontFamily = FontFamily(
        Font(2131296257, FontWeight.Medium),
        Font(2131296258, FontWeight.Normal),
        Font(2131296259, FontWeight.SemiBold))

    @JvmField
    val secondaryFontFamily: FontFamily = FontFamily(
        Font(2131296260, FontWeight.Medium),
        Font(2131296261, FontWeight.Normal),
        Font(2131296262, FontWeight.SemiBold))
}
