/*
 * Draws a plan card from a server-driven widget model: an outlined card holding an optional
 * heading, a row of callout tags, a divider, an optional price row with a primary button, and an
 * optional tappable breakdown strip, with an optional full-width secondary button below the card.
 * Each section is drawn only when its part of the model is present and has enough text segments,
 * so missing data drops that section instead of leaving an empty slot. Every tap goes through one
 * action handler remembered for the widget's common data, which runs the action list of the tapped
 * element. The whole card sits inside WidgetContent, and its outer column is marked with
 * trackWidget.
 */
package widget.plancard

import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import buttons.ActionButton
import buttons.SecondaryButton
import buttons.buttonColors
import app.di4.ListWrapper
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.TagConverter
import com.melsania.bff.models.widget.BffPlanCardIngressWidget
import app.ui.compose.Text
import app.icons.FontIcons
import app.illustration.IllustrationRenderer
import app.colors.Palette
import app.badge.CalloutTagRow
import app.bff.mapper.ColorType
import app.bff.mapper.TextFormat
import app.theme2.fallbackLocal
import theme.AppTheme
import bramevan.trackWidget
import app.ui.context.WidgetContent

/**
 * The caller's modifier is applied only to the outer column, before its padding and tracking;
 * every inner section builds its own modifiers from scratch.
 */
