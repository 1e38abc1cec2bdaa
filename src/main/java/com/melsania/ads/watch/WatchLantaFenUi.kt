/*
 * Draws the overlay on a live ad. WatchLiveAdOverlay puts a box in a column sized to its widest
 * child; the box layers the companion overlay, the ad choice icons and LiveAdProgressBar at its
 * bottom. Under the box, in landscape only, it shows a consent banner from the click-to-engage
 * data. Orientation comes from the current local configuration and decides the overlay, the bar's
 * side padding and the banner. One CTA callback serves both the overlay and the bar's learn-more
 * button.
 */
package com.melsania.ads.watch

import adcompanion.AdCompanionData
import adinfo.WatchlistCta
import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ads9.RichTextBanner
import banner.RichTextBannerState
import button.LabeledButtonText
import app.icons.FontIcon
import app.icons.FontIcons
import app.theme2.SpacingsLocalHolder.spacingsLocal
import theme.colors
import theme.iconSizes
import theme.spacings
import theme.typography
import app.ui.compose.Text as AppText
import uikit.getStringResource
import watchads.AdChoiceIcon
import watchads.AdOverlay

/*LiveAd progress bar:
- shows the Ad text when the ad is not interactive, a button to open the clickthrough, and a thin bar below
 */

@Composable
fun LiveAdProgressBar(
    modifier: Modifier,
    adInfoViewData: AdCompanionData,
    onCtaClick: () -> Unit,
    horizontalPadding: Dp,
) {
    // The caller's modifier is applied to the column holding this row and the track box below, so
    // any alignment passed in places both together.
    Column(modifier = modifier) {
    Row(
        modifier =
            Modifier
                .padding(horizontal = horizontalPadding, vertical = spacings.space02)
                .testTag("TAG_LIVE_AD_PROGRESS"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only non-interactive ads get the text label; interactive ones rely on the overlay
        // instead, which appears only in landscape.
        if (!adInfoViewData.isInteractive) {
            AppText(
                text = "Ad",
                modifier = Modifier.padding(vertical = spacings.space04),
                color = colors.textPrimary,
                style = typography.caption,
            )
        }
        // This check is independent of isInteractive, so an interactive ad with learn more shows a
        // row that starts with the separator dot and has no label.
        if (adInfoViewData.hasLearnMore) {
            FontIcon(
                FontIcons.icon_separator_dot,
                Modifier.size(spacings.iconSmall),
                iconSizes.small,
                colors.textSecondary,
            )

            LabeledButtonText(
                onClick = onCtaClick,
                text = getStringResource("common-v2__ad_learn_more_label"),
                modifier = Modifier.testTag("TAG_NO_COMPANION_BUTTON"),
                textStyle = typography.caption,
                color = colors.textPrimary,
                contentPadding = PaddingValues(horizontal = spacings.space02, vertical = spacings.space04),
                trailingIcon = FontIcons.UiExternalLink,
                iconSize = 14,
            )
        }
    }
    // Fills the column's width at 4 dp high below the row, and is drawn even when the row above is
    // empty.
    Box(
        modifier =
            Modifier
                .fillMaxWidth(1.0f)
                .height(4.dp)
                .background(colors.progressTrack, RectangleShape),
    )
    }
}

/**
 * Shows the companion overlay (landscape), ad choice icons and the progress bar, and in landscape the click-to-engage banner below
 */
@Composable
fun WatchLiveAdOverlay(
    liveAd: WatchLantaFenViewModel.LiveAdState,
    hideOverlay: Boolean,
    onAddToWatchlistClick: (WatchlistCta) -> Unit,
    onCtaClick: () -> Unit,
    companionState: RichTextBannerState,
    onAdChoiceClicked: (String) -> Unit,
    getLocalisedString: (String, Array<String?>?) -> String,
) {
    val adInfo = liveAd.adInfoViewData
    // IntrinsicSize.Max sizes the column to its widest child, so the fillMaxWidth children span
    // that width rather than the whole screen.
    Column(modifier = Modifier.width(IntrinsicSize.Max).testTag("TAG_WATCH_LIVE_AD_OVERLAY")) {
        val isLandscape = (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE)
        Box(modifier = Modifier.fillMaxWidth(1.0f)) {
            // All three conditions must hold, so in portrait the overlay is never drawn. Its 34 dp
            // bottom padding lifts it above the box's bottom edge, where the icons and bar also
            // sit.
            if (isLandscape && adInfo.isInteractive && !hideOverlay) {
                AdOverlay(
                    adInfo,
                    modifier = Modifier.align(Alignment.BottomEnd).padding(bottom = 34.dp),
                    onAddToWatchlistClick,
                    onCtaClick,
                    companionState,
                    getLocalisedString,
                )
            }
            // A null list draws no row, while an empty list draws an empty one. The icons share
            // BottomStart with the progress bar, which is drawn later and so sits on top of them.
            adInfo.adChoiceIcons?.let { adChoiceIcons ->
                Row(modifier = Modifier.align(Alignment.BottomStart)) {
                    adChoiceIcons.forEach { adChoiceIcon ->
                        AdChoiceIcon(true, adChoiceIcon, onAdChoiceClicked)
                    }
                }
            }

            // The side padding in landscape is space06 and in portrait space04, both read from the
            // local spacing holder rather than the theme's spacings.
            LiveAdProgressBar(
                modifier = Modifier.align(Alignment.BottomStart),
                liveAd.adInfoViewData,
                onCtaClick,
                horizontalPadding =
                    if (isLandscape) {
                        spacingsLocal.current.space06
                    } else {
                        spacingsLocal.current.space04
                    },
            )
        }
        // The banner lies outside the box, below the bar, and appears only in landscape when
        // click-to-engage data exists; it takes its text from consentNotice and its links from
        // consentUrl.
        if (isLandscape) {
            adInfo.clickToEngage?.let { clickToEngageCompanionData ->
                RichTextBanner(
                    richTextString = clickToEngageCompanionData.consentNotice,
                    links =
                        clickToEngageCompanionData.consentUrl,
                )
            }
        }
    }
}
