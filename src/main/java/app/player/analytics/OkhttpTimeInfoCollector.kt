/*
 * Records timing lists for each HTTP call through an OkHttp EventListener, and tracks which of
 * those calls belong to the current playback's manifest, licence and first media segments. The
 * override c0 creates a CallInfo for a call's key, read through call.b().a.i. It stores that
 * CallInfo in a 20-entry map of recent calls and, until player API details arrive, in an unbounded
 * main map. Every other letter-named override only records into an entry that already exists, so
 * c0 must run first for a key. onReset and onTrackEvent supply the urls that getCallInfo later
 * resolves from well-known names.
 */
package app.player.analytics

import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake

import ads.player2.AdRequestListener
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import errors.PlaybackErrorInfo
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Collections
import logging.log
import media.Player
import app.battery2.TrackList
import player.PlayerAnalyticsListener
import player.PlayerListener
import media.prefetch.PlayerApiDetails
import util.WebVitalsUtils

class OkhttpTimeInfoCollector(private val player: Player) : EventListener(), PlayerListener, PlayerAnalyticsListener {

    /**
     * Set by onPlayerApiDetailsReceived and cleared by onReset. While it is true, c0 stops adding
     * calls to infoByMainUrl, so that map holds only calls started before the details arrived in
     * the current session.
     */
    private var playerApiReceived = false

    /**
     * Not bounded, so only onReset empties it. getCallInfo resolves the well-known names only
     * here, so those requests can be found only if they were started before playerApiReceived
     * became true.
     */
    private val infoByMainUrl: MutableMap<String?, CallInfo> = Collections.synchronizedMap(LinkedHashMap())

    /**
     * Holds the 20 most recently inserted keys from c0. Every timing override looks up its entry
     * here, so a call whose entry was evicted records nothing more. The synchronized wrapper locks
     * single calls only, so any iteration must hold the map's lock, as onReset does.
     */
    private val infoMapForAllUrls = Collections.synchronizedMap(
        BoundedInfoMap()
    )


    /**
     * Set by onReset from the session's contentUri and resolved by getCallInfo for
     * "MASTER_MANIFEST".
     */
    private var masterManifestUrl: String? = null
    /**
     * Set by onReset from licenceUrl and resolved for "DRM_LICENSE".
     */
    private var drmLicenseUrl: String? = null
    /**
     * When this is non-null and the session is a fallback, onReset keeps only this key's entries
     * in both maps instead of clearing them.
     */
    private var metadataUrl: String? = null

    /**
     * Each first*Url field holds the first element onTrackEvent reported for its type since the
     * last onReset. A later event of the same type does not overwrite it.
     */
    private  var firstInitUrl: String? = null

    private  var firstAudioUrl: String? = null
    private var firstVideoUrl: String? = null
    private var firstSubtitleUrl: String? = null

    /**
     * Empty. Among the player callbacks, only onReset, onTrackEvent and onPlayerApiDetailsReceived
     * change state in this class.
     */
    override fun onSourceChanged() {}

    override fun onPositionChanged(positionMs: Long) {}

    override fun onPrepare() {}

    override fun onBufferUpdate(
        bufferStartMs: Long,
        bufferEndMs: Long,
        bufferThreshold: Long,
        isBufferUpdated: Boolean
    ) {
    }

    override fun onIdle() {}

    override fun onError(timeMs: Long, errorCode: String?, errorMessage: String?) {}

    override fun onException(e: Exception) {}