@Composable
fun PlanCardIngress(
    modifier: Modifier = Modifier,
    widget: BffPlanCardIngressWidget,
) {
    // One handler is shared by the primary button, the breakdown strip and the secondary button,
    // so all of them dispatch actions with the same widgetCommons.
    val handler = rememberGlobalActionHandler(widget.widgetCommons)
    WidgetContent(
        widgetCommons = widget.widgetCommons,
    ) {
        // breakdownSummary is used without a null check, so only its label, illustrations and
        // actions are treated as optional further down.
        val breakdownSummary = widget.breakdownSummary
        // The outer column has small side padding and medium top padding but no bottom padding;
        // the spacer after the card provides the gap above the secondary button.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = modifier
                .padding(start = AppTheme.spacing.small, top = AppTheme.spacing.medium, end = AppTheme.spacing.small)
                .trackWidget(),
        ) {
            // Background and 1dp gradient border use the same card shape, so the outline matches
            // the fill; only top padding is set here because each inner section adds its own
            // horizontal insets.
            Column(
                modifier = Modifier
                    .background(
                        color = fallbackLocal.current.backgroundSurface,
                        shape = AppTheme.shapes.card,
                    )
                    .border(
                        width = 1.dp,
                        brush = Brush.linearGradient(
                            colors = listOf(
                                Palette.colorOf("Binge Blue 05"),
                                Palette.colorOf("Binge Blue 06"),
                                Palette.colorOf("Cinema Pink 06"),
                            ),
                        ),
                        shape = AppTheme.shapes.card,
                    )
                    .padding(top = AppTheme.spacing.medium),
            ) {
                // Only the first heading segment is shown and later ones are ignored; a heading
                // with no segments draws nothing, not even the spacer below it.
                widget.heading?.let { heading ->
                    if (heading.segments.isNotEmpty()) {
                        // A first segment whose color type is TEXT_ON_SUBS is painted with a
                        // three-stop gradient brush; any other type uses a solid color from its
                        // hexCode, so that hexCode must be in a form
                        // android.graphics.Color.parseColor accepts.
                        val headingStyle =
                            if (heading.segments[0].attributes.color.type == ColorType.TEXT_ON_SUBS) {
                                AppTheme.typography.subtitle.copy(
                                    brush =
                                        Brush.linearGradient(
                                            colors =
                                                listOf(
                                                    Palette.colorOf("Wasp Gold 03"),
                                                    Palette.colorOf("Wasp Gold 01"),
                                                    Palette.colorOf("Wasp Gold 03"),
                                                ),
                                        ),
                                )
                            } else {
                                AppTheme.typography.subtitle.copy(
                                    color =
                                        Color(
                                            android.graphics.Color.parseColor(heading.segments[0].attributes.color.hexCode),
                                        ),
                                )
                            }
                        Text(
                            text = heading.segments[0].text,
                            style = headingStyle,
                            modifier =
                                Modifier
                                    .wrapContentSize(Alignment.CenterStart)
                                    .padding(
                                        horizontal = AppTheme.spacing.medium,
                                    ),
                        )
                        // An xLarge gap separates the heading from the tag row and exists only
                        // when the heading is drawn.
                        Spacer(
                            modifier =
                                Modifier.height(
                                    AppTheme.spacing.xLarge,
                                ),
                        )
                    }
                }
                // Every tag except EmptyTag is wrapped as a CallOutTag with a null second argument
                // and converted to a badged tag; if all tags are EmptyTag the row gets an empty
                // list. The row also receives the separatorDot icon and the onSurface tint.
                CalloutTagRow(
                    ListWrapper(
                        widget.tags.filterNot { it is BffCallOutTag.EmptyTag }.map { TagConverter.toBadgedTag(BffTag.CallOutTag(it, null)) },
                    ),
                    Modifier.padding(horizontal = AppTheme.spacing.medium),
                    AppTheme.typography.caption.copy(color = fallbackLocal.current.onSurface),
                    FontIcons.separatorDot,
                    fallbackLocal.current.onSurface,
                )
                // The divider spans the card width minus medium insets and is drawn even when the
                // heading, tags and price row are all absent.
                Divider(
                    color = fallbackLocal.current.border,
                    modifier = Modifier.fillMaxWidth().padding(
                        horizontal = AppTheme.spacing.medium,
                        vertical = AppTheme.spacing.small,
                    ),
                )
                // At least three segments are required because indices 0, 1 and 2 are read
                // directly; with only two segments the whole row, primary button included, is
                // skipped, and any segment past the third is ignored.
                widget.priceInfo?.takeIf { it.segments.size >= 3 }?.let { priceBreakdown ->
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier =
                            Modifier.padding(
                                start = AppTheme.spacing.medium,
                                end = AppTheme.spacing.medium,
                                bottom = AppTheme.spacing.small,
                            ),
                    ) {
                        // Segment 0 uses the subtitle style and is followed by an xLarge gap.
                        Text(
                            text = priceBreakdown.segments[0].text,
                            modifier = Modifier,
                            color = fallbackLocal.current.onSurface,
                            style = AppTheme.typography.subtitle,
                        )
                        Spacer(
                            modifier =
                                Modifier.width(
                                    AppTheme.spacing.xLarge,
                                ),
                        )
                        // Segment 1 gets a strikethrough only when its format list contains
                        // STRIKETHROUGH, and is explicitly undecorated otherwise.
                        Text(
                            text = priceBreakdown.segments[1].text,
                            style =
                                AppTheme.typography.bodyMedium.copy(
                                    color = fallbackLocal.current.onSurface,
                                    textDecoration =
                                        if (priceBreakdown.segments[1].attributes.format.contains(TextFormat.STRIKETHROUGH)) {
                                            TextDecoration.LineThrough
                                        } else {
                                            TextDecoration.None
                                        },
                                ),
                        )
                        Spacer(
                            modifier =
                                Modifier.width(
                                    AppTheme.spacing.extraSmall,
                                ),
                        )
                        // Segment 2 comes after an extraSmall gap in the smaller body style.
                        Text(
                            text = priceBreakdown.segments[2].text,
                            style =
                                AppTheme.typography.bodySmall.copy(color = fallbackLocal.current.onSurface),
                        )
                        // The primary button appears only when its label is non-empty and only
                        // inside a drawn price row; the weighted spacer before it takes all
                        // leftover width, which pushes the button to the trailing edge.
                        widget.primaryCta.text.takeIf { it.isNotEmpty() }?.let {
                            Spacer(modifier = Modifier.weight(1f, fill = true))
                            ActionButton(
                                onClick = { handler.handleActionList(widget.primaryCta.actions.actionList) },
                                modifier = Modifier.wrapContentSize(Alignment.Center),
                                label = it,
                            )
                        }
                    }
                }
                // The breakdown strip is drawn only when its label has at least one segment, and
                // only segment 0 is shown. The whole strip is a single clickable area on the
                // alternate surface color, with no end padding because the trailing illustration
                // pads itself.
                breakdownSummary.label?.let { breakdownText ->
                    if (breakdownText.segments.isNotEmpty()) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier
                                .background(fallbackLocal.current.backgroundSurfaceAlt, RectangleShape)
                                .clickable(onClick = { handler.handleActionList(widget.breakdownSummary.actions.actionList) })
                                .padding(
                                    start = AppTheme.spacing.medium,
                                    top = AppTheme.spacing.small,
                                    bottom = AppTheme.spacing.small,
                                ),
                        ) {
                            // The optional leading illustration is fixed to a medium square with a
                            // gold tint, and its extraSmall gap is added only when the
                            // illustration exists.
                            breakdownSummary.illustration?.let {
                                IllustrationRenderer.renderClippedIllustration(
                                    modifier = Modifier
                                        .width(AppTheme.spacing.medium)
                                        .height(AppTheme.spacing.medium)
                                        .align(Alignment.CenterVertically),
                                    illustration = it,
                                    tint = Palette.colorOf("Wasp Gold 03"),
                                    iconSize = AppTheme.spacing.medium,
                                )
                                Spacer(
                                    modifier = Modifier.width(AppTheme.spacing.extraSmall),
                                )
                            }
                            Text(
                                text = breakdownText.segments[0].text,
                                style = AppTheme.typography.bodySmall.copy(color = fallbackLocal.current.onSurface),
                            )
                            // This weighted spacer pushes the end illustration to the far end of
                            // the strip; without it the illustration would sit right after the
                            // label text.
                            Spacer(modifier = Modifier.weight(1f, fill = true))
                            // The trailing illustration is drawn as a still image.
                            breakdownSummary.endIllustration?.let {
                                // Unlike the leading illustration, this one keeps its wrapped size
                                // instead of a fixed width and height, and its end padding is the
                                // strip's only right-hand inset.
                                IllustrationRenderer.renderClippedIllustration(
                                    modifier = Modifier
                                        .wrapContentSize(Alignment.Center)
                                        .padding(end = AppTheme.spacing.medium),
                                    illustration = it,
                                    renderLottie = false,
                                    tint = Palette.colorOf("Panther Grey 01"),
                                    iconSize = AppTheme.spacing.medium,
                                )
                            }
                        }
                    }
                }
            }
            // The gap below the card is added even when no secondary button follows it.
            Spacer(modifier = Modifier.height(AppTheme.spacing.xLarge))
            // The secondary button needs a non-null secondaryCta with non-empty text; its click
            // lambda looks up secondaryCta again with a safe call instead of capturing the value
            // checked here.
            widget.secondaryCta?.text?.takeIf { it.isNotEmpty() }?.let {
                SecondaryButton(
                    onClick = { widget.secondaryCta?.let { cta -> handler.handleActionList(cta.actions.actionList) } },
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(fallbackLocal.current.backgroundSurfaceAlt, RectangleShape)
                        .padding(vertical = 12.dp),
                    colors = buttonColors(fallbackLocal.current.onSurface, fallbackLocal.current.backgroundSurfaceAlt),
                    icon = FontIcons.arrowForward,
                    subtitle = null,
                    textStyle = AppTheme.typography.button.copy(color = fallbackLocal.current.onSurface),
                )
            }
        }
    }
}
