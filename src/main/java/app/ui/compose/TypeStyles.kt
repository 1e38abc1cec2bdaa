package app.ui.compose

import androidx.compose.runtime.Composable
import app.bff.mapper.TextStyle
import app.typography.ThemeDefaults

val TextStyle.toTypography: androidx.compose.ui.text.TextStyle
    @Composable
    get() = when (this) {
        TextStyle.DISPLAY_1 -> ThemeDefaults.defaultShapes.current.display1()
        TextStyle.DISPLAY_3 -> ThemeDefaults.defaultShapes.current.display3()
        TextStyle.DISPLAY_5 -> ThemeDefaults.defaultShapes.current.display5()
        TextStyle.TITLE -> ThemeDefaults.defaultShapes.current.title()
        TextStyle.SUBTITLE -> ThemeDefaults.defaultShapes.current.subtitle()
        TextStyle.SUBTTILE_BOLD -> ThemeDefaults.defaultShapes.current.subtitleBold()
        TextStyle.BODY_SMALL -> ThemeDefaults.defaultShapes.current.bodySmall()
        TextStyle.BODY -> ThemeDefaults.defaultShapes.current.body()
        TextStyle.BODY_BOLD -> ThemeDefaults.defaultShapes.current.bodyBold()
        TextStyle.CAPTION -> ThemeDefaults.defaultShapes.current.caption()
        TextStyle.CAPTION_BOLD -> ThemeDefaults.defaultShapes.current.captionBold()
        TextStyle.FOOTER -> ThemeDefaults.defaultShapes.current.footer()
        TextStyle.OVERLINE -> ThemeDefaults.defaultShapes.current.overline()
        TextStyle.NOTE -> ThemeDefaults.defaultShapes.current.note()
        TextStyle.LINK -> ThemeDefaults.defaultShapes.current.link()
        TextStyle.LABEL_4 -> ThemeDefaults.defaultShapes.current.label4()
        else -> ThemeDefaults.defaultShapes.current.display
    }
