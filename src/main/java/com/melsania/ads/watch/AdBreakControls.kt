package com.melsania.ads.watch

import ads.config.AdsRemoteConfig
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import controls.ControlsDisplayState

/**
 * The landscape player's ad break bar while an ad plays: the time left in the ad and, while the
 * bar is expanded and the config and the ad allow it, a Skip button once the ad has played to its
 * skip offset (as the portrait ad overlay shows its skip button); a tap on the time left is
 * handed to onAdClick.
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
    Row(modifier.testTag("tag_ad_break_controls"), verticalAlignment = Alignment.CenterVertically) {
        Text(
            progress.remainingTimeString,
            Modifier.clickable(enabled = onAdClick != null) { onAdClick?.invoke() }
        )
        if (displayState == ControlsDisplayState.EXPANDED && adConfig.isAdsSkippable() &&
            adState.skipDuration?.let { progress.adProgress >= it } == true
        ) {
            TextButton(onClick = onSkip, modifier = Modifier.testTag("tag_ad_skip_button")) {
                Text("Skip Ad")
            }
        }
    }
}
