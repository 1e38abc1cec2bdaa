/*
 * Connects player callbacks with ad SDK callbacks for DASH playback that has pre-roll ads. When
 * breaks load, each ad of the first break gets a "PRE_ROLL-n" window tag, and the tag and URI
 * pairs are published through adBreakSubject. When playback reaches a window with such a tag,
 * startPreRollAd and updateAdProgress run a quartile state machine on a 250 ms handler loop. That
 * loop reports through the first stored AdBreakInfo's callback and through adCallback. For content
 * periods, each new period is handled once via visitedPeriods, and its first event message is
 * parsed as SCTE XML and passed to adListener. resetState clears the shared ad and period state
 * when playback ends.
 */
package com.melsania.player.core.exo.ads

import adbreak.AdBreaksListener
import adevents.AdBreakEventImpl
import adevents.AdEventImpl
import admodel.AdErrorEvent
import admodel.CuePoint
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import ads.breaks.AdBreakInfo
import breaks.AdBreakMeta
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.j_2
import com.melsania.admediation.model.AdPosition
import com.melsania.ads.api.AdBreakEvent
import com.melsania.ads.api.AdBreakEvent.AdBreakType
import com.melsania.ads.api.AdEvent
import com.melsania.ads.api.AdEvent.AdEventType
import com.melsania.player.models.ads.LiveAdInfo
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.config.PlayerConfig
import flow.ThumbnailInfo
import io.reactivex.subjects.PublishSubject
import java.io.StringReader
import listener.AdPlaybackCallback
import listener.PageState
import logging.Logger
import mapper.AdContentMapper
import org.xmlpull.v1.XmlPullParser
import scte.ScteDecoder
import session.AdSessionInfo
import source.AdBreakSource
import util.ListUtils
import v5.c_2
import v5.f_2

/**
 * One instance serves as both the player listener and the ad SDK listener, so both callback
 * streams read and change the same ad state fields below.
 */
