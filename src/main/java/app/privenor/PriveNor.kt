/*
 * Draws a one-row headline widget from a BFF widget model, made of an optional icon, a title and
 * subtitle column, and a call-to-action button. PriveNorWidget picks the widget to show. It
 * prefers the refreshed copy held in the view model's updatedWidget over the one passed in, and
 * links it to a global action handler built from its widgetCommons. The view model's
 * isShowLoadingWidget flag decides whether the row is drawn at all. PriveNorContent then chooses
 * tablet or phone sizes and one of two button styles, and the subtitle and button text both pass
 * through withStrikethrough.
 */
package app.privenor

import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import buttons.AppButton
import components.AppAnnotatedText
import app.ui.compose.Text as AppText
import app.ui.util.isTablet
import divider.AppDivider
import icons.ActionWidgetIcon
import app.bff.widget.BffPriveNorWidget
import app.bff.widget.CommsTextType
import app.bff.widget.MiniHeadlineCtaType
import com.melsania.R
import com.melsania.short_headline_widget.PriveNorViewModel
import theme.themeDimensions
import theme.themeShapes
import app.viewmodel.widgetViewModel
import ui.logo.IconVariant
import visibility.onVisible

/**
 * setShowLoading is only forwarded to onWidgetShown; customPadding matters only when the widget is
 * hidden, and showDivider only when it is shown.
 */
@Composable
internal fun PriveNorWidget(
    bffPriveNorWidget: BffPriveNorWidget,
    modifier: Modifier = Modifier,
    viewModel: PriveNorViewModel = widgetViewModel(bffPriveNorWidget),
    setShowLoading: (() -> Boolean)? = null,
    customPadding: Dp? = null,
    showDivider: Boolean? = null,
) {
    // Once a refresh has stored a newer widget, that widget drives the content, click handling and
    // visibility callbacks alike; until then the caller's widget is used.
    val initialState = viewModel.updatedWidget.value ?: bffPriveNorWidget
    val engine = rememberGlobalActionHandler(initialState.widgetCommons)
    // The effect is keyed on the chosen widget, so Compose cancels it and runs onWidgetShown again
    // whenever that widget object changes, for example after a refresh replaces updatedWidget.
    LaunchedEffect(initialState) { viewModel.onWidgetShown(initialState, setShowLoading, engine) }

    // One lambda serves both the whole row and the CTA button, so tapping either runs the same
    // handleClick with the same widget and handler.
    val onClick = { viewModel.handleClick(initialState, engine) }

    val isShowLoadingWidget = viewModel.isShowLoadingWidget.value
    // When the flag is false, nothing of the widget is drawn: only a Spacer of customPadding
    // height is left, or nothing at all if customPadding is null.
    if (isShowLoadingWidget) {
        Column {
            PriveNorContent(
                widget = initialState,
                onClick = onClick,
                modifier = modifier.onVisible({ viewModel.onWidgetVisible(initialState) }, false),
            )
            // The divider is drawn only when showDivider is explicitly true; null and false both
            // skip it.
            if (showDivider == true)
                AppDivider.Horizontal(color = fallbackLocal.current.border)
        }
    } else {
        customPadding?.let { Spacer(modifier = Modifier.height(it)) }
    }
}

