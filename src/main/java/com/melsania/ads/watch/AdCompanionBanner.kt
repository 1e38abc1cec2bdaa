package com.melsania.ads.watch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.action.rememberGlobalActionHandler

/**
 * The portrait player's companion banner while an ad plays: the ad's companion text and sub-text;
 * a tap goes to the ads as an ad click (its actions to the page's action handler), where the companion allows it.
 */
@Composable
fun AdCompanionBanner(modifier: Modifier?, ads: WatchAdsViewModel, adState: WatchAdsViewModel, visible: Boolean) {
    val companion = adState.watchAdsState?.adInfoViewData ?: return
    if (!visible) return
    val actionHandler = rememberGlobalActionHandler()
    Column(
        (modifier ?: Modifier)
            .testTag("tag_ad_companion_banner")
            .clickable(enabled = companion.isAdCompanionClickable) { ads.onAdClicked(actionHandler::handleBffAction, false) }
    ) {
        Text(companion.companionText)
        Text(companion.companionSubText)
    }
}
