package app.telratec

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.window.layout.WindowMetricsCalculator
import app.compose6.ThemeLocals
import app.ui.util.ConfigurationUtils
import uiplatform.LocalDensity
import units.unitOf

/**
 * Scales the base dimensions of the current device class to the current window width.
 */
@Composable
fun rememberAdaptiveDimens(): TelraTecDimensions {
    val localWindowSizeClass = ThemeLocals.locals.current
    val localDensity = LocalDensity.current
    val orientation = LocalConfiguration.current.orientation
    val activity = LocalContext.current as Activity
    // Measured again only when the activity or the orientation changes, so a rotation gives fresh
    // bounds.
    val windowMetrics = remember(activity, orientation) {
        WindowMetricsCalculator.getOrCreate().a(activity)
    }
    // The window width in pixels becomes dp so it shares a unit with designWidth.
    val availableDpWidth = with(localDensity) {
        windowMetrics.bounds.width()
            .toDp()
    }.value
    // The base set comes from ConfigurationUtils, not from the measured bounds.
    val baseDimens = if (ConfigurationUtils.isLargeScreen()) {
        if (ConfigurationUtils.isPortrait()) {
            tabletPortraitDimens
        } else {
            tabletLandscapeDimens
        }
    } else {
        phoneDimens
    }

    return remember(availableDpWidth, localWindowSizeClass) {
        // For example, a 411 dp phone window gives 411 / 360 ≈ 1.142, so cardHeight 278 becomes
        // about 317.4.
        val scaleFactor = availableDpWidth / baseDimens.designWidth
        // The 8 here and the 20 below are the same for every device class. Only the window width
        // changes them, and fixedSpacing fills two slots.
        val fixedSpacing = (8.0 * scaleFactor).toFloat()
        TelraTecDimensions(
            (baseDimens.cardHeight * scaleFactor).toFloat(),
            (baseDimens.logoWidth * scaleFactor).toFloat(),
            (baseDimens.logoHeight * scaleFactor).toFloat(),
            (baseDimens.logoMaxHeight * scaleFactor).toFloat(),
            unitOf(baseDimens.accentStripeHeight * scaleFactor),
            unitOf(baseDimens.sideBorderWidth * scaleFactor),
            unitOf(baseDimens.topBorderWidth * scaleFactor),
            unitOf(baseDimens.bottomBorderWidth * scaleFactor),
            unitOf(baseDimens.contentPaddingHorizontal * scaleFactor),
            unitOf(baseDimens.contentPaddingVertical * scaleFactor),
            unitOf(baseDimens.columnSpacing * scaleFactor),
            unitOf(baseDimens.logoBottomMargin * scaleFactor),
            (baseDimens.textBottomMargin * scaleFactor).toFloat(),
            (baseDimens.ageRatingSpacing * scaleFactor).toFloat(),
            fixedSpacing,
            (baseDimens.castBottomMargin * scaleFactor).toFloat(),
            (baseDimens.iconSize * scaleFactor).toFloat(),
            (baseDimens.iconSpacing * scaleFactor).toFloat(),
            fixedSpacing,
            (20.0 * scaleFactor).toFloat(),
            (baseDimens.tapCtaInnerPadding * scaleFactor).toFloat(),
            (baseDimens.tapCtaBottomMargin * scaleFactor).toFloat(),
        )
    }
}

/**
 * These are phone values for a 360-wide design; every field is multiplied by window width /
 * designWidth.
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
 * Equal to the portrait set except designWidth. At the same width, values come out 834 / 1191 ≈
 * 0.70 of portrait.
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
