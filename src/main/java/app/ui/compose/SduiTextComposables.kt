/*
 * Renders one server-driven text element by turning the model's label, accessibility strings,
 * typography token, color and alignment into their Compose counterparts for a single Text call.
 * The token picks a style from the typography provided to the composition, the color is kept only
 * when it resolves to a solid brush, and alignment maps one-to-one from the model's enum.
 */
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
 * Any modifier passed in keeps its own elements; the semantics block is appended after them.
 */
@Composable
fun RenderSduiText(modifier: Modifier = Modifier, sduiText: SDUIText) {
    // Description and state description are set only when present, so a text without accessibility
    // data gets neither property from here.
    val semanticsModifier = modifier.semantics { sduiText.accessibility?.description?.let { contentDescription = it }; sduiText.accessibility?.stateDescription?.let { stateDescription = it } }
    val text = sduiText.label
    // Each typography token selects the style that TypographyImpl builds for it (caption() is
    // title2, so MOBILE_TITLE_TITLE_2); any token not listed falls back to display8.
    val localTextStyle = when (sduiText.typography) {
        // The style is read from the current composition's typography, so a different typography
        // provided higher in the tree changes every branch's result. For example, MOBILE_HEADER_H1
        // gives that typography's headline(), and a token with no branch takes display8().
        SduiDisplayType.MOBILE_HEADER_DISPLAY -> ThemeDefaults.typographyLocal.current.display
        SduiDisplayType.MOBILE_TITLE_TITLE_3 -> ThemeDefaults.typographyLocal.current.body()
        SduiDisplayType.MOBILE_TITLE_TITLE_1 -> ThemeDefaults.typographyLocal.current.bodySmall()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_4_SEMIBOLD -> ThemeDefaults.typographyLocal.current.display1()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_3_SEMIBOLD -> ThemeDefaults.typographyLocal.current.display2()
        SduiDisplayType.MOBILE_BODY_BODY_3_MEDIUM -> ThemeDefaults.typographyLocal.current.display3()
        SduiDisplayType.MOBILE_OVERLINE_OVERLINE_1_SEMIBOLD -> ThemeDefaults.typographyLocal.current.display4()
        SduiDisplayType.MOBILE_BODY_BODY_4_MEDIUM -> ThemeDefaults.typographyLocal.current.display5()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_2_SEMIBOLD -> ThemeDefaults.typographyLocal.current.display6()
        SduiDisplayType.MOBILE_OVERLINE_OVERLINE_2_SEMIBOLD -> ThemeDefaults.typographyLocal.current.display7()
        SduiDisplayType.MOBILE_LINK_LINK_4 -> ThemeDefaults.typographyLocal.current.display8()
        SduiDisplayType.MOBILE_HEADER_H1 -> ThemeDefaults.typographyLocal.current.headline()
        SduiDisplayType.MOBILE_HEADER_H3 -> ThemeDefaults.typographyLocal.current.headlineBold()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_1_MEDIUM -> ThemeDefaults.typographyLocal.current.menu()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_1_SEMIBOLD -> ThemeDefaults.typographyLocal.current.label6()
        SduiDisplayType.MOBILE_BODY_BODY_1_REGULAR -> ThemeDefaults.typographyLocal.current.quote()
        SduiDisplayType.MOBILE_HEADER_H6 -> ThemeDefaults.typographyLocal.current.tag()
        SduiDisplayType.MOBILE_BODY_BODY_2_MEDIUM -> ThemeDefaults.typographyLocal.current.title()
        SduiDisplayType.MOBILE_BODY_BODY_2_REGULAR -> ThemeDefaults.typographyLocal.current.note()
        SduiDisplayType.MOBILE_HEADER_H4 -> ThemeDefaults.typographyLocal.current.hint()
        SduiDisplayType.MOBILE_BODY_BODY_1_MEDIUM -> ThemeDefaults.typographyLocal.current.subtitle()
        SduiDisplayType.MOBILE_CAPTION_CAPTION_2_MEDIUM -> ThemeDefaults.typographyLocal.current.subtitleBold()
        SduiDisplayType.MOBILE_TITLE_TITLE_2 -> ThemeDefaults.typographyLocal.current.caption()
        SduiDisplayType.MOBILE_BODY_BODY_3_REGULAR -> ThemeDefaults.typographyLocal.current.overline()
        SduiDisplayType.MOBILE_LINK_LINK_3 -> ThemeDefaults.typographyLocal.current.label1()
        SduiDisplayType.MOBILE_LINK_LINK_2 -> ThemeDefaults.typographyLocal.current.label2()
        SduiDisplayType.MOBILE_LINK_LINK_1 -> ThemeDefaults.typographyLocal.current.label3()
        SduiDisplayType.MOBILE_CAPTION_CAPTION_2_SEMIBOLD -> ThemeDefaults.typographyLocal.current.label4()
        SduiDisplayType.MOBILE_CAPTION_CAPTION_1_SEMIBOLD -> ThemeDefaults.typographyLocal.current.label5()
        SduiDisplayType.MOBILE_HEADER_H5 -> ThemeDefaults.typographyLocal.current.badge()
        SduiDisplayType.MOBILE_HEADER_H2 -> ThemeDefaults.typographyLocal.current.titleBold()
        SduiDisplayType.MOBILE_CAPTION_CAPTION_1_MEDIUM -> ThemeDefaults.typographyLocal.current.bodyBold()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_4_MEDIUM -> ThemeDefaults.typographyLocal.current.captionBold()
        SduiDisplayType.MOBILE_BUTTON_BUTTON_3_MEDIUM -> ThemeDefaults.typographyLocal.current.footer()
        SduiDisplayType.MOBILE_OVERLINE_OVERLINE_1_MEDIUM -> ThemeDefaults.typographyLocal.current.code()
        SduiDisplayType.MOBILE_BODY_BODY_4_REGULAR -> ThemeDefaults.typographyLocal.current.link()
        SduiDisplayType.MOBILE_LINK_LINK_1 -> ThemeDefaults.typographyLocal.current.link1
        SduiDisplayType.MOBILE_OVERLINE_OVERLINE_1_SEMIBOLD -> ThemeDefaults.typographyLocal.current.overLineSemiBold1
        else -> ThemeDefaults.typographyLocal.current.display8()
    }
    // A null sduiColor skips toBrush and ends in Color.Unspecified; any brush other than
    // Brush.Solid also ends in Unspecified, since only a solid brush yields a single color here.
    val brush = sduiText.sduiColor?.toBrush()
    val color = brush?.let { if (it is Brush.Solid) it.color else Color.Unspecified } ?: Color.Unspecified
    // Only the color is overridden; size, weight and the rest come unchanged from the chosen
    // typography style.
    val style = localTextStyle.copy(color = color)
    // Every alignment value is mapped, so no fallback branch is needed; if the enum gains a value,
    // this when expression stops compiling until a branch is added.
    val textAlign = when (sduiText.alignment) {
        SduiAlignment.LEFT -> TextAlign.Start
        SduiAlignment.CENTER -> TextAlign.Center
        // TextAlign.Start follows layout direction while TextAlign.Right is fixed, so in
        // right-to-left layouts LEFT aligns text to the right edge.
        SduiAlignment.RIGHT -> TextAlign.Right
        SduiAlignment.JUSTIFY -> TextAlign.Justify
    }
    // The semantics modifier, not the bare one, is passed so the accessibility values set above
    // reach this Text.
    Text(text = text, style = style, textAlign = textAlign, modifier = semanticsModifier)
}
