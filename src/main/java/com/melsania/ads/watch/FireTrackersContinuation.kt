package com.melsania.ads.watch

import Aa.VideoAdMeta
import Di.PlayerManager
import com.melsania.ads.analytics_domain.AdMetaData
import kotlinx.coroutines.CoroutineScope
import ads.tracking2.AdTrackerInfo
import app.ads.model.AdType
import com.melsania.event.model.client.ads.AdFormat

/**
 * Updates the macro data for the current ad and sends the given tracker [urls]
 * as a failed ad impression.
 */
internal fun fireTrackersContinuation(
    playerManager: PlayerManager,
    viewModel: WatchLantaFenViewModel,
    scteId: String,
    urls: List<String>,
    videoAdMeta: VideoAdMeta
): suspend CoroutineScope.() -> Unit = {
    val playbackTags = playerManager.player.currentPlayback()?.playbackParams?.playbackTags
    val macroData = viewModel.macroData
    macroData.scteId = scteId
    macroData.playbackTags = playbackTags
    macroData.macros = viewModel.macros.toMutableMap()
    val adMetaData = AdMetaData(
        videoAdMeta.adId,
        videoAdMeta.campaignId,
        "midroll",
        listOf(videoAdMeta.creativeId, videoAdMeta.lineItemId).filter { it.isNotBlank() }
    )
    val event = AdTrackerInfo(AdFormat.AD_FORMAT_UNSPECIFIED, AdType.VIDEO, "ad_impression_failed", adMetaData)
    viewModel.trackerRepository.sendTrackers(urls, event, true)
}
