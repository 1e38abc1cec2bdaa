/*
 * Runs the click-to-engage step for a watch ad: it clears the ad flags in the view model's state,
 * adds the current click-through URL to the caller's list, and passes the engage data, the URLs
 * and the metadata to the handler. It then stores flags set from the handler's result, and a null
 * state stays null.
 */
package com.melsania.ads.watch

import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.bff.models.common.BffAction
import watchads.resetAdFlags
import watchads.setAdFlags

private suspend fun clickToEngageContinuation(
    viewModel: WatchAdsViewModel,
    clickUrls: ArrayList<String>,
    onAction: (BffAction) -> Unit,
) {
    viewModel.watchAdsState.value =
        viewModel.watchAdsState.value?.let { state ->
            state.copyWithAdInfo(state.adInfoViewData.resetAdFlags())
        }

    viewModel.watchAdsState.value?.adInfoViewData?.clickThroughUrl?.let { clickUrls.add(it) }

    val reportedEngage =
        viewModel.clickToEngageHandler.handleClickToEngage(
            viewModel.watchAdsState.value?.adInfoViewData?.clickToEngage,
            clickUrls,
            onAction,
            viewModel.watchAdsState.value?.adInfoViewData?.adMetaData ?: AdMetaData(),
        )
    // State is read again here rather than reusing the earlier copy, so any change made while the
    // handler ran is kept and only the ad flags are replaced.
    viewModel.watchAdsState.value =
        viewModel.watchAdsState.value?.let { state ->
            state.copyWithAdInfo(state.adInfoViewData.setAdFlags(reportedEngage))
        }
}
