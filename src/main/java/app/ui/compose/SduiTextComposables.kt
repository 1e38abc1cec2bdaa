package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextAlign
import app.marker.SDUITypography
import app.marker.SduiAlignment
import app.typography.LocalTextStyles
import app.ui.util.SduiBrush
import app.ui.util.toBrush
import com.melsania.bff.models.sdui.SDUIText

/**
 * Renders server-driven text, applying its accessibility semantics, typography, solid colour and
 * alignment.
 */
@Composable
fun RenderSduiText(modifier: Modifier = Modifier, sduiText: SDUIText) {
    // Semantics mirror those set by ActionLambda kind 0: each description is applied only when
    // non-null.
    val semanticsModifier = modifier.semantics { sduiText.accessibility?.description?.let { contentDescription = it }; sduiText.accessibility?.stateDescription?.let { stateDescription = it } }
    val text = sduiText.label
    // Each SDUITypography value selects its matching style from LocalTextStyles; any value not
    // listed falls back to display8.
    val localTextStyle = when (sduiText.typography) {
        SDUITypography.DISPLAY -> LocalTextStyles.current.display
        SDUITypography.BODY -> LocalTextStyles.current.body
        SDUITypography.BODY_SMALL -> LocalTextStyles.current.bodySmall
        SDUITypography.DISPLAY1 -> LocalTextStyles.current.display1
        SDUITypography.DISPLAY2 -> LocalTextStyles.current.display2
        SDUITypography.DISPLAY3 -> LocalTextStyles.current.display3
        SDUITypography.DISPLAY4 -> LocalTextStyles.current.display4
        SDUITypography.DISPLAY5 -> LocalTextStyles.current.display5
        SDUITypography.DISPLAY6 -> LocalTextStyles.current.display6
        SDUITypography.DISPLAY7 -> LocalTextStyles.current.display7
        SDUITypography.DISPLAY8 -> LocalTextStyles.current.display8
        SDUITypography.HEADLINE -> LocalTextStyles.current.headline
        SDUITypography.HEADLINE_BOLD -> LocalTextStyles.current.headlineBold
        SDUITypography.MENU -> LocalTextStyles.current.menu
        SDUITypography.LABEL6 -> LocalTextStyles.current.label6
        SDUITypography.QUOTE -> LocalTextStyles.current.quote
        SDUITypography.TAG -> LocalTextStyles.current.tag
        SDUITypography.TITLE -> LocalTextStyles.current.title
        SDUITypography.NOTE -> LocalTextStyles.current.note
        SDUITypography.HINT -> LocalTextStyles.current.hint
        SDUITypography.SUBTITLE -> LocalTextStyles.current.subtitle
        SDUITypography.SUBTITLE_BOLD -> LocalTextStyles.current.subtitleBold
        SDUITypography.CAPTION -> LocalTextStyles.current.caption
        SDUITypography.OVERLINE -> LocalTextStyles.current.overline
        SDUITypography.LABEL1 -> LocalTextStyles.current.label1
        SDUITypography.LABEL2 -> LocalTextStyles.current.label2
        SDUITypography.LABEL3 -> LocalTextStyles.current.label3
        SDUITypography.LABEL4 -> LocalTextStyles.current.label4
        SDUITypography.LABEL5 -> LocalTextStyles.current.label5
        SDUITypography.BADGE -> LocalTextStyles.current.badge
        SDUITypography.TITLE_BOLD -> LocalTextStyles.current.titleBold
        SDUITypography.BODY_BOLD -> LocalTextStyles.current.bodyBold
        SDUITypography.CAPTION_BOLD -> LocalTextStyles.current.captionBold
        SDUITypography.FOOTER -> LocalTextStyles.current.footer
        SDUITypography.CODE -> LocalTextStyles.current.code
        SDUITypography.LINK -> LocalTextStyles.current.link
        SDUITypography.LINK_BOLD -> LocalTextStyles.current.linkBold
        SDUITypography.CODE_BOLD -> LocalTextStyles.current.codeBold
        else -> LocalTextStyles.current.display8
    }
    val brush = sduiText.sduiColor?.toBrush()
    // Only a solid brush supplies a text colour; gradient brushes and a missing sduiColor both
    // leave the colour Unspecified, so the style's own colour applies.
    val color = brush?.let { if (it is SduiBrush.Solid) it.value else Color.Unspecified } ?: Color.Unspecified
    val style = localTextStyle.copy(color = color)
    // LEFT maps to Start, which follows layout direction, while RIGHT maps to absolute Right; in a
    // right-to-left locale LEFT therefore aligns right.
    val textAlign = when (sduiText.alignment) {
        SduiAlignment.LEFT -> TextAlign.Start
        SduiAlignment.CENTER -> TextAlign.Center
        SduiAlignment.RIGHT -> TextAlign.Right
        SduiAlignment.JUSTIFY -> TextAlign.Justify
    }
    Text(text = text, style = style, textAlign = textAlign, modifier = semanticsModifier)
}
