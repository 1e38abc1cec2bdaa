/*
 * Mirrors the watch-ad continuation for the live ad state. It clears the flags, collects the
 * click-through URL, calls the shared click-to-engage handler and then writes flags built from its
 * result, using data-class copy instead of copyWithAdInfo.
 */
package com.melsania.ads.watch

import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.bff.models.common.BffAction
import watchads.resetAdFlags
import watchads.setAdFlags

private suspend fun liveClickToEngageContinuation(
    viewModel: WatchLantaFenViewModel,
    clickUrls: ArrayList<String>,
    onAction: (BffAction) -> Unit,
) {
    viewModel.liveAdState.value =
        viewModel.liveAdState.value?.let { state ->
            state.copy(
                adInfoViewData = state.adInfoViewData.resetAdFlags(),
            )
        }

    // The caller's list is changed in place, and nothing is added when the state, its ad info or
    // the URL is null.
    viewModel.liveAdState.value?.adInfoViewData?.clickThroughUrl?.let {
        clickUrls.add(it)
    }

    val reportedEngage =
        viewModel.clickToEngageHandler.handleClickToEngage(
            viewModel.liveAdState.value?.adInfoViewData?.clickToEngage,
            clickUrls,
            onAction,
            viewModel.liveAdState.value?.adInfoViewData?.adMetaData ?: AdMetaData(),
        )
    // Built from a fresh read of liveAdState, so only the ad info's flags change here.
    viewModel.liveAdState.value =
        viewModel.liveAdState.value?.let { state ->
            state.copy(
                adInfoViewData = state.adInfoViewData.setAdFlags(reportedEngage),
            )
        }
}