    // Looks up the timing info either by a well-known key or by the url itself
    fun getCallInfo(typeOrUriKey: String): CallInfo? {
        // Each well-known name returns from its own branch. If the stored url is null or missing
        // from infoByMainUrl, the result is null and infoMapForAllUrls is never consulted. For
        // example, "MASTER_MANIFEST" before any onReset gives null.
        val map = infoByMainUrl
        when (typeOrUriKey) {
            "FIRST_SUBTITLE_FILE" -> {
                val url = firstSubtitleUrl
                return if (url != null && map.containsKey(url)) map[firstSubtitleUrl] else null
            }

            "FIRST_INIT_SEGMENT" -> {
                val url = firstInitUrl
                return if (url != null && map.containsKey(url)) map[firstInitUrl] else null
            }

            "FIRST_AUDIO_SEGMENT" -> {
                val url = firstAudioUrl
                return if (url != null && map.containsKey(url)) map[firstAudioUrl] else null
            }

            "MASTER_MANIFEST" -> {
                val url = masterManifestUrl
                return if (url != null && map.containsKey(url)) map[masterManifestUrl] else null
            }

            "METADATA" -> {
                val url = metadataUrl
                return if (url != null && map.containsKey(url)) map[metadataUrl] else null
            }

            "DRM_LICENSE" -> {
                val url = drmLicenseUrl
                return if (url != null && map.containsKey(url)) map[drmLicenseUrl] else null
            }

            "FIRST_VIDEO_SEGMENT" -> {
                val url = firstVideoUrl
                return if (url != null && map.containsKey(url)) map[firstVideoUrl] else null
            }
        }
        // Any other string is treated as a raw key into the bounded map. A key that was never
        // started through c0, or has since been evicted, gives null.
        return if (infoMapForAllUrls.containsKey(typeOrUriKey)) infoMapForAllUrls[typeOrUriKey] else null
    }

    /**
     * Does nothing when the player has no analytics session. Otherwise it chooses between a full
     * clear and a fallback trim of the maps, then re-arms first-url tracking and the
     * playerApiReceived gate for the new session.
     */
    override fun onReset() {
        val playbackSessionParams = player.getAnalyticsSession()

        if (playbackSessionParams != null) {
            log(
                TAG,
                "Calling reset, isFallback: ${playbackSessionParams.isFallback}"
            )

            val isFullReset = !playbackSessionParams.isFallback

            log(TAG, "isFullReset: $isFullReset, is metadataUrl null: ${metadataUrl == null}")

            // Example: isFallback false empties both maps and nulls metadataUrl. isFallback true
            // with metadataUrl "m" keeps only the entries keyed "m" in each map.
            if (isFullReset || metadataUrl == null) {
                metadataUrl = null
                infoByMainUrl.clear()
                infoMapForAllUrls.clear()
            } else {
                // Each map is iterated while holding its own lock, which a synchronizedMap needs
                // for iteration. On this branch metadataUrl is non-null, so the key test keeps
                // exactly one key at most.
                listOf(infoByMainUrl, infoMapForAllUrls).forEach { map ->
                    synchronized(map) {
                        // Using an Iterator to safely remove items while iterating
                        val iterator = map.iterator()
                        while (iterator.hasNext()) {
                            val entry = iterator.next()
                            if (entry.key != metadataUrl) {
                                iterator.remove() // Safe way to remove items
                            }
                        }
                    }
                }
            }

            // Reset class level variables
            masterManifestUrl = null
            drmLicenseUrl = null
            // Nulling the first-segment urls lets onTrackEvent record the first ones of the new
            // session.
            firstInitUrl = null
            firstAudioUrl = null
            firstVideoUrl = null
            firstSubtitleUrl = null
            // Clearing the gate lets c0 add calls to infoByMainUrl again for the new session.
            playerApiReceived = false

            // These are set after the clear, so the new session's manifest and licence urls become
            // the keys getCallInfo looks for. The manifest key is the text form of contentUri.
            masterManifestUrl = playbackSessionParams.playbackParams.contentUri.toString()
            drmLicenseUrl = playbackSessionParams.playbackParams.licenceUrl
        }

    }

    override fun onVideoTrackChanged(track: VideoTrack) {}

    override fun onTrigger(positionMs: Long, triggerType: TriggerType) {}

    override fun onSeek(seekFromPosInMs: Long) {}

