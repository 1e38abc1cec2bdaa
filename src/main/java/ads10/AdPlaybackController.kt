/*
 * Tracks ad playback on an ExoPlayer from its timeline and position-discontinuity callbacks. A
 * window whose tag starts with "PRE_ROLL-" counts as an ad: handleWindowTag maps the tag to an ad
 * index through windowAdIndexes, forwards start, complete and break events to adTracker, and
 * starts a 250 ms progress loop on handler. Leaving such a window closes the break, and on a DASH
 * manifest the first event of each newly entered period is parsed by processScteData with
 * scteParser and reported through adListener. While player is null every callback does nothing,
 * and resetState clears the shared index, flag and maps.
 */
package ads10

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.PlaybackException
import ads.AdListenerFactory
import app.ads6.HSAdBreakInfo
import app.ads6.LiveAdInfo
import com.melsania.player.models.media.StreamFormat
import app.logging.Logger2
import app.paths.MediaInfo
import app.player.bridge.AdEventReporter
import app.player4.ListenerBroadcaster
import errors.ErrorReporter
import app.locale.AdGroupEventType
import media.track.TrackFormatUtils
import org.xmlpull.v1.XmlPullParser
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import java.io.StringReader
import kotlin.time.Duration.Companion.seconds

/**
 * The adTracker field joins adStateListener with a listener made by adPlaybackEventHandlerFactory,
 * so every ad event sent to it reaches both.
 */
