/*
 * Tracks a pre-roll ad break and SCTE-35 markers from a player's timeline and position changes.
 * startTracking turns the first ad break into windows tagged "PRE_ROLL-<index>". When playback
 * lands in such a window, onAdWindowStarted marks the break active, selects that ad's track
 * through the forwarder and starts a 250 ms progress loop. The first qualifying discontinuity
 * outside those windows ends the break and sets preRollDone. On automatic period transitions in a
 * DASH manifest, the first event message of each newly seen period is parsed as SCTE XML and
 * reported to adEventListener as a cue or an event.
 */
package ads.exoplayer

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import app.ads6.HSAdBreakInfo
import app.ads6.LiveAdInfo
import com.melsania.player.models.media.StreamFormat
import app.locale.AdGroupEventType
import app.media2.AdPlaybackListenerFactory
import app.player.BroadcastListener
import app.tracks.TrackHelper
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.dash.manifest.DashManifest
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ExoPlayer
import com.melsania.player.models.media.MediaInfo
import ads.player2.MetadataListener
import org.xmlpull.v1.XmlPullParser
import java.io.StringReader
import kotlin.time.Duration.Companion.seconds
import log.Logger2
import io.reactivex.subjects.SingleSubject

class AdBreakTracker(
    context: Context,
    adStateListener: BroadcastListener,
    adPlaybackEventHandlerFactory: AdPlaybackListenerFactory
) : Player.Listener {

    val tag = AdBreakTracker::class.java.simpleName
    /**
     * Maps each pre-roll window tag to its ad index. Its size is also subtracted from the timeline
     * period index to find the manifest period: with 2 ads, timeline period 3 reads manifest
     * period 1.
     */
    val windowAdIndexes = HashMap<String, Int>()
    /**
     * Keys are period UIDs already handled on an automatic transition. The value stays null until
     * a segmentation UPID is decoded for that period.
     */
    val processedPeriods = mutableMapOf<String?, String?>()

    /**
     * Set to true by PlayerErrorListener; resetState does not clear it.
     */
    var playerError: Boolean = false
    var adEventListener: MetadataListener? = null
    /**
     * A SingleSubject delivers only one value, so only the first startTracking call reaches
     * subscribers.
     */
    val adWindowsSubject = SingleSubject.create<List<Pair<String, Uri>>>()

    val playerListener = PlayerErrorListener(this)
    /**
     * Looper.myLooper() is null on a thread without a Looper, so the tracker must be built on a
     * Looper thread; the progress loop runs there.
     */
    private val handler = Handler(Looper.myLooper()!!)
    internal val adBreaks: ArrayList<HSAdBreakInfo> = arrayListOf()
    /**
     * -1 means no ad is selected, so the first pre-roll window (index 0) always counts as a
     * change.
     */
    var currentAdIndex = -1

    private val adStateForwarder = AdStateForwarder(
        adStateListener,
        adPlaybackEventHandlerFactory.createListener()
    )

    var mediaInfo: MediaInfo? = null


    /**
     * Turns the reason into a label for the log, then notifies adEventListener of a DASH event for
     * every discontinuity that reaches it.
     */
    private fun logPeriodDiscontinuity(reason: Int, periodUid: String) {
        val reasonStr = when (reason) {
            0 -> {
                "PERIOD CHANGE"
            }
            1 -> {
                "SEEK"
            }
            2 -> {
                "SEEK_ADJUST"
            }
            else -> "OTHER"
        }

        Logger2.debug(
            tag,
            "---- On period Discontinuity : Id : $periodUid Reason : $reasonStr"
        )
        adEventListener?.onAdEvent(StreamFormat.DASH)
    }


    var inAdBreak = false
    /** The pre-roll break has finished playing (set where the break ends); pre-roll tracking is not started again. */
    var preRollDone = false
    // Reposts itself every 250 ms while an ad break is playing
    private val progressRunnable = Runnable { scheduleProgressUpdates() }
    var player: ExoPlayer? = null

    /**
     * Removing pending callbacks before reposting keeps at most one tick queued. A null player
     * ends the loop without reposting. Position is reported only while duration is positive, so
     * unknown durations are skipped.
     */
    private fun scheduleProgressUpdates() {
        if (inAdBreak) {
            val player = this.player ?: return
            handler.removeCallbacks(progressRunnable)
            handler.postDelayed(progressRunnable, 250)
            if (player.duration > 0) {
                val positionMs = player.currentPosition
                val durationMs = player.duration
                adStateForwarder.updatePosition(
                    positionMs,
                    durationMs
                )
            }
        } else {
            handler.removeCallbacks(progressRunnable)
        }
    }


    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        Logger2.debug(tag, "Play Back state changed  : $playbackState")
        // The ended state clears all tracking so a replay starts fresh.
        if (playbackState == Player.STATE_ENDED) {
            resetState()
        }
    }

    /**
     * Reason 0 (playlist changed) checks whether playback starts in a pre-roll window, so tracking
     * can begin without a discontinuity. Reason 1 (source update) clears inAdBreak, and the next
     * progress tick then cancels itself.
     */
    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        player?.apply {
            when (reason) {
                0 -> {
                    val mediaItemIndex = currentMediaItemIndex
                    val timeline = this.currentTimeline
                    // getWindow on an empty timeline would throw, so the index is used only when
                    // windows exist.
                    if (!timeline.isEmpty) {
                        val window = timeline.getWindow(
                            mediaItemIndex,
                            Timeline.Window(),
                            0
                        )
                        val windowId = window.tag

                        if (windowId is String) {

                            val adWindow = windowId
                            // The prefix check ignores case.
                            if (adWindow.startsWith("PRE_ROLL-", true)) {
                                onAdWindowStarted(adWindow)
                            }
                        }

                    }

                }
                1 -> {
                    inAdBreak = false
                }
            }

        }

    }

    var scteParser: XmlPullParser? = null

    override fun onPositionDiscontinuity(reason: Int) {
        Logger2.debug(tag, "on Position Discontinuity : $reason")
        player?.apply {
            // Only automatic transitions and the two seek reasons are handled. Their values 0, 1
            // and 2 match the labels in logPeriodDiscontinuity.
            if (reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION ||
                reason == Player.DISCONTINUITY_REASON_SEEK ||
                reason == Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT
            ) {
                val mediaItemIndex = currentMediaItemIndex
                val timeline = this.currentTimeline
                val window = timeline.getWindow(
                    mediaItemIndex,
                    Timeline.Window(),
                    0
                )
                val windowId = window.tag

                if (windowId is String) {
                    val adWindow = windowId
                    // A pre-roll window is handed to onAdWindowStarted, and the method returns, so
                    // no SCTE parsing happens inside ad windows.
                    if (adWindow.startsWith("PRE_ROLL-", true)) {
                        onAdWindowStarted(adWindow)
                        return
                    }
                }

                // Landing outside a pre-roll window while a break is active ends it. Setting
                // preRollDone makes onAdWindowStarted ignore later pre-roll windows, even after a
                // seek back into one.
                if (inAdBreak) {
                    adStateForwarder.flush()
                    onAdBreakEvent(AdGroupEventType.GROUP_FINISHED)
                    inAdBreak = false
                    preRollDone = true
                    currentAdIndex = -1
                }

                val dashManifest = currentManifest
                // SCTE parsing applies only to DASH manifests; other sources stop here.
                if (dashManifest !is DashManifest) {
                    return
                }


                val pids = processedPeriods

                try {

                    val currentIndex = currentPeriodIndex
                    val period = currentTimeline.getPeriod(currentIndex, Timeline.Period(), true)
                    val curPeriodId = period.id
                    val curUID = period.uid.toString()

                    logPeriodDiscontinuity(reason, curUID)

                    // Seeks are logged and notified but never parsed; only automatic transitions
                    // read event streams.
                    if (reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION) {

                        // A period UID is parsed at most once until resetState clears the map.
                        if (pids.containsKey(curUID)) {
                            Logger2.debug(tag, "This Period is already visited - Return")
                            return
                        }
                        // The UID is marked before parsing, so a period whose parsing throws is
                        // not retried.
                        pids[curUID] = null


                        Logger2.debug(tag, "Curr Period Id : $curPeriodId UID : $curUID")
                        val manifestPeriod = dashManifest.getPeriod(currentIndex - windowAdIndexes.size)
                        val manifestPeriodId = manifestPeriod.id
                        val eventStream = manifestPeriod.eventStreams
                        Logger2.debug(tag, "Manifest Period Id : $manifestPeriodId")

                        // Only the first event of the first event stream is read.
                        if (eventStream.isNotEmpty()) {
                            val first = eventStream[0]
                            if (first.events.isNotEmpty()) {
                                val firstMessage = first.events[0]
                                val scteXml = firstMessage.messageData
                                processScteData(curUID, scteXml)
                            }
                        }
                    }
                } catch (e: Throwable) {
                    app.logging.Logger2.e(tag, e)
                }
            }
        }
    }

    private fun onAdWindowStarted(windowTag: String) {
        if (preRollDone) return
        // An untagged window maps to -1.
        val adTagIndex = windowAdIndexes[windowTag] ?: -1
        inAdBreak = true
        Logger2.debug(tag, "Window Tag : $windowTag Ad Index : $adTagIndex")

        // Work is done only when the ad index changes, so repeated callbacks for the same window
        // are ignored. The previous ad's state is flushed first.
        if (adTagIndex != currentAdIndex) {
            adStateForwarder.flush()
            currentAdIndex = adTagIndex

            // GROUP_STARTED is sent only for index 0; entering PRE_ROLL-1 directly by a seek
            // selects the track without a start event.
            if (adTagIndex == 0)
                onAdBreakEvent(AdGroupEventType.GROUP_STARTED)

            val group = currentAdIndex
            // adBreaks must be non-empty here, because index 0 is read directly.
            val adBreak = adBreaks[0]
            player?.let {
                adStateForwarder.selectTrack(group, adBreak, it)
                scheduleProgressUpdates()
            }
        }
    }

    /**
     * Walks the pull events until the first start tag whose qualified name is
     * scte35:SegmentationUpid. It takes that tag's segmentationTypeId attribute and the following
     * text as the hex UPID. A null scteParser or an empty payload skips everything, including
     * notification.
     */
    private fun processScteData(curUID: String, scteXml: ByteArray) {
        Logger2.debug(tag, "Process SCTE Period Data : $curUID")

        if (scteXml.isNotEmpty()) {
            scteParser?.apply {
                var scteHex: String? = null
                var scteType: String? = null

                try {
                    val xml = String(scteXml, Charsets.UTF_8).trim()
                    setInput(StringReader(xml))
                    var name = this.name
                    var event = eventType
                    while (event != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (name == "scte35:SegmentationUpid") {
                                scteType = getAttributeValue(null, "segmentationTypeId")
                                next()
                                scteHex = text
                                break
                            }
                        }
                        next()
                        name = this.name
                        event = eventType
                    }
                } catch (e: Exception) {
                    app.logging.Logger2.e(tag, e)
                }
                var eventId = "-1"
                // currentPosition is in milliseconds; without a player the time is C.TIME_UNSET.
                val timeUs = player?.currentPosition
                val timeMs = timeUs ?: C.TIME_UNSET

                Logger2.debug(tag, "Processed SCTE Hex :$scteHex type : $scteType")

                // With no UPID found, an event with id "-1" and an empty payload is sent.
                if (scteHex == null) {
                    adEventListener?.onEvent(eventId, timeMs, StreamFormat.DASH, "")
                } else {
                    val decodedHex = TrackHelper.hexDecode(scteHex)
                    // The decoded UPID is stored for the period whatever its type.
                    processedPeriods[curUID] = decodedHex
                    // Type "52" yields a cue whose duration is -1 seconds. Any other type is sent
                    // as an event carrying the raw hex, not the decoded value.
                    if (scteType == "52") {
                        val s = -1
                        val d = s.seconds
                        val adInfo = LiveAdInfo(
                            curUID,
                            decodedHex,
                            timeMs,
                            d, ""
                        )
                        Logger2.debug(tag, "Ad Info : $adInfo")
                        adEventListener?.onCue(adInfo, StreamFormat.DASH)
                    } else adEventListener?.onEvent(scteHex, timeMs, StreamFormat.DASH, "")
                }
            }
        }
    }

    /**
     * Acts only on the first ad break. GROUP_STARTED attaches it, and every other event type
     * detaches it. Through AdStateForwarder, this also pauses or resumes via the broadcast
     * listener.
     */
    fun onAdBreakEvent(adGroupEvent: AdGroupEventType) {
        if (!adBreaks.isNotEmpty()) {
            Logger2.debug(tag, " Ad BreakInfo is empty")
            return
        }
        val adBreakInfo = adBreaks[0]
        Logger2.debug(tag, "onAdBreakEvent adPosition: ${adBreakInfo.timeOffSet}")
        when (adGroupEvent) {
            AdGroupEventType.GROUP_STARTED -> adStateForwarder.attachSource(adBreakInfo)
            else -> adStateForwarder.detachSource(adBreakInfo)
        }

    }


    /**
     * Starts pre-roll tracking: each ad of the pre-roll break (the first break) gets a window tagged
     * "PRE_ROLL-<index>", which windowAdIndexes maps back to the ad's index, and the tagged ad URIs are
     * published to adWindowsSubject (an empty list without a break), for the player to put ahead of
     * the content.
     */
    fun startTracking() {
        val windows = adBreaks.firstOrNull()?.ads.orEmpty().mapIndexed { index, ad ->
            val windowTag = "PRE_ROLL-$index"
            windowAdIndexes[windowTag] = index
            Pair(windowTag, Uri.parse(ad.adUri))
        }
        adWindowsSubject.onSuccess(windows)
    }

    /**
     * Cancels the progress loop, resets the forwarder and clears indexes and visited periods.
     * preRollDone and playerError keep their values.
     */
    fun resetState() {
        handler.removeCallbacks(progressRunnable)
        adStateForwarder.reset()
        currentAdIndex = -1
        inAdBreak = false
        processedPeriods.clear()
        windowAdIndexes.clear()
    }

}
