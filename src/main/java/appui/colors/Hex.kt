package appui.colors

import androidx.compose.ui.graphics.Color

/** The colour a "#RRGGBB"/"#AARRGGBB" string names, or null when it names none. */
fun String.hex(): Color? = try {
    Color(android.graphics.Color.parseColor(this))
} catch (e: Exception) {
    null
}
