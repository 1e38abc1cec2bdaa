package app.typography

import app.timer.ConstantProvider

import androidx.compose.ui.text.TextStyle

import androidx.compose.material.Typography

import androidx.compose.ui.text.font.FontFamily

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

import androidx.compose.ui.graphics.Color

/**
 * Default values used when no theme supplies its own.
 */
object ThemeDefaults {

    // The typography local: its default (ConstantProvider kind 3) throws, so the theme must
    // provide one.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val typographyLocal: ProvidableCompositionLocal<TypographyImpl> =
        staticCompositionLocalOf(ConstantProvider(3) as () -> TypographyImpl)

    @JvmField
    val defaultTextStyles: Typography

    init {
        val fontFamily = FontFamily.Default
        val secondaryColor = Color.Transparent
        val primaryColor = Color.White
        // All thirteen styles are built the same way, with primary and secondary colours set and
        // the remaining fields taken from defaults.
        val style1 = TextStyle(color = primaryColor, background = secondaryColor)
        val style2 = TextStyle(color = primaryColor, background = secondaryColor)
        val style3 = TextStyle(color = primaryColor, background = secondaryColor)
        val style4 = TextStyle(color = primaryColor, background = secondaryColor)
        val style5 = TextStyle(color = primaryColor, background = secondaryColor)
        val style6 = TextStyle(color = primaryColor, background = secondaryColor)
        val style7 = TextStyle(color = primaryColor, background = secondaryColor)
        val style8 = TextStyle(color = primaryColor, background = secondaryColor)
        val style9 = TextStyle(color = primaryColor, background = secondaryColor)
        val style10 = TextStyle(color = primaryColor, background = secondaryColor)
        val style11 = TextStyle(color = primaryColor, background = secondaryColor)
        val style12 = TextStyle(color = primaryColor, background = secondaryColor)
        val style13 = TextStyle(color = primaryColor, background = secondaryColor)
        // The Typography constructor takes its styles by position, so this order sets which slot
        // each style fills.
        defaultTextStyles = Typography(fontFamily, style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, style13)
    }
}
