package app.colors

import androidx.compose.ui.graphics.Color
import app.compose6.LazyHolders

/**
 * The design system's primitive colours by the names that screens give them ("Panther Grey 08"),
 * read from the colour tokens of the theme in use.
 */
object Palette {
    fun colorOf(name: String): Color {
        val tokens = LazyHolders.getColorTokens()
        val token = when (name) {
            "Panther Grey 01" -> tokens.primitivesPantherGrey01
            "Panther Grey 08" -> tokens.primitivesPantherGrey08
            "Panther Grey 10" -> tokens.primitivesPantherGrey10
            "Binge Blue 05" -> tokens.primitivesBingeBlue05
            "Binge Blue 06" -> tokens.primitivesBingeBlue06
            "Cinema Pink 06" -> tokens.primitivesCinemaPink06
            "Wasp Gold 01" -> tokens.primitivesWaspGold01
            "Wasp Gold 03" -> tokens.primitivesWaspGold03
            else -> throw IllegalArgumentException("No colour named $name")
        }
        return Color(token.value.toULong())
    }
}
