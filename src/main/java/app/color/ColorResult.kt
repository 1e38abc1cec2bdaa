package app.color

import androidx.compose.ui.graphics.Color
import appui.colors.hex

/** The outcome of reading a colour token: the colour, or none when the token gives no colour. */
sealed class ColorResult {
    data class Resolved(val color: Color) : ColorResult()
    object Unresolved : ColorResult()
}

/** Reads a colour token (a hex code, #RRGGBB or #AARRGGBB). */
fun resolveColor(token: String): ColorResult = token.hex()?.let { ColorResult.Resolved(it) } ?: ColorResult.Unresolved