    override fun onPlaybackError(
        isFatal: Boolean,
        errorInfo: PlaybackErrorInfo,
        drawInvisibleContent: Boolean
    ) {
    }

    override fun onStop() {}

    override fun onPlaybackSpeedChanged(playbackSpeed: Float) {}

    override fun onAdRequestEvent(type: AdRequestListener.PlayerEventType) {}

    override fun onVideoQualityLevelChanged(qualityLevel: VideoQualityLevel) {
        // Only forwards to the interface's default.
        super.onVideoQualityLevelChanged(qualityLevel)
    }

    override fun onTrackEvent(
        eventID: Int,
        eventTime: Long,
        position: Long,
        trackEventElement: String?,
        trackEventType: String?
    ) {
        // Remember the first url seen for each track type
        when (trackEventType) {
            "Audio" -> {
                // A null trackEventElement leaves the field null, so the next "Audio" event can
                // still set it. The same holds for each branch, and any other trackEventType is
                // ignored.
                if (firstAudioUrl == null) {
                    firstAudioUrl = trackEventElement
                    log(
                        TAG,
                        "Url set for first audio from onLoadStarted, url: $trackEventElement"
                    )
                }
            }

            "Video" -> {
                if (firstVideoUrl == null) {
                    firstVideoUrl = trackEventElement
                    log(
                        TAG,
                        "Url set for first video from onLoadStarted, url: $trackEventElement"
                    )
                }
            }

            "Subtitle" -> {
                if (firstSubtitleUrl == null) {
                    firstSubtitleUrl = trackEventElement
                    log(
                        TAG,
                        "Url set for first subtitle from onLoadStarted, url: $trackEventElement"
                    )
                }
            }

            "Init" -> {
                if (firstInitUrl == null) {
                    firstInitUrl = trackEventElement
                    log(
                        TAG,
                        "Url set for first init from onLoadStarted, url: $trackEventElement"
                    )
                }
            }
        }

    }

    override fun onRepeatModeChanged(repeatMode: Int) {}

    override fun onSessionSummary(
        totalDuration: Long,
        speed: String?,
        maxDuration: Long,
        minDuration: Long,
        averageDuration: Long,
        maxEvent: String?,
        callCount1: Long,
        status: Long,
        callCount: Long
    ) {
    }

    override fun onFinish() {}

    override fun onTextTrackChanged(textTrack: TextTrack?, subtitleTrack: TextTrack?) {}

    override fun onQualityChanged(
        timeMs: Long, timeStamp: Int, newQuality: String?, previousQuality: String?,
        newBitrate: String?, previousBitrate: Long, newQualityBitrate: Long
    ) {
    }

    override fun onAudioTrackChanged(
        audioTrack: AudioTrack?,
        previousAudioTrack: AudioTrack?
    ) {
    }

    override fun onPlaybackStarted(
        url: String?,
        playbackStartDelay: Long,
        playerViewID: Long,
        playerType: Int,
        networkType: Int,
        externalDisplay: Long,
        tracks: TrackList?,
        activePlaybackParams: String?
    ) {
    }

    override fun onPlayerReleased() {}

