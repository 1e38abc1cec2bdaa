package app.theme2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The bottom bar's colour tokens and elevation. */
object ComposeMobileTheme {
    val colorTokens = ColorTokens()
    val elevations = Elevations()

    /** The neutral colours: the bar's surface, its content and its divider. */
    class ColorTokens(
        val neutralWhite: Color = Color.White,
        val neutral70: Color = Color(0xFF4D4D4D),
        val neutral100: Color = Color(0xFF1A1A1A),
    )

    /** The bar's elevation, the bottom navigation level of [app.theme2.Elevations]. */
    class Elevations(val navBar: Dp = app.theme2.Elevations().BottomNav.dp)
}
