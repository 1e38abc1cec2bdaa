/*
 * Schedules mid-roll ad breaks against the player position. fetchNextPendingAdBreak picks a cue
 * point, and fetchAdBreak starts an asynchronous load whose result lands in the single loadResult
 * slot. checkAdBreaks is meant to be called repeatedly with the current position. It hands that
 * result to the mediator once playback nears a break, then requests the next fetch, with the cue
 * points' flags carrying state between calls.
 */
package com.melsania.ads.watch.intervention

import adresult.AdBreakResult
import ads.intervention.AdBreakInterventionCuePoint
import ads.intervention.AdBreakInterventionData
import admetadata.AdMetadata
import ads.watch.load.AdPlayerLoaderMediator
import com.melsania.player.models.ads.UriAdAsset
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AdBreaksInterventionProcessor(
    private val adPlayerLoaderMediator: AdPlayerLoaderMediator,
    private val scope: CoroutineScope
) {

    private var loadResult: AdBreakResult? = null
    private var interventionData: AdBreakInterventionData = AdBreakInterventionData("", emptyList(), 30.toDuration(DurationUnit.SECONDS))
    private var adBreaks = listOf<AdBreakInterventionCuePoint>()
    /**
     * The asset URL comes from interventionData, while the metadata carries the break's start time
     * in whole seconds (a 90s start gives "90") and its index.
     */
    fun fetchAdBreak(adBreak: AdBreakInterventionCuePoint) {
        val totalAdBreaks = adBreaks.size
        val contentId = interventionData.url
        val adDuration = adBreak.startTime.inWholeSeconds.toString()
        val adMetadata = AdMetadata()
        adMetadata.adDuration = adDuration
        adMetadata.contentId = adBreak.index.toString()
        adMetadata.totalAdBreaks = totalAdBreaks.toString()
        val uriAsset = UriAdAsset(
            contentId, adMetadata
        )
        // The break is flagged before the launch so a repeat call skips it. The result fills one
        // slot, so a later load overwrites a result that was never consumed.
        adBreak.isLoaded = true
        scope.launch {
            loadResult = adPlayerLoaderMediator.adServices.loadAdBreak(uriAsset)
        }
    }

    fun fetchNextPendingAdBreak(currentPlayerPosition: Duration) {
        val nextPendingAdBreak = adBreaks.firstOrNull {
            currentPlayerPosition < it.startTime
        }
        // Prefer the next upcoming break; otherwise fall back to the first break not fetched yet.
        if (nextPendingAdBreak?.isLoaded == false) {
            fetchAdBreak(nextPendingAdBreak)
        } else {
            adBreaks.firstOrNull { !it.isLoaded }?.let {
                fetchAdBreak(it)
            }
        }
    }

    fun checkAdBreaks(currentPlayerPosition: Duration) {
        for (index in adBreaks.indices) {
            val adBreak = adBreaks[index]
            val nextAdBreakStartAtMs = adBreaks.getOrNull(index + 1)?.startTime ?: Duration.INFINITE
            // A break is eligible from prefillInterval before its start until the next break
            // starts. With the 30s default, a break at 120s and the next at 300s, position 95s
            // passes because 90 < 95 < 300.
            if (adBreak.startTime - interventionData.prefillInterval < currentPlayerPosition && currentPlayerPosition < nextAdBreakStartAtMs) {
                if (!adBreak.isFilled && !adBreak.isSkipped) {
                    val result = loadResult
                    if (result != null) {
                        adBreak.isFilled = true
                        loadResult = null
                        adPlayerLoaderMediator.loadMidRollAdBreak(result, adBreak.index, adBreak.startTime)
                        fetchNextPendingAdBreak(currentPlayerPosition)
                    }
                }
            }
        }
        // This runs after the fill loop, so the first check past a break's start can still fill
        // it. Breaks still ahead and unfilled are cleared again, which re-enables them after a
        // seek backwards.
        adBreaks.forEach {
            if (it.startTime < currentPlayerPosition) {
                it.isSkipped = true
            } else if (it.startTime > currentPlayerPosition && !it.isFilled) {
                it.isSkipped = false
            }
        }
    }
}
