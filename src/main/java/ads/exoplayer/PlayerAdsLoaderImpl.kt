/*
 * Acts as an ExoPlayer ads loader and player listener for ad breaks known in advance. It builds an
 * AdPlaybackState with a preroll group plus one group per pod position, fills a group from
 * adBreaks when prepareAdGroup runs, and pushes the result to the listener handed over in start.
 * Timeline, discontinuity and playback-state callbacks drive updatePlayerState, which compares the
 * player's current ad indices with the stored ones to mark ads played, report ad and group start
 * or finish to the AdStateForwarder, and run actions deferred while an ad played. Two handler
 * pollers track ad progress and empty breaks, load errors are classified for AdAnalytics, and
 * release discards the built state.
 */
package ads.exoplayer

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import app.ads6.HSAdBreakInfo
import com.melsania.player.models.media.StreamFormat
import com.google.common.base.Preconditions
import app.locale.AdGroupEventType
import app.logging.Logger
import app.media2.AdAnalytics
import ads10.AdsLogging
import playback.playbackStateName
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.google.android.exoplayer2.source.ads.AdsLoader
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.ui.AdViewProvider
import com.google.android.exoplayer2.upstream.DataSpec
import java.io.IOException
import com.google.android.exoplayer2.upstream.HttpDataSource
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

private const val TAG = "PlayerAdsLoaderImpl"

/**
 * Player listener that fills the [AdPlaybackState] from the known ad breaks and tracks
 * the playback of ad groups.
 */

