/*
 * Listens to a Media3 player and keeps an AdPlaybackState whose ad groups sit at the pod positions
 * given at construction, handing each new state to the media source's event listener. Timeline
 * changes set the content duration, and seeks reset, reload or skip groups around the new content
 * position. After either event, updateAdGroupState compares the player's ad indices with the last
 * ones seen and fires break start and finish, ad start, completion and progress callbacks.
 * loadAdGroup fills groups from the break info list and waits while an ad plays; breaks with no
 * ads are queued and reported as started and finished once content reaches them. Load errors are
 * classified and sent to analytics.
 */
package ads10

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.AdPlaybackState
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Util
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ads.AdsLoader
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import app.ads6.HSAdBreakInfo
import com.melsania.player.models.media.StreamFormat
import app.media2.AdAnalytics
import app.locale.AdGroupEventType
import ads.AdPlaybackHandler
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

/**
 * perPodPositions sets the group times after a leading group at zero, adsId identifies the
 * playback state, and multiPeriodContent decides whether the content duration sums every timeline
 * period or reads the single one.
 */
internal class PlayerAdsLoader(
    private val perPodPositions: List<Duration>,
    private val adStartPosition: Long,
    private val adsId: Any,
    private val adAnalytics: AdAnalytics,
    private val sessionId: String,
    private val adPlaybackEventHandler: AdPlaybackHandler,
    private val multiPeriodContent: Boolean,
) : Player.Listener {
    /**
     * Construction needs a thread with a Looper, or the non-null assertion throws; every progress
     * poll posted below runs on that thread.
     */
    private val handler = Handler(Looper.myLooper()!!)
    private val adUtils: AdsLogging = AdsLogging.INSTANCE
    /**
     * Receives each delivered AdPlaybackState; once it is null, updates stay local and are flagged
     * as undelivered.
     */
    private var adsMediaSource: AdsLoader.EventListener? = null
    private var idleOrBuffering = false
    /**
     * Together with currentAdIndex and currentAdGroupIndex this mirrors the player's ad position
     * from the last updateAdGroupState; -1 means content.
     */
    private var playingAd = false
    private var player: ExoPlayer? = null
    private var skipNextUpdate = false
    private var pendingStateReset: Boolean = false
    private var resumePosition: Long = 0
    /**
     * Holds milliseconds: it is assigned through Util.usToMs and turned back into microseconds
     * with Util.msToUs where it is read.
     */
    private var contentDurationUs: Long = 0
    /**
     * When set, finishAd reports no completion for the next finished ad; every finishAd clears it.
     */
    private var pendingSkip: Boolean = false
    private var pendingAdGroupAction = false
    private var adPlaybackStateNotDelivered = false
    private val period = Timeline.Period()
    /**
     * Offsets of breaks loaded with no ads; an entry is removed once checkSkippedAdGroups reports
     * it, and the break poller keeps rescheduling while any remain.
     */
    private val pendingGroupTimes = arrayListOf<Duration>()
    /**
     * AdPlaybackState is immutable, so every with-call returns a new copy that must be assigned
     * back here or the change is lost.
     */
    private var adPlaybackState: AdPlaybackState = AdPlaybackState.NONE
    /**
     * The last state handed to the listener, used as the baseline for the validity check in
     * updateAdPlaybackState.
     */
    private var lastAdPlaybackState: AdPlaybackState = AdPlaybackState.NONE
    private var currentAdIndex: Int = -1
    private var currentAdGroupIndex: Int = -1
    /**
     * Loads queued while an ad played; they run after the player leaves an ad group.
     */
    private val deferredActions = arrayListOf<() -> Unit>()
    /**
     * One slot per ad group, group zero included, so a group index can be used directly here;
     * getOrNull lookups treat an empty slot as a group with no break info.
     */
    private val adBreaks = arrayOfNulls<HSAdBreakInfo>(perPodPositions.size + 1).toMutableList()
    private val contentProgressUpdater = Runnable { updateContentProgress() }
    private val adBreakUpdater = Runnable { scheduleAdProgressUpdates() }
    /**
     * Maps a group index to (start reported, finish reported), so each break callback fires at
     * most once per group.
     */
    private val adGroupStates = mutableMapOf<Int, Pair<Boolean, Boolean>>()

    private val uriAdTypes: HashMap<String, StreamFormat> by lazy { HashMap<String, StreamFormat>() }

    init {
        // The leading 0L adds a group at time zero ahead of the pods, giving perPodPositions.size
        // + 1 groups; positions of 10s and 30s give group times 0, 10_000_000 and 30_000_000 µs,
        // and pod k becomes group k + 1.
        adPlaybackState = AdPlaybackState(adsId, 0L, *LongArray(perPodPositions.size) { perPodPositions[it].toLong(DurationUnit.MICROSECONDS) })
        adGroupStates.clear()
        uriAdTypes.clear()
    }

    override fun onSurfaceSizeChanged(width: Int, height: Int) {
        // do nothing
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        // do nothing
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        // do nothing
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        Logger2.debug(TAG) { "onTimelineChanged  $reason, periodCount: ${timeline.periodCount}" }
        // An empty timeline or a missing player leaves the playback state and duration as they
        // were.
        if (timeline.isEmpty || player == null) return
        if (!multiPeriodContent) {
            // Single-period mode requires exactly one period; checkArgument throws
            // IllegalArgumentException otherwise.
            Assertions.checkArgument(timeline.periodCount == 1)
            val contentPeriodDurationUs = timeline.getPeriod(0, period, false).durationUs
            contentDurationUs = Util.usToMs(contentPeriodDurationUs)
            // An unknown duration keeps the previous content duration in the ad state, while
            // contentDurationUs still takes the unset value.
            if (contentPeriodDurationUs != C.TIME_UNSET) {
                // Update the content duration of the ad playback state.
                adPlaybackState = adPlaybackState.withContentDurationUs(contentPeriodDurationUs)
            }
        } else {
            // Sums the period durations, so periods of 60s and 90s give 150_000_000 µs; one
            // unknown period makes the whole total unknown.
            var durationUs: Long = 0
            for (i in 0 until timeline.periodCount) {
                val dUs = timeline.getPeriod(i, period, false).durationUs
                if (dUs == C.TIME_UNSET) {
                    durationUs = C.TIME_UNSET
                    break
                }
                durationUs += dUs
            }
            contentDurationUs = Util.usToMs(durationUs)
            if (durationUs != C.TIME_UNSET) {
                adPlaybackState = adPlaybackState.withContentDurationUs(durationUs)
            }
        }
        Logger2.debug(TAG) {
            "onTimelineChanged contentDuration ${contentDurationUs.toDuration(DurationUnit.MILLISECONDS)}"
        }
        // A new timeline can change whether the player is in an ad, so the ad transitions are
        // checked again.
        updateAdGroupState()
    }

    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        index: Int,
    ) {
        Logger2.debug(TAG) {
            "onPositionDiscontinuity reason: $index isPlayingAd: ${player?.isPlayingAd}"
        }
        // Reasons 1 and 2 set the flag, but only reason 1 rewrites ad groups below.
        idleOrBuffering = (index == 1 || index == 2)
        if (index == 1) {
            val contentPositionUs = Util.msToUs(player?.contentPosition ?: 0L)
            // This is the group the player would play at the new position; the skip pass below
            // leaves it alone so it can still play.
            val adGroupIndex =
                adPlaybackState.getAdGroupIndexForPositionUs(
                    contentPositionUs,
                    Util.msToUs(contentDurationUs)
                )
            Logger2.debug(TAG) { "Ad group index for position: $adGroupIndex" }

            // A seek back from 40s to 5s, past a group at 10s whose first ad has state 2, resets
            // that group or reloads it from its break info; loadAdGroup waits if an ad is playing.
            for (i in 0 until adPlaybackState.adGroupCount) {
                Logger2.verbose(TAG) {
                    "Checking ad group $i at ${adPlaybackState.getAdGroup(i).timeUs}, content position: $contentPositionUs"
                }
                if (adPlaybackState.getAdGroup(i).timeUs > contentPositionUs) {
                    if (adPlaybackState.getAdGroup(i).count > 0) {
                        if (adPlaybackState.getAdGroup(i).states[0] == 2) {
                            if (adBreaks.getOrNull(i) == null) {
                                Logger2.debug(TAG) { "Resetting ad group $i" }
                                // Reset the played, skipped and failed ads of the group: only
                                // states 3, 2 and 4 are rewound. An ad that has a media item goes
                                // back to 1 and one without goes back to 0, so nothing previously
                                // loaded is lost.
                                adPlaybackState = adPlaybackState.withResetAdGroup(i)
                            } else {
                                Logger2.debug(TAG) { "Reloading unplayed ad group $i" }
                                loadAdGroup(i)
                            }
                        }
                    }
                }
                // Only groups strictly before the position are skipped, so a group exactly at it
                // falls under neither branch; a seek from 5s to 25s skips a still-playable group
                // at 10s unless it is the group found above.
                if (adPlaybackState.getAdGroup(i).timeUs < contentPositionUs) {
                    if ((adGroupIndex != i) && (adPlaybackState.getAdGroup(i).shouldPlayAdGroup())) {
                        Logger2.debug(TAG) { "Skipping passed ad group $i" }
                        adPlaybackState = adPlaybackState.withSkippedAdGroup(i)
                    }
                }
            }
            // The state is handed over once, after every group edit, and then passed empty breaks
            // are reported.
            updateAdPlaybackState()
            player?.let {
                checkSkippedAdGroups(it.contentPosition.toDuration(DurationUnit.MILLISECONDS))
            }
        }
        // Runs for every discontinuity reason, not only the one handled above.
        updateAdGroupState()
    }

    @SuppressLint("SwitchIntDef")
    override fun onPlaybackStateChanged(state: Int) {
        Logger2.info(TAG) { "onPlaybackStateChanged state: " + playbackStateName(state) }
        // Dropping the player and listener stops both pollers from rescheduling, and later updates
        // are only kept locally.
        if (state == Player.STATE_ENDED) {
            Logger2.debug(TAG) { "Playback ended, releasing the player" }
            player = null
            adsMediaSource = null
        }
    }

    override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {
        // do nothing
    }

    override fun onRenderedFirstFrame() {
        // do nothing
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        // do nothing
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        // do nothing
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        // do nothing
    }

    override fun onCues(cues: List<Cue>) {
        // do nothing
    }

    override fun onPlaylistMetadataChanged(mediaMetadata: MediaMetadata) {
        // do nothing
    }

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
        // do nothing
    }

    override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {
        // do nothing
    }

    override fun onPlayerError(error: PlaybackException) {
        // do nothing
    }

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        // do nothing
    }

    override fun onMetadata(metadata: Metadata) {
        // do nothing
    }

    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
    }

    override fun onCues(cueGroup: CueGroup) {
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
    }

    override fun onEvents(player: Player, events: Player.Events) {

    }

    override fun onIsLoadingChanged(isLoading: Boolean) {

    }

    override fun onTracksChanged(tracks: Tracks) {

    }

    override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {

    }

    override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {

    }

    override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {

    }

    override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {

    }

    override fun onAudioSessionIdChanged(audioSessionId: Int) {

    }

    override fun onVolumeChanged(volume: Float) {

    }

    override fun onPlayerErrorChanged(error: PlaybackException?) {

    }

    @Synchronized
    fun notifyAdGroupState(adGroup: Int, adEventType: AdGroupEventType) {
        // isNewEvent applies also to the stored Boolean, so the map is updated either way but the
        // negated old flag is true only the first time; a repeated GROUP_STARTED for group 2
        // yields false.
        Logger2.debug(TAG) { "notifyAdGroupState adGroup: $adGroup, adEventType: ${adEventType.name}" }
        Logger2.debug(TAG) { "Ad Break curr Map : $adGroupStates" }

        val state = adGroupStates[adGroup] ?: Pair(false, false)
        val isNewEvent = when (adEventType) {
            AdGroupEventType.GROUP_STARTED -> !state.first.also {
                adGroupStates[adGroup] = Pair(true, state.second)
            }

            AdGroupEventType.GROUP_FINISHED -> !state.second.also {
                adGroupStates[adGroup] = Pair(state.first, true)
            }
        }

        // The flag is stored even when the group has no break info, so that group's event is not
        // sent later.
        if (isNewEvent) {
            adBreaks.getOrNull(adGroup)?.let {
                Logger2.info(TAG) { "Ad break event for $it" }
                when (adEventType) {
                    AdGroupEventType.GROUP_STARTED -> adPlaybackEventHandler.onAdBreakStarted(it)
                    AdGroupEventType.GROUP_FINISHED -> adPlaybackEventHandler.onAdBreakFinished(it)
                }
            }
        }
    }

    /**
     * While an ad plays, this reposts itself every 250 ms and reports the ad position; removing
     * callbacks first keeps at most one post pending.
     */
    fun updateContentProgress() {
        if (playingAd) {
            // Without a player it returns without reposting, which ends the loop.
            val player = player ?: return
            handler.removeCallbacks(contentProgressUpdater)
            handler.postDelayed(contentProgressUpdater, CONTENT_PROGRESS_UPDATE_INTERVAL_MILLIS)
            // An unknown duration is C.TIME_UNSET, which is negative, so no progress is reported
            // until the duration is known.
            if (player.duration > 0L) {
                adPlaybackEventHandler.onAdProgress(player.currentPosition, player.duration)
            }
        } else {
            handler.removeCallbacks(contentProgressUpdater)
        }
    }

    /**
     * Polls every 500 ms while empty breaks are pending, checking whether content has reached one.
     */
    fun scheduleAdProgressUpdates() {
        if (pendingGroupTimes.isNotEmpty()) {
            val player = player ?: return
            handler.removeCallbacks(adBreakUpdater)
            handler.postDelayed(adBreakUpdater, CONTENT_PROGRESS_UPDATE_INTERVAL_MILLIS * 2)
            checkSkippedAdGroups(player.contentPosition.toDuration(DurationUnit.MILLISECONDS))
        } else {
            handler.removeCallbacks(adBreakUpdater)
        }
    }

    fun checkSkippedAdGroups(contentPosition: Duration) {
        // This picks the last empty break with a still-pending offset at or before the position.
        // adBreaks is assumed to be ordered by offset, so this is the most recent one reached.
        val adGroup = adBreaks.filterNotNull().lastOrNull { it.timeOffSet <= contentPosition && it.ads.isEmpty() && pendingGroupTimes.contains(it.timeOffSet) }
        adGroup?.let {
            // remove returns true only while the offset is still pending, so each empty break is
            // reported once; with pending breaks at 10s and 30s and content at 35s, 30s is
            // reported first and 10s on the next check.
            if ((it.ads.isEmpty()) && pendingGroupTimes.remove(it.timeOffSet)) {
                Logger2.debug(TAG) { "Reached an empty ad group" }
                // indexOf compares by equality, and the slot index is also the ad group index.
                val adGroupIndex = adBreaks.indexOf(it)
                Logger2.debug(TAG) { "Empty ad group index: $adGroupIndex" }
                // A negative group time, such as C.TIME_END_OF_SOURCE, gets no events.
                if (adPlaybackState.getAdGroup(adGroupIndex).timeUs >= 0L) {
                    // An empty break has nothing to play, so it starts and finishes at once.
                    notifyAdGroupState(adGroupIndex, AdGroupEventType.GROUP_STARTED)
                    notifyAdGroupState(adGroupIndex, AdGroupEventType.GROUP_FINISHED)
                }
            }
        }
    }

    fun startAdPlayback(podIndex: Int, index: Int) {
        Logger2.debug(TAG) { "startAdPlayback adGroup: $podIndex, adIndex: $index" }
        // Needs both break info and a player; if either is missing, no start is reported.
        adBreaks.getOrNull(podIndex)?.let {
            player?.let { player -> adPlaybackEventHandler.onAdStarted(index, it, player) }
        }
    }

    fun finishAd(podIndex: Int, index: Int) {
        Logger2.debug(TAG) { "finishAd adGroup: $podIndex, adIndex: $index" }
        val adGroup = adPlaybackState.getAdGroup(podIndex)
        // The states array can be shorter than count; a group of count 3 with two states makes
        // index 2 out of bounds, so nothing is reported.
        val isOutofBounds = index < 0 || index >= adGroup.states.size
        if ((adGroup.count > 0) && (!isOutofBounds)) {
            val state = adGroup.states[index]
            // Completion is reported and the ad marked played only when its state is neither 4 nor
            // 2 and no skip is pending.
            if ((state != 4) && (state != 2) && (!pendingSkip)) {
                adPlaybackEventHandler.onAdCompleted()
                markAdError(podIndex, index)
            }
        }
        pendingSkip = false
        // The handler is reset and the skip flag cleared on every call, whichever branch ran.
        adPlaybackEventHandler.reset()
    }

    /**
     * Marks the ad as played in the ad playback state.
     */
    fun markAdError(podIndex: Int, index: Int) {
        // withPlayedAd throws IllegalArgumentException when the library rejects the change; it is
        // thrown again with the ad's state, group time, content position and break count attached.
        try {
            adPlaybackState = adPlaybackState.withPlayedAd(podIndex, index)
            updateAdPlaybackState()
        } catch (e: IllegalArgumentException) {
            val adState = adPlaybackState.getAdGroup(podIndex).states[index]
            val adBreakPosition = adPlaybackState.getAdGroup(podIndex).timeUs
            val contentPosition = player?.contentPosition
            val adBreakInfoSize = adBreaks.size
            val adMessage =
                "adState:$adState, adGroup:$podIndex, adIndex:$index, adPosition:$adBreakPosition" +
                        ", contentPosition:$contentPosition, adBreakSize:$adBreakInfoSize"
            throw IllegalArgumentException(adMessage, e)
        }
    }

    override fun onPositionDiscontinuity(reason: Int) {
        // Do nothing
    }

    fun notifyAdLoadError(
        adGroupIndex: Int,
        adIndexInAdGroup: Int,
        errorMessage: String?,
        t: Throwable?,
    ) {
        // Nothing is reported when the group has no break info.
        adBreaks.getOrNull(adGroupIndex)?.let {
            val adInfoList = it.ads
            // A URL is known only for HTTP data source failures.
            val url = if (t is HttpDataSource.HttpDataSourceException) t.dataSpec.uri.toString() else null
            // An index beyond the break's ad list is sent to analytics as AD_INDEX_MISMATCH with
            // the group's count, states and list size, and the playback handler is not told.
            if (adIndexInAdGroup >= adInfoList.size) {
                Logger2.debug(TAG) { "Ad index is outside the ad break" }
                val message = " AdPlayBack Size: " + adPlaybackState.getAdGroup(
                    adGroupIndex
                ).count + " State : " + adPlaybackState.getAdGroup(adGroupIndex).states.asList() + " AdBreakInfo Size : " + adInfoList.size
                adAnalytics.sendAdPlayErrorEvent(
                    AdAnalytics.AdErrorEvent(
                        sessionId,
                        adIndexInAdGroup,
                        it,
                        url,
                        AdAnalytics.AdErrorType.AD_INDEX_MISMATCH,
                        message,
                        null
                    )
                )
            } else {
                val localizedMessage = t?.localizedMessage
                // When both messages exist they are combined; otherwise the throwable's localized
                // message is used.
                val message = errorMessage?.let { msg -> combineMessages(msg, localizedMessage) }
                    ?: localizedMessage
                // The two HTTP subclasses must be matched before their parent type: a 404 gives
                // VAST_MEDIA_NOT_FOUND, a 500 gives VIDEO_PLAY_ERROR, and a timeout, refused
                // connection or unknown host as cause gives VAST_MEDIA_LOAD_TIMEOUT.
                val errorType = when (t) {
                    is HttpDataSource.InvalidResponseCodeException -> {
                        if (t.responseCode == HttpURLConnection.HTTP_NOT_FOUND) AdAnalytics.AdErrorCode.VAST_MEDIA_NOT_FOUND
                        else AdAnalytics.AdErrorCode.VIDEO_PLAY_ERROR
                    }
                    is HttpDataSource.InvalidContentTypeException -> AdAnalytics.AdErrorCode.VAST_MEDIA_FILE_UN_SUPPORTED
                    is HttpDataSource.HttpDataSourceException -> {
                        val cause = t.cause
                        if ((cause is SocketTimeoutException) || (cause is ConnectException) || (cause is UnknownHostException))
                            AdAnalytics.AdErrorCode.VAST_MEDIA_LOAD_TIMEOUT
                        else AdAnalytics.AdErrorCode.VIDEO_PLAY_ERROR
                    }
                    else -> AdAnalytics.AdErrorCode.UNKNOWN_ERROR
                }
                val adError = AdAnalytics.AdErrorEvent(
                    sessionId, adIndexInAdGroup, it, url,
                    AdAnalytics.AdErrorType.AD_PLAYBACK, message, errorType
                )
                adPlaybackEventHandler.onAdPlayError(adError)
                adAnalytics.sendAdPlayErrorEvent(adError)
            }
            // The throwable goes to analytics on both paths.
            t?.let { thr -> adAnalytics.onError(thr) }
        }
    }

    fun releasePlayer() {
        Logger2.info(TAG) { "releasePlayer" }
        val currentPlayer = player
        // Converting the current position of 4_500 ms gives a resume point of 4_500_000 µs; the
        // state is not handed over here, so the next update carries it.
        if (currentPlayer != null && currentPlayer.isPlayingAd) {
            // Remember where the ad should resume.
            val adResumePositionUs = Util.msToUs(currentPlayer.currentPosition)
            adPlaybackState = adPlaybackState.withAdResumePositionUs(adResumePositionUs)
            Logger2.info(TAG) { "Ad resume position: ${adPlaybackState.adResumePositionUs}" }
        }
        player = null
    }

    fun updateAdPlaybackState() {
        Logger2.debug(TAG) { "updateAdPlaybackState $adPlaybackState" }
        // The previous state is captured before delivery, so the check below compares the old
        // baseline with the new state.
        val state = adPlaybackState
        val previousState = lastAdPlaybackState
        try {
            val listener = adsMediaSource
            // The media source's listener posts the state to the player thread unless it has been
            // stopped.
            listener?.onAdPlaybackState(state)
            // Recorded as last even when there is no listener, but not when delivery throws.
            lastAdPlaybackState = state
        } catch (e: Exception) {
            adAnalytics.onError(e)
        }
        try {
            // The first update, against NONE, is not checked.
            if (previousState != AdPlaybackState.NONE) {
                // Calls the media source's private static validity check by reflection; a rejected
                // transition is reported to analytics, not thrown.
                AdsMediaSource::class.java.getDeclaredMethod("checkValidAdPlaybackStateUpdate", AdPlaybackState::class.java, AdPlaybackState::class.java).apply { isAccessible = true }.invoke(null, previousState, state)
            }
        } catch (e: Exception) {
            // Unwrapping InvocationTargetException reports the check's own exception rather than
            // the reflection wrapper.
            adAnalytics.onError((e as? java.lang.reflect.InvocationTargetException)?.cause ?: e)
        }
        adPlaybackStateNotDelivered = adsMediaSource == null
    }

    fun updateAdGroupState() {
        val wasPlayingAd = playingAd
        val oldAdIndex = currentAdIndex
        val oldAdGroupIndex = currentAdGroupIndex
        Logger2.debug(TAG) {
            "updateAdGroupState playingAd: $wasPlayingAd, adIndex: $oldAdIndex, adGroupIndex: $oldAdGroupIndex"
        }
        // Without a player the tracked fields stay as they are, so no transition below can fire.
        player?.let {
            val newPlayingAdState = it.isPlayingAd
            val newCurrentAdIndex = if (newPlayingAdState) it.currentAdIndexInAdGroup else -1
            val newCurrentAdGroupIndex = if (newPlayingAdState) it.currentAdGroupIndex else -1
            Logger2.debug(TAG) {
                "isPlayingAd: $newPlayingAdState, adGroupIndex: $newCurrentAdGroupIndex, adIndex: $newCurrentAdIndex"
            }
            // For an ad in a group without break info, the handler is told and the method returns
            // before updating the fields, so the same change is checked again on the next call.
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
        // Moving from content to an ad in another group starts a pod: content at (false, -1, -1)
        // to group 1, ad 0 gives GROUP_STARTED for 1, starts progress polling and reports ad 0 as
        // started.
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

        // Fires when the group changes while an ad was playing, including the return to content at
        // index -1: the old ad is finished, the break finished and queued loads run before the
        // state is handed over.
        val nextAd = wasPlayingAd && currentAdGroupIndex != oldAdGroupIndex
        if (nextAd) {
            finishAd(oldAdGroupIndex, oldAdIndex)
            Logger2.debug(TAG) { "Ad group finished adGroup: $oldAdGroupIndex, adIndex: $oldAdIndex" }
            notifyAdGroupState(oldAdGroupIndex, AdGroupEventType.GROUP_FINISHED)
            // A snapshot is run because a queued load can queue itself again while an ad still
            // plays; removeAll then drops only the lambdas that ran.
            val finalDeferredActions = deferredActions.toList()
            for (action in finalDeferredActions) action()
            deferredActions.removeAll(finalDeferredActions)
            updateAdPlaybackState()
            // Leaving group zero sets the flag unless a state reset is pending.
            if (oldAdGroupIndex == 0) skipNextUpdate = !pendingStateReset
        }

        // Moving from ad 0 to ad 1 in group 1 finishes (1, 0) and starts (1, 1); a pod start is
        // excluded so its first ad is not finished.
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
        // A load during an ad is queued and runs once updateAdGroupState sees the player leave the
        // group.
        if (playingAd) {
            Logger2.debug(TAG) { "Playing an ad, deferring load of ad group $adGroupIndex" }
            deferredActions.add { loadAdGroup(adGroupIndex) }
            return
        }

        if (adPlaybackState.adGroupCount <= adGroupIndex) {
            Logger2.error(TAG) {
                "Ad group $adGroupIndex out of range, ad group count: ${adPlaybackState.adGroupCount}"
            }
            return
        }

        val adBreakInfo = adBreaks.getOrNull(adGroupIndex)
        // A group without break info is skipped but not handed over here; callers deliver the
        // state afterwards.
        if (adBreakInfo == null) {
            Logger2.debug(TAG) { "No ad break for ad group $adGroupIndex, skipping it" }
            adPlaybackState = adPlaybackState.withSkippedAdGroup(adGroupIndex)
            return
        }
        val adInfoList = adBreakInfo.ads
        val breakStartTime = adBreakInfo.timeOffSet
        Logger2.debug(TAG) {
            "Loading ad group $adGroupIndex at $breakStartTime, ad group count: ${adPlaybackState.adGroupCount}"
        }
        // The group time moves from the pod position to the break's own offset.
        adPlaybackState =
            adPlaybackState.withAdGroupTimeUs(
                adGroupIndex,
                breakStartTime.toLong(DurationUnit.MICROSECONDS)
            )

        // With ads, the group count becomes the list size and each ad gets a media item from its
        // URI.
        if (adInfoList.isNotEmpty()) {
            Logger2.debug(TAG) { "Ad group $adGroupIndex has ${adBreakInfo.ads.size} ads" }
            adPlaybackState = adPlaybackState.withAdCount(adGroupIndex, adInfoList.size)
            for (i in adInfoList.indices) {
                val uri = adUtils.toAdUri(adInfoList[i], uriAdTypes)
                // Make the ad available at its index in the group: the state arrays grow to cover
                // index i (old size 2 and i = 3 gives size 4, slot 2 filled with 0) and state 1
                // marks the ad as available now that its media item is set.
                adPlaybackState = adPlaybackState.withAvailableAdMediaItem(adGroupIndex, i, MediaItem.fromUri(uri))
            }
        } else {
            Logger2.debug(TAG) { "Ad group $adGroupIndex at $breakStartTime has no ads" }
            // A break with no ads is queued for reporting and skipped in the playback state.
            pendingGroupTimes.add(breakStartTime)
            adPlaybackState = adPlaybackState.withSkippedAdGroup(adGroupIndex)
        }
        // Durations are always set; ads of 15s and 30s give [15_000_000, 30_000_000], and an empty
        // list sets none.
        val adDurationsUs = LongArray(adInfoList.size) {
            adInfoList[it].adDuration.toLong(DurationUnit.MICROSECONDS)
        }
        adPlaybackState = adPlaybackState.withAdDurationsUs(adGroupIndex, *adDurationsUs)

        Util.msToUs(player?.contentPosition ?: C.TIME_UNSET)
        // Starts the empty-break poller, which ends by itself when nothing is pending.
        scheduleAdProgressUpdates()
    }

    companion object {
        private const val TAG = "PlayerAdsLoaderImplM3"
        /**
         * Ad progress polls at this interval; the empty-break poll uses twice it, 500 ms.
         */
        private const val CONTENT_PROGRESS_UPDATE_INTERVAL_MILLIS = 250L
    }
}