    /**
     * Records into requestTimes.starts only when c0 has already stored an entry for this key. b0
     * writes to the same list, so it can hold more than one value per call.
     */
    override fun a0(call: Call) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.requestTimes?.starts?.let { WebVitalsUtils.addCurrentTime(it) }
        }
    }

    /**
     * Writes to the same list as a0, then forwards to the base listener.
     */
    override fun b0(call: Call, ioe: IOException) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.requestTimes?.starts?.let { WebVitalsUtils.addCurrentTime(it) }
        }

        super.b0(call, ioe)
    }

    /**
     * Always creates a fresh CallInfo, replacing any entry for the same key, so a repeated key
     * starts over with empty lists. The put into the bounded map may evict its oldest entry.
     */
    override fun c0(call: Call) {
        val urlString = call.b().a.i

        val callInfo = CallInfo()

        // This first record goes to requestTimes.ends, before the entry is visible in either map.
        WebVitalsUtils.addCurrentTime(callInfo.requestTimes.ends)

        // Only add to infoByMainUrl until player api details are received
        if (!playerApiReceived) {
            // Only before the player API details arrive in this session.
            infoByMainUrl[urlString] = callInfo
        }

        infoMapForAllUrls[urlString] = callInfo
    }

    override fun onDeviceChanged(isConnected: Boolean) {}

    override fun onRetry() {}

    /**
     * Records into connectTimes.starts, which f0 also writes to.
     */
    override fun e0(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, player: Protocol?) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.connectTimes?.starts?.let { WebVitalsUtils.addCurrentTime(it) }
        }


        super.e0(call, inetSocketAddress, proxy, player)
    }

    /**
     * Also appends to connectTimes.starts, not ends, then forwards to the base listener.
     */
    override fun f0(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        ioe: IOException
    ) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.connectTimes?.starts?.let { WebVitalsUtils.addCurrentTime(it) }
        }


        super.f0(call, inetSocketAddress, proxy, ioe)
    }

    /**
     * Fills connectTimes.ends.
     */
    override fun g0(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.connectTimes?.ends?.let { WebVitalsUtils.addCurrentTime(it) }
        }


        super.g0(call, inetSocketAddress, proxy)
    }

    /**
     * Fills secureConnectTimes.ends, while i0 fills its starts.
     */
    override fun h0(call: Call, connection: Connection) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.secureConnectTimes?.ends?.let { WebVitalsUtils.addCurrentTime(it) }
        }


        super.h0(call, connection)
    }

    override fun i0(call: Call, connection: Connection) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.secureConnectTimes?.starts?.let { WebVitalsUtils.addCurrentTime(it) }
        }


        super.i0(call, connection)
    }

    /**
     * Fills dnsTimes.starts, and k0 fills its ends. The address list is not used.
     */
    override fun j0(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.dnsTimes?.starts?.let { WebVitalsUtils.addCurrentTime(it) }
        }


        super.j0(call, domainName, inetAddressList)
    }

    override fun k0(call: Call, domainName: String) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.dnsTimes?.ends?.let { WebVitalsUtils.addCurrentTime(it) }
        }


        super.k0(call, domainName)
    }

    /**
     * Fills responseHeaderTimes.starts, and o0 fills its ends. allowedBitrateMsd is not used.
     */
    override fun n0(call: Call, allowedBitrateMsd: Long) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.responseHeaderTimes?.starts?.let { WebVitalsUtils.addCurrentTime(it) }
        }

    }

    override fun o0(call: Call) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.responseHeaderTimes?.ends?.let { WebVitalsUtils.addCurrentTime(it) }
        }
    }

    /**
     * One clock reading is shared, so requestBodyTimes.starts and responseHeaderTimes.starts both
     * receive the identical value.
     */
    override fun p0(call: Call, ioe: IOException) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            // This is a wall-clock millisecond reading, appended directly rather than passed
            // through WebVitalsUtils.
            val difference = System.currentTimeMillis()

            infoMapForAllUrls[urlString]?.requestBodyTimes?.starts?.add(
                difference
            )


            infoMapForAllUrls[urlString]?.responseHeaderTimes?.starts?.add(
                difference
            )
        }

        super.p0(call, ioe)
    }

    /**
     * Fills requestBodyTimes.starts, which p0 also writes to. r0 fills its ends.
     */
    override fun q0(call: Call, request: Request) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.requestBodyTimes?.starts?.let { WebVitalsUtils.addCurrentTime(it) }
        }

        super.q0(call, request)
    }

    override fun r0(call: Call) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.requestBodyTimes?.ends?.let { WebVitalsUtils.addCurrentTime(it) }
        }
    }

    /**
     * Fills callTimes.starts, and t0 fills its ends. timeDuration is not used.
     */
    override fun s0(call: Call, timeDuration: Long) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.callTimes?.starts?.let { WebVitalsUtils.addCurrentTime(it) }
        }
    }

    override fun t0(call: Call) {
        val urlString = call.b().a.i

        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.callTimes?.ends?.let { WebVitalsUtils.addCurrentTime(it) }
        }
    }

    /**
     * One clock reading goes into both responseBodyTimes.starts and callTimes.starts, then the
     * call forwards to the base listener.
     */
    override fun u0(call: Call, ioe: IOException) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            val difference = System.currentTimeMillis()

            infoMapForAllUrls[urlString]?.responseBodyTimes?.starts?.add(
                difference
            )

            infoMapForAllUrls[urlString]?.callTimes?.starts?.add(difference)
        }

        super.u0(call, ioe)
    }

    /**
     * Fills responseBodyTimes.starts, and w0 fills its ends. The response itself is not read.
     */
    override fun v0(call: Call, response: Response) {
        val urlString = call.b().a.i

        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.responseBodyTimes?.starts?.let { WebVitalsUtils.addCurrentTime(it) }
        }

        super.v0(call, response)
    }

    override fun w0(call: Call) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.responseBodyTimes?.ends?.let { WebVitalsUtils.addCurrentTime(it) }
        }
    }

    /**
     * The list is not read; only the flag matters, and it stays set until the next onReset.
     */
    override fun onPlayerApiDetailsReceived(playerApiDetailsList: List<PlayerApiDetails>) {
        playerApiReceived = true
    }

   override fun onPlayerHidden() {}

    /**
     * Fills requestHeaderTimes.starts, and z0 fills its ends. The handshake is not used.
     */
    override fun y0(call: Call, handshake: Handshake?) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.requestHeaderTimes?.starts?.let { WebVitalsUtils.addCurrentTime(it) }
        }
    }

    override fun z0(call: Call) {
        val urlString = call.b().a.i
        if (infoMapForAllUrls.containsKey(urlString)) {
            infoMapForAllUrls[urlString]?.requestHeaderTimes?.ends?.let { WebVitalsUtils.addCurrentTime(it) }
        }
    }

    override fun onPlayingChanged(isPlaying: Boolean) {}


    /**
     * Two plain lists appended to independently, so starts and ends need not match in size or pair
     * up by index. For example, c0 then a0 then b0 leaves requestTimes with one end and two
     * starts.
     */
    class TimeLists {
        val starts: ArrayList<Long> = ArrayList()
        val ends: ArrayList<Long> = ArrayList()
    }

    /**
     * Holds nine phases, each filled by fixed overrides; for example, dnsTimes is filled by j0 and
     * k0. A list stays empty if its overrides never run for the key.
     */
    class CallInfo {
        val requestTimes: TimeLists = TimeLists()
        val dnsTimes: TimeLists = TimeLists()
        val connectTimes: TimeLists = TimeLists()
        val secureConnectTimes: TimeLists = TimeLists()
        val requestHeaderTimes: TimeLists = TimeLists()
        val requestBodyTimes: TimeLists = TimeLists()
        val responseHeaderTimes: TimeLists = TimeLists()
        val responseBodyTimes: TimeLists = TimeLists()
        val callTimes: TimeLists = TimeLists()
    }

    // Keeps at most 20 entries, dropping the eldest one
    private class BoundedInfoMap : java.util.LinkedHashMap<String, CallInfo>() {
        /**
         * Called after every put. This LinkedHashMap keeps insertion order, so putting an existing
         * key again does not refresh its position. For example, when keys k1 to k21 are put in
         * order, k1 is dropped as k21 arrives.
         */
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, CallInfo>?): Boolean {
            return this.size > 20
        }

    }

    companion object {
        /**
         * Log tag for the reset and first-url messages.
         */
        private const val TAG = "HsOkhttpNwTimeInfoCollector"
    }

}
