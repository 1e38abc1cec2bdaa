package app.ui.theme

import androidx.compose.ui.text.font.FontFamily
import java.util.Locale

/**
 * Read once when the object is first used, so a language change at runtime keeps the earlier font.
 */
object LocaleFontHolder {
    // Automatically detect locale based on device language
    private val locale = Locale.getDefault().language

    // Use the secondary font family if locale == "ar", otherwise the primary one
    val localeFontFamily: FontFamily =
        if (locale == "ar") FontFamilies.secondaryFontFamily
        else FontFamilies.primaryFontFamily
}
