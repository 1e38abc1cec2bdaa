/*
 * Draws a plan card's header row: on the left, an optional illustration, a one-line title and a
 * badge; on the right, a clickable area with a price or info caption and a rotating caret. Before
 * layout, it measures the title, badge, info and price text and compares their summed width with a
 * width taken from maxWidth. That check decides whether the badge sits inline after the title or
 * on its own line below it. The caller owns the expanded state: the clickable box and the caret's
 * accessibility actions both call onExpand, and isExpanded drives the caret rotation, the caption
 * fade and the test tags. InfoSubtext renders the caption with a strikethrough over one substring.
 */
package app.plancard

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bff.widget.PlanCardTheme
import app.icons.FontIcons
import app.illustration.IllustrationRenderer
import app.theme2.fallbackLocal
import app.ui.icontext.IconText2.DrawIconText as IconView
import app.ui.compose.Text
import androidx.compose.ui.unit.sp
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.widget.BffPlanCardHeaderWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.PriceInfoText

/**
 * A null modifier falls back to a plain Modifier. The caret appears only when isExpandable and
 * isVisible are true and isLoading is false; the rest of the row renders in every state.
 */
@Composable
fun PlanCardHeader(
    modifier: Modifier? = Modifier,
    header: BffPlanCardHeaderWidget,
    widgetCommons: BffWidgetCommons,
    onExpand: () -> Unit,
    background: Color,
    foreground: Color,
    isExpanded: Boolean,
    isLoading: Boolean,
    isExpandable: Boolean,
    isVisible: Boolean,
    maxWidth: Dp,
    theme: PlanCardTheme,
    accessibility: BffAccessibility?
) {
    // The same spacing token pads all four sides, which is why the width calculation below
    // subtracts space06 several times.
    Row(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp, vertical = SpacingsLocalHolder.spacingsLocal.current.space06.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val title = header.subTitle
        val accessibilityTitle = header.title
        val subTitle = header.subTitle
        val infoText = header.infoText
        // Width available to the title row once the paddings and the arrow are taken off
        val titleMaxWidthPx = title.takeIf { it.length > 0 }?.let {
            // For example, if space06 were 16dp and space08 24dp, a 360dp maxWidth would leave 360
            // - 64 - 24 = 272dp, converted to pixels at the current density. When the title is
            // empty the width is 0f, but the overflow check then returns false without using it,
            // because title and tag both come from subTitle.
            with(LocalDensity.current) {
                (maxWidth - SpacingsLocalHolder.spacingsLocal.current.space06.dp * 4 - SpacingsLocalHolder.spacingsLocal.current.space08.dp).toPx()
            }
        } ?: 0f
        // The measurer measures text without laying it out on screen, so the overflow decision is
        // known before the badge is placed.
        val textMeasurer = rememberTextMeasurer()
        // The ADD_ONS theme uses a bold title taken from the first rich-title segment, or an empty
        // string when there is none; every other theme uses plain body style with header.title.
        val titleStyle = if (theme == PlanCardTheme.ADD_ONS) ThemeDefaults.typographyLocal.current.bodyBold() else ThemeDefaults.typographyLocal.current.body()
        val displayTitle = if (theme != PlanCardTheme.ADD_ONS) accessibilityTitle else header.richTitle?.segments?.firstOrNull()?.text ?: ""
        val tagStyle = ThemeDefaults.typographyLocal.current.bodyMedium3.copy(
            color = foreground,
            fontWeight = FontWeight.ExtraBold,
            letterSpacing = 0.8.sp
        )
        val infoStyle = ThemeDefaults.typographyLocal.current.caption()
        val priceStyle = ThemeDefaults.typographyLocal.current.bodyBold()
        // The tag moves below the title when title, tag, info text and price don't fit on one line
        val isTitleOverflowing = remember(subTitle, accessibilityTitle, infoText.text, infoText.subText, titleMaxWidthPx, titleStyle, tagStyle, infoStyle, priceStyle, textMeasurer) {
            // This block runs again only when one of the remember keys changes, so recompositions
            // caused by expanding or loading reuse the cached result.
            val tag = if (subTitle.length > 0) subTitle else null
            if (tag != null) {
                // Worked example with a 272px budget: title 120 + tag 60 + info 50 + price 70 =
                // 300px, which exceeds 272, so the badge drops below the title. Spacing between
                // the elements is not part of the sum.
                val titleLayout = textMeasurer.measure(AnnotatedString(accessibilityTitle), titleStyle)
                val infoLayout = textMeasurer.measure(buildAnnotatedString { append(infoText.text) }, infoStyle)
                val priceLayout = textMeasurer.measure(AnnotatedString(infoText.subText), priceStyle)
                val tagLayout = textMeasurer.measure(AnnotatedString(tag), tagStyle)
                titleLayout.size.width + tagLayout.size.width + infoLayout.size.width + priceLayout.size.width > titleMaxWidthPx
            } else {
                false
            }
        }
        // This flag and isTitleOverflowing are never both true, so the badge renders at most once;
        // an empty subTitle renders it in neither place.
        val showInlineTag = !isTitleOverflowing && subTitle.length > 0
        Column(
            modifier = Modifier
                .wrapContentWidth()
                .wrapContentHeight()
                .padding(end = SpacingsLocalHolder.spacingsLocal.current.space04.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.wrapContentHeight().wrapContentWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The illustration is rendered only when the header supplies one, in a fixed 24dp
                // slot before the title.
                header.illustration?.let { illustration ->
                    IllustrationRenderer.renderClippedIllustration(
                        illustration = illustration,
                        modifier = Modifier
                            .padding(end = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
                            .size(24.dp),
                        contentPadding = PaddingValues(0.dp)
                    )
                }
                // ADD_ONS titles use the surface-alt colour from the theme fallback; other themes
                // use the foreground colour passed in by the caller.
                val titleColor = if (theme == PlanCardTheme.ADD_ONS) fallbackLocal.current.onSurfaceAlt else foreground
                Text(
                    text = displayTitle,
                    modifier = Modifier
                        .wrapContentSize()
                        .semantics {
                            // Screen readers hear the accessibility label when one is given, and
                            // otherwise the visible title.
                            contentDescription = accessibility?.label ?: displayTitle
                        }
                        .padding(
                            end = SpacingsLocalHolder.spacingsLocal.current.space05.dp
                        )
                        .testTag("plancardwidget_header_title"),
                    color = titleColor,
                    maxLines = 1,
                    style = titleStyle,
                )
                // The badge receives the motion asset config stored under SUBSCRIBE_BUTTON in the
                // widget commons.
                if (showInlineTag) {
                    renderMotionBadge(
                        Modifier,
                        header.subTitle,
                        background,
                        foreground,
                        widgetCommons.motionAssetConfigs[BffMotionAssetConfig.MotionAssetType.SUBSCRIBE_BUTTON]
                    )
                }
            }
            // In the overflow case the badge gets its own start-aligned line, with space03 of top
            // padding to separate it from the title.
            if (isTitleOverflowing) {
                Box(
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(top = SpacingsLocalHolder.spacingsLocal.current.space03.dp)
                        .align(Alignment.Start),
                    contentAlignment = Alignment.CenterStart
                ) {
                    renderMotionBadge(
                        Modifier,
                        header.subTitle,
                        background,
                        foreground,
                        widgetCommons.motionAssetConfigs[BffMotionAssetConfig.MotionAssetType.SUBSCRIBE_BUTTON]
                    )
                }
            }
        }
        // The weight makes this box take all remaining row width, so the caption and caret sit at
        // the far end. Taps anywhere in it toggle expansion without a ripple, and the test tag
        // reflects the current state.
        Box(
            modifier = Modifier
                .wrapContentWidth(Alignment.End)
                .wrapContentHeight()
                .weight(1f)
                .padding(end = 5.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onExpand() }
                .semantics { role = Role.Button }
                .testTag(if (isExpanded) "plancardwidget_collapse_row" else "plancardwidget_expand_row"),
            contentAlignment = Alignment.CenterEnd
        ) {
            // The caption is shown only when the price or the info text is non-empty. It fades out
            // over 300ms on expand and fades back in on collapse.
            if ((infoText.subText.length > 0 || infoText.text.length > 0)) {
                // Qualifying the call with this@Row selects the RowScope overload of
                // AnimatedVisibility from inside the Box.
                this@Row.AnimatedVisibility(
                    visible = !isExpanded,
                    enter = fadeIn(tween(300)),
                    exit = fadeOut(tween(300))
                ) {
                    InfoSubtext(modifier = Modifier, infoText = header.infoText)
                }
            }
            if (isExpandable && isVisible) {
                if (!isLoading) {
                    // The caret turns from 0 to 180 degrees over 500ms when the header expands and
                    // turns back on collapse.
                    val rotation by animateFloatAsState(
                        targetValue = if (isExpanded) {
                            180f
                        } else {
                            0f
                        },
                        animationSpec = tween(
                            durationMillis = 500
                        ),
                        label = "Arrow rotation animation"
                    )
                    IconView(
                        icon = FontIcons.caretDown,
                        modifier = Modifier
                            .height(10.dp)
                            .width(10.dp)
                            .align(Alignment.CenterEnd)
                            .graphicsLayer { rotationZ = rotation }
                            .clearAndSetSemantics {
                                // The clearAndSetSemantics block replaces the caret's own
                                // semantics. Accessibility services get the header title plus one
                                // action matching the state: collapse when expanded, expand
                                // otherwise. Both call onExpand and return true to report that the
                                // action was handled.
                                contentDescription = header.title
                                if (isExpanded) {
                                    collapse {
                                        onExpand()
                                        true
                                    }
                                } else {
                                    expand {
                                        onExpand()
                                        true
                                    }
                                }
                            }
                            .testTag("plancardwidget_expand_arrow"),
                        iconColor = fallbackLocal.current.onSurface
                    )
                }
            }
        }
    }
}

@Composable
fun InfoSubtext(modifier: Modifier?, infoText: PriceInfoText) {
    // The search below uses indexOf, which is a plain substring match on textPlaceholder, not a
    // pattern match.
    val hintText = infoText.text
    val annotatedText = buildAnnotatedString {
        append(infoText.text)
        val regex = infoText.textPlaceholder
        // Only the first occurrence is struck through. For example, with text "299 199" and
        // placeholder "299", startIndex is 0 and characters 0 to 3 get a line through them. When
        // the placeholder is absent, indexOf returns -1 and the text has no styling.
        val startIndex = hintText.indexOf(regex)
        if(startIndex >= 0) {
            addStyle(
                SpanStyle(textDecoration = TextDecoration.LineThrough),
                startIndex,
                startIndex + regex.length
            )
        }
    }
    // The material3 Text overload takes the AnnotatedString directly, so the strikethrough span is
    // kept. The caption is end-aligned to match the right-hand box.
    androidx.compose.material3.Text(
        text = annotatedText,
        modifier = (modifier ?: Modifier).testTag("plancardwidget_info_subtext"),
        style = ThemeDefaults.typographyLocal.current.caption(),
        color = fallbackLocal.current.onSurfaceAlt,
        textAlign = TextAlign.End,
    )
}
