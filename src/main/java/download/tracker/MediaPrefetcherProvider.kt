/*
 * A single Runnable that carries one target and two arguments and, depending on number, runs one
 * of three unrelated tasks when posted. Case 0 deduplicates audio tracks per group and hands them
 * to the helper's track selector. Case 1 flushes an SDK queue for a push receiver and always
 * finishes that receiver. Any other number marks a failed ad in the ads loader's playback state
 * and reports the load error. The casts at the start of each branch need callers to pass objects
 * of exactly the matching types in that order, or run throws ClassCastException.
 */
package download.tracker

import adplayback.AdTimeline
import ads10.PrepareErrorMessage
import android.content.Context
import android.os.Bundle
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import app.download.media.ReverseFieldComparator
import app.download.media.groupTracksByKey
import com.clevertap.android.sdk.pushnotification.fcm.CTFirebaseMessagingReceiver
import logging.Logger2
import media.tracks.AudioTrack2
import sdk.support.AppUtils
import sdk.support.SdkInstance
import sdk.support.SdkLogger
import java.io.IOException

// Runnable shared by several posting sites; number selects which task runs.
internal class MediaPrefetcherProvider(
    private val target: Any,
    private val firstArg: Any,
    private val secondArg: Any,
    private val number: Int
) :
    Runnable {

    override fun run() {
        when (number) {
            0 -> {
                val helper = target as DownloadPrepareHelper
                val selectedTracks = firstArg as List<Int>
                val audioTracks = secondArg as List<AudioTrack2>
                val selector = helper.downloadTrackSelector
                // Tracks are grouped by group key; within each group they are sorted with
                // ReverseFieldComparator and only the first track per language is kept, so the
                // comparator's order decides which duplicate survives. For example, two English
                // tracks in one group leave just the one sorted first. The survivors are then
                // flattened and regrouped.
                val groupedTracks = audioTracks.groupBy { it.key.groupKey }.map { entry ->
                    entry.value.sortedWith(ReverseFieldComparator()).distinctBy { track -> track.language }
                }.flatten().groupTracksByKey()
                selector.selectTracks(selectedTracks, groupedTracks, helper.request, helper)
            }
            1 -> {
                val receiver = target as CTFirebaseMessagingReceiver
                val context = firstArg as Context
                val bundle = secondArg as Bundle
                try {
                    // The account id comes from the wzrk_acct_id extra, with a default when
                    // absent; a null config skips the flush.
                    val config = SdkInstance.getInstance(context, bundle.getString("wzrk_acct_id", ""))
                    if (config != null) {
                        AppUtils.flushQueueSync(context, "CTRM#flushQueueSync", "PI_R", config)
                    }

                } catch (t: Exception) {
                    t.printStackTrace()
                    SdkLogger.error("CTRM", "Failed executing CTRM flushQueueSync thread.", t)
                } finally {
                    // Runs in finally so the receiver is finished and its timer cancelled whether
                    // the flush ran, was skipped or threw.
                    receiver.finishReceiverAndCancelTimer("flush from receiver is done!")
                }
            }
            else -> {
                // Every number other than 0 and 1 lands here, so this branch expects an
                // AdPrepareListener, a MediaPeriodId and an IOException.
                val prepareListener = target as AdsMediaSource.AdPrepareListener
                val mediaPeriodId = firstArg as MediaSource.MediaPeriodId
                val exception = secondArg as IOException
                val adsMediaSource = prepareListener.outer
                Logger2.warn("PlayerAdsLoaderImplM3", PrepareErrorMessage(mediaPeriodId.adGroupIndex, mediaPeriodId.adIndexInAdGroup, exception))
                val adPlaybackState = adsMediaSource.adsLoader.adPlaybackState
                // Nothing changes when no ad playback state is set, or when the period is not an
                // ad, which an ad index of -1 denotes in media3.
                if (adPlaybackState != AdTimeline.NONE) {
                    if (mediaPeriodId.adIndexInAdGroup != -1) {
                        try {
                            val currentState = adsMediaSource.adsLoader.adPlaybackState
                            // Period ids count removed ad groups, so the removed count is
                            // subtracted to index the array. Example: group 5 with 2 removed
                            // groups maps to slot 3.
                            val groupIndex: Int = mediaPeriodId.adGroupIndex - currentState.removedAdGroupCount
                            // The array is copied and a new AdTimeline is built from the copy, so
                            // the current state's array is not written to.
                            val adGroups = currentState.adGroups.copyOf()
                            // The failing ad's entry is set to state code 4 and its group replaces
                            // the old one in the copied array.
                            val adGroup = adGroups[groupIndex].withAdState(4, mediaPeriodId.adIndexInAdGroup)
                            adGroups[groupIndex] = adGroup
                            val updatedPlaybackState = AdTimeline(
                                currentState.adsId,
                                adGroups,
                                currentState.adResumePositionUs,
                                currentState.contentDurationUs,
                                currentState.removedAdGroupCount
                            )
                            adsMediaSource.adsLoader.adPlaybackState = updatedPlaybackState
                            adsMediaSource.adsLoader.updateAdPlaybackState()
                        } catch (e: Exception) {
                            // Any failure here, such as a group index out of range, is logged to
                            // ad analytics, and the error is still reported below.
                            adsMediaSource.adsLoader.adAnalytics.logError(e)
                        }

                        // A failed ad in the first group also flags the loader for a pending state
                        // reset.
                        if (mediaPeriodId.adGroupIndex == 0) {
                            adsMediaSource.adsLoader.pendingStateReset = true
                        }

                        // Reached for every ad period with a state set, even when the state update
                        // above failed.
                        adsMediaSource.adsLoader.notifyAdLoadError(
                            mediaPeriodId.adGroupIndex,
                            mediaPeriodId.adIndexInAdGroup,
                            null,
                            exception
                        )
                    }
                }
            }
        }
    }
}
