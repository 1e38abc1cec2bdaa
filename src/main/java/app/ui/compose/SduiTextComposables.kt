package app.ui.compose

import app.typography.ThemeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextAlign
import app.marker.SDUITypography
import app.marker.SduiAlignment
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
    // Each SDUITypography value selects its matching style from ThemeDefaults.defaultShapes; any value not
    // listed falls back to display8.
    val localTextStyle = when (sduiText.typography) {
        SDUITypography.DISPLAY -> ThemeDefaults.defaultShapes.current.display
        SDUITypography.BODY -> ThemeDefaults.defaultShapes.current.body()
        SDUITypography.BODY_SMALL -> ThemeDefaults.defaultShapes.current.bodySmall()
        SDUITypography.DISPLAY1 -> ThemeDefaults.defaultShapes.current.display1()
        SDUITypography.DISPLAY2 -> ThemeDefaults.defaultShapes.current.display2()
        SDUITypography.DISPLAY3 -> ThemeDefaults.defaultShapes.current.display3()
        SDUITypography.DISPLAY4 -> ThemeDefaults.defaultShapes.current.display4()
        SDUITypography.DISPLAY5 -> ThemeDefaults.defaultShapes.current.display5()
        SDUITypography.DISPLAY6 -> ThemeDefaults.defaultShapes.current.display6()
        SDUITypography.DISPLAY7 -> ThemeDefaults.defaultShapes.current.display7()
        SDUITypography.DISPLAY8 -> ThemeDefaults.defaultShapes.current.display8()
        SDUITypography.HEADLINE -> ThemeDefaults.defaultShapes.current.headline()
        SDUITypography.HEADLINE_BOLD -> ThemeDefaults.defaultShapes.current.headlineBold()
        SDUITypography.MENU -> ThemeDefaults.defaultShapes.current.menu()
        SDUITypography.LABEL6 -> ThemeDefaults.defaultShapes.current.label6()
        SDUITypography.QUOTE -> ThemeDefaults.defaultShapes.current.quote()
        SDUITypography.TAG -> ThemeDefaults.defaultShapes.current.tag()
        SDUITypography.TITLE -> ThemeDefaults.defaultShapes.current.title()
        SDUITypography.NOTE -> ThemeDefaults.defaultShapes.current.note()
        SDUITypography.HINT -> ThemeDefaults.defaultShapes.current.hint()
        SDUITypography.SUBTITLE -> ThemeDefaults.defaultShapes.current.subtitle()
        SDUITypography.SUBTITLE_BOLD -> ThemeDefaults.defaultShapes.current.subtitleBold()
        SDUITypography.CAPTION -> ThemeDefaults.defaultShapes.current.caption()
        SDUITypography.OVERLINE -> ThemeDefaults.defaultShapes.current.overline()
        SDUITypography.LABEL1 -> ThemeDefaults.defaultShapes.current.label1()
        SDUITypography.LABEL2 -> ThemeDefaults.defaultShapes.current.label2()
        SDUITypography.LABEL3 -> ThemeDefaults.defaultShapes.current.label3()
        SDUITypography.LABEL4 -> ThemeDefaults.defaultShapes.current.label4()
        SDUITypography.LABEL5 -> ThemeDefaults.defaultShapes.current.label5()
        SDUITypography.BADGE -> ThemeDefaults.defaultShapes.current.badge()
        SDUITypography.TITLE_BOLD -> ThemeDefaults.defaultShapes.current.titleBold()
        SDUITypography.BODY_BOLD -> ThemeDefaults.defaultShapes.current.bodyBold()
        SDUITypography.CAPTION_BOLD -> ThemeDefaults.defaultShapes.current.captionBold()
        SDUITypography.FOOTER -> ThemeDefaults.defaultShapes.current.footer()
        SDUITypography.CODE -> ThemeDefaults.defaultShapes.current.code()
        SDUITypography.LINK -> ThemeDefaults.defaultShapes.current.link()
        SDUITypography.LINK_BOLD -> ThemeDefaults.defaultShapes.current.link1
        SDUITypography.CODE_BOLD -> ThemeDefaults.defaultShapes.current.overLineSemiBold1
        else -> ThemeDefaults.defaultShapes.current.display8()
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
