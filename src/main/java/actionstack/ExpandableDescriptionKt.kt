/*
 * Builds a description line from a meta-info widget and shows it as text that collapses to a line
 * limit and expands on tap. DescriptionWithMeta joins an optional leading icon and text, a bullet
 * separator and the formatted description into one AnnotatedString, then hands it with both labels
 * and the inline icon to ExpandableContent. ExpandableContent measures the collapsed layout,
 * appends a label only once the text overflows, and then routes taps to onExpandChange instead of
 * onClick. The expanded flag is owned by the caller, and buildExpandLabel falls back to fixed text
 * when no label widget is given.
 */
package actionstack

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melsania.bff.models.common.BffText
import app.ads9.parseColor
import app.bff.widget.BffMetaInfoWidget
import app.callout.toAnnotatedString
import app.illustration.IllustrationRenderer
import app.theme2.DefaultSizes
import androidx.compose.material3.Text
import modifiers.fadeMask
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

/**
 * Everything is derived from metaInfo on each recomposition; nothing here stores expanded, so the
 * caller must feed the value from onExpandChange back in.
 */
@Composable
fun DescriptionWithMeta(
    metaInfo: BffMetaInfoWidget,
    collapsedHeight: Float,
    expanded: Boolean,
    onExpandChange: (Boolean) -> Unit,
    onClick: (() -> Unit)?,
) {
    val modifier = Modifier
    val textStyle = ThemeDefaults.typographyLocal.current.overline()
    val colors = fallbackLocal.current
    val color = colors.onSurface
    // Used only as the base span style for formatting the description content.
    val baselineStyle = textStyle.copy(color = color)
    val descriptionMeta = metaInfo.content
    val leadingText = metaInfo.leadingText
    val navigationWidget = metaInfo.onCollapsed

    // Format text
    val descriptionText: AnnotatedString? = descriptionMeta?.let {
        it.toAnnotatedString(
            baselineStyle.toSpanStyle(),
            fallbackLocal.current.onSurfaceAlt,
            null,
        )
    }
    // The collapse-state and expand-state widgets each supply their trailing text as a label; a
    // null trailing text falls back to the plain default string.
    val expandLabel = buildExpandLabel(descriptionTextWidget = navigationWidget.trailingText, defaultText = "See More")
    val expandLabel2 = buildExpandLabel(descriptionTextWidget = metaInfo.onExpanded.trailingText, defaultText = "See Less")
    // Line limit while collapsed
    val maxLines = navigationWidget.maxLineCount
    // A blank leadingText drops the icon as well, even when leadingIcon is set.
    val hasLeadingIcon = !leadingText.isBlank() && metaInfo.leadingIcon != null

    // Text color from the first description segment, falling back to the theme color
    val descriptionColorHex =
        descriptionMeta?.segments?.firstOrNull()?.attributes?.color?.hexCode
    // When the first segment carries no color, icon tint, separator and leading text all use
    // onSurfaceAlt.
    val descriptionColor: Color =
        descriptionColorHex?.let { it.parseColor() }
            ?: fallbackLocal.current.onSurfaceAlt

    // Add the icon of leadingIcon
    val leadingIconTextContent: Pair<AnnotatedString, Map<String, InlineTextContent>>? = if (hasLeadingIcon) {
        // Invoked only when the inline placeholder is laid out; leadingIcon is checked for null
        // again inside.
        val icon: @Composable () -> Unit = {
            metaInfo.leadingIcon?.let { IllustrationRenderer.renderClippedIllustration(illustration = it, renderLottie = false, tint = descriptionColor, iconSize = DefaultSizes().size02.dp) }
        }
        val iconContentStyle = ThemeDefaults.typographyLocal.current.overline()
        val annotatedLeadingAndIcon = buildAnnotatedString {
            // Placeholder where the icon is placed
            if (leadingText.isEmpty()) {
                appendInlineContent("iconId", "\uFFFD")
            } else {
                appendInlineContent("iconId", "\uFFFD")
                withStyle(
                    SpanStyle(
                        color = descriptionColor,
                        fontSize = iconContentStyle.fontSize,
                        fontWeight = iconContentStyle.fontWeight,
                        fontStyle = iconContentStyle.fontStyle,
                    )
                ) {
                    // The leading space keeps the text off the icon; the span takes the overline
                    // font settings but the description color.
                    append(" $leadingText")
                }
            }
        }
        // Text substitutes the icon only where the id passed to appendInlineContent matches a key
        // here; the slot is a 16.sp square centered on the line.
        val inlineContentMap = mapOf(
            "iconId" to InlineTextContent(
                placeholder = Placeholder(
                    width = 16.sp,
                    height = 16.sp,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                )
            ) {
                icon()
            }
        )
        annotatedLeadingAndIcon to inlineContentMap
    } else {
        null
    }

    // Example: icon, leading text "Live" and description "News" give the icon, " Live", "  •  ",
    // "News"; with no description only the icon part remains and no separator is added.
    val descriptionText2 = buildAnnotatedString {
        val hasIcon =
            leadingIconTextContent != null && leadingIconTextContent.first.isNotBlank()
        val hasDescription =
            descriptionText != null && descriptionText.text.isNotBlank()

        if (hasIcon && leadingIconTextContent != null) append(leadingIconTextContent.first)

        if (hasIcon && hasDescription) {
            withStyle(SpanStyle(color = descriptionColor)) {
                append("  •  ")
            }
        }
        if (descriptionText != null) {
            if (hasDescription) append(descriptionText)
        }
    }

    // Empty when there is no icon, so Text gets no inline content.
    val inlineContent = leadingIconTextContent?.second ?: emptyMap()

    // textStyle and color are left to ExpandableContent's defaults, so baselineStyle reaches the
    // output only through the description formatting.
    ExpandableContent(
        modifier = modifier,
        content = descriptionText2,
        inlineContent = inlineContent,
        maxLines = maxLines,
        expanded = expanded,
        expandLabel = expandLabel,
        collapseLabel = expandLabel2,
        collapsedHeight = collapsedHeight,
        onExpandChange = onExpandChange,
        onClick = onClick
    )
}


