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
import buttons.PrimaryButton
import buttons.SecondaryButton
import app.di4.ListWrapper
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.toBadgedTag
import com.melsania.bff.models.widget.BffPlanCardIngressWidget
import app.ui.compose.Text
import androidx.compose.material.icons.Icons
import illustration.RenderIllustration
import app.colors.Palette
import tags.CalloutTagRow
import app.bff.mapper.ColorType
import textstyle.TextDecorationType
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocals
import tracking.trackWidget
import widgets.WidgetContent

@Composable
fun PlanCardIngress(
    modifier: Modifier = Modifier,
    widget: BffPlanCardIngressWidget,
) {
    // The handler is built from the widget commons, so every action on this card is dispatched
    // through it.
    val handler = rememberGlobalActionHandler(widget.widgetCommons)
    WidgetContent(
        commons = widget.widgetCommons,
    ) {
        val breakdownSummary = widget.breakdownSummary
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(start = spacingsLocal.current.small, top = spacingsLocal.current.medium, end = spacingsLocal.current.small)
                .trackWidget(),
        ) {
            // The inner card draws the surface fill and the gradient border on the same shape, so
            // the border follows the rounded outline.
            Column(
                modifier = Modifier
                    .background(
                        color = fallbackLocal.current.backgroundSurface,
                        shape = SpacingsLocals.currentLocalStyle.shape(),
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
                        shape = SpacingsLocals.currentLocalStyle.shape(),
                    )
                    .padding(top = spacingsLocal.current.medium),
            ) {
                // The heading and the large spacer below it are both skipped when the heading is
                // null or has no segments, so the tag row then starts right under the top padding.
                widget.heading?.let { heading ->
                    if (heading.segments.isNotEmpty()) {
                        // Only the first heading segment is drawn; any further segments are
                        // ignored.
                        val headingStyle =
                            if (heading.segments[0].attributes.color.colorType == ColorType.TEXT_ON_SUBS) {
                                // TEXT_ON_SUBS headings get a gold gradient brush instead of the
                                // segment's own hex color.
                                SpacingsLocals.currentTypography.subheadingS2.copy(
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
                                // parseColor throws IllegalArgumentException on a hex string it
                                // cannot parse, so a malformed color fails this composition.
                                SpacingsLocals.currentTypography.subheadingS2.copy(
                                    color =
                                        Color(
                                            android.graphics.Color.parseColor(heading.segments[0].attributes.color.hex),
                                        ),
                                )
                            }
                        // The heading is drawn only with the style chosen above; its color comes
                        // from the style, not a separate color argument.
                        Text(
                            text = heading.segments[0].text,
                            style = headingStyle,
                            modifier =
                                Modifier
                                    .wrapContentSize(Alignment.CenterStart)
                                    .padding(
                                        horizontal = spacingsLocal.current.medium,
                                    ),
                        )
                        Spacer(
                            modifier =
                                Modifier.height(
                                    spacingsLocal.current.extraLarge,
                                ),
                        )
                    }
                }
                // Empty tags are dropped before mapping, so they take no slot and get no separator
                // dot.
                CalloutTagRow(
                    ListWrapper(
                        widget.tags.filterNot { it is BffCallOutTag.EmptyTag }.map { BffTag.CallOutTag(it, null).toBadgedTag() },
                    ),
                    Modifier.padding(horizontal = spacingsLocal.current.medium),
                    SpacingsLocals.currentTypography.captionC1.copy(color = fallbackLocal.current.onSurface),
                    Icons.separatorDot,
                    fallbackLocal.current.onSurface,
                )
                Divider(
                    color = fallbackLocal.current.border,
                    modifier = Modifier.fillMaxWidth().padding(
                        horizontal = spacingsLocal.current.medium,
                        vertical = spacingsLocal.current.small,
                    ),
                )
                // The price row reads segments 0, 1 and 2 by index, so info with fewer than three
                // segments is skipped entirely rather than risking an out-of-bounds read.
                widget.priceInfo?.takeIf { it.segments.size >= 3 }?.let { priceBreakdown ->
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier =
                            Modifier.padding(
                                start = spacingsLocal.current.medium,
                                end = spacingsLocal.current.medium,
                                bottom = spacingsLocal.current.small,
                            ),
                    ) {
                        Text(
                            text = priceBreakdown.segments[0].text,
                            modifier = Modifier,
                            color = fallbackLocal.current.onSurface,
                            style = SpacingsLocals.currentTypography.subheadingS1,
                        )
                        Spacer(
                            modifier =
                                Modifier.width(
                                    spacingsLocal.current.extraLarge,
                                ),
                        )
                        Text(
                            text = priceBreakdown.segments[1].text,
                            style =
                                SpacingsLocals.currentTypography.bodyMedium.copy(
                                    color = fallbackLocal.current.onSurface,
                                    textDecoration =
                                        if (priceBreakdown.segments[1].attributes.decorations.contains(TextDecorationType.STRIKETHROUGH)) {
                                            TextDecoration.LineThrough
                                        } else {
                                            TextDecoration.None
                                        },
                                ),
                        )
                        Spacer(
                            modifier =
                                Modifier.width(
                                    spacingsLocal.current.extraSmall,
                                ),
                        )
                        Text(
                            text = priceBreakdown.segments[2].text,
                            style =
                                SpacingsLocals.currentTypography.bodySmall.copy(color = fallbackLocal.current.onSurface),
                        )
                        // The primary button shows only when a price row is drawn and the CTA has
                        // text; without three price segments it never appears.
                        widget.primaryCta.text?.let {
                            // The weighted spacer takes all leftover row width, pushing the button
                            // to the end edge.
                            Spacer(modifier = Modifier.weight(1f, fill = true))
                            PrimaryButton(
                                onClick = { handler.handleBffAction(widget.primaryCta.action) },
                                modifier = Modifier.wrapContentSize(Alignment.Center),
                                text = it,
                            )
                        }
                    }
                }
                // Only the first summary segment is shown, and the row is left out when there are
                // no segments, not just when text is null.
                breakdownSummary.text?.let { breakdownText ->
                    if (breakdownText.segments.isNotEmpty()) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier
                                .background(fallbackLocal.current.backgroundSurfaceAlt, RectangleShape)
                                .clickable(onClick = { handler.handleBffAction(widget.breakdownSummary.action) })
                                .padding(
                                    start = spacingsLocal.current.medium,
                                    top = spacingsLocal.current.small,
                                    bottom = spacingsLocal.current.small,
                                ),
                        ) {
                            // The leading icon and its spacer are skipped together, so the text
                            // sits flush at the start padding when no illustration is set.
                            breakdownSummary.leadingIllustration?.let {
                                RenderIllustration(
                                    Modifier
                                        .width(spacingsLocal.current.medium)
                                        .height(spacingsLocal.current.medium)
                                        .align(Alignment.CenterVertically),
                                    it,
                                    true,
                                    true,
                                    null,
                                    null,
                                    spacingsLocal.current.medium,
                                    Palette.colorOf("Wasp Gold 03"),
                                    null,
                                    false,
                                    null,
                                    true,
                                )
                                Spacer(
                                    modifier = Modifier.width(spacingsLocal.current.extraSmall),
                                )
                            }
                            Text(
                                text = breakdownText.segments[0].text,
                                style = SpacingsLocals.currentTypography.bodySmall.copy(color = fallbackLocal.current.onSurface),
                            )
                            Spacer(modifier = Modifier.weight(1f, fill = true))
                            // The trailing illustration is passed without a null check, unlike the
                            // leading one.
                            RenderIllustration(
                                Modifier
                                    .wrapContentSize(Alignment.Center)
                                    .padding(end = spacingsLocal.current.medium),
                                breakdownSummary.trailingIllustration,
                                false,
                                true,
                                null,
                                null,
                                spacingsLocal.current.medium,
                                Palette.colorOf("Panther Grey 01"),
                            )
                        }
                    }
                }
            }
            // The gap sits outside the bordered card, separating it from the secondary button.
            Spacer(modifier = Modifier.height(spacingsLocal.current.extraLarge))
            // The secondary button is rendered only when both the CTA and its text are present.
            widget.secondaryCta?.text?.let {
                SecondaryButton(
                    onClick = { widget.secondaryCta?.let { cta -> handler.handleBffAction(cta.action) } },
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(fallbackLocal.current.backgroundSurfaceAlt, RectangleShape)
                        .padding(vertical = 12.dp),
                    textStyle = SpacingsLocals.currentTypography.buttonLabel.copy(color = fallbackLocal.current.onSurface),
                    icon = Icons.secondaryCtaIcon,
                )
            }
        }
    }
}