class AdPlaybackController(
    context: Context,
    adStateListener: ListenerBroadcaster,
    adPlaybackEventHandlerFactory: AdListenerFactory
) : Player.Listener {

    var player: androidx.media3.exoplayer.ExoPlayer? = null
    var adListener: AdEventReporter? = null

    val TAG = AdPlaybackController::class.java.simpleName
    /**
     * Keyed by window tag, and a missing tag gives index -1 in handleWindowTag. Its size is also
     * subtracted from the timeline period index in s, so each entry counts as one period ahead of
     * the manifest periods.
     */
    val windowAdIndexes = HashMap<String, Int>()
    /**
     * Holds one key per period id already visited; the value stays null until a SEGMENTATION UPID
     * is decoded for that period.
     */
    val scteDataByPeriod = LinkedHashMap<String, String?>()
    val adUriSubject = Ys.a_2<List<Pair<String, Uri>>>()
    val playerListener = AdPlayerEventListener(this)
    /**
     * Throws if the controller is built on a thread without a Looper; the progress ticks run on
     * that thread.
     */
    val handler = Handler(Looper.myLooper()!!)
    val adBreaks = ArrayList<HSAdBreakInfo>()

    var contentSource: MediaInfo? = null
    /**
     * -1 means no ad is active, and it is compared with each new index so that one ad is started
     * only once.
     */
    var currentAdIndex = -1
    /**
     * Gates the progress loop: updateProgress reposts itself only while this is true.
     */
    var inAdBreak = false
    var scteParser: XmlPullParser? = null
    var playerError = false

    val adTracker = AdStateForwardingListener(adStateListener, adPlaybackEventHandlerFactory.createListener())
    val progressRunnable = Runnable { updateProgress() }

    override fun A(state: Int, flag: Boolean) {

    }

    override fun C(state: Int) {
   }

    /**
     * Only state 4 acts. Resetting stops the progress loop and forgets the visited periods, so
     * replaying the stream reports its SCTE data again.
     */
    override fun J(playbackState: Int) {
        Logger2.debug(TAG, "Play Back state changed  : $playbackState")
        when (playbackState) {
            // playback ended
            4 -> resetState()
        }
     }

    override fun L(first: Int, second: Int) {
    }

    override fun M(flag: Boolean) {
    }

    /**
     * Reason 0 checks the current window's tag and may open or advance an ad. Reason 1 only clears
     * the flag, and the pending progress tick then stops itself because updateProgress sees
     * inAdBreak false.
     */
    override fun Z(reason: Int, timeline: Timeline) {

        player?.let {
            when (reason) {
                0 -> {
                    val winIndex = it.currentMediaItemIndex
                    val currentTimeline = it.currentTimeline
                    if (!currentTimeline.p()) {
                        val window = currentTimeline.m(winIndex, Timeline.Window(), 0L)
                        val windowTag = window.b as? String
                        if (windowTag != null && windowTag.startsWith("PRE_ROLL-", ignoreCase = true)) {
                            handleWindowTag(windowTag)
                            return
                        }
                    }
                }

                1 ->
                    inAdBreak = false
            }
        }

    }

    /**
     * Example: the tag maps to 1 while currentAdIndex is 0, so ad 0 is completed, the index
     * becomes 1, no GROUP_STARTED is sent because only index 0 opens the group, and ad 1 starts
     * with a first progress tick. The same index again only sets inAdBreak.
     */
    fun handleWindowTag(tag: String) {
        val currentAdIndex = windowAdIndexes[tag] ?: -1

        inAdBreak = true
        Logger2.debug(TAG, "Window Tag : $tag Ad Index : $currentAdIndex")

        if (currentAdIndex != this.currentAdIndex) {
            adTracker.onAdCompleted()
            this.currentAdIndex = currentAdIndex
            if(currentAdIndex == 0){
                dispatchAdBreakEvent(AdGroupEventType.GROUP_STARTED)
            }

            // Precondition: adBreaks must hold at least one entry here, and only its first break
            // is used for every ad.
            val adBreakInfo = adBreaks[0]
            player?.let {
                adTracker.onAdStarted(this.currentAdIndex, adBreakInfo, it)
                // inAdBreak was just set, so this call starts the 250 ms loop.
                updateProgress()
            }
        }
    }

    override fun N(index: Int, flag: Boolean) {

    }

    override fun O(value: Float) {

    }

    override fun R(cues: androidx.media3.common.text.CueGroup) {

    }

    override fun S(playbackParameters: PlaybackParameters) {

    }

    override fun T(trackSelectionParameters: Tracks) {

    }

    override fun U(player: Player, events: Player.Events) {

    }

    override fun V(attributes: androidx.media3.common.AudioAttributes) {
    }

    override fun Y(error: PlaybackException) {
    }

    override fun a() {
    }

    override fun b(value: VideoSize) {

    }

    override fun c(flag: Boolean) {
    }

    override fun e(flag: Boolean) {
    }

    override fun e0(value: MediaMetadata) {
    }

    override fun f(list: List<*>) {
    }

    override fun g(index: Int) {
    }

    override fun i0(events: Player.Commands) {
    }

    override fun j0(index: Int, item: MediaItem) {
    }

    override fun p0(value: TrackSelectionParameters) {
    }

    override fun r0(index: Int, oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo) {
    }

    /**
     * Reasons 0 to 2 all act. An ad window goes to handleWindowTag and returns early; otherwise an
     * open break is closed, and SCTE data is read only for reason 0 on a period not yet visited.
     */
    override fun s(reason: Int) {

        Logger2.debug(TAG, "on Position Discontinuity : $reason")

        player?.let {
            when (reason) {
                // period transition, seek, seek adjustment
                0, 1, 2 -> {
                    val winIndex = it.currentMediaItemIndex
                    val currentTimeline = it.currentTimeline
                    val window = currentTimeline.m(winIndex, Timeline.Window(), 0L)
                    val windowTag = window.b as? String
                    if (windowTag != null && windowTag.startsWith("PRE_ROLL-", ignoreCase = true)) {
                        handleWindowTag(windowTag)
                        return
                    }
                    // Example: a seek from an ad window into content completes the current ad,
                    // sends GROUP_FINISHED and resets the index to -1 before any SCTE handling.
                    if(inAdBreak){
                        adTracker.onAdCompleted()
                        dispatchAdBreakEvent(AdGroupEventType.GROUP_FINISHED)
                        inAdBreak = false
                        currentAdIndex = -1
                    }
                    val manifest = it.currentManifest
                    // Extract SCTE Data
                    if (manifest is androidx.media3.exoplayer.dash.manifest.DashManifest) {
                        val scteData = scteDataByPeriod
                        // Any failure in the period lookup or parsing is reported and swallowed,
                        // so the exception does not escape the player callback.
                        try {
                            val periodIndex = it.currentPeriodIndex
                            val currentPeriodTimeline = it.currentTimeline.f(periodIndex, Timeline.Period(), true)
                            val periodId = "${currentPeriodTimeline.b}"
                            // Runs for every reason, before the visited check, so the DASH format
                            // is reported on each discontinuity.
                            logPeriodDiscontinuity(reason, periodId)
                            if (reason == 0) {
                                if (scteData.containsKey(periodId)) {
                                    Logger2.debug(TAG, "This Period is already visited - Return")
                                    return@let
                                }

                                // Marked visited before parsing, so a failure below still prevents
                                // a second attempt on the same period.
                                scteData[periodId] = null

                                val currentPeriodId = currentPeriodTimeline.a
                                val uid = currentPeriodTimeline.b

                                Logger2.debug(TAG, "Curr Period Id : $currentPeriodId UID : $uid")

                                // Example: period index 3 with 2 tagged windows reads manifest
                                // period 1.
                                val adjustedIndex = periodIndex - windowAdIndexes.size
                                val period = manifest.getPeriod(adjustedIndex)

                                val manifestPeriodId = period.a
                                val eventStreams = period.d

                                Logger2.debug(TAG, "Manifest Period Id : $manifestPeriodId")

                                // Only the first event of the first event stream is examined; any
                                // later events are ignored.
                                if (eventStreams.isNotEmpty()) {
                                    val eventStream = eventStreams[0]
                                    val events = eventStream.a
                                    if (events.size != 0) {
                                        val texts = eventStream.a[0]
                                        val text = texts.e
                                        processScteData(periodId, text)
                                    }
                                }
                            }
                        } catch (t: Throwable) {
                            ErrorReporter.report(TAG, t)
                        }
                    }
                }
            }
        }
    }

    override fun s0(error: PlaybackException) {
    }

    override fun t0(value: MediaMetadata) {
    }

    override fun u(flag: Boolean) {
    }

    override fun w(index: Int) {
    }

    override fun x(flag: Boolean) {
    }

    override fun z(value: Metadata) {
    }

     fun logPeriodDiscontinuity(reason: Int, periodId: String) {
            val reasonText = when (reason) {
                0 -> "PERIOD CHANGE"
                1 -> "SEEK"
                2 -> "SEEK_ADJUST"
                else -> "OTHER"
            }
            Logger2.debug(TAG, "---- On period Discontinuity : Id : $periodId Reason : $reasonText")
            adListener?.reportStreamFormat(StreamFormat.DASH)
    }

    /**
     * Returns early on an empty payload or a missing parser, so the period's entry stays null.
     * Otherwise it reads the first scte35:SegmentationUpid element, taking its segmentationTypeId
     * attribute and the text that follows.
     */
    fun processScteData(periodId: String, scte35Payload: ByteArray) {
        Logger2.debug(TAG, "Process SCTE Period Data : $periodId")
        if (scte35Payload.isEmpty()) return
        val parser = scteParser ?: return

        var segmentationType: String? = null
        var upidValue: String? = null
        try {
            val rawXml = String(scte35Payload, Charsets.UTF_8).trim()
            parser.setInput(StringReader(rawXml))

            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && parser.name == "scte35:SegmentationUpid") {
                    segmentationType = parser.getAttributeValue(null, "segmentationTypeId")
                    // Moves onto the element's content; for an empty element this lands on the end
                    // tag, whose text is null, and it is then reported like a missing UPID.
                    parser.next()
                    upidValue = parser.text
                    break
                }
                event = parser.next()
            }
        } catch (ex: Exception) {
            // A parse error leaves both values null or partial, and the code below still runs with
            // them.
            ErrorReporter.report(TAG, ex)
        }

        // time unset when there is no player
        val currentPos = player?.currentPosition ?: -9223372036854775807L
        Logger2.debug(TAG, "Processed SCTE Hex :$upidValue type : $segmentationType")

        // No UPID is reported as event "-1" at the current position, and the period's entry stays
        // null.
        if(upidValue == null){
            adListener?.reportAdEvent("-1",currentPos,StreamFormat.DASH,"")
            return
        }

        val decodedHex = TrackFormatUtils.hexToString(upidValue)
        // Replaces the null visited marker with the decoded text.
        scteDataByPeriod[periodId] = decodedHex

        // Only the string "52" builds a LiveAdInfo, using the decoded value as adId, -1 seconds as
        // eventId and an empty allowedAutoDuration. Every other type reports the raw hex upidValue
        // rather than the decoded text.
        if ("52" == segmentationType) {
            val programId = decodedHex
            val eventId = (-1).seconds
            val allowedAutoDuration  = ""

            val liveAdInfo = LiveAdInfo(
                startPosition = currentPos,
                periodId = periodId,
                adId = programId,
                eventId = eventId,
                allowedAutoDuration = allowedAutoDuration
            )
            Logger2.debug(TAG, "Ad Info : $liveAdInfo")
            adListener?.reportLiveAd(liveAdInfo,StreamFormat.DASH)
        }else{
            adListener?.reportAdEvent(upidValue,currentPos,StreamFormat.DASH,"")
        }
    }

    /**
     * Calls adTracker.reset instead of sending a completion or GROUP_FINISHED. Clearing
     * windowAdIndexes makes every later tag look up -1 until the map is filled again.
     */
    fun resetState() {
        handler.removeCallbacks(progressRunnable)
        adTracker.reset()
        currentAdIndex = -1
        inAdBreak = false
        scteDataByPeriod.clear()
        windowAdIndexes.clear()

    }

    /**
     * Any event other than GROUP_STARTED finishes the break, and an empty adBreaks list sends
     * nothing.
     */
    fun dispatchAdBreakEvent(event: AdGroupEventType) {
        if (adBreaks.isEmpty()) {
            Logger2.debug(TAG, " Ad BreakInfo is empty")
            return
        }
        val adBreakInfo = adBreaks[0]
        Logger2.info(TAG, "onAdBreakEvent adPosition: ${adBreakInfo.timeOffSet}")
        when (event) {
            AdGroupEventType.GROUP_STARTED -> adTracker.onAdBreakStarted(adBreakInfo)
            else -> adTracker.onAdBreakFinished(adBreakInfo)
        }
    }

    /**
     * Removing before posting keeps at most one tick pending. Progress is skipped while the
     * duration is zero or negative, and a null player simply lets the loop lapse.
     */
    fun updateProgress() {
        val runnable = progressRunnable
        if (inAdBreak) {
            player?.let {


                handler.removeCallbacks(runnable)
                handler.postDelayed(runnable, 250)
                if (it.duration > 0L) {
                    adTracker.onAdProgress(it.currentPosition, it.duration)
                }
            }
        } else {
            handler.removeCallbacks(runnable)
        }
    }
}