@Composable
private fun PriveNorContent(
    widget: BffPriveNorWidget,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val uiSheet = widget.logoVariant
    val tablet = isTablet()
    // Tablets get larger spacing, typography and button padding, while minHeight is the same
    // bodyMedium3 style on both.
    val v = if (tablet) {
        PriveNorUiSpec(
            titleColor = themeDimensions().spacingXXLarge,
            titlePadding = themeDimensions().spacingXLarge,
            titleSize = ThemeDefaults.typographyLocal.current.h6,
            subTitleSize = ThemeDefaults.typographyLocal.current.bodyRegular1,
            minHeight = ThemeDefaults.typographyLocal.current.bodyMedium3,
            outerPadding = PaddingValues(
                horizontal = themeDimensions().spacingLarge,
                vertical = themeDimensions().spacingMedium,
            )
        )
    } else {
        PriveNorUiSpec(
            titleColor = themeDimensions().spacingMedium,
            titlePadding = themeDimensions().spacingSmall,
            titleSize = ThemeDefaults.typographyLocal.current.title2,
            subTitleSize = ThemeDefaults.typographyLocal.current.bodyRegular2,
            minHeight = ThemeDefaults.typographyLocal.current.bodyMedium3,
            outerPadding = PaddingValues(
                horizontal = themeDimensions().spacingMedium,
                vertical = themeDimensions().spacingSmall,
            )
        )
    }

    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .fillMaxWidth()
            .testTag("TAG_SHORT_HEADLINE_UI"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // cta supplies both the button style and its text; a ctaType other than BRANDED or
        // TRANSLUCENT matches no branch and draws no button, though the row stays clickable.
        val cta = widget.cta
        PriveNorIcon(iconVariant = uiSheet)
        // The column takes the width left by the icon and the CTA. Its start padding, the spec's
        // titleColor spacing, applies only when an icon is drawn, so a HIDDEN icon leaves the text
        // flush with the row start.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = if (uiSheet != IconVariant.HIDDEN) v.titleColor else 0.dp),
        ) {
            // ALERT and BRAND titles get the critical and brand colours; every other type falls
            // back to onSurface.
            val titleColor = when (widget.titleType) {
                CommsTextType.ALERT -> fallbackLocal.current.onSurfaceCritical
                CommsTextType.BRAND -> fallbackLocal.current.onSurfaceBrand
                else -> fallbackLocal.current.onSurface
            }
            // The title is cut to a single line ending in an ellipsis; the subtitle below has no
            // such limit.
            AppText(
                text = widget.title,
                modifier = Modifier,
                color = titleColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = v.titleSize,
            )
            AppAnnotatedText(
                // Add special styling for strikethrough
                text = widget.subTitle.withStrikethrough(widget.strikethroughSubTitle),
                textColor = fallbackLocal.current.onSurfaceAlt,
                textSize = SubtitleTextSize,
                color = fallbackLocal.current.onSurfaceAlt2,
                style = v.subTitleSize,
            )
        }

        Spacer(modifier = Modifier.width(v.titlePadding))
        // Add CTA button
        when (cta.ctaType) {
            // A branded CTA draws a filled gradient button; only a translucent one gets the
            // outlined style below.
            MiniHeadlineCtaType.BRANDED -> {
                // Clipping comes before the background, so the gradient fill follows the
                // roundedMedium corners; the text uses the spec's minHeight typography and the
                // onBrand colour.
                AppButton(
                    onClick = onClick,
                    text = cta.text.withStrikethrough(cta.strikethroughText),
                    modifier = Modifier
                        .clip(themeShapes().roundedMedium)
                        .background(Brush.linearGradient(fallbackLocal.current.backgroundBrandGradient))
                        .defaultMinSize(minHeight = v.ctaHeight)
                        .testTag("TAG_SHORT_HEADLINE_CTA_BUTTON"),
                    contentPadding = v.outerPadding,
                    textStyle = v.minHeight,
                    textColor = fallbackLocal.current.onBrand,
                )
            }

            MiniHeadlineCtaType.TRANSLUCENT -> {
                // Modifiers apply in order. The button is clipped to roundedLarge, then given a
                // 1dp border running from a 28%-alpha brand colour at the top to the last brand
                // gradient colour at 40% alpha. A solid brand fill comes next, and a gradient
                // whose alpha rises from 0 to 0.17 down the button is painted over that fill.
                val buttonModifier = Modifier
                    .clip(themeShapes().roundedLarge)
                    .defaultMinSize(minHeight = v.ctaHeight)
                    .testTag("TAG_SHORT_HEADLINE_CTA_BUTTON")
                    .border(
                        1.dp,
                        Brush.verticalGradient(
                            0f to fallbackLocal.current.backgroundBrandSolid.copy(alpha = 0.28f),
                            0.9f to fallbackLocal.current.backgroundBrandGradient.last().copy(alpha = 0.4f),
                        ),
                        themeShapes().roundedLarge,
                    )
                    .background(fallbackLocal.current.backgroundBrandSolid)
                    .background(
                        Brush.verticalGradient(
                            0.002f to fallbackLocal.current.backgroundBrandSolid.copy(alpha = 0f),
                            0.4202f to fallbackLocal.current.backgroundBrandSolid.copy(alpha = 0.08f),
                            0.8981f to fallbackLocal.current.backgroundBrandSolid.copy(alpha = 0.17f),
                        )
                    )
                // Unlike the branded button, no textColor is passed, so AppButton's own default
                // applies, and the text style is bodyMedium3 directly rather than taken from the
                // spec.
                AppButton(
                    onClick = onClick,
                    text = cta.text.withStrikethrough(cta.strikethroughText),
                    modifier = buttonModifier,
                    contentPadding = v.outerPadding,
                    textStyle = ThemeDefaults.typographyLocal.current.bodyMedium3,
                )
            }
        }
    }
}

@Composable
private fun PriveNorIcon(
    modifier: Modifier = Modifier,
    iconVariant: IconVariant,
) {
    // Size becomes the icon width and tint size its height, so the non-promo icon is drawn much
    // wider than it is tall.
    val (size, tintSize, icon) = when (iconVariant) {
        // HIDDEN returns before any layout, so the icon takes no space in the row.
        IconVariant.HIDDEN -> return
        // DEFAULT draws the promo-card drawable at 40×28dp on phones and 48×34dp on tablets; every
        // other visible variant draws the quiz drawable at 86×26dp or 106×32dp.
        IconVariant.DEFAULT -> Triple(
            if (isTablet()) 48.dp else 40.dp,
            if (isTablet()) 34.dp else 28.dp,
            R.drawable.ic_action_widget_tint_promo_card,
        )

        else -> Triple(
            if (isTablet()) 106.dp else 86.dp,
            if (isTablet()) 32.dp else 26.dp,
            R.drawable.ic_action_widget_tint_quiz,
        )
    }
    ActionWidgetIcon(
        modifier = modifier,
        iconWidth = size,
        iconHeight = tintSize,
        iconRes = icon,
    )
}

// Replaces the placeholder with the given text and strikes that text through
@Composable
private fun String.withStrikethrough(strikethroughText: String): AnnotatedString {
    val builder = AnnotatedString.Builder()
    // The replacement is case-sensitive and replaces every occurrence of the placeholder; for
    // example, "Now {strikethrough_text} 99" with "199" becomes "Now 199 99".
    val text = replace("{strikethrough_text}", strikethroughText, false)
    // Only the first match is styled, and it is searched for in the finished text, so an identical
    // earlier substring would get the strike instead of the inserted value; in the example, start
    // is 4 and the span covers 4 until 7.
    val start = text.indexOf(strikethroughText)
    // If the inserted text is not found, the string is returned with no style at all.
    if (start != -1) {
        builder.addStyle(
            SpanStyle(textDecoration = TextDecoration.LineThrough),
            start,
            strikethroughText.length + start,
        )
    }
    // The style is registered before the text is appended, and its range refers to positions in
    // the text appended here.
    builder.append(text)
    return builder.toAnnotatedString()
}
