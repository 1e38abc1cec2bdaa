/*
 * Renders a callout tag in Compose by branching on its concrete subtype, and turns segmented rich
 * text into an AnnotatedString. CallOut replaces the tag's semantics with its plain tagText and
 * adds a test tag, then passes that modifier and the click to the renderer that the subtype needs.
 * toAnnotatedString walks the text's segments and gives each one a span style that TextStyleUpdate
 * builds through applyStyle.
 */
package app.callout

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.illustration.renderAspectImage
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.BffTextView
import app.ui.util.Brush
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.tagText
import java.util.ArrayList

/**
 * A callout tag: its text (or coloured text), its image, or both side by side. The text takes
 * textAlign (default Center), maxLines (default 1), overflow (default Clip) and fontSize; an image
 * is sized by tagHeight.
 */
@Composable
public fun CallOut(
    modifier: Modifier,
    callOutTag: BffCallOutTag,
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.display2().copy(color = fallbackLocal.current.onSurface),
    textColor: Color = fallbackLocal.current.onSurface,
    tagHeight: Float = calloutTagHeight(),
    overflow: TextOverflow = TextOverflow.Clip,
    textAlign: TextAlign = TextAlign.Center,
    maxLines: Int = 1,
    fontSize: TextUnit = TextUnit.Unspecified,
    handler: BffActionHandler? = null,
    // The default click action is remembered against both the tag and the handler; a missing
    // action set or a null handler turns the tap into a no-op.
    onClick: (() -> Unit)? = remember(callOutTag, handler) {
        {
            val actions = callOutTag.actions
            if (actions != null && handler != null) {
                handler.handleActionList(actions.actionList)
            }
        }
    },
) {
    // clearAndSetSemantics drops the semantics of the inner text or image, so accessibility reads
    // only the tag's combined text.
    val modifierSemantics = modifier.clearAndSetSemantics {
        text = AnnotatedString(callOutTag.tagText().toString())
    }.testTag("tag_callout_horizontal_tag")
    // A tag that matches none of the four branches draws nothing.
    if (callOutTag is BffCallOutTag.TextTag) {
        BffTextView(
            modifierSemantics, textStyle, callOutTag.text, callOutTag.coloredText, textAlign, textColor, maxLines, onClick,
            overflow, fontSize,
        )
    } else if (callOutTag is BffCallOutTag.ImageTag) {
        val image = callOutTag.bffImage
        // An image tag ignores style, textColor, overflow, textAlign and fontSize; only tagHeight
        // sizes it.
        renderAspectImage(modifierSemantics, onClick ?: {}, image.imageDimension, image.url, image.alt, tagHeight)
    } else if (callOutTag is BffCallOutTag.ImageTextHorizontalTag) {
        val image = callOutTag.bffImage
        // Both compound branches pass the same arguments, including tagHeight converted to dp, and
        // differ only in whether an ImageTextType or a TextImageType is passed.
        renderCompoundHorizontalTag(
            modifierSemantics, onClick, image.imageDimension, 0.0f.dp,
            CalloutImageType.ImageTextType(image.url, callOutTag.text, image.alt),
            textStyle, tagHeight.dp, callOutTag.coloredText, fontSize, overflow,
        )
    } else if (callOutTag is BffCallOutTag.TextImageHorizontalTag) {
        val image = callOutTag.bffImage
        renderCompoundHorizontalTag(
            modifierSemantics, onClick, image.imageDimension, 0.0f.dp,
            CalloutImageType.TextImageType(image.url, callOutTag.text, image.alt),
            textStyle, tagHeight.dp, callOutTag.coloredText, fontSize, overflow,
        )
    }
}

/** A callout tag's height: 20 on Samsung devices (matched case-insensitively), 18 elsewhere. */
public fun calloutTagHeight(): Float =
    if (Build.MANUFACTURER.contains("samsung", ignoreCase = true)) 20f else 18f

/**
 * If coloredText is given, it is read by segment position, so it needs at least as many entries as
 * there are segments; three segments with a two-entry list throw at index 2.
 */
public fun BffText.toAnnotatedString(defaultStyle: SpanStyle, fallbackColor: Color, coloredText: List<Brush>?):
        AnnotatedString {
    val builder = AnnotatedString.Builder()
    segments.forEachIndexed { index, localBffTextSegment ->
        val localSingleAttribute = localBffTextSegment.attributes
        val spanColor: Brush? = if (coloredText != null) coloredText.get(index) else null
        // pushStyle returns an index, and popping it in finally keeps the builder's style stack
        // balanced even if append throws.
        val styleIndex = builder.pushStyle(defaultStyle.applyStyle(TextStyleUpdate(spanColor, localSingleAttribute, fallbackColor)))
        try {
            builder.append(localBffTextSegment.text)
        } finally {
            builder.pop(styleIndex)
        }
    }
    return builder.toAnnotatedString()
}

/**
 * A null result from the block keeps the receiver unchanged; TextStyleUpdate never returns null,
 * so with it the style is always replaced.
 */
public fun SpanStyle.applyStyle(block: (SpanStyle) -> SpanStyle?): SpanStyle {
    return block.invoke(this) ?: this
}
