/*
 * Draws a clickable surface tray header: a title with an optional count tag beside it, an optional
 * subtitle below, then a weighted spacer and caller-supplied trailing content. buildHeaderText
 * turns the title and subtitle into styled annotated strings, which are cached per header object.
 * The title's laid-out line count is fed back through state, so the subtitle gets whatever lines
 * remain of a three-line budget. Clicks go to the caller's onClick without a ripple, and the
 * header's click label serves as both the click action label and the content description.
 */
package app.dormeren

import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffSurfaceTrayHeader
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffBottomCenterTag
import app.callout.toAnnotatedString
import app.badge.BottomCenterTag
import androidx.compose.foundation.shape.RoundedCornerShape

@Composable
fun renderSurfaceTrayHeader(
    modifier: Modifier,
    surfaceTrayHeader: BffSurfaceTrayHeader,
    tag: BffBottomCenterTag?,
    trailing: @Composable RowScope.() -> Unit,
    onClick: () -> Unit,
) {
    val titleStyle = ThemeDefaults.typographyLocal.current.title2
    val subTitleStyle = ThemeDefaults.typographyLocal.current.bodyRegular3
    val titleColor = fallbackLocal.current.onSurface
    val subTitleColor = fallbackLocal.current.onSurfaceAlt
    // Rebuilt only when a different header object arrives; the style and colour read above are
    // captured at that time.
    val titleText = remember(surfaceTrayHeader) {
        buildHeaderText(surfaceTrayHeader.titleText, titleStyle, titleColor)
    }
    val titleSubText = remember(surfaceTrayHeader) {
        buildHeaderText(surfaceTrayHeader.subTitleText, subTitleStyle, subTitleColor)
    }
    // Starts at 0 and is set from the title's onTextLayout, so the first pass allows the subtitle
    // three lines, and a recomposition follows once the real count is known. For example, a
    // one-line title leaves 3 - 1 = 2 subtitle lines, and a two-line title leaves 1.
    val titleLineCount = remember { mutableIntStateOf(0) }
    // The subtitle may use the lines the title leaves free, out of three in total
    val subTitleMaxLines = 3 - titleLineCount.intValue.coerceAtMost(2)

    // Padding, full width and click handling sit on this row; the caller's modifier is applied to
    // the two Text elements instead.
    Row(
        modifier = Modifier
            .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 8.dp)
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClickLabel = surfaceTrayHeader.a11y.clickLabel,
                onClick = onClick,
            )
            .semantics(mergeDescendants = false) {
                // A content description is set only when the click label is non-null; descendants
                // are not merged, so the children keep their own semantics.
                surfaceTrayHeader.a11y.clickLabel?.let { contentDescription = it }
            },
    ) {
        Column(
            modifier = Modifier.weight(1f, true),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Capped at two lines with an ellipsis; every layout writes its line count back
                // into titleLineCount.
                Text(
                    text = titleText,
                    modifier = modifier.testTag("tag_label_regular_tray_title"),
                    color = titleColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    onTextLayout = { titleLineCount.intValue = it.lineCount },
                    style = titleStyle,
                )

                // The count badge appears only when present, separated from the title by the
                // theme's space04 spacing.
                if (tag != null) {
                    BottomCenterTag(
                        tag = tag,
                        modifier = Modifier.padding(start = SpacingsLocalHolder.spacingsLocal.current.space04.dp),
                        shape = RoundedCornerShape(8.dp),
                    )
                }
            }

            // A null subTitleText builds an empty string, so it skips the subtitle Text just as an
            // empty one does.
            if (titleSubText.text.isNotEmpty()) {
                Text(
                    text = titleSubText,
                    modifier = modifier.testTag("tag_label_regular_tray_sub_title")
                        .padding(bottom = 4.dp),
                    color = subTitleColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = subTitleMaxLines,
                    style = subTitleStyle,
                )
            }
        }
        // The trailing content is measured first, and the remaining width is split 1 : 0.4 between
        // the text column and this spacer. For example, 140dp left over gives the column 100dp and
        // the spacer 40dp.
        Spacer(modifier = Modifier.weight(0.4f, true))

        trailing()
    }
}

/**
 * Converts optional server text to an AnnotatedString in the given style and colour. A null input
 * falls through to the builder and yields an empty string.
 */
fun buildHeaderText(text: BffText?, style: TextStyle, color: Color): AnnotatedString {
    if (text != null) {
        return text.toAnnotatedString(style.toSpanStyle(), color, null)
    }
    return buildAnnotatedString {
        withStyle(style.toSpanStyle()) {
            text?.segments?.forEachIndexed { index, segment ->
                if (index != 0) {
                    append(" ")
                }
                append(segment.text)
            }
        }
    }
}
