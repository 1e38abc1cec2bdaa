/*
 * Maps each app.bff.mapper.TextStyle value to a Compose text style from the current ThemeDefaults
 * typography, one typography function per listed value. Any value not listed falls back to the
 * typography's display style.
 */
package app.ui.compose

import androidx.compose.runtime.Composable
import app.bff.mapper.TextStyle
import app.typography.ThemeDefaults

val TextStyle.toTypography: androidx.compose.ui.text.TextStyle
    /**
     * The getter is composable because it reads typographyLocal.current, so it can be used only
     * from composable code.
     */
    @Composable
    get() = when (this) {
        TextStyle.DISPLAY_1 -> ThemeDefaults.typographyLocal.current.display1()
        TextStyle.DISPLAY_3 -> ThemeDefaults.typographyLocal.current.display3()
        TextStyle.DISPLAY_5 -> ThemeDefaults.typographyLocal.current.display5()
        TextStyle.TITLE -> ThemeDefaults.typographyLocal.current.title()
        TextStyle.SUBTITLE -> ThemeDefaults.typographyLocal.current.subtitle()
        // SUBTTILE_BOLD is the enum's own spelling, and it maps to the bold subtitle.
        TextStyle.SUBTTILE_BOLD -> ThemeDefaults.typographyLocal.current.subtitleBold()
        TextStyle.BODY_SMALL -> ThemeDefaults.typographyLocal.current.bodySmall()
        TextStyle.BODY -> ThemeDefaults.typographyLocal.current.body()
        TextStyle.BODY_BOLD -> ThemeDefaults.typographyLocal.current.bodyBold()
        TextStyle.CAPTION -> ThemeDefaults.typographyLocal.current.caption()
        TextStyle.CAPTION_BOLD -> ThemeDefaults.typographyLocal.current.captionBold()
        TextStyle.FOOTER -> ThemeDefaults.typographyLocal.current.footer()
        TextStyle.OVERLINE -> ThemeDefaults.typographyLocal.current.overline()
        TextStyle.NOTE -> ThemeDefaults.typographyLocal.current.note()
        TextStyle.LINK -> ThemeDefaults.typographyLocal.current.link()
        TextStyle.LABEL_4 -> ThemeDefaults.typographyLocal.current.label4()
        else -> ThemeDefaults.typographyLocal.current.display
    }
