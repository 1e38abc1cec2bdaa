package app.ui.compose

import androidx.compose.runtime.Composable
import app.bff.mapper.TextStyle
import app.typography.LocalTextStyles

val TextStyle.toTypography: androidx.compose.ui.text.TextStyle
    @Composable
    get() = when (this) {
        TextStyle.DISPLAY_1 -> LocalTextStyles.current.display1
        TextStyle.DISPLAY_3 -> LocalTextStyles.current.display3
        TextStyle.DISPLAY_5 -> LocalTextStyles.current.display5
        TextStyle.TITLE -> LocalTextStyles.current.title
        TextStyle.SUBTITLE -> LocalTextStyles.current.subtitle
        TextStyle.SUBTTILE_BOLD -> LocalTextStyles.current.subtitleBold
        TextStyle.BODY_SMALL -> LocalTextStyles.current.bodySmall
        TextStyle.BODY -> LocalTextStyles.current.body
        TextStyle.BODY_BOLD -> LocalTextStyles.current.bodyBold
        TextStyle.CAPTION -> LocalTextStyles.current.caption
        TextStyle.CAPTION_BOLD -> LocalTextStyles.current.captionBold
        TextStyle.FOOTER -> LocalTextStyles.current.footer
        TextStyle.OVERLINE -> LocalTextStyles.current.overline
        TextStyle.NOTE -> LocalTextStyles.current.note
        TextStyle.LINK -> LocalTextStyles.current.link
        TextStyle.LABEL_4 -> LocalTextStyles.current.label4
        else -> LocalTextStyles.current.display
    }