class DashLantaFenLoader(
    private val context: Context,
    private val config: PlayerConfig,
    private val adCallback: AdPlaybackCallback?
) : Player.Listener,
    AdBreakEvent.AdBreakListener,
    AdErrorEvent.AdErrorListener,
    AdEvent.AdEventListener,
    AdBreaksListener {

    private val tag = DashLantaFenLoader::class.java.simpleName
    /**
     * Every use goes through ?. or a local copy, so callbacks that arrive before a player is
     * assigned report nothing.
     */
    var player: j_2? = null
    private var mediaInfo: MediaInfo? = null

    private var adBreakSource: AdBreakSource? = null

    /**
     * Maps each pre-roll window tag, "PRE_ROLL-0" and up, to its ad index in the first loaded
     * break; its size is also the offset subtracted from player period indexes before reading the
     * manifest.
     */
    private val preRollTagMap = hashMapOf<String, Int>()
    /**
     * Maps a period UID to its decoded SCTE value, or to null before decoding; the key alone marks
     * a period as handled, so a null entry still blocks a second pass.
     */
    private val visitedPeriods = mutableMapOf<String, String?>()
    /**
     * Each load attempt emits the tag and URI list once, or an empty list; as a PublishSubject it
     * reaches only observers already subscribed.
     */
    private val adBreakSubject: PublishSubject<List<Pair<String, Uri>>> =
        PublishSubject.create()

    //Player Listener
    private val playerListener = object : Player.Listener {

        override fun S(error: PlaybackException) {
            Logger.log(tag, "On Player Error ")
            playerError = true

        }
    }
    /**
     * Built from the current thread's Looper with !!, so construction throws off a Looper thread;
     * progress ticks run on this thread.
     */
    private val handler = Handler(Looper.myLooper()!!)
    private var contentId = ""
    private val adBreaks = ArrayList<AdBreakInfo>()
    private var adSessionInfo: AdSessionInfo? = null
    private var inAdBreak = false
    /**
     * -1 means no current ad; startPreRollAd compares against it to detect a switch to another ad.
     */
    private var adIndex = -1
    private var adProgress = 0.0
    private var adState = AdState.IDLE
    private val progressRunnable = Runnable {
        updateAdProgress()
    }
    private var xmlParser: XmlPullParser? = null
    private var adListener: PageState? = null
    private var playerError = false

    // Reads the SCTE-35 segmentation UPID and its type from the period's event message data
    private fun processScteData(bs: ByteArray, s: String) {
        Logger.log(this@DashLantaFenLoader.tag,
                "Process SCTE Period Data : $s")
        // An empty payload or a missing parser returns without telling adListener anything, unlike
        // a parse that finds no UPID.
        if (bs.isEmpty()) {
            return
        }

        if (xmlParser == null) {
            return
        }

        var scteHex: String? = null
        var segmentationType: String? = null
        try {

            val scteData = bs
            val scteXml = String(scteData, Charsets.UTF_8).trim()
            xmlParser!!.setInput(StringReader(scteXml))

            // The name is read before the first next(), at the document start, so the first pass
            // can't match; the loop then steps one event at a time until the first
            // scte35:SegmentationUpid start tag or END_DOCUMENT.
            var tagName = xmlParser!!.name
            var eventType = xmlParser!!.getEventType()

            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (ListUtils.isStartTag(xmlParser!!)
                    && tagName == "scte35:SegmentationUpid") {
                    segmentationType = xmlParser!!.getAttributeValue(null, "segmentationTypeId")
                    xmlParser!!.next()
                    // The value is the text of the event right after the start tag; an empty
                    // element gives null here and takes the "-1" path below.
                    scteHex = xmlParser!!.text
                    break
                }

                xmlParser!!.next()
                tagName = xmlParser!!.getName()
                eventType = xmlParser!!.getEventType()
            }
        } catch (e: Exception) {
            // Parse errors are logged and swallowed; whatever was read before the error decides
            // the path below.
            ListUtils.logException(tag, e)
        }

        val curPos = player?.currentPosition ?: C.TIME_UNSET

        Logger.log(this@DashLantaFenLoader.tag,
                "Processed SCTE Hex :" + scteHex + " type : " + segmentationType)
        // When no UPID is found, adListener receives "-1" as the SCTE value, with C.TIME_UNSET as
        // position if there is no player.
        if (scteHex == null) {
            adListener?.onScteData("-1", curPos,
                    StreamFormat.DASH, "")
            return
        }

        val sp = ScteDecoder.decode(scteHex)
        // Replaces the null placeholder stored in O with the decoded value.
        visitedPeriods[s] = sp

        // Segmentation type "52" is sent as LiveAdInfo with period id, decoded value and position;
        // every other type, null included, sends the raw hex through onScteData.
        if ("52" == segmentationType) {
            val liveAdInfo = LiveAdInfo(s, sp, curPos, -1, "")
            Logger.log(this@DashLantaFenLoader.tag,
                    "Ad Info : $liveAdInfo")
            adListener?.onLiveAdInfo(liveAdInfo,
                    StreamFormat.DASH,)
        } else {
            adListener?.onScteData(
                scteHex, curPos, StreamFormat.DASH, "")
        }
    }

    /**
     * Clears the current ad, the progress loop and the period and tag bookkeeping; adBreaks and
     * contentId are kept.
     */
    fun resetState() {
        handler.removeCallbacks(progressRunnable)
        adState = AdState.IDLE
        adIndex = -1
        inAdBreak = false
        visitedPeriods.clear()
        preRollTagMap.clear()
    }

    override fun O(reason: Int) {
        Logger.log(tag, "on Position Discontinuity : $reason")

        player?.apply {
            // Only reasons 0, 1 and 2 are handled, the ones onPeriodDiscontinuity labels period
            // change, seek and seek adjust; any other reason returns early.
            if (reason != 0 && reason != 1 && reason != 2) {
                return@apply
            }

            val currentWindowIndex = this.j()
            val window = this.w().getWindow(currentWindowIndex,
                    Timeline.Window())
            val tag = window.y

            // A String y value starting with "PRE_ROLL-", in any case, marks a pre-roll window; it
            // goes to startPreRollAd, and the return leaves O itself, skipping period handling.
            if (tag is String && tag.startsWith("PRE_ROLL-", ignoreCase = true)) {
                startPreRollAd(tag)
                return
            }

            // Moving into a non-ad window closes the break: COMPLETED is sent only if the ad
            // reached THIRD_QUARTILE, then AD_BREAK_ENDED is sent and the index is cleared.
            if (inAdBreak) {
                val index = adIndex
                if (adState == AdState.THIRD_QUARTILE) {
                    notifyAdState(index, AdEventType.COMPLETED)
                }
                notifyAdBreakState(AdBreakType.AD_BREAK_ENDED)
                inAdBreak = false
                adIndex = -1
            }

            // Only a c_2 manifest gets period processing; any other value is ignored.
            when (val manifest = this.p()) {
                is c_2 -> {
                    try {
                        val prdIndex = this.H()
                        val prdTimeline = this.w().getPeriod(prdIndex,
                                Timeline.Period(), true)

                        val prdId = prdTimeline.y.toString()
                        // adListener hears of the change for all three reasons, but SCTE parsing
                        // happens only for reason 0, so seeks never parse.
                        onPeriodDiscontinuity(prdId, reason)
                        if (reason == 0) {
                            // The period is recorded before parsing, so a repeat discontinuity
                            // into it is skipped even when parsing finds nothing.
                            if (visitedPeriods.containsKey(prdId)) {
                                Logger.log(this@DashLantaFenLoader.tag,
                                        "This Period is already visited - Return")
                                return
                            } else {
                                visitedPeriods.put(prdId, null)
                            }
                            Logger.log(this@DashLantaFenLoader.tag,
                                    "Curr Period Id : ${prdTimeline.x} UID : ${prdTimeline.y}")

                            // The period index is shifted down by the number of pre-roll tags:
                            // with 2 tags, player period 3 reads manifest entry 1.
                            val prd = manifest.b(prdIndex - preRollTagMap.size)
                            Logger.log(this@DashLantaFenLoader.tag, "Manifest Period Id : ${prd.a}")
                            if (prd.d.isNotEmpty()) {
                                // Only the first entry of d and its first message are parsed; a
                                // non-f_2 entry throws and is caught below.
                                val groupInfo = prd.d[0] as f_2
                                if (groupInfo.a.isNotEmpty()) {
                                    val message = groupInfo.a[0]

                                    processScteData(message.B, prdId)
                                }
                            }
                        }
                    } catch (t: Throwable) {
                        // Index or cast failures end the discontinuity with a log and no SCTE
                        // output.
                        ListUtils.logException(this@DashLantaFenLoader.tag, t)
                    }
                }
            }
        }
    }

    override fun X(playWhenReady: Boolean, playbackState: Int) {
        Logger.log(tag, "Play Back state changed  : $playbackState")
        if (playbackState == Player.STATE_ENDED) {
            resetState()
        }
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        player?.let {
            when (reason) {
                // Reason 0 starts a pre-roll when the current window carries a pre-roll tag, even
                // before any discontinuity; reason 1 only clears inAdBreak and sends neither
                // COMPLETED nor AD_BREAK_ENDED.
                0 -> {
                    val windowIndex = it.j()
                    val timeLine = it.w()
                    if (!timeLine.s()) {
                        val window = timeLine.getWindow(windowIndex, Timeline.Window())
                        val windowTag = window.y
                        if (windowTag is String && windowTag.startsWith("PRE_ROLL-", ignoreCase = true)) {
                            startPreRollAd(windowTag)
                        }
                    }
                }
                1 -> inAdBreak = false
            }
        }
    }

    /**
     * Break events always go to the first stored AdBreakInfo; with none stored they are dropped.
     */
    private fun notifyAdBreakState(type: AdBreakEvent.AdBreakType) {

        if (adBreaks.isEmpty()) {
            Logger.log(tag, " Ad BreakInfo is empty")
            return
        }

        val adBreakInfo = adBreaks[0]
        adBreakInfo.callback.onAdBreakState(type, adBreakInfo.data)


    }

    /**
     * While inAdBreak holds and a player is set, it reschedules itself before reporting, so the
     * 250 ms loop survives a zero duration; it stops on the first tick after inAdBreak turns
     * false. Progress is a percent of duration: 5000 of 20000 ms gives 25.0, which is not above
     * 25, so STARTED holds until a later tick.
     */
    fun updateAdProgress() {
        if (!inAdBreak) {
            handler.removeCallbacks(progressRunnable)
            return
        }

        val playerObj = player
        if (playerObj == null) {
            return
        }

        val updateAfter = 250L
        handler.removeCallbacks(progressRunnable)
        handler.postDelayed(progressRunnable, updateAfter)

        val dur = playerObj.duration
        if (dur > 0L) {
            val curPos = playerObj.currentPosition
            adProgress = 100 * (curPos.toDouble() / dur.toDouble())

            //notify Progress to Ad Break State

            if (adIndex != -1 && adBreaks.isNotEmpty()) {
                val adBreakInfo = adBreaks[0]
                adBreakInfo.callback.onProgress(
                    adProgress, adIndex, adBreakInfo.data)
            } else {
                Logger.log(tag, " Ad Index -1 , Not expected")
            }


            //notify ad Progress
            adCallback?.onAdProgress(adProgress)

            var event: AdEvent.AdEventType? = null
            // Each tick advances at most one state, so a jump from 10% to 80% takes three ticks to
            // reach THIRD_QUARTILE. From INIT, the first nonzero progress sends LOADED, plus
            // AD_BREAK_STARTED for ad 0, and then STARTED. THIRD_QUARTILE and IDLE send nothing
            // more here.
            when (adState) {
                AdState.INIT -> {
                    if (adProgress > 0) {
                        adState = AdState.STARTED
                        event = AdEventType.STARTED
                        if (adIndex == 0) {
                            notifyAdBreakState(AdBreakType.AD_BREAK_STARTED)
                        }
                        notifyAdState(adIndex, AdEventType.LOADED)
                    }
                }
                AdState.STARTED -> if (adProgress  > 25) {
                    adState = AdState.FIRST_QUARTILE
                    event = AdEventType.FIRST_QUARTILE
                }
                AdState.FIRST_QUARTILE -> if (adProgress > 50) {
                    adState = AdState.SECOND_QUARTILE
                    event = AdEventType.MIDPOINT
                }
                AdState.SECOND_QUARTILE -> if (adProgress  > 75) {
                    adState = AdState.THIRD_QUARTILE
                    event = AdEventType.THIRD_QUARTILE
                }
                else -> {
                }
            }

            if (event != null) {
                notifyAdState(adIndex, event)
            }
        }
    }

    override fun onAdFlowError(info: ThumbnailInfo) {

        Logger.log(this@DashLantaFenLoader.tag,
                "On Ad Flow Event :${"Ad Error"}")

        adCallback?.onAdError(info)
    }

    /**
     * Goes to the first stored break's callback with the given index and player?.M(), or 0 when
     * there is no player; index -1 or no stored breaks drops the event.
     */
    private fun notifyAdState(index: Int, adEventType: AdEventType) {
        if (index != -1 && adBreaks.isNotEmpty()) {
            Logger.log(tag, "notifyAdState Index: ${index}, adEventType: ${adEventType.name}")
            val adBreakInfo = adBreaks[0]
            adBreakInfo.callback.onAdState(
                adEventType, index, adBreakInfo.data, player?.M() ?: 0L)
        } else {
            Logger.log(tag, " Ad Index -1 , Not expected")
        }
    }

    /**
     * The reason only picks a log label; adListener gets onPeriodChanged for every call.
     */
    private fun onPeriodDiscontinuity(id: String?, reason: Int) {
        val reasonStr: String = when (reason) {
            0 -> "PERIOD CHANGE"
            1 -> "SEEK"
            2 -> "SEEK_ADJUST"
            else -> "OTHER"
        }

        Logger.log(this@DashLantaFenLoader.tag,
                "---- On period Discontinuity : Id : $id Reason : $reasonStr")

        adListener?.onPeriodChanged(StreamFormat.DASH)
    }

    /**
     * Only pre-roll failures reach adCallback, but for any position the subject emits an empty
     * list, the same signal as loading no ads.
     */
    override fun onAdResolutionFailed(e: Throwable, position: AdPosition) {
        Logger.log(tag, "On Ad Resolution Failed $position")
        when (position) {
            AdPosition.PRE_ROLL -> {
                adCallback?.onAdFailed(3)
            }

            else -> {
                Logger.log(tag, "This Should not happen - on Ad Failed")
            }
        }
        adBreakSubject.onNext(emptyList())
    }

    override fun onAdEvent(event: AdEvent) {

        // Expects an AdEventImpl, because the cast throws for other types; LOADED also needs
        // adBreaks to be non-empty, since it maps the ad with the first break's id and contentId.
        val e = event as AdEventImpl

        Logger.log(tag, "On Ad Event Index   :${e.adIndex}" +
            " Event : ${e.eventType}")

        when (e.eventType) {

            AdEventType.LOADED -> {
                val adsResponse = e.adData.ad
                val adPlaybackContent = AdContentMapper.toPlaybackContent(adsResponse,
                        AdPosition.PRE_ROLL,
                        adBreaks[0].data.breakId,
                        contentId,
                        e.adIndex)
                adCallback?.onAdLoaded(adPlaybackContent)
            }
            AdEventType.STARTED -> {
                adCallback?.onAdStarted()
            }
            AdEventType.COMPLETED -> {

                adCallback?.onAdCompleted()
            }
            else -> {
                Logger.log(tag, "Nothing to do - Ad Event")
            }
        }
    }

    override fun onAdBreakEvent(event: AdBreakEvent) {

        Logger.log(this@DashLantaFenLoader.tag,
                "onAdBreakEvent adPosition: ${(event as AdBreakEventImpl).adBreak?.position}")
        // Every break type other than AD_BREAK_STARTED is reported as break ended.
        when (event.breakType) {

            AdBreakType.AD_BREAK_STARTED -> {
                val data = event.adBreak
                adCallback?.onAdBreakStarted(data.breakId, 3,
                        data.totalDuration, data.ads.size)
            }
            else -> {
                adCallback?.onAdBreakEnded()

            }
        }
    }

    override fun onAdBreaksLoaded(adBreakInfoList: List<AdBreakInfo>,
                   position: AdPosition) {

        Logger.log(tag, "On Ad BreaksInfo Loaded $position")

        // Only pre-roll lists are stored, but the playlist below is built from the first entry for
        // any position. Three ads give tags PRE_ROLL-0 to PRE_ROLL-2, indexes 0 to 2. A mapping
        // failure emits an empty list instead of a partial one.
        when (position) {
            AdPosition.PRE_ROLL -> {
                //Collect only pre roll ads break info
                adBreaks.addAll(adBreakInfoList)

            }
            else -> {
                Logger.log(tag, "This should not happen - on Ad Loaded")
            }
        }

        try {
            if (adBreakInfoList.isNotEmpty()) {
                val adBreakInfo = adBreakInfoList[0]
                val preRollContent = arrayListOf<Pair<String, Uri>>()
                var index = 0
                adBreakInfo.data.ads
                    .forEach {
                        val windowTag = "PRE_ROLL-$index"
                        preRollContent.add(Pair(windowTag, AdContentMapper.toUri(it)))
                        preRollTagMap[windowTag] = index
                        index++
                    }
                adBreakSubject.onNext(preRollContent)
            } else {
                adBreakSubject.onNext(emptyList())
            }
        } catch (e: Exception) {
            adBreakSubject.onNext(emptyList())
        }
    }

    override fun onCuePointsReceived(cuePoints: List<CuePoint>, map: Map<Long, AdBreakMeta>) {
    }

    override fun onAdErrorEvent(event: AdErrorEvent) {
        Logger.log(tag, "On Ad Error Event ..")
    }

    /**
     * IDLE means no ad; INIT is set when an ad is selected and waits for nonzero progress before
     * STARTED.
     */
    enum class AdState(internal val percent: Int) {
        IDLE(0),
        INIT(0),
        STARTED(0),
        FIRST_QUARTILE(25),
        SECOND_QUARTILE(50),
        THIRD_QUARTILE(75)
    }

    /**
     * An unknown tag maps to -1 but still sets inAdBreak. A repeat call for the current ad keeps
     * its state. A new index closes the previous ad with COMPLETED if it reached THIRD_QUARTILE,
     * resets to INIT and runs the first progress tick at once.
     */
    fun startPreRollAd(windowTag: String) {
        val index = preRollTagMap[windowTag] ?: -1
        inAdBreak = true

        Logger.log(tag, "Window Tag : $windowTag Ad Index : $index")
        if (index != adIndex) {
            val finalIndex = adIndex
            if (adState == AdState.THIRD_QUARTILE) {
                notifyAdState(finalIndex, AdEventType.COMPLETED)
            }

            adIndex = index
            adState = AdState.INIT
            updateAdProgress()
        }
    }
}
