/*
 * Picks one of three base dimension sets by screen class and orientation, then scales every value
 * by the ratio of the current window width in dp to that set's design width. Window metrics are
 * remembered per activity and orientation, and the final dimensions per width and window size
 * class, so recomposition rebuilds them only when those change.
 */
package app.telratec

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.window.layout.WindowMetricsCalculator
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.safecontent.LocalWindowSize
import app.ui.util.isLargeScreen
import app.ui.util.isPortrait

/**
 * Scales the base dimensions of the current device class to the current window width.
 */
@Composable
fun rememberAdaptiveDimens(): TelraTecDimensions {
    val localWindowSizeClass = LocalWindowSize.current
    val localDensity = LocalDensity.current
    val orientation = LocalConfiguration.current.orientation
    // The context must be an Activity, since window metrics are computed for it; any other context
    // throws ClassCastException here.
    val activity = LocalContext.current as Activity
    val windowMetrics = remember(activity, orientation) {
        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity)
    }
    // Bounds are in pixels; toDp divides by density, so 1080 px at density 2.625 gives about 411.4
    // dp.
    val availableDpWidth = with(localDensity) {
        windowMetrics.bounds.width()
            .toDp()
    }.value
    val baseDimens = if (isLargeScreen()) {
        if (isPortrait()) {
            tabletPortraitDimens
        } else {
            tabletLandscapeDimens
        }
    } else {
        phoneDimens
    }

    return remember(availableDpWidth, localWindowSizeClass) {
        // On a phone 411 dp wide the factor is 411 / 360 ≈ 1.142, so cardHeight 278 becomes about
        // 317.4 dp; a window exactly as wide as the design width leaves every value unchanged.
        val scaleFactor = availableDpWidth / baseDimens.designWidth
        // Two slots share this 8-unit spacing and one uses 20 units, scaled like the rest but not
        // taken from the base set.
        val fixedSpacing = (8.0 * scaleFactor).toFloat().dp
        // Arguments are positional, so their order must match TelraTecDimensions' constructor;
        // some values become sp and the rest dp.
        TelraTecDimensions(
            (baseDimens.cardHeight * scaleFactor).toFloat().dp,
            (baseDimens.logoWidth * scaleFactor).toFloat().dp,
            (baseDimens.logoHeight * scaleFactor).toFloat().dp,
            (baseDimens.logoMaxHeight * scaleFactor).toFloat().dp,
            (baseDimens.accentStripeHeight * scaleFactor).sp,
            (baseDimens.sideBorderWidth * scaleFactor).sp,
            (baseDimens.topBorderWidth * scaleFactor).sp,
            (baseDimens.bottomBorderWidth * scaleFactor).sp,
            (baseDimens.contentPaddingHorizontal * scaleFactor).sp,
            (baseDimens.contentPaddingVertical * scaleFactor).sp,
            (baseDimens.columnSpacing * scaleFactor).sp,
            (baseDimens.logoBottomMargin * scaleFactor).sp,
            (baseDimens.textBottomMargin * scaleFactor).toFloat().dp,
            (baseDimens.ageRatingSpacing * scaleFactor).toFloat().dp,
            fixedSpacing,
            (baseDimens.castBottomMargin * scaleFactor).toFloat().dp,
            (baseDimens.iconSize * scaleFactor).toFloat().dp,
            (baseDimens.iconSpacing * scaleFactor).toFloat().dp,
            fixedSpacing,
            (20.0 * scaleFactor).toFloat().dp,
            (baseDimens.tapCtaInnerPadding * scaleFactor).toFloat().dp,
            (baseDimens.tapCtaBottomMargin * scaleFactor).toFloat().dp,
        )
    }
}

/**
 * Phone values, laid out for a 360 dp design width.
 */
val phoneDimens = ShowcaseDimens(
    designWidth = 360.0,
    cardHeight = 278.0,
    logoWidth = 344.5,
    logoHeight = 109.0,
    logoMaxHeight = 61.5,
    accentStripeHeight = 16.0,
    sideBorderWidth = 20.0,
    topBorderWidth = 14.0,
    bottomBorderWidth = 20.0,
    contentPaddingHorizontal = 12.0,
    contentPaddingVertical = 16.0,
    columnSpacing = 12.0,
    logoBottomMargin = 16.0,
    textBottomMargin = 12.0,
    ageRatingSpacing = 8.0,
    castBottomMargin = 4.0,
    iconSize = 16.0,
    iconSpacing = 8.0,
    tapCtaInnerPadding = 12.0,
    tapCtaBottomMargin = 8.0,
)
/**
 * Tablet portrait values for an 834 dp design width.
 */
val tabletPortraitDimens = ShowcaseDimens(
    designWidth = 834.0,
    cardHeight = 392.0,
    logoWidth = 472.75,
    logoHeight = 164.0,
    logoMaxHeight = 92.25,
    accentStripeHeight = 20.0,
    sideBorderWidth = 28.0,
    topBorderWidth = 16.0,
    bottomBorderWidth = 24.0,
    contentPaddingHorizontal = 14.0,
    contentPaddingVertical = 20.0,
    columnSpacing = 14.0,
    logoBottomMargin = 20.0,
    textBottomMargin = 16.0,
    ageRatingSpacing = 12.0,
    castBottomMargin = 12.0,
    iconSize = 24.0,
    iconSpacing = 12.0,
    tapCtaInnerPadding = 16.0,
    tapCtaBottomMargin = 12.0,
)
/**
 * Identical to the portrait set except for the 1191 dp design width, so the same dimensions are
 * reached only at a 1191 dp window.
 */
val tabletLandscapeDimens = ShowcaseDimens(
    designWidth = 1191.0,
    cardHeight = 392.0,
    logoWidth = 472.75,
    logoHeight = 164.0,
    logoMaxHeight = 92.25,
    accentStripeHeight = 20.0,
    sideBorderWidth = 28.0,
    topBorderWidth = 16.0,
    bottomBorderWidth = 24.0,
    contentPaddingHorizontal = 14.0,
    contentPaddingVertical = 20.0,
    columnSpacing = 14.0,
    logoBottomMargin = 20.0,
    textBottomMargin = 16.0,
    ageRatingSpacing = 12.0,
    castBottomMargin = 12.0,
    iconSize = 24.0,
    iconSpacing = 12.0,
    tapCtaInnerPadding = 16.0,
    tapCtaBottomMargin = 12.0,
)
