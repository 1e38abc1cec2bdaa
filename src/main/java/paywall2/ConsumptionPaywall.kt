/*
 * Renders a full-screen paywall from a server-provided widget model: a cropped background image,
 * with a content layer on top showing an optional back icon, a logo, a title, a description with
 * an inline pay link, an optional linkout and a call-to-action with a footer. ConsumptionPaywall
 * creates one action handler and passes it down. Every tappable element dispatches its own action
 * list from the widget through that same handler. Layering relies on Box drawing its children in
 * the order they are emitted.
 */
package paywall2

import app.theme2.SpacingsLocalHolder
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.button.LabeledButton
import buttons.PrimaryButton
import app.ui.button.createGradientBackground
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.google.accompanist.insets.navigationBarsPadding
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget
import com.melsania.bff.models.widget.BffLinkoutData
import app.ui.icontext.IconText2
import app.icons.FontIcon
import app.icons.FontIcons
import app.ui2.LogoBanner
import app.richtext.HtmlRichText
import app.richtext.toParagraphStyle
import app.richtext.toSpanStyle
import app.ui.compose.Text
import theme.AppTheme
import app.theme2.fallbackLocal
import bramevan.trackWidget

@Composable
fun ConsumptionPaywall(consumptionPaywallWidget: BffConsumptionPaywallWidget) {
    // Remembered once here and handed to every child, so the back icon, linkout, CTA and footer
    // all share one handler instance.
    val actionHandler = rememberGlobalActionHandler()
    Box(
        modifier = Modifier.fillMaxSize().trackWidget(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Emitted before PaywallContent, so the content draws over the image rather than under it.
        BackgroundImage(consumptionPaywallWidget.backgroundImage)
        PaywallContent(actionHandler, consumptionPaywallWidget)
    }
}

@Composable
fun BackgroundImage(bgImage: BffImage) {
    // No placeholder or error image is configured, so this request only sets the URL and a
    // crossfade for when the image arrives.
    val request = ImageRequest.Builder(LocalContext.current)
        .data(bgImage.url)
        .crossfade(true)
        .build()
    // Crop scales the image to cover the whole box while keeping its aspect ratio, and clips
    // whatever overflows.
    Image(
        painter = rememberAsyncImagePainter(request),
        contentDescription = "background",
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun PaywallContent(actionHandler: BffActionHandler, consumptionPaywallWidget: BffConsumptionPaywallWidget) {
    val dimens = SpacingsLocalHolder.spacingsLocal.current
    val topTray = consumptionPaywallWidget.backButton
    val ctaButton = consumptionPaywallWidget.cta
    val alternativeLink = consumptionPaywallWidget.linkoutData
    val upAction = topTray?.actions?.actionList
    // The back icon needs both a backButton and at least one action. A backButton whose action
    // list is empty shows no icon, so the user is never given a button that does nothing.
    val shouldShowBack = topTray != null && !upAction.isNullOrEmpty()

    if (shouldShowBack) {
        // Both this column and the main column fill the parent Box and overlap. This one is
        // emitted first, so the gradient column draws on top of it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .padding(start = dimens.space06.dp, top = dimens.space04.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The trailing Unit makes the lambda's type () -> Unit whatever handleActionList
            // returns, which is what clickable expects.
            val onBackClick = {
                consumptionPaywallWidget.backButton?.actions?.let { actionHandler.handleActionList(it.actionList) }
                Unit
            }
            // Falls back to the "arrow-back" icon name when the widget gives no icon.
            val icon = consumptionPaywallWidget.backButton?.icon ?: "arrow-back"
            IconText2.DrawIconText(
                icon = FontIcon(icon, '\uf105', '\uf165'),
                modifier = Modifier.clickable(onClick = onBackClick).wrapContentSize(Alignment.Center),
                iconSize = 24.dp,
                iconColor = fallbackLocal.current.onSurface,
            )
        }
    }

    // Arrangement.Bottom stacks the content at the bottom of the screen. The gradient goes from
    // fully transparent at the top to 0.8 alpha halfway down and 0.95 at 60 percent. Past the last
    // stop the colour holds, so the lower 40 percent stays at 0.95 behind the text.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .background(
                Brush.verticalGradient(
                    0f to AppTheme.colors.background.copy(alpha = 0f),
                    0.5f to AppTheme.colors.background.copy(alpha = 0.8f),
                    0.6f to AppTheme.colors.background.copy(alpha = 0.95f),
                )
            )
            .padding(start = AppTheme.spacing.horizontalPadding, end = AppTheme.spacing.horizontalPadding),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start,
    ) {
        LogoBanner(modifier = Modifier.height(48.dp).wrapContentWidth())
        Spacer(Modifier.size(AppTheme.spacing.sectionSpacing))

        val title = consumptionPaywallWidget.title
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth().testTag("tag_consumption_paywall_title"),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Start,
            style = AppTheme.typography.title,
        )
        Spacer(Modifier.size(AppTheme.spacing.sectionSpacing))

        val description = consumptionPaywallWidget.paywallDescription
        // Span colours override the Text's color parameter. Ordinary words therefore render in
        // textSecondary, and only the pay link renders in textPrimary.
        val labelSpanStyle = AppTheme.typography.description.toSpanStyle().copy(color = AppTheme.colors.textSecondary)
        val payLinkSpanStyle = AppTheme.typography.description.toSpanStyle().copy(color = AppTheme.colors.textPrimary)
        androidx.compose.material3.Text(
            // The "{pay_link}" word is replaced by the pay link in its own style.
            text = buildAnnotatedString {
                // Splitting on single spaces and re-inserting one space before every word after
                // the first keeps the original spacing, including empty words from doubled spaces.
                // For example, "Tap {pay_link} now" becomes "Tap", " ", payLink in its own style,
                // " ", "now". A token is replaced only when the whole word matches, so
                // "{pay_link}." with trailing punctuation stays literal text.
                description.text.split(" ").forEachIndexed { index, word ->
                    if (index != 0) {
                        append(AnnotatedString(" ", labelSpanStyle))
                    }
                    if (word == "{pay_link}") {
                        append(AnnotatedString(description.payLink, payLinkSpanStyle))
                    } else {
                        append(AnnotatedString(word, labelSpanStyle))
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = AppTheme.spacing.horizontalPadding)
                .testTag("tag_consumption_paywall_description"),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Start,
            style = AppTheme.typography.body,
        )

        // The linkout block is skipped when the data is missing or its text is null or empty, and
        // so are the spacers around it.
        if (alternativeLink != null && !alternativeLink.text.isNullOrEmpty()) {
            Spacer(Modifier.size(AppTheme.spacing.itemSpacing))
            LinkoutButton(alternativeLink, actionHandler)
            Spacer(Modifier.size(AppTheme.spacing.linkoutSpacing))
        }

        // The CTA and the footer share this guard, so an empty CTA label hides the footer as well.
        if (ctaButton.label.isNotEmpty()) {
            Spacer(Modifier.size(AppTheme.spacing.sectionSpacing))
            val buttonPadding = AppTheme.spacing.itemSpacing
            // Tapping runs the CTA's action list read from the widget, through the shared handler.
            PrimaryButton(
                onClick = { actionHandler.handleActionList(consumptionPaywallWidget.cta.actions.actionList) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = AppTheme.spacing.horizontalPadding)
                    .height(44.dp),
                text = ctaButton.label,
                textStyle = AppTheme.typography.button,
                background = createGradientBackground(AppTheme.colors.buttonGradient, AppTheme.colors.buttonSurface),
                contentPadding = PaddingValues(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
            )
            Spacer(Modifier.size(AppTheme.spacing.sectionSpacing))
            PaywallFooterText(
                Modifier.fillMaxWidth().padding(bottom = AppTheme.spacing.sectionSpacing),
                consumptionPaywallWidget,
                actionHandler,
            )
        }
    }
}

@Composable
fun LinkoutButton(linkoutData: BffLinkoutData, actionHandler: BffActionHandler) {
    // The Text and Row here are emitted without a wrapping layout. They are laid out by the
    // caller's Column, one above the other.
    Text(
        text = linkoutData.text,
        modifier = Modifier.fillMaxWidth().padding(end = AppTheme.spacing.horizontalPadding),
        color = AppTheme.colors.textPrimary,
        textAlign = TextAlign.Center,
        style = AppTheme.typography.linkout,
    )
    Row(
        modifier = Modifier.fillMaxWidth().testTag("tag_mobile_detail_widget"),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        val horizontal = AppTheme.spacing.itemSpacing
        val vertical = AppTheme.spacing.itemSpacing
        // The same itemSpacing value is applied to all four sides of the button.
        LabeledButton(
            onClick = { actionHandler.handleActionList(linkoutData.actions.actionList) },
            label = AnnotatedString(linkoutData.linkText),
            modifier = Modifier,
            padding = PaddingValues(horizontal, vertical, horizontal, vertical),
            textStyle = AppTheme.typography.buttonSmall,
            background = AppTheme.colors.linkoutButton,
            icon = FontIcons.link,
            iconSize = 14f,
        )
    }
}

@Composable
fun PaywallFooterText(modifier: Modifier, consumptionPaywallWidget: BffConsumptionPaywallWidget, actionHandler: BffActionHandler) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // The click callback ignores its argument, so every highlighted link in the footer HTML
        // runs the same helpInfo action list.
        HtmlRichText(
            richText = consumptionPaywallWidget.helpInfo.text,
            normalStyle = AppTheme.typography.caption.toSpanStyle().copy(color = AppTheme.colors.footerText),
            highlightedStyle = AppTheme.typography.button.toSpanStyle().copy(color = AppTheme.colors.footerLink),
            paragraphStyle = AppTheme.typography.caption.toParagraphStyle(),
            onClick = { _ -> actionHandler.handleActionList(consumptionPaywallWidget.helpInfo.actions.actionList) },
        )
    }
}