// Displays the text and switches between its collapsed and expanded state
@Composable
fun ExpandableContent(
    modifier: Modifier = Modifier,
    content: AnnotatedString,
    inlineContent: Map<String, InlineTextContent>,
    maxLines: Int,
    expanded: Boolean,
    expandLabel: AnnotatedString,
    collapseLabel: AnnotatedString,
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.overline(),
    color: Color = fallbackLocal.current.onSurfaceAlt,
    collapsedHeight: Float,
    onExpandChange: (Boolean) -> Unit,
    onClick: (() -> Unit)?,
) {
    // Becomes true only after a collapsed layout reports visual overflow; it decides both whether
    // a label is shown and whether a tap toggles expansion or calls onClick.
    val clickableState = remember { mutableStateOf(false) }
    // Read only as a LaunchedEffect key, so a new collapsed line count reruns the label logic.
    val lineCount = remember { mutableIntStateOf(0) }
    // Null means the content is shown without a label.
    val expandLabelState = remember { mutableStateOf<AnnotatedString?>(null) }
    // Expanding targets Int.MAX_VALUE so no real line limit applies; collapsing animates back down
    // to maxLines over 300 ms.
    val animatedMaxLines = animateIntAsState(
        targetValue = if (expanded) Int.MAX_VALUE else maxLines,
        animationSpec = tween(300, easing = CubicBezierEasing(0.43f, 0.09f, 0.23f, 1f)),
    )

    // Appends the expand or collapse label once the text overflows
    LaunchedEffect(lineCount.intValue, expanded, content, expandLabel, collapseLabel) {
        // clickableState is read here but is not a key, so the effect reruns when lineCount,
        // expanded, the content or a label changes, not when clickableState alone does.
        expandLabelState.value = when {
            !clickableState.value -> null
            // Content, one space, then the label for the current state.
            expanded -> buildAnnotatedString {
                append(content)
                append(" ")
                append(collapseLabel)
            }
            else -> buildAnnotatedString {
                append(content)
                append(" ")
                append(expandLabel)
            }
        }
    }

    // Drives scrolling and the fade mask only while expanded.
    val scrollState = rememberScrollState()

    // Height is capped at collapsedHeight dp in both states, so expanded text taller than that
    // scrolls inside the Column; animateContentSize uses the same 300 ms curve as the line
    // animation.
    Box(
        modifier = modifier
            .animateContentSize(tween(300, easing = CubicBezierEasing(0.43f, 0.09f, 0.23f, 1f)))
            .heightIn(min = 0.dp, max = collapsedHeight.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .then(
                    if (expanded) {
                        Modifier
                            .fadeMask(scrollState = scrollState)
                            .verticalScroll(scrollState)
                    } else {
                        Modifier
                    }
                )
        ) {
            // Description Text
            val description = expandLabelState.value ?: content
            // Remembered so the clickable keeps one interaction source; indication = null shows no
            // ripple on tap.
            val interactionSource = remember { MutableInteractionSource() }
            // With overflow a tap flips the caller's expanded flag; otherwise it calls onClick,
            // and does nothing when onClick is null.
            Text(
                text = description,
                modifier = Modifier
                    .testTag("tag_shorts_counter_with_description")
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = {
                            if (clickableState.value) {
                                onExpandChange(!expanded)
                            } else {
                                onClick?.invoke()
                            }
                        },
                    )
                    .fillMaxWidth(),
                maxLines = animatedMaxLines.value.takeIf { it > 0 } ?: 1,
                inlineContent = inlineContent,
                onTextLayout = { layoutResult ->
                    if (!expanded) {
                        // Measured only while collapsed: the expanded layout has no line limit and
                        // would report no overflow, which would hide the collapse label and turn
                        // taps back into onClick.
                        clickableState.value = layoutResult.hasVisualOverflow
                        lineCount.intValue = layoutResult.lineCount
                    }
                },
                style = textStyle.copy(color = color),
            )
        }
    }
}

// Helper for building expansion label
@Composable
fun buildExpandLabel(descriptionTextWidget: BffText?, defaultText: String): AnnotatedString {
    // Default labels use bodyMedium3 in onSurface; a supplied BffText gets the same span style
    // plus onSurfaceAlt.
    val textStyle = ThemeDefaults.typographyLocal.current.bodyMedium3.copy(
        color = fallbackLocal.current.onSurface
    )
    val spanStyle = textStyle.toSpanStyle()
    val colorScheme = fallbackLocal.current.onSurfaceAlt

    return descriptionTextWidget?.let {
        it.toAnnotatedString(
            spanStyle,
            colorScheme,
            null
        )
    } ?: AnnotatedString(defaultText, spanStyle = spanStyle)
}
