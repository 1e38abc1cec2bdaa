package com.melsania.ads.watch

import ads.config.AdsRemoteConfig
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.TextButton
import app.ui.compose.Text
import app.ui.compose.getStringResource
import controls.ControlsDisplayState

/**
 * The landscape player's ad break bar while an ad plays, drawn over the ads view model's break and ad: the "Ad" label (left out
 * when the ad shows a companion), the ad's place in a break of several ("1 of 2"), the time left (a tap on it is
 * handed to onAdClick) and Learn More for an ad with a click-through; then, while the bar is expanded and the config
 * and the ad allow it, the skip button in the app's text (common-v2__ad_skip_ad_label) once the ad has played to its
 * skip offset.
 */
@Composable
fun AdBreakControls(
    ads: WatchAdsViewModel,
    displayState: ControlsDisplayState,
    onSkip: () -> Unit,
    adConfig: AdsRemoteConfig,
    progress: WatchAdsViewModel.AdProgress,
    modifier: Modifier,
    onAdClick: (() -> Unit)?,
) {
    val adState = ads.watchAdsState ?: return
    val ad = adState.adInfoViewData
    val color = fallbackLocal.current.onImageAlt
    val textStyle = ThemeDefaults.typographyLocal.current.captionMedium1
    val separator: @Composable () -> Unit = {
        Spacer(modifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
    }
    Row(modifier.testTag("tag_ad_break_controls"), verticalAlignment = Alignment.CenterVertically) {
        val adCount = ads.adBreakState?.count ?: 1
        if (ad.companionText.isEmpty()) {
            Text(text = "Ad", color = color, style = textStyle)
            separator()
        }
        // adIndex is zero-based, so one is added for display.
        if (adCount > 1) {
            Text(
                text = "${adState.adIndex + 1} of $adCount",
                modifier = Modifier
                    .testTag("TAG_AD_NO_OF_ADS_LABEL")
                    .semantics { contentDescription = "${adState.adIndex + 1} of $adCount" },
                color = color,
                style = textStyle,
            )
            separator()
        }
        Text(
            progress.remainingTimeString,
            Modifier
                .padding(vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
                .testTag("tag_ad_break_time_left")
                .clickable(enabled = onAdClick != null) { onAdClick?.invoke() },
            color = color,
            style = textStyle,
        )
        if (ad.clickUrl.isNotEmpty()) {
            separator()
            val actionHandler = rememberGlobalActionHandler()
            val horizontalPadding = SpacingsLocalHolder.spacingsLocal.current.space05.dp
            val verticalPadding = SpacingsLocalHolder.spacingsLocal.current.space04.dp
            TextButton(
                onClick = onAdClick ?: { ads.onAdClicked({ actionHandler.handleBffAction(it) }, false) },
                modifier = Modifier.testTag("TAG_NO_COMPANION_BUTTON"),
                label = getStringResource("common-v2__ad_learn_more_label"),
                textStyle = textStyle,
                contentPadding = PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
            )
        }
        if (displayState == ControlsDisplayState.EXPANDED && adConfig.isAdsSkippable() &&
            adState.skipDuration?.let { progress.adProgress >= it } == true
        ) {
            separator()
            TextButton(
                onClick = onSkip,
                modifier = Modifier.testTag("tag_ad_skip_button"),
                label = getStringResource("common-v2__ad_skip_ad_label"),
                textStyle = textStyle,
            )
        }
    }
}
