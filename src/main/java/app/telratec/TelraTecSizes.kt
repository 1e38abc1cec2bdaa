package app.telratec

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * The showcase card's sizes (Dp lengths, TextUnit text sizes); the items' picture
 * ratio is fixed at 1.
 */
data class TelraTecDimensions(
    val widgetWidth: Dp,
    val widgetHeight: Dp,
    val itemImageWidth: Dp,
    val itemImageHeight: Dp,
    val titleFontSize: TextUnit,
    val titleLineHeight: TextUnit,
    val itemTitleFontSize: TextUnit,
    val itemTitleLineHeight: TextUnit,
    val itemTagsFontSize: TextUnit,
    val itemTagsLineHeight: TextUnit,
    val viewMoreCtaFontSize: TextUnit,
    val viewMoreCtaLineHeight: TextUnit,
    val viewMoreCtaTopPadding: Dp,
    val viewMoreCtaBottomPadding: Dp,
    val cardPaddingTop: Dp,
    val cardPaddingStart: Dp,
    val cardPaddingEnd: Dp,
    val itemListPaddingTop: Dp,
    val itemListPaddingBottom: Dp,
    val itemListVerticalSpacing: Dp,
    val cardTitlePadding: Dp,
    val itemListContainerPadding: Dp,
) {
    val itemImageRatio: Float get() = 1f
}

/**
 * A device class's design sizes for the showcase (app/telratec/AdaptiveLayoutSpecs.kt's phone and
 * tablet sets), scaled to the window by rememberAdaptiveDimens in this order.
 */
data class ShowcaseDimens(
    val designWidth: Double,
    val cardHeight: Double,
    val logoWidth: Double,
    val logoHeight: Double,
    val logoMaxHeight: Double,
    val accentStripeHeight: Double,
    val sideBorderWidth: Double,
    val topBorderWidth: Double,
    val bottomBorderWidth: Double,
    val contentPaddingHorizontal: Double,
    val contentPaddingVertical: Double,
    val columnSpacing: Double,
    val logoBottomMargin: Double,
    val textBottomMargin: Double,
    val ageRatingSpacing: Double,
    val castBottomMargin: Double,
    val iconSize: Double,
    val iconSpacing: Double,
    val tapCtaInnerPadding: Double,
    val tapCtaBottomMargin: Double,
)
