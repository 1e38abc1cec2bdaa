package ads10

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.PlaybackException
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import app.ads6.HSAdBreakInfo
import com.melsania.player.models.media.StreamFormat
import ads.AdAnalytics
import app.locale.AdGroupEventType
import logging.Logger2
import playback.playbackStateName
import text.combineMessages
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class PlayerAdsLoader(
    private val perPodPositions: List<Duration>,
    private val adStartPosition: Long,
    private val adsId: Any,
    private val adAnalytics: AdAnalytics,
    private val sessionId: String,
    private val adPlaybackEventHandler: AdPlaybackHandler,
    private val multiPeriodContent: Boolean,
) : r2.w_2.c_2 {
    private val handler = Handler(Looper.myLooper()!!)
    private val adUtils: AdsLogging = AdsLogging
    private var adsMediaSource: androidx.media3.exoplayer.source.ads.a_2? = null
    private var idleOrBuffering = false
    private var playingAd = false
    private var player: androidx.media3.exoplayer.d_2? = null
    private var skipNextUpdate = false
    private var pendingStateReset: Boolean = false
    private var resumePosition: Long = 0
    private var contentDurationUs: Long = 0
    private var pendingSkip: Boolean = false
    private var pendingAdGroupAction = false
    private var adPlaybackStateNotDelivered = false
    private val period = r2.B_2.b_2()
    private val pendingGroupTimes = arrayListOf<Duration>()
    private var adPlaybackState: r2.b_2 = r2.b_2.g
    private var lastAdPlaybackState: r2.b_2 = r2.b_2.g
    private var currentAdIndex: Int = -1
    private var currentAdGroupIndex: Int = -1
    private val deferredActions = arrayListOf<() -> Unit>()
    private val adBreaks = arrayOfNulls<HSAdBreakInfo>(perPodPositions.size + 1).toMutableList()
    private val contentProgressUpdater = Runnable { updateContentProgress() }
    private val adBreakUpdater = Runnable { scheduleAdProgressUpdates() }
    private val adGroupStates = mutableMapOf<Int, Pair<Boolean, Boolean>>()

    private val uriAdTypes: HashMap<String, StreamFormat> by lazy { HashMap<String, StreamFormat>() }

    init {
        adGroupStates.clear()
        uriAdTypes.clear()
    }

    override fun L(first: Int, second: Int) {
        // do nothing
    }

    override fun N(index: Int, flag: Boolean) {
        // do nothing
    }

    override fun M(isLoading: Boolean) {
        // do nothing
    }

    override fun Z(reason: Int, timeline: r2.B_2) {
        Logger2.debug(TAG) { "onTimelineChanged  $reason, periodCount: ${timeline.h()}" }
        if (timeline.p() || player == null) return
        if (!multiPeriodContent) {
            B.g_2.e(timeline.h() == 1)
            val contentPeriodDurationUs = timeline.f(0, period, false).d
            contentDurationUs = u2.H_2.g0(contentPeriodDurationUs)
            if (contentPeriodDurationUs != TIME_UNSET) {
                // Update the content duration of the ad playback state.
                var state = adPlaybackState
                if (state.d != contentPeriodDurationUs) {
                    state = r2.b_2(state.a, state.f, state.c, contentPeriodDurationUs, state.e)
                }
                adPlaybackState = state
            }
        } else {
            var durationUs: Long = 0
            for (i in 0 until timeline.h()) {
                val dUs = timeline.f(i, period, false).d
                if (dUs != TIME_UNSET) {
                    durationUs += dUs
                }
            }
            contentDurationUs = u2.H_2.g0(durationUs)
            if (durationUs != TIME_UNSET) {
                var state = adPlaybackState
                if (state.d != durationUs) {
                    state = r2.b_2(state.a, state.f, state.c, durationUs, state.e)
                }
                adPlaybackState = state
            }
        }
        Logger2.debug(TAG) {
            "onTimelineChanged contentDuration ${contentDurationUs.toDuration(DurationUnit.MILLISECONDS)}"
        }
        updateAdGroupState()
    }

    override fun r0(index: Int, oldPosition: r2.w_2.d_2, newPosition: r2.w_2.d_2) {
        Logger2.debug(TAG) {
            "onPositionDiscontinuity reason: $index isPlayingAd: ${player?.isPlayingAd}"
        }
        idleOrBuffering = (index == 1 || index == 2)
        if (index == 1) {
            val contentPositionUs = u2.H_2.Q(player?.contentPosition ?: 0L)
            val adGroupIndex =
                adPlaybackState.c(
                    contentPositionUs,
                    u2.H_2.Q(contentDurationUs)
                )
            Logger2.debug(TAG) { "Ad group index for position: $adGroupIndex" }

            for (i in 0 until adPlaybackState.b) {
                Logger2.verbose(TAG) {
                    "Checking ad group $i at ${adPlaybackState.b(i).a}, content position: $contentPositionUs"
                }
                // An ad group ahead of the current content position whose first ad is in state 2
                // is made playable again after a seek back; this runs only for discontinuity
                // reason 1.
                if (adPlaybackState.b(i).a > contentPositionUs) {
                    if (adPlaybackState.b(i).b > 0) {
                        if (adPlaybackState.b(i).f[0] == 2) {
                            // With no break info stored at this index the group is reset in place;
                            // with break info it is rebuilt from the list by loadAdGroup, which
                            // defers itself while an ad is playing.
                            if (adBreaks.getOrNull(i) == null) {
                                Logger2.debug(TAG) { "Resetting ad group $i" }
                                // Reset the played, skipped and failed ads of the group.
                                val state = adPlaybackState
                                // Ad group indices passed in are absolute, while the group array
                                // starts after state.e removed groups, so every array access
                                // subtracts that offset first.
                                val groupIndex = i - state.e
                                val adGroups = u2.H_2.S(state.f.size, state.f)
                                var adGroup = adGroups[groupIndex]
                                if (adGroup.b != -1) {
                                    val count = adGroup.f.size
                                    val adStates = adGroup.f.copyOf(count)
                                    for (j in 0 until count) {
                                        val adState = adStates[j]
                                        // Only states 3, 2 and 4 are rewound. An ad that has a
                                        // media item goes back to 1 and one without goes back to
                                        // 0, so nothing previously loaded is lost.
                                        if (adState == 3 || adState == 2 || adState == 4) {
                                            adStates[j] = if (adGroup.e[j] == null) 0 else 1
                                        }
                                    }
                                    adGroup = r2.b_2.a_2(
                                        adGroup.a, count, adGroup.c, adStates,
                                        adGroup.e, adGroup.g, adGroup.h
                                    )
                                }
                                adGroups[groupIndex] = adGroup
                                adPlaybackState = r2.b_2(state.a, adGroups, state.c, state.d, state.e)
                            } else {
                                Logger2.debug(TAG) { "Reloading unplayed ad group $i" }
                                loadAdGroup(i)
                            }
                        }
                    }
                }
                // Groups behind the content position are skipped unless they are the group the
                // position maps to, so a seek that lands inside a break still plays that break.
                if (adPlaybackState.b(i).a < contentPositionUs) {
                    if ((adGroupIndex != i) && (adPlaybackState.b(i).c())) {
                        Logger2.debug(TAG) { "Skipping passed ad group $i" }
                        adPlaybackState = adPlaybackState.g(i)
                    }
                }
            }
            updateAdPlaybackState()
            player?.let {
                // Called after the state has been pushed, so empty groups that were jumped over
                // still emit their start and finish events.
                checkSkippedAdGroups(it.contentPosition.toDuration(DurationUnit.MILLISECONDS))
            }
        }
        updateAdGroupState()
    }

    @SuppressLint("SwitchIntDef")
    override fun J(state: Int) {
        Logger2.info(TAG) { "onPlaybackStateChanged state: " + playbackStateName(state) }
        if (state == 4) {
            Logger2.debug(TAG) { "Playback ended, releasing the player" }
            player = null
            adsMediaSource = null
        }
    }

    override fun x(playWhenReady: Boolean) {
        // do nothing
    }

    override fun a() {
        // do nothing
    }

    override fun e(isPlaying: Boolean) {
        // do nothing
    }

    override fun c(shuffleModeEnabled: Boolean) {
        // do nothing
    }

    override fun s(repeatMode: Int) {
        // do nothing
    }

    override fun f(cues: List<t2.a_2>) {
        // do nothing
    }

    override fun e0(metadata: r2.r_2) {
        // do nothing
    }

    override fun S(playbackParameters: r2.v_2) {
        // do nothing
    }

    override fun i0(b_2: r2.w_2.a_2) {
        // do nothing
    }

    override fun s0(error: PlaybackException) {
        // do nothing
    }

    override fun b(reason: r2.J_2) {
        // do nothing
    }

    override fun z(mediaItem: r2.s_2) {
        // do nothing
    }

    override fun t0(mediaMetadata: r2.r_2) {
    }

    override fun R(cueGroup: t2.b_2) {
    }

    override fun j0(playWhenReady: Int, playbackState: r2.p_2) {
    }

    override fun U(player: r2.w_2, events: r2.w_2.b_2) {

    }

    override fun u(isLoading: Boolean) {

    }

    override fun T(mediaMetadata: r2.F_2) {

    }

    override fun p0(error: r2.E_2) {

    }

    override fun V(audioAttributes: r2.c_2) {

    }

    override fun w(state: Int) {

    }

    override fun A(volume: Int, isMuted: Boolean) {

    }

    override fun C(count: Int) {

    }

    override fun O(volume: Float) {

    }

    override fun Y(error: PlaybackException) {

    }

    @Synchronized
    fun notifyAdGroupState(adGroup: Int, adEventType: AdGroupEventType) {
        Logger2.debug(TAG) { "notifyAdGroupState adGroup: $adGroup, adEventType: ${adEventType.name}" }
        Logger2.debug(TAG) { "Ad Break curr Map : $adGroupStates" }

        val state = adGroupStates[adGroup] ?: Pair(false, false)
        val isNewEvent = when (adEventType) {
            // `also` runs on the old flag before the negation, so the map always records the event
            // while isNewEvent is true only on the first call. A repeated GROUP_STARTED or
            // GROUP_FINISHED for the same group is therefore dropped.
            AdGroupEventType.GROUP_STARTED -> !state.first.also {
                adGroupStates[adGroup] = Pair(true, state.second)
            }

            AdGroupEventType.GROUP_FINISHED -> !state.second.also {
                adGroupStates[adGroup] = Pair(state.first, true)
            }
        }

        if (isNewEvent) {
            // The event is still recorded as seen when no break info exists at this index, so it
            // is never reported later for that group.
            adBreaks.getOrNull(adGroup)?.let {
                Logger2.info(TAG) { "Ad break event for $it" }
                when (adEventType) {
                    AdGroupEventType.GROUP_STARTED -> adPlaybackEventHandler.onAdBreakStarted(it)
                    AdGroupEventType.GROUP_FINISHED -> adPlaybackEventHandler.onAdBreakFinished(it)
                }
            }
        }
    }

    fun updateContentProgress() {
        if (playingAd) {
            val player = player ?: return
            handler.removeCallbacks(contentProgressUpdater)
            // The runnable removes itself before re-posting, so repeated calls keep a single
            // pending update every 250 ms. Updates stop on the first call made after playingAd
            // turns false.
            handler.postDelayed(contentProgressUpdater, CONTENT_PROGRESS_UPDATE_INTERVAL_MILLIS)
            // Progress is reported only once the ad duration is known and positive.
            if (player.duration > 0L) {
                adPlaybackEventHandler.onAdProgress(player.currentPosition, player.duration)
            }
        } else {
            handler.removeCallbacks(contentProgressUpdater)
        }
    }

    fun scheduleAdProgressUpdates() {
        if (pendingGroupTimes.isNotEmpty()) {
            val player = player ?: return
            handler.removeCallbacks(adBreakUpdater)
            // Checks run every 500 ms, twice the content interval, until every empty group time
            // has been consumed.
            handler.postDelayed(adBreakUpdater, CONTENT_PROGRESS_UPDATE_INTERVAL_MILLIS * 2)
            checkSkippedAdGroups(player.contentPosition.toDuration(DurationUnit.MILLISECONDS))
        } else {
            handler.removeCallbacks(adBreakUpdater)
        }
    }

    fun checkSkippedAdGroups(contentPosition: Duration) {
        // This picks the last break with an offset at or before the position. adBreaks is assumed
        // to be ordered by offset, so this is the most recent break reached.
        val adGroup = adBreaks.filterNotNull().lastOrNull { it.timeOffset <= contentPosition }
        adGroup?.let {
            // Removing the offset makes the start/finish pair fire only once per empty group, even
            // though the check runs every 500 ms.
            if ((it.ads.isEmpty()) && pendingGroupTimes.remove(it.timeOffset)) {
                Logger2.debug(TAG) { "Reached an empty ad group" }
                val adGroupIndex = adBreaks.indexOf(it)
                Logger2.debug(TAG) { "Empty ad group index: $adGroupIndex" }
                // A negative group time is not treated as a reached break, so no events fire for
                // it.
                if (adPlaybackState.b(adGroupIndex).a >= 0L) {
                    notifyAdGroupState(adGroupIndex, AdGroupEventType.GROUP_STARTED)
                    notifyAdGroupState(adGroupIndex, AdGroupEventType.GROUP_FINISHED)
                }
            }
        }
    }

    fun startAdPlayback(podIndex: Int, index: Int) {
        Logger2.debug(TAG) { "startAdPlayback adGroup: $podIndex, adIndex: $index" }
        adBreaks.getOrNull(podIndex)?.let {
            player?.let { player -> adPlaybackEventHandler.onAdStarted(index, it, player) }
        }
    }

    fun finishAd(podIndex: Int, index: Int) {
        Logger2.debug(TAG) { "finishAd adGroup: $podIndex, adIndex: $index" }
        val adGroup = adPlaybackState.b(podIndex)
        // An index outside the group's state array leaves the state untouched, but pendingSkip and
        // the handler are still reset.
        val isOutofBounds = index < 0 || index >= adGroup.f.size
        if ((adGroup.b > 0) && (!isOutofBounds)) {
            val state = adGroup.f[index]
            // Ads already in state 4 or 2, or marked for skipping, are neither reported as
            // completed nor marked as 3.
            if ((state != 4) && (state != 2) && (!pendingSkip)) {
                adPlaybackEventHandler.onAdCompleted()
                markAdError(podIndex, index)
            }
        }
        pendingSkip = false
        adPlaybackEventHandler.reset()
    }

    /**
     * Marks the ad as played in the ad playback state.
     */
    fun markAdError(podIndex: Int, index: Int) {
        try {
            val state = adPlaybackState
            val groupIndex = podIndex - state.e
            val adGroups = u2.H_2.S(state.f.size, state.f)
            adGroups[groupIndex] = adGroups[groupIndex].f(3, index)
            adPlaybackState = r2.b_2(state.a, adGroups, state.c, state.d, state.e)
            updateAdPlaybackState()
        } catch (e: IllegalArgumentException) {
            val adState = adPlaybackState.b(podIndex).f[index]
            val adBreakPosition = adPlaybackState.b(podIndex).a
            val contentPosition = player?.contentPosition
            val adBreakInfoSize = adBreaks.size
            val adMessage =
                "adState:$adState, adGroup:$podIndex, adIndex:$index, adPosition:$adBreakPosition" +
                        ", contentPosition:$contentPosition, adBreakSize:$adBreakInfoSize"
            throw IllegalArgumentException(adMessage, e)
        }
    }

    override fun g(playbackState: Int) {
        // Do nothing
    }

    fun notifyAdLoadError(
        adGroupIndex: Int,
        adIndexInAdGroup: Int,
        errorMessage: String?,
        t: Throwable?,
    ) {
        adBreaks.getOrNull(adGroupIndex)?.let {
            val adInfoList = it.ads
            val url = if (t is HttpDataSource.HttpDataSourceException) t.c.a.toString() else null
            // When the player's ad index is past the break's ad list, this is reported as an index
            // mismatch rather than a playback failure, and the handler is not notified.
            if (adIndexInAdGroup >= adInfoList.size) {
                Logger2.debug(TAG) { "Ad index is outside the ad break" }
                val message = " AdPlayBack Size: " + adPlaybackState.b(
                    adGroupIndex
                ).b + " State : " + adPlaybackState.b(adGroupIndex).f.asList() + " AdBreakInfo Size : " + adInfoList.size
                adAnalytics.trackAdError(
                    AdAnalytics.AdPlayError(
                        sessionId,
                        adIndexInAdGroup,
                        it,
                        url,
                        AdAnalytics.AdPlayErrorCategory.INDEX_MISMATCH,
                        message,
                        null
                    )
                )
            } else {
                val localizedMessage = t?.localizedMessage
                val message = errorMessage?.let { msg -> combineMessages(msg, localizedMessage) }
                    ?: localizedMessage
                val errorType = when (t) {
                    is HttpDataSource.InvalidResponseCodeException -> {
                        if (t.e == HttpURLConnection.HTTP_NOT_FOUND) AdAnalytics.AdPlayErrorType.VAST_MEDIA_NOT_FOUND
                        else AdAnalytics.AdPlayErrorType.VIDEO_PLAY_ERROR
                    }
                    is HttpDataSource.InvalidContentTypeException -> AdAnalytics.AdPlayErrorType.VAST_MEDIA_FILE_UN_SUPPORTED
                    is HttpDataSource.HttpDataSourceException -> {
                        val cause = t.cause
                        // Timeout, refused connection and unresolved host all count as a load
                        // timeout. Any other cause of an HTTP data source failure counts as a
                        // playback error.
                        if ((cause is SocketTimeoutException) || (cause is ConnectException) || (cause is UnknownHostException))
                            AdAnalytics.AdPlayErrorType.VAST_MEDIA_LOAD_TIMEOUT
                        else AdAnalytics.AdPlayErrorType.VIDEO_PLAY_ERROR
                    }
                    else -> AdAnalytics.AdPlayErrorType.UNKNOWN_ERROR
                }
                val adError = AdAnalytics.AdPlayError(
                    sessionId, adIndexInAdGroup, it, url,
                    AdAnalytics.AdPlayErrorCategory.PLAYBACK_FAILURE, message, errorType
                )
                adPlaybackEventHandler.onAdPlayError(adError)
                adAnalytics.trackAdError(adError)
            }
            t?.let { thr -> adAnalytics.trackException(thr) }
        }
    }

    fun releasePlayer() {
        Logger2.info(TAG) { "releasePlayer" }
        val currentPlayer = player
        // The ad resume position is saved only if an ad is on screen at release, and is stored in
        // microseconds.
        if (currentPlayer != null && currentPlayer.isPlayingAd) {
            // Remember where the ad should resume.
            var state = adPlaybackState
            val adResumePositionUs = u2.H_2.Q(currentPlayer.currentPosition)
            if (state.c != adResumePositionUs) {
                state = r2.b_2(state.a, state.f, adResumePositionUs, state.d, state.e)
            }
            adPlaybackState = state
            Logger2.info(TAG) { "Ad resume position: ${adPlaybackState.c}" }
        }
        player = null
    }

    fun updateAdPlaybackState() {
        Logger2.debug(TAG) { "updateAdPlaybackState $adPlaybackState" }
        val state = adPlaybackState
        try {
            val listener = adsMediaSource
            if (listener != null) {
                val componentListener = listener as AdsMediaSource.c_2
                // The state is posted only when the listener's flag is not set.
                if (!componentListener.b) {
                    componentListener.a.post(M9.g_2(1, componentListener, state))
                }
            }
            // lastAdPlaybackState only advances when posting does not throw, so a failed delivery
            // is retried with the next update.
            lastAdPlaybackState = state
        } catch (e: Exception) {
            adAnalytics.trackException(e)
        }
        try {
            if (lastAdPlaybackState != r2.b_2.g) {
                AdsMediaSource.f(lastAdPlaybackState, state)
            }
        } catch (e: Exception) {
            adAnalytics.trackException(e)
        }
        // This stays true while no media source is attached, which records that the latest state
        // has not been delivered.
        adPlaybackStateNotDelivered = adsMediaSource == null
    }

    fun updateAdGroupState() {
        val wasPlayingAd = playingAd
        val oldAdIndex = currentAdIndex
        val oldAdGroupIndex = currentAdGroupIndex
        Logger2.debug(TAG) {
            "updateAdGroupState playingAd: $wasPlayingAd, adIndex: $oldAdIndex, adGroupIndex: $oldAdGroupIndex"
        }
        player?.let {
            val newPlayingAdState = it.isPlayingAd
            val newCurrentAdIndex = if (newPlayingAdState) it.currentAdIndexInAdGroup else -1
            val newCurrentAdGroupIndex = if (newPlayingAdState) it.currentAdGroupIndex else -1
            Logger2.debug(TAG) {
                "isPlayingAd: $newPlayingAdState, adGroupIndex: $newCurrentAdGroupIndex, adIndex: $newCurrentAdIndex"
            }
            // When the player is in an ad group with no break info, this returns before updating
            // playingAd and the indices, so no start or finish events fire until a known group
            // plays.
            if (newPlayingAdState && adBreaks.getOrNull(newCurrentAdGroupIndex) == null) {
                Logger2.info(TAG) {
                    "No ad break for playing ad group $newCurrentAdGroupIndex at ${it.contentPosition}"
                }
                val currentDuration = it.contentPosition.toDuration(DurationUnit.MILLISECONDS)
                adPlaybackEventHandler.onUnknownAdGroup(newCurrentAdGroupIndex, currentDuration)
                return
            }
            playingAd = newPlayingAdState
            currentAdIndex = newCurrentAdIndex
            currentAdGroupIndex = newCurrentAdGroupIndex
        }
        // A pod starts only on a switch from content into an ad in a different group than before.
        val adPodStarting = !wasPlayingAd && playingAd && (currentAdGroupIndex != oldAdGroupIndex)
        if (adPodStarting) {
            val adGroupIndexStart = currentAdGroupIndex
            val adIndexInAdGroupStart = currentAdIndex
            Logger2.debug(TAG) {
                "Ad group started adGroup: $adGroupIndexStart, adIndex: $adIndexInAdGroupStart"
            }
            notifyAdGroupState(adGroupIndexStart, AdGroupEventType.GROUP_STARTED)

            updateContentProgress()
            startAdPlayback(currentAdGroupIndex, currentAdIndex)
        }

        // The old group finishes when playback leaves it, whether into content (index -1) or into
        // another group.
        val nextAd = wasPlayingAd && currentAdGroupIndex != oldAdGroupIndex
        if (nextAd) {
            finishAd(oldAdGroupIndex, oldAdIndex)
            Logger2.debug(TAG) { "Ad group finished adGroup: $oldAdGroupIndex, adIndex: $oldAdIndex" }
            notifyAdGroupState(oldAdGroupIndex, AdGroupEventType.GROUP_FINISHED)
            // The list is copied first because actions such as loadAdGroup may queue new actions.
            // Only the actions that already ran are removed.
            val finalDeferredActions = deferredActions.toList()
            for (action in finalDeferredActions) action()
            deferredActions.removeAll(finalDeferredActions)
            updateAdPlaybackState()
            // After leaving group 0, the next update is skipped unless a state reset is pending.
            if (oldAdGroupIndex == 0) skipNextUpdate = !pendingStateReset
        }

        val nextAdInPod =
            !adPodStarting && playingAd && (oldAdIndex >= 0) && (oldAdIndex != currentAdIndex)
        if (nextAdInPod) {
            val previousAdIndex = oldAdIndex
            Logger2.debug(TAG) {
                "Next ad in pod, previous adIndex: $previousAdIndex, adIndex: $currentAdIndex"
            }
            finishAd(currentAdGroupIndex, previousAdIndex)
            startAdPlayback(currentAdGroupIndex, currentAdIndex)
        }
    }

    fun loadAdGroup(adGroupIndex: Int) {
        // Rebuilding a group mid-ad would change the state under the player, so the load is queued
        // and run when the current group finishes.
        if (playingAd) {
            Logger2.debug(TAG) { "Playing an ad, deferring load of ad group $adGroupIndex" }
            deferredActions.add { loadAdGroup(adGroupIndex) }
            return
        }

        if (adPlaybackState.b <= adGroupIndex) {
            Logger2.error(TAG) {
                "Ad group $adGroupIndex out of range, ad group count: ${adPlaybackState.b}"
            }
            return
        }

        val adBreakInfo = adBreaks.getOrNull(adGroupIndex)
        if (adBreakInfo == null) {
            Logger2.debug(TAG) { "No ad break for ad group $adGroupIndex, skipping it" }
            // A group with no break info is marked skipped so the player does not wait on it.
            adPlaybackState = adPlaybackState.g(adGroupIndex)
            return
        }
        val adInfoList = adBreakInfo.ads
        val breakStartTime = adBreakInfo.timeOffset
        Logger2.debug(TAG) {
            "Loading ad group $adGroupIndex at $breakStartTime, ad group count: ${adPlaybackState.b}"
        }
        adPlaybackState =
            adPlaybackState.f(
                adGroupIndex,
                breakStartTime.toLong(DurationUnit.MICROSECONDS)
            )

        if (adInfoList.isNotEmpty()) {
            Logger2.debug(TAG) { "Ad group $adGroupIndex has ${adBreakInfo.ads.size} ads" }
            adPlaybackState = adPlaybackState.e(adGroupIndex, adInfoList.size)
            for (i in adInfoList.indices) {
                val state = adPlaybackState
                val uri = adUtils.toAdUri(adInfoList[i], uriAdTypes)
                // Make the ad available at its index in the group.
                val mediaItem = r2.p_2.c(uri)
                val groupIndex = adGroupIndex - state.e
                val adGroups = u2.H_2.S(state.f.size, state.f)
                val localConfiguration = mediaItem.b
                B.g_2.j(localConfiguration != null && localConfiguration.a != Uri.EMPTY)
                val adGroup = adGroups[groupIndex]
                val oldStates = adGroup.f
                val oldCount = oldStates.size
                // The state arrays grow to cover index i. For example, old size 2 and i = 3 gives
                // size 4, and slot 2 is filled with 0.
                val newCount = Math.max(i + 1, oldCount)
                val adStates = oldStates.copyOf(newCount)
                adStates.fill(0, oldCount, newCount)
                var durationsUs = adGroup.g
                if (durationsUs.size != adStates.size) {
                    durationsUs = r2.b_2.a_2.a(durationsUs, adStates.size)
                }
                val mediaItems = adGroup.e.copyOf(adStates.size)
                mediaItems[i] = mediaItem
                // State 1 marks the ad as available now that its media item is set.
                adStates[i] = 1
                var ids: Array<String?> = adGroup.h
                if (ids.size != adStates.size) {
                    ids = ids.copyOf(adStates.size)
                }
                adGroups[groupIndex] = r2.b_2.a_2(
                    adGroup.a, adGroup.b, adGroup.c, adStates, mediaItems, durationsUs, ids
                )
                adPlaybackState = r2.b_2(state.a, adGroups, state.c, state.d, state.e)
            }
        } else {
            Logger2.debug(TAG) { "Ad group $adGroupIndex at $breakStartTime has no ads" }
            // Empty breaks are skipped in the playback state but tracked by time, so
            // checkSkippedAdGroups can still report start and finish once the position reaches
            // them.
            pendingGroupTimes.add(breakStartTime)
            adPlaybackState = adPlaybackState.g(adGroupIndex)
        }
        val state = adPlaybackState
        // Durations are applied even to an empty group, where they become an empty array, and they
        // are converted to microseconds for the playback state.
        val adDurationsUs = LongArray(adInfoList.size) {
            adInfoList[it].adDuration.toLong(DurationUnit.MICROSECONDS)
        }
        val groupIndex = adGroupIndex - state.e
        val adGroups = u2.H_2.S(state.f.size, state.f)
        adGroups[groupIndex] = adGroups[groupIndex].e(adDurationsUs)
        adPlaybackState = r2.b_2(state.a, adGroups, state.c, state.d, state.e)

        u2.H_2.Q(player?.contentPosition ?: TIME_UNSET)
        scheduleAdProgressUpdates()
    }

    companion object {
        private const val TAG = "PlayerAdsLoaderImplM3"
        private const val CONTENT_PROGRESS_UPDATE_INTERVAL_MILLIS = 250L
        private const val TIME_UNSET = -9223372036854775807L
    }
}
