package app.ui.compose

import app.typography.ThemeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextAlign
import app.marker.SduiAlignment
import app.marker.SduiDisplayType
import app.ui.util.Brush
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
    // Each typography token selects the style that TypographyImpl builds for it (caption() is
    // title2, so MOBILE_TITLE_TITLE_2); any token not listed falls back to display8.
    val localTextStyle = when (sduiText.typography) {
        SduiDisplayType.MOBILE_HEADER_DISPLAY -> ThemeDefaults.defaultShapes.current.display
        SduiDisplayType.MOBILE_TITLE_TITLE_3 -> ThemeDefaults.defaultShapes.current.body()
        SduiDisplayType.MOBILE_TITLE_TITLE_1 -> ThemeDefaults.defaultShapes.current.bodySmall()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_4_SEMIBOLD -> ThemeDefaults.defaultShapes.current.display1()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_3_SEMIBOLD -> ThemeDefaults.defaultShapes.current.display2()
        SduiDisplayType.MOBILE_BODY_BODY_3_MEDIUM -> ThemeDefaults.defaultShapes.current.display3()
        SduiDisplayType.MOBILE_OVERLINE_OVERLINE_1_SEMIBOLD -> ThemeDefaults.defaultShapes.current.display4()
        SduiDisplayType.MOBILE_BODY_BODY_4_MEDIUM -> ThemeDefaults.defaultShapes.current.display5()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_2_SEMIBOLD -> ThemeDefaults.defaultShapes.current.display6()
        SduiDisplayType.MOBILE_OVERLINE_OVERLINE_2_SEMIBOLD -> ThemeDefaults.defaultShapes.current.display7()
        SduiDisplayType.MOBILE_LINK_LINK_4 -> ThemeDefaults.defaultShapes.current.display8()
        SduiDisplayType.MOBILE_HEADER_H1 -> ThemeDefaults.defaultShapes.current.headline()
        SduiDisplayType.MOBILE_HEADER_H3 -> ThemeDefaults.defaultShapes.current.headlineBold()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_1_MEDIUM -> ThemeDefaults.defaultShapes.current.menu()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_1_SEMIBOLD -> ThemeDefaults.defaultShapes.current.label6()
        SduiDisplayType.MOBILE_BODY_BODY_1_REGULAR -> ThemeDefaults.defaultShapes.current.quote()
        SduiDisplayType.MOBILE_HEADER_H6 -> ThemeDefaults.defaultShapes.current.tag()
        SduiDisplayType.MOBILE_BODY_BODY_2_MEDIUM -> ThemeDefaults.defaultShapes.current.title()
        SduiDisplayType.MOBILE_BODY_BODY_2_REGULAR -> ThemeDefaults.defaultShapes.current.note()
        SduiDisplayType.MOBILE_HEADER_H4 -> ThemeDefaults.defaultShapes.current.hint()
        SduiDisplayType.MOBILE_BODY_BODY_1_MEDIUM -> ThemeDefaults.defaultShapes.current.subtitle()
        SduiDisplayType.MOBILE_CAPTION_CAPTION_2_MEDIUM -> ThemeDefaults.defaultShapes.current.subtitleBold()
        SduiDisplayType.MOBILE_TITLE_TITLE_2 -> ThemeDefaults.defaultShapes.current.caption()
        SduiDisplayType.MOBILE_BODY_BODY_3_REGULAR -> ThemeDefaults.defaultShapes.current.overline()
        SduiDisplayType.MOBILE_LINK_LINK_3 -> ThemeDefaults.defaultShapes.current.label1()
        SduiDisplayType.MOBILE_LINK_LINK_2 -> ThemeDefaults.defaultShapes.current.label2()
        SduiDisplayType.MOBILE_LINK_LINK_1 -> ThemeDefaults.defaultShapes.current.label3()
        SduiDisplayType.MOBILE_CAPTION_CAPTION_2_SEMIBOLD -> ThemeDefaults.defaultShapes.current.label4()
        SduiDisplayType.MOBILE_CAPTION_CAPTION_1_SEMIBOLD -> ThemeDefaults.defaultShapes.current.label5()
        SduiDisplayType.MOBILE_HEADER_H5 -> ThemeDefaults.defaultShapes.current.badge()
        SduiDisplayType.MOBILE_HEADER_H2 -> ThemeDefaults.defaultShapes.current.titleBold()
        SduiDisplayType.MOBILE_CAPTION_CAPTION_1_MEDIUM -> ThemeDefaults.defaultShapes.current.bodyBold()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_4_MEDIUM -> ThemeDefaults.defaultShapes.current.captionBold()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_3_MEDIUM -> ThemeDefaults.defaultShapes.current.footer()
        SduiDisplayType.MOBILE_OVERLINE_OVERLINE_1_MEDIUM -> ThemeDefaults.defaultShapes.current.code()
        SduiDisplayType.MOBILE_BODY_BODY_4_REGULAR -> ThemeDefaults.defaultShapes.current.link()
        SduiDisplayType.MOBILE_LINK_LINK_1 -> ThemeDefaults.defaultShapes.current.link1
        SduiDisplayType.MOBILE_OVERLINE_OVERLINE_1_SEMIBOLD -> ThemeDefaults.defaultShapes.current.overLineSemiBold1
        else -> ThemeDefaults.defaultShapes.current.display8()
    }
    val brush = sduiText.sduiColor?.toBrush()
    // Only a solid brush supplies a text colour; gradient brushes and a missing sduiColor both
    // leave the colour Unspecified, so the style's own colour applies.
    val color = brush?.let { if (it is Brush.Solid) it.color else Color.Unspecified } ?: Color.Unspecified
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