internal class PlayerAdsLoaderImpl(
    private val perPodPositions: List<Duration>,
        private val initialPositionUs: Long,
        private val adsId: Uri, // A unique Ads Identifier
        private val multiPeriod: Boolean,
        private val adAnalytics: AdAnalytics,
        private val sessionId: String,
        private val adPlaybackEventHandler : AdStateForwarder
) : Player.Listener, AdsLoader {

    /**
     * Set by start and cleared by stop and release; while it is null, updateAdPlaybackState has
     * nowhere to push the state.
     */
    var adsListener: AdsLoader.EventListener? = null
    /**
     * Given by setPlayer and cleared by releasePlayer and release; every use goes through a null
     * check, so callbacks after release do nothing with it.
     */
    var player: ExoPlayer? = null
    /**
     * Mirrors the player's isPlayingAd as of the last updatePlayerState call; prepareAdGroup
     * defers its work and startPositionPolling keeps polling while it is true.
     */
    var isPlayingAd = false
    /**
     * Set when the preroll group (index 0) finishes, to true only if no preroll ad reported a load
     * error.
     */
    private var resumeAfterFirstAd = false
    private var firstAdGroupError = false
    /** The preroll group (0) has finished, or failed (the player's started-with-ad check reads both). */
    val isPrerollComplete get() = adBreakStates[0]?.second == true
    val prerollError get() = firstAdGroupError
    var adPlaybackFailed = false
    /**
     * Start point for prerollResolutionTimeMs, on the elapsed-realtime clock, so device clock
     * changes do not affect the result.
     */
    private val createdAtMs = SystemClock.elapsedRealtime()
    /** How long the preroll took to resolve: from this loader's creation to its ad group 0 being prepared (0 until then). */
    var prerollResolutionTimeMs = 0L
    /**
     * True after a seek or seek-adjustment discontinuity, false after any other discontinuity.
     */
    private var isSeeking = false
    private var adPositionUs = 0L

    /**
     * Despite its name, holds milliseconds: onTimelineChanged stores Util.usToMs of the summed
     * duration, and onPositionDiscontinuity converts it back with Util.msToUs.
     */
    private var contentDurationUs = 0L

    /**
     * Runs both pollers on the looper of the thread that built this loader; see init.
     */
    private val handler: Handler
    private val adUtils: AdsLogging = AdsLogging.INSTANCE
    /**
     * Scratch period that timeline.getPeriod fills in place, reused across onTimelineChanged
     * calls.
     */
    private val period: Timeline.Period = Timeline.Period()
    /**
     * Time offsets of breaks prepared with no ads and not yet reached; content polling runs while
     * this list is non-empty, and removeEmptyAdGroupsBefore removes each offset once it fires.
     */
    private val pendingAdBreakTimesUs = ArrayList<Duration>()

    // Current state and associated control flags
    var adPlaybackState: AdPlaybackState = AdPlaybackState.NONE
    private var unusedFlag = false

    // Point to the AdGroup Index that was last played
    var playingAdGroupIndex: Int = C.INDEX_UNSET
    var playingAdIndexInGroup: Int = C.INDEX_UNSET
    /**
     * Work deferred by prepareAdGroup while an ad plays; run when an ad group finishes in
     * updatePlayerState.
     */
    private val pendingActions: MutableList<() -> Unit> = ArrayList()
    /**
     * Consumed by the next markAdFinished call: that ad is not marked played, and the flag is
     * reset to false either way.
     */
    var ignoreNextAd = false
    /**
     * One group per pod plus the preroll, e.g. pods at 10s and 20s give 3 groups;
     * updateAdPlaybackState only pushes a state with exactly this many groups.
     */
    private val adGroupCount =
        perPodPositions.size + 1 // Add 1 for the preroll ad group
    /**
     * Indexed by ad group index, one slot per group; a null slot means no ad data, which
     * prepareAdGroup turns into a skipped group.
     */
    var adBreaks: MutableList<HSAdBreakInfo?> = arrayOfNulls<HSAdBreakInfo>(adGroupCount).toMutableList()
    /**
     * Runnables that re-post themselves; they are removed before each post so that at most one of
     * each is queued.
     */
    private val positionPoller = Runnable { startPositionPolling() }
    private val contentPositionPoller = Runnable { startContentPositionPolling() }
    private var resumeAfterPlayback = false
    private var adsListenerMissing = false

    // Started / finished state of each AdBreak, used by notifyAdGroupState
    private val adBreakStates: MutableMap<Int, Pair<Boolean, Boolean>> = LinkedHashMap()

    // AdUri's are mapped to its AdType
    val adUriToTypeMap = lazy { HashMap<String, StreamFormat>() }


    /**
     * Looper.myLooper() is null on a thread without a looper, so the !! makes construction fail
     * there. The state starts with group 0 at time 0 for the preroll and one group per pod, e.g.
     * pods at 10s and 20s give group times of 0, 10,000,000 and 20,000,000 µs.
     */
    init {
        handler = Handler(Looper.myLooper()!!)
        adPlaybackState = AdPlaybackState(adsId, 0L, *LongArray(perPodPositions.size) { perPodPositions[it].inWholeMicroseconds })
        adBreakStates.clear()
        adUriToTypeMap.value.clear()
    }

    @SuppressLint("SwitchIntDef")
    override fun onPlaybackStateChanged(playbackState: Int) {
        Logger.info(TAG) {"onPlaybackStateChanged state: ${playbackStateName(playbackState)}"}
        when (playbackState) {
            // After release the state is NONE, so later load errors are ignored and
            // updateAdPlaybackState pushes nothing.
            Player.STATE_ENDED -> {
                // Release as soon as playback has ended
                release()
            }

            else -> {

            }
        }
    }

    /**
     * Copies adBreaks[adGroupIndex] into the AdPlaybackState: group time, ad count, URIs and
     * durations. It does not push the state; that happens on the next updateAdPlaybackState call.
     * While an ad plays the call is queued in pendingActions, and updatePlayerState runs it after
     * that ad group finishes.
     */
    fun prepareAdGroup(adGroupIndex: Int) {
        if (isPlayingAd) {
            Logger.debug(TAG) { "adGroupIndex:$adGroupIndex Postpone preparing AdGroup while playing Ad" }
            pendingActions.add ({ prepareAdGroup(adGroupIndex) })
            return
        }
        // Guards against indices past the state's groups, e.g. index 3 when only 3 groups (0 to 2)
        // exist.
        if (adPlaybackState.adGroupCount <= adGroupIndex) {
            Logger.error(TAG) { "adGroupIndex:$adGroupIndex is invalid!" }
            return }
        val adBreakInfo = adBreaks.getOrNull(adGroupIndex)

        if (adBreakInfo == null) {
            Logger.debug(TAG) { "adGroupIndex:$adGroupIndex No Ads returned via onPodAbsent" }
            adPlaybackState = adPlaybackState.withSkippedAdGroup(adGroupIndex)
            return
        }
        // Measured only on the first successful preroll preparation; later calls see a non-zero
        // value and keep it.
        if (adGroupIndex == 0 && prerollResolutionTimeMs == 0L) {
            prerollResolutionTimeMs = SystemClock.elapsedRealtime() - createdAtMs
        }
        val adGroup = adBreakInfo.ads
        val timeOffset = adBreakInfo.timeOffSet
        Logger.debug(TAG) { "adGroupIndex:$adGroupIndex timeOffset: ${timeOffset.inWholeSeconds}s isPlayingAd: $isPlayingAd" }

        // Set the AdGroup time
        adPlaybackState = adPlaybackState.withAdGroupTimeUs(adGroupIndex, timeOffset.inWholeMicroseconds)
        // The ad count is set before any URI is written, since each URI is written by its index
        // within the group.
        if (adGroup.isNotEmpty()) {
            Logger.debug(TAG) { "adGroupIndex:$adGroupIndex adGroup Size: ${adBreakInfo.ads.size}"}
            adPlaybackState = adPlaybackState.withAdCount(adGroupIndex, adGroup.size)
            for (adIndex in adGroup.indices) {
                val adMediaInfo = adGroup[adIndex]
                adUtils.toAdUri(adMediaInfo, adUriToTypeMap.value)
                val adUri = Uri.parse(adMediaInfo.adUri)
                adPlaybackState = adPlaybackState.withAvailableAdUri(adGroupIndex, adIndex, adUri)
            }
        } else {

            // Empty ad groups are skipped and tracked by their time offset
            Logger.debug(TAG) {"adGroupIndex: $adGroupIndex AdGroup empty at timeOffset: $timeOffset"}
            // The offset lets content polling emit a start and finish for this break when playback
            // reaches it, even though the player never plays it.
            pendingAdBreakTimesUs.add(timeOffset)
            adPlaybackState = adPlaybackState.withSkippedAdGroup(adGroupIndex)
        }
        // Set the duration of each ad in the AdGroup
        val adDurationsUs = LongArray(adGroup.size) {
            adGroup[it].adDuration.inWholeMicroseconds
        }
        adPlaybackState = adPlaybackState.withAdDurationsUs(adGroupIndex, *adDurationsUs)
        val contentPositionMs = player?.contentPosition ?: C.TIME_UNSET
        val currentPositionUs = Util.msToUs(contentPositionMs)
        // Starts the 500 ms content poll if this or an earlier call left an empty break pending,
        // and stops it otherwise.
        startContentPositionPolling()


    }


    /** Marks the specified ad as played.  */
    fun markAdPlayed(adGroupIndex: Int, adIndexInAdGroup: Int) {
        // AdPlaybackState rejects an invalid transition with IllegalArgumentException; the catch
        // rethrows it with the ad's state, group time, content position and adBreaks size in the
        // message and the original as cause.
        try {
            adPlaybackState = adPlaybackState.withPlayedAd(adGroupIndex, adIndexInAdGroup)
            updateAdPlaybackState()
        } catch (e: IllegalArgumentException) {
            val adState = adPlaybackState.getAdGroup(adGroupIndex).states[adIndexInAdGroup]
            val adPosition = adPlaybackState.getAdGroup(adGroupIndex).timeUs
            val contentPosition = player?.contentPosition
            val adBreakSize = adBreaks.size
            val error = StringBuilder("adState:").append(adState)
                .append(", adGroup:").append(adGroupIndex)
                .append(", adIndex:").append(adIndexInAdGroup)
                .append(", adPosition:").append(adPosition)
                .append(", contentPosition:").append(contentPosition)
                .append(", adBreakSize:").append(adBreakSize)
                .toString()
            throw IllegalArgumentException(error, e)
        }
    }

    /** Marks the specified ad as having a load error.  */
    fun handleAdLoadError(adGroupIndex: Int, adIndexInAdGroup: Int, errorcode: String?, u: Throwable?) {
        // NONE is the state after release, so errors arriving afterwards are dropped.
        if (adPlaybackState == AdPlaybackState.NONE) {
            return
        }
        // An unset index, e.g. from onHtmlReceived when no ad is playing, skips both the state
        // update and the error report.
        if (adIndexInAdGroup != C.INDEX_UNSET) {
            try {
                adPlaybackState = adPlaybackState.withAdLoadError(adGroupIndex, adIndexInAdGroup)
                updateAdPlaybackState()
            } catch (e: Exception) {
                adAnalytics.onError(e)
            }

            // Remember that the preroll failed
            if (adGroupIndex == 0)  {
                firstAdGroupError = true
            }
            notifyAdError(adGroupIndex, adIndexInAdGroup, errorcode, u)
        }
    }

    /** An HTML page came back where media was loaded: while an ad plays, that ad failed to load. */
    fun onHtmlReceived(htmlStr: String?) {
        // Uses the currently playing indices; when no ad plays both are C.INDEX_UNSET and
        // handleAdLoadError does nothing.
        handleAdLoadError(playingAdGroupIndex, playingAdIndexInGroup, "onHtmlReceived: ", IOException(htmlStr))
    }

    /**
     * Builds an analytics error event for one ad of a known break and sends it; does nothing when
     * adBreaks has no entry for the group.
     */
    private fun notifyAdError(adGroupIndex: Int, adIndexInAdGroup: Int, errorcode: String?, u: Throwable?) {
        val adBreakInfo = adBreaks.getOrNull (adGroupIndex)
        if (adBreakInfo != null) {
            val adGroup = adBreakInfo.ads
            // Only HTTP data source errors carry the request's DataSpec, so other throwables leave
            // the media URI null.
            val mediaUri = (u as? HttpDataSource.HttpDataSourceException)?.dataSpec?.uri?.toString()
            val adSize = adGroup.size
            // The ad index lies past the break's ads, so the event reports the AdPlaybackState
            // count and states next to the break size instead of an error code.
            if (adIndexInAdGroup >= adSize) {
                // Index mismatch with AdGroupIndex
                Logger.debug(TAG) { "Index of Ad in Group doesn't match" }
                val adCount = adPlaybackState.getAdGroup(adGroupIndex).count
                val state: List<Int> = adPlaybackState.getAdGroup(adGroupIndex).states.asList()
                val adBreakSize = adGroup.size
                val msg = " AdPlayBack Size: $adCount State : $state AdBreakInfo Size : $adBreakSize"
                adAnalytics.sendAdPlayErrorEvent(
                    AdAnalytics.AdErrorEvent(sessionId, adIndexInAdGroup, adBreakInfo, mediaUri,AdAnalytics.AdErrorType.AD_INDEX_MISMATCH, msg, null)
                )
            } else {
                val exMsg = u?.localizedMessage
                // The error code is a prefix of the exception message, e.g. "onHtmlReceived: "
                // followed by the HTML text carried in the IOException.
                val errorMsg = errorcode?.let {
                    "$it$exMsg"
                }  ?: exMsg
                var analyticsErrorCode = AdAnalytics.AdErrorCode.UNKNOWN_ERROR
                val errorType = AdAnalytics.AdErrorType.AD_PLAYBACK

                // The two specific exceptions are subclasses of HttpDataSourceException, so they
                // must be tested before it. A 404 maps to VAST_MEDIA_NOT_FOUND and any other
                // status, e.g. 500, to VIDEO_PLAY_ERROR; throwables outside these types stay
                // UNKNOWN_ERROR.
                if (u is HttpDataSource.InvalidResponseCodeException) {
                    analyticsErrorCode = if (u.responseCode == 404)
                        AdAnalytics.AdErrorCode.VAST_MEDIA_NOT_FOUND
                    else
                        AdAnalytics.AdErrorCode.VIDEO_PLAY_ERROR
                } else if (u is HttpDataSource.InvalidContentTypeException) {
                        analyticsErrorCode = (AdAnalytics.AdErrorCode.VAST_MEDIA_FILE_UN_SUPPORTED)
                } else if (u is HttpDataSource.HttpDataSourceException){
                    val cause = u.cause
                    if (cause is SocketTimeoutException || cause is ConnectException || cause is UnknownHostException){
                        analyticsErrorCode = (AdAnalytics.AdErrorCode.VAST_MEDIA_LOAD_TIMEOUT)
                    } else {
                        analyticsErrorCode = (AdAnalytics.AdErrorCode.VIDEO_PLAY_ERROR)
                    }
                }

                val errorEvent = AdAnalytics.AdErrorEvent(sessionId, adIndexInAdGroup, adBreakInfo, mediaUri, errorType, errorMsg, analyticsErrorCode)
                // Only classified errors reach the ad state forwarder; index mismatches go to
                // analytics alone.
                adPlaybackEventHandler.setEventListener(errorEvent)
                adAnalytics.sendAdPlayErrorEvent(errorEvent)
            }
            if (u != null) {
                adAnalytics.onError(u)
            }
        }

    }

    /**
     * Reports a group start or finish to the forwarder at most once per group; synchronized
     * because callers include player callbacks and handler polls.
     */
    @Synchronized
    fun notifyAdGroupState(
        adGroup: Int,
        adEventType: AdGroupEventType
    ) {
        Logger.debug(TAG) { "notifyAdGroupState adGroup: $adGroup, adEventType: ${adEventType.name}" }
        Logger.debug(TAG) { "Ad Break curr Map : $adBreakStates" }
        // The flag is read before also writes it, so canNotify is true only on the first event of
        // each kind. E.g. the first GROUP_STARTED for group 2 sees (false, false), stores (true,
        // false) and notifies, while a second sees true and does not. The flag is stored even when
        // adBreaks has no entry, so a later call will not notify.
        val adGroupState = adBreakStates[adGroup] ?: Pair(false, false)
        val canNotify = when (adEventType) {
            AdGroupEventType.GROUP_STARTED -> !adGroupState.first.also {
                adBreakStates[adGroup] = Pair(true, adGroupState.second) }
            AdGroupEventType.GROUP_FINISHED -> !adGroupState.second.also {
                adBreakStates[adGroup] = Pair(adGroupState.first, true) }
        }
        if (canNotify) {
            val adBreakInfo = adBreaks.getOrNull(adGroup)
            if (adBreakInfo != null) {
                Logger.info(TAG) { "notifyAdBreakState adBreakInfo: $adBreakInfo" }
                when (adEventType) {
                    AdGroupEventType.GROUP_STARTED -> {
                        adPlaybackEventHandler.attachSource(adBreakInfo)
                    }

                    AdGroupEventType.GROUP_FINISHED -> {
                        adPlaybackEventHandler.detachSource(adBreakInfo)
                    }

                }
            }
        }
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        Logger.debug(TAG) {"onTimelineChanged $reason, periodCount: ${timeline.periodCount}"}
        // An empty timeline or no player leaves the content duration and player state unchanged.
        if (timeline.isEmpty || player == null) { return }
        var contentDurationUs: Long
        if (!multiPeriod) {
            // A single-period stream must have exactly one period; multi-period durations are
            // summed, e.g. 30s + 45s gives 75s of content, and one unknown period makes it unknown.
            Preconditions.checkArgument(timeline.periodCount == 1)
            contentDurationUs = timeline.getPeriod(0, period).durationUs
        } else {
            contentDurationUs = 0L
            for (i in 0 until timeline.periodCount) {
                val periodDurationUs = timeline.getPeriod(i, period).durationUs
                if (periodDurationUs == C.TIME_UNSET) {
                    contentDurationUs = C.TIME_UNSET
                    break
                }
                contentDurationUs += periodDurationUs
            }
        }
        // The local stays in microseconds for the AdPlaybackState, and Util.usToMs passes
        // C.TIME_UNSET through unchanged.
        this.contentDurationUs = Util.usToMs(contentDurationUs)
        Logger.debug(TAG) {"onTimelineChanged contentDuration ${
            this.contentDurationUs.milliseconds
        }"}
        // An unset duration, of the single period or of any period, keeps the previous state
        // duration.
        if (contentDurationUs != C.TIME_UNSET) {
            adPlaybackState = adPlaybackState.withContentDurationUs(contentDurationUs)
        }
        // A timeline change can also move the player into or out of an ad, so ad transitions are
        // re-evaluated.
        updatePlayerState()
    }

    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {
        Logger.debug(TAG) { "onPositionDiscontinuity reason: $reason isPlayingAd: ${player?.isPlayingAd}" }
        // Only a plain seek (not an adjustment) re-arranges the ad groups below.
        isSeeking = reason == Player.DISCONTINUITY_REASON_SEEK || reason == Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT
        if (reason == Player.DISCONTINUITY_REASON_SEEK) {
            val currentContentPositionUs = Util.msToUs( player?.contentPosition ?: 0L )
            // Finds the group at or before the new position that should still play, so it is kept
            // rather than skipped and the player can play it before the content.
            val adGroupIndex = adPlaybackState.getAdGroupIndexForPositionUs(currentContentPositionUs, Util.msToUs(contentDurationUs))
            Logger.debug(TAG) { "onPositionDiscontinuity adGroupIndex: $adGroupIndex" }
            for (i in 0 until adPlaybackState.adGroupCount) {
                Logger.warn(TAG) { "adGroupIndex:$i timeUs: ${adPlaybackState.getAdGroup(i).timeUs} contentPositionUs: $currentContentPositionUs" }
                // Groups after the new position that were skipped and have a positive ad count
                // become playable again: reset when no break data exists, refilled by
                // prepareAdGroup otherwise. E.g. after seeking back from 5:00 to 1:00, a skipped
                // group at 3:00 plays again.
                if (adPlaybackState.getAdGroup(i).timeUs > currentContentPositionUs && adPlaybackState.getAdGroup(i).count > 0 && adPlaybackState.getAdGroup(i).states[0] == AdPlaybackState.AD_STATE_SKIPPED) {
                    if (adBreaks.getOrNull(i) == null) {
                        Logger.debug(TAG) { "adGroupIndex:$i Reset skipped AdGroup" }
                        // Ad groups without information are reset
                        adPlaybackState = adPlaybackState.withResetAdGroup(i)

                    } else {
                        //  For ad groups with some sort of information, prepare the adBreak's data models and play state
                        Logger.debug(TAG) { "adGroupIndex:$i Prepare skipped AdGroup" }
                        prepareAdGroup(i)
                    }
                }
                // Groups before the new position that could still play are skipped, except the one
                // found above. E.g. seeking from 0:00 to 10:00 past playable groups at 3:00 and
                // 6:00 skips the 3:00 group and keeps the 6:00 one.
                if (adPlaybackState.getAdGroup(i).timeUs < currentContentPositionUs && adGroupIndex != i && adPlaybackState.getAdGroup(
                        i
                    ).shouldPlayAdGroup()
                ) {
                    Logger.debug(TAG) { "adGroupIndex:$i Skip AdGroup before content position" }
                    adPlaybackState = adPlaybackState.withSkippedAdGroup(i)
                }
            }
            // The re-arranged groups are pushed before empty breaks up to the new position fire
            // their start and finish events.
            updateAdPlaybackState()
            player?.let {
                removeEmptyAdGroupsBefore(it.contentPosition.milliseconds)
            }
        }
        updatePlayerState()
    }

    /**
     * Re-posts itself every 250 ms while an ad plays and stops once isPlayingAd is false.
     */
    fun startPositionPolling() {
        if (isPlayingAd) {
            player?.let {
                handler.removeCallbacks(positionPoller)
                handler.postDelayed(positionPoller, 250)
                // The player reports C.TIME_UNSET (negative) while the ad's duration is unknown,
                // so no progress is sent then.
                if (it.duration > 0) {
                    adPlaybackEventHandler.updatePosition(it.currentPosition, it.duration)
                }
            }
        } else {
            handler.removeCallbacks(positionPoller)
        }
    }

    /**
     * Re-posts itself every 500 ms while empty-break offsets remain, firing each one as content
     * reaches it; an empty list ends the polling.
     */
    private fun startContentPositionPolling() {
        if (pendingAdBreakTimesUs.isEmpty()) {
            handler.removeCallbacks(contentPositionPoller)
        } else {
            player?.let {
                handler.removeCallbacks(contentPositionPoller)
                handler.postDelayed(contentPositionPoller, 500)
                removeEmptyAdGroupsBefore(it.contentPosition.milliseconds)
            } ?: run {
                // Without a player nothing is re-posted, so polling stays stopped until
                // prepareAdGroup calls this again.
                return }
        }
    }

    /**
     * Marks one ad played after it stops playing, unless its index is out of range, the group has
     * no ads, or the ad already ended in error or was skipped. The event handler is reset in every
     * case.
     */
    fun markAdFinished(adGroupIndex: Int, adIndexInAdGroup: Int) {
        Logger.debug(TAG) { "Ad finished in AdGroup: $adGroupIndex, AdIndexInAdGroup: $adIndexInAdGroup" }
        val adGroup = adPlaybackState.getAdGroup(adGroupIndex)
        val invalidIndex = adIndexInAdGroup < 0 || adIndexInAdGroup >= adGroup.states.size
        val adCount = adGroup.count
        val eventHandler = adPlaybackEventHandler
        if (adCount > 0 && !invalidIndex &&
            adGroup.states[adIndexInAdGroup] != AdPlaybackState.AD_STATE_ERROR &&
            adGroup.states[adIndexInAdGroup] != AdPlaybackState.AD_STATE_SKIPPED
        ) {
            if (ignoreNextAd) {
                // Don't mark the ad as played
            } else {
                // The handler is flushed before the ad is marked played.
                eventHandler.flush()
                    markAdPlayed(adGroupIndex, adIndexInAdGroup)
            }
        }

        ignoreNextAd = false
        eventHandler.reset()
    }

    /**
     * Notifies the ad event handler that an ad has started playing.
     *
     * @param adGroupIndex The index of the ad group that is playing.
     * @param adIndexInAdGroup The index of the ad in its ad group.
     */
    private fun notifyAdStarted ( adGroupIndex: Int, adIndexInAdGroup: Int) {
        Logger.debug(TAG) { "Ad started in AdGroup: $adGroupIndex, AdIndexInAdGroup: $adIndexInAdGroup" }
        val adBreakInfo = adBreaks.getOrNull(adGroupIndex)
        if (adBreakInfo != null) {
            // Track selection needs both the break's ad data and a live player; without either the
            // start is not reported.
            player?.let { exoPlayer ->
                adPlaybackEventHandler.selectTrack(
                    adIndexInAdGroup, adBreakInfo,
                    exoPlayer
                )
            } }
    }

    /**
     * Reads the player's current ad indices, stores them, and acts on the change from the stored
     * values: a group start, a group end, or a move to the next ad in the same group.
     */
    private fun updatePlayerState() {
        val wasPlayingAd = isPlayingAd
        val oldPlayingAdIndexInAdGroup = playingAdIndexInGroup
        val oldPlayingAdGroupIndex = playingAdGroupIndex

        Logger.debug(TAG) {"wasPlayingAd:$wasPlayingAd, oldPlayingAdIndexInAdGroup:$oldPlayingAdIndexInAdGroup, oldPlayingAdGroup:$oldPlayingAdGroupIndex, player position: ${player?.contentPosition} ms"}

        player?.let {
            val playingAd = it.isPlayingAd
            val adIndexInGroup =
                if (playingAd) it.currentAdIndexInAdGroup else C.INDEX_UNSET
            val adGroupIndex = if (playingAd) it.currentAdGroupIndex else C.INDEX_UNSET
            Logger.debug(TAG) {"playingAd:$playingAd, playingAdGroup:$adGroupIndex, playingAdIndexInAdGroup:$adIndexInGroup"}
            // The player reached an ad group whose data has not arrived; the forwarder is asked to
            // seek, and the stored indices stay unchanged so the transition is seen again on a
            // later callback.
            if (playingAd && adBreaks.getOrNull(adGroupIndex) == null) {
                Logger.info(TAG) {"Ad not filled yet! Postponing adBreakStart $adGroupIndex ${
                    it.contentPosition.milliseconds
                }ms"}
                adPlaybackEventHandler.seekToIndex(adGroupIndex, it.contentPosition)
                return
            }
            isPlayingAd = playingAd
            playingAdIndexInGroup = adIndexInGroup
            playingAdGroupIndex = adGroupIndex
        }

        // Requires a new group index, so moving from one ad to the next inside the same group does
        // not count as a start.
        val adGroupJustStarted =
            !wasPlayingAd && isPlayingAd && playingAdGroupIndex != oldPlayingAdGroupIndex

        if (adGroupJustStarted) {
            Logger.debug(TAG) {"AdPod starting - AdGroup: $playingAdGroupIndex, AdIndexInAdGroup: $playingAdIndexInGroup"}
            notifyAdGroupState(
                playingAdGroupIndex,
                AdGroupEventType.GROUP_STARTED
            )
            startPositionPolling()
            notifyAdStarted(playingAdGroupIndex, playingAdIndexInGroup)
        }
        // Covers leaving an ad group either for content or for a different group; the last ad of
        // the old group is marked finished first.
        if (wasPlayingAd && playingAdGroupIndex != oldPlayingAdGroupIndex) {
            markAdFinished(oldPlayingAdGroupIndex, oldPlayingAdIndexInAdGroup)
            Logger.debug(TAG) {"AdGroup finished - AdGroup: $oldPlayingAdGroupIndex, AdIndexInAdGroup: $oldPlayingAdIndexInAdGroup"}
                    notifyAdGroupState(
                oldPlayingAdGroupIndex,
                AdGroupEventType.GROUP_FINISHED
            )
            // Runs a copy because a deferred prepareAdGroup re-queues itself while another ad
            // still plays. Removing only the copied entries keeps those re-queued ones for the
            // next group end.
            val pendingActionsCopy: List<() -> Unit> = pendingActions.toList()
            pendingActionsCopy.forEach {
                it()
            }
            pendingActions.removeAll(pendingActionsCopy)
            updateAdPlaybackState()

            // Only the preroll group sets resumeAfterFirstAd, and a preroll load error leaves it
            // false.
            if (oldPlayingAdGroupIndex == 0) {
                resumeAfterFirstAd = !firstAdGroupError
            }
        }
        // The ad index changed inside the same group, e.g. group 1 moves from ad 0 to ad 1: ad 0
        // is marked finished and ad 1 is reported started.
        if (!adGroupJustStarted && isPlayingAd && oldPlayingAdIndexInAdGroup >= 0 && oldPlayingAdIndexInAdGroup != playingAdIndexInGroup) {
            Logger.debug(TAG) {"AdPod finished in AdGroup: $playingAdGroupIndex, AdIndexInAdGroup: $oldPlayingAdIndexInAdGroup"}
            markAdFinished(playingAdGroupIndex, oldPlayingAdIndexInAdGroup)
            notifyAdStarted(playingAdGroupIndex, playingAdIndexInGroup)
        }
    }

    fun updateAdPlaybackState() {
        Logger.debug(TAG) { "updateAdPlaybackState: $adPlaybackState" }
        val adPlaybackState = adPlaybackState
        // A state whose group count differs from adGroupCount is logged and dropped; NONE has no
        // groups, so nothing is pushed after release.
        if (adPlaybackState.adGroupCount == adGroupCount) {
            adsListener?.onAdPlaybackState(adPlaybackState)
        } else {
            Logger.error(TAG) { "updateAdPlaybackState: ad group count mismatch ${adPlaybackState.adGroupCount}" }
        }
        adsListenerMissing = adsListener == null
    }

    private fun removeEmptyAdGroupsBefore(position: Duration) {
        // Picks the latest empty break with a still-pending offset at or before the position, and
        // removing the offset makes it fire once.
        val adBreakAtPositionUs : HSAdBreakInfo? = adBreaks.filterNotNull().lastOrNull { it.timeOffSet <= position && it.ads.isEmpty() && pendingAdBreakTimesUs.contains(it.timeOffSet) }

        if (adBreakAtPositionUs != null && adBreakAtPositionUs.ads.isEmpty()) {
            // remove returns true only while the offset is still pending, so each empty break
            // fires once.
            if (pendingAdBreakTimesUs.remove(adBreakAtPositionUs.timeOffSet)) {
                Logger.debug(TAG) {"reached empty adGroup"}
                val adGroupIndex = adBreaks.indexOf(adBreakAtPositionUs)
                Logger.debug(TAG) {"Skip AdGroup Index: $adGroupIndex"}
                // Skips groups with a negative time, such as a C.TIME_END_OF_SOURCE postroll.
                if (adPlaybackState.getAdGroup(adGroupIndex).timeUs >= 0) {
                    notifyAdGroupState(adGroupIndex, AdGroupEventType.GROUP_STARTED)
                    notifyAdGroupState(adGroupIndex, AdGroupEventType.GROUP_FINISHED)
                }
            }
        }
    }

    /**
     * Detaches the player; if an ad is playing, its position is kept as the ad resume position
     * first.
     */
    fun releasePlayer() {
        Logger.info(TAG) { "releasePlayer" }
        if (player != null) {
            if (player!!.isPlayingAd && !resumeAfterPlayback) {
                updateAdProgress()
                Logger.info(TAG) { "resumeAfterPlayback: $resumeAfterPlayback" }

            }
            resumeAfterPlayback = false
        }
        player = null
    }

    private fun updateAdProgress() {
        player?.let {
            val currentPosition = Util.msToUs(it.currentPosition)
            // The player's millisecond position is stored in microseconds, and the state is only
            // replaced when the value changes.
            if (adPlaybackState.adResumePositionUs != currentPosition) {
                adPlaybackState = adPlaybackState.withAdResumePositionUs(currentPosition)
            }
        }
    }

    /** The player itself hands this loader its ExoPlayer (player); AdsMediaSource does not. */
    override fun setPlayer(player: Player?) {
        // A non-null Player that is not an ExoPlayer makes this cast throw ClassCastException.
        this.player = player as ExoPlayer?
    }

    override fun setSupportedContentTypes(vararg contentTypes: Int) {}

    /** The ad source listens from here on: the state built so far is pushed to it at once. */
    override fun start(adsMediaSource: AdsMediaSource, adTagDataSpec: DataSpec, adsId: Any, adViewProvider: AdViewProvider, eventListener: AdsLoader.EventListener) {
        adsListener = eventListener
        updateAdPlaybackState()
    }

    /**
     * Until the next start, state updates have no listener and are not delivered.
     */
    override fun stop(adsMediaSource: AdsMediaSource, eventListener: AdsLoader.EventListener) {
        adsListener = null
    }

    override fun handlePrepareComplete(adsMediaSource: AdsMediaSource, adGroupIndex: Int, adIndexInAdGroup: Int) {}

    /**
     * The exception message becomes the error-code prefix, and the exception itself is classified
     * by notifyAdError.
     */
    override fun handlePrepareError(adsMediaSource: AdsMediaSource, adGroupIndex: Int, adIndexInAdGroup: Int, exception: IOException) {
        handleAdLoadError(adGroupIndex, adIndexInAdGroup, exception.message, exception)
    }

    /**
     * Called when playback ends; it clears group notification flags, URI types and ad data, and
     * sets the state to NONE so that later errors and updates are ignored.
     */
    override fun release() {
        Logger.debug(TAG) { "released" }
        adBreakStates.clear()
        adUriToTypeMap.value.clear()
        adBreaks = arrayOfNulls<HSAdBreakInfo>(adGroupCount).toMutableList()
        adPlaybackState = AdPlaybackState.NONE
        player = null
        adsListener = null
    }
}
