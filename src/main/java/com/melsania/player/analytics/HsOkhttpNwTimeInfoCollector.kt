/*
 * Records wall-clock timestamps for the network phases of each HTTP call, keyed by the url read
 * from the call, and lets callers read them back either by that url or by the role the url plays
 * in playback. Player callbacks fill the role fields: onLoadStarted keeps the first audio, video,
 * subtitle and init urls, and onSourceChanged resets state and takes the manifest and licence urls
 * from the new playback item. c0 creates one UrlTimings per call and puts that same object into
 * both maps. Every later network callback finds it only through infoMapForAllUrls, so an entry
 * evicted from that map stops receiving timestamps even while it is still held in the typed map.
 */
package com.melsania.player.analytics

import app.logging.Logger
import com.melsania.player.listeners.SeekListener
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.ads.AdCuePoint
import com.melsania.player.models.ads.AdPlaybackContent
import com.melsania.player.models.ads.AdPodReachMeta
import com.melsania.player.models.ads.ExcludedAdInfo
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import hr.d_2
import hr.g_2
import okhttp3.EventListener
import okhttp3.Request
import hr.z_2
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Collections
import lr.e_2
import okhttp3.Protocol
import pk.NwTimeInfoListener
import pk.PlayerEventListener
import sk.AdInfoHolder
import vj.PlayerHandle
import ec.ThumbnailInfo

/**
 * Acts as the network event listener and as the player listener at once: the url fields come from
 * the player callbacks, the timings from the network callbacks, and findInfoForKey joins the two.
 */
class HsOkhttpNwTimeInfoCollector(val player: PlayerHandle) : EventListener(),
    NwTimeInfoListener, PlayerEventListener {

    /**
     * Set from the content uri of the new playback item in onSourceChanged and matched against
     * typed-map keys under MASTER_MANIFEST.
     */
    var masterManifestUrl: String? = null
    /**
     * This field and the next three hold only the first url seen per file type after a source
     * change, because onLoadStarted writes them only while they are null.
     */
    var firstVideoUrl: String? = null
    var firstSubtitleUrl: String? = null
    var firstAudioUrl: String? = null
    var firstInitUrl: String? = null
    /**
     * When non-null, this url and its timings are the only state kept across a fallback source
     * change.
     */
    var metadataUrl: String? = null
    var drmLicenseUrl: String? = null
    /**
     * Gates only the creation of new typed-map entries in c0; typed entries created earlier still
     * gain timestamps, because they share their UrlTimings object with infoMapForAllUrls.
     */
    var recordingDisabled = false

    /**
     * Has no size cap and is emptied or filtered only in onSourceChanged; single operations lock
     * the map, but iteration must hold its lock by hand, as onSourceChanged does.
     */
    var infoMapForTypedUrls: MutableMap<String, UrlTimings> =
        Collections.synchronizedMap(LinkedHashMap())

    // Keeps only the 20 most recently added urls
    var infoMapForAllUrls: MutableMap<String, UrlTimings> =
        Collections.synchronizedMap(object : LinkedHashMap<String, UrlTimings>() {
            // LinkedHashMap calls this after each insertion and keeps insertion order, so
            // re-putting a url already present does not make it younger. For example, after 21
            // distinct urls the first one is removed and later lookups for it return nothing.
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, UrlTimings>): Boolean {
                return size > 20
            }
        })


    /**
     * This and the other empty player callbacks do not touch the collected timings or the url
     * fields.
     */
    override fun onIdChanged(contentUri: String?, id: String?) {
    }

    /**
     * Any fileType other than the four matched strings, including null, is ignored. Each first-url
     * field is written once and stays fixed until onSourceChanged clears it.
     */
    override fun onLoadStarted(url: String?, segNum: Int, fileType: String?) {
        when (fileType) {
            "Audio" -> {
                if (firstAudioUrl == null) {
                    firstAudioUrl = url
                    Logger.log(
                        "HsOkhttpNwTimeInfoCollector",
                        "Url set for first audio from onLoadStarted, url: $url"
                    )
                }

            }
            "Video" -> {
                if (firstVideoUrl == null) {
                    firstVideoUrl = url
                    Logger.log(
                        "HsOkhttpNwTimeInfoCollector",
                        "Url set for first video from onLoadStarted, url: $url"
                    )
                }
            }
            "Subtitle" -> {
                if (firstSubtitleUrl == null) {
                    firstSubtitleUrl = url
                    Logger.log(
                        "HsOkhttpNwTimeInfoCollector",
                        "Url set for first subtitle from onLoadStarted, url: $url"
                    )
                }
            }
            "Init" -> {
                if (firstInitUrl == null) {
                    firstInitUrl = url
                    Logger.log(
                        "HsOkhttpNwTimeInfoCollector",
                        "Url set for first init from onLoadStarted, url: $url"
                    )
                }
            }
        }
    }

    override fun onAppForegrounded() {

    }

    override fun onAdInfoChanged(hasAdInfo: Boolean, adInfo: AdInfoHolder?) {

    }

    override fun onRenderedFirstFrame() {

    }

    override fun onMaxSuppressionDurationReached() {

    }

    override fun onLiveStreamPlayHeadCorrupted() {

    }

    override fun onSeekProcessed() {

    }

    override fun onVideoSizeChanged(width: Int, height: Int) {

    }

    override fun onRendererError(position: Long, code: Int, name: String?, cause: String?, details: String?) {

    }

    override fun onContentCompleted() {

    }

    override fun onSeekRequested(currentPos: Long) {

    }

    override fun onAppInForeground() {

    }

    override fun onBufferStarted() {

    }

    override fun onVideoTrackSelectionChanged(track: VideoTrack?) {

    }

    override fun onAdPodReached(meta: AdPodReachMeta?) {

    }

    override fun onTimelineChanged(
        currentTimeLine: List<AdCuePoint>?,
        startTimelineDisplacement: Map<Long, ExcludedAdInfo>?
    ) {
    }

    override fun onPlaybackStateChanged(state: Int) {

    }

    override fun onJumpToLivePerformed() {

    }

    override fun onLoadCompleted(
        segNum: Long,
        url: String?,
        bytesLoaded: Long,
        loadDurationMs: Long,
        elapsedRealtimeMs: Long,
        fileType: String?,
        mediaTimeMs: Long
    ) {

    }

    override fun onManifestRefreshError() {

    }

    override fun onPlayerReleased() {
    }

    override fun onTextTrackSelectionChanged(track: TextTrack?, selectedTextTrack: TextTrack?) {

    }

    override fun onThumbnailLoaded(thumbnailInfo: ThumbnailInfo?) {

    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean) {

    }

    override fun onPlaybackStarted() {

    }

    override fun onDroppedFrames(count: Int) {

    }

    override fun onPlaybackPaused() {

    }

    override fun onPlaybackResumed() {

    }

    override fun onPlaybackStopped() {

    }

    override fun onPlayerPrepared() {

    }

    override fun onAdBreakStarted() {

    }

    override fun onSourceError(position: Long, code: Int, name: String?, errorType: Int) {

    }

    override fun onAdBreakEnded() {

    }

    override fun onAdStarted() {

    }

    override fun onAdCompleted() {

    }

    override fun onBufferEnded(bufferedTimeMs: Long) {

    }

    override fun onAdSkipped() {

    }

    override fun onVideoFormatChanged(
        id: String?,
        mimeType: String?,
        bitrate: Int,
        width: Int,
        height: Int,
        frameRate: Float,
        codecs: String?,
        selectionReason: Int
    ) {

    }

    override fun onThumbnailLoadFailed(type: SeekListener.ThumbnailFailureType?) {

    }

    override fun onSeekStarted() {

    }

    override fun onLoadCanceled() {

    }

    override fun onPlayerIdle() {

    }

    override fun onVideoQualityChanged(videoQuality: VideoQualityLevel) {

    }

    override fun onTotalVideoDurationAvailable(durationMs: Long) {

    }

    override fun onAudioTrackSelectionChanged(track: AudioTrack?, selectedTrack: AudioTrack?) {

    }

    override fun onPlaybackSpeedChanged(speed: Double) {

    }

    override fun onReadyToPlay() {

    }

    override fun onAdPlaybackContentLoaded(content: AdPlaybackContent?) {

    }

    // Stops recording timings for typed urls until the next source change
    override fun disableTypedUrlRecording() {
        recordingDisabled = true
    }

    override fun onPlayerReset() {

    }

    /**
     * On a fallback with a known metadata url, only the metadata url's timings are kept;
     * otherwise all recorded timings are cleared.
     */
    override fun onSourceChanged() {
        // When the player has no current item, nothing is reset and the maps keep their old
        // entries.
        val newItem = player.getCurrentPlaybackItem()
        newItem?.let {
            Logger.log(
                "HsOkhttpNwTimeInfoCollector",
                "Calling reset, isFallback: ${newItem.isFallback}"
                )

            // For example, a fallback item with metadataUrl set takes the filtering branch, while
            // a non-fallback item, or any item when metadataUrl is null, clears both maps
            // completely.
            val isFullReset = !newItem.isFallback
            Logger.log(
                "HsOkhttpNwTimeInfoCollector",
                "isFullReset: $isFullReset, is metadataUrl null: ${metadataUrl == null}"
            )
            if (isFullReset || metadataUrl == null) {
                metadataUrl = null
                infoMapForTypedUrls.clear()
                infoMapForAllUrls.clear()
            } else {
                for (map in listOf(infoMapForTypedUrls, infoMapForAllUrls)) {
                    // The lock is needed because iterating a synchronized map wrapper is not
                    // atomic; without it, a network callback could change the map during the scan.
                    synchronized(map) {
                        val iterator = map.entries.iterator()
                        while (iterator.hasNext()) {
                            if (iterator.next().key != metadataUrl) {
                                iterator.remove()
                            }
                        }
                    }
                }
            }

            // Every role field is cleared, so timings stored under the old source's urls can no
            // longer be reached through the role keys.
            masterManifestUrl = null
            drmLicenseUrl = null
            firstInitUrl = null
            firstAudioUrl = null
            firstVideoUrl = null
            firstSubtitleUrl = null
            recordingDisabled = false
            // Reassigned right after being cleared, so the manifest url always reflects the new
            // item once this block has run.
            masterManifestUrl = it.content.contentUri.toString()
            drmLicenseUrl = it.content.licenceUrl
        }
    }


    /**
     * Role names that findInfoForKey maps to the url fields; any other string is treated as a url.
     */
    private object UrlKeys {
        const val MASTER_MANIFEST = "MASTER_MANIFEST"
        const val METADATA = "METADATA"
        const val FIRST_INIT_SEGMENT = "FIRST_INIT_SEGMENT"
        const val FIRST_AUDIO_SEGMENT = "FIRST_AUDIO_SEGMENT"
        const val FIRST_VIDEO_SEGMENT = "FIRST_VIDEO_SEGMENT"
        const val FIRST_SUBTITLE_FILE = "FIRST_SUBTITLE_FILE"
        const val DRM_LICENSE = "DRM_LICENSE"
    }

    /**
     * Uses lists because a phase can be reported more than once per url. Starts and ends are
     * appended independently, so the two lists can differ in length.
     */
    class PhaseTimestamps {
        var startTimes: ArrayList<Long> = ArrayList()
        var endTimes: ArrayList<Long> = ArrayList()
    }

    /**
     * Holds one PhaseTimestamps per tracked phase; each callback below appends to exactly the list
     * named in its body.
     */
    class UrlTimings {
        val callTimes: PhaseTimestamps = PhaseTimestamps()
        val dnsTimes: PhaseTimestamps = PhaseTimestamps()
        val connectTimes: PhaseTimestamps = PhaseTimestamps()
        val secureConnectTimes: PhaseTimestamps = PhaseTimestamps()
        val requestHeadersTimes: PhaseTimestamps = PhaseTimestamps()
        val requestBodyTimes: PhaseTimestamps = PhaseTimestamps()
        val responseHeadersTimes: PhaseTimestamps = PhaseTimestamps()
        val responseBodyTimes: PhaseTimestamps = PhaseTimestamps()
        val responseEndTimes: PhaseTimestamps = PhaseTimestamps()
    }

    // Start of event listeners
    override fun c0(call: d_2) {
        // This string is the key for both maps; later callbacks must produce the same string for
        // the timestamps to land on this entry.
        val url = call.d().b.j
        // A fresh object replaces any earlier entry for the same url, so timings from a previous
        // call to that url are dropped.
        val urlTimings = UrlTimings()
        urlTimings.callTimes.startTimes.add(System.currentTimeMillis())

        // Typed urls are no longer recorded once recording is disabled
        if (!recordingDisabled) {
            infoMapForTypedUrls[url] = urlTimings
        }
        // Always recorded, so lookups by raw url keep working after typed recording is turned off.
        infoMapForAllUrls[url] = urlTimings
    }

    /**
     * Both Z and b0 append to the call end list, so if both run for the same url it receives two
     * end entries.
     */
    override fun Z(call: d_2) {
        val url = call.d().b.j
        // Urls that were evicted or cleared record nothing; the safe call turns the step into a
        // no-op if the entry disappears between the check and the get.
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.callTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }

    override fun b0(call: d_2, ioe: IOException?) {
        val url = call.d().b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.callTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }

    /**
     * Appends a connect start; d0 and e0 append the matching connect end, with or without an
     * exception.
     */
    override fun f0(call: d_2, inetSocketAddress: InetSocketAddress, proxy: Proxy?) {
        val url = call.d().b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.connectTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }

    override fun d0(
        call: d_2,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?
    ) {
        val url = call.d().b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.connectTimes?.endTimes?.add(System.currentTimeMillis())
        }
        // The timestamp is taken before the superclass method runs, so its duration is not
        // included.
        super.d0(call, inetSocketAddress, proxy, protocol)
    }

    override fun e0(
        call: d_2,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        ioe: IOException?
    ) {
        val url = call.d().b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.connectTimes?.endTimes?.add(System.currentTimeMillis())
        }
        super.e0(call, inetSocketAddress, proxy, ioe)
    }

    /**
     * v0 appends the end and w0 the start of the request-headers phase.
     */
    override fun v0(call: d_2) {
        val url = call.d().b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestHeadersTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }

    override fun w0(call: d_2) {
        val url = call.d().b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestHeadersTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }

    /**
     * The call is cast to e_2 and its url read from N.b.j instead of d().b.j; a call of any other
     * d_2 type fails with ClassCastException.
     */
    override fun p0(call: d_2) {
        val url = (call as e_2).N.b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestBodyTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }

    /**
     * Appends the request-body end timestamp for the url.
     */
    override fun o0(call: d_2, response: Request?) {
        val url = (call as e_2).N.b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestBodyTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }

    /**
     * m0 appends the response-headers start and l0 its end.
     */
    override fun m0(call: d_2) {
        val url = (call as e_2).N.b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseHeadersTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }

    override fun l0(call: d_2) {
        val url = (call as e_2).N.b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseHeadersTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }

    /**
     * One timestamp is shared between two start lists, so both phases record the same moment.
     */
    override fun n0(call: d_2, ioe: IOException) {
        val url = (call as e_2).N.b.j
        if (infoMapForAllUrls.containsKey(url)) {
            val currentTime = System.currentTimeMillis()
            infoMapForAllUrls[url]?.requestBodyTimes?.startTimes?.add(currentTime)
            infoMapForAllUrls[url]?.responseHeadersTimes?.startTimes?.add(currentTime)
        }
        super.n0(call, ioe)
    }

    /**
     * u0 appends the response-body start and t0 its end.
     */
    override fun u0(call: d_2) {
        val url = (call as e_2).N.b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseBodyTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }

    override fun t0(call: d_2, response: z_2?) {
        val url = (call as e_2).N.b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseBodyTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }

    /**
     * One timestamp is added as the end of both the response body and the response end phases.
     */
    override fun s0(call: d_2, ioe: IOException) {
        val url = (call as e_2).N.b.j
        if (infoMapForAllUrls.containsKey(url)) {
            val currentTime = System.currentTimeMillis()
            infoMapForAllUrls[url]?.responseBodyTimes?.endTimes?.add(currentTime)
            infoMapForAllUrls[url]?.responseEndTimes?.endTimes?.add(currentTime)
        }
        super.s0(call, ioe)
    }

    /**
     * q0 appends the response-end end timestamp and r0 its start.
     */
    override fun q0(call: d_2) {
        val url = (call as e_2).N.b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseEndTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }

    override fun r0(call: d_2) {
        val url = (call as e_2).N.b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseEndTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }

    /**
     * k0 appends the DNS start and j0 its end; the resolved address list is not used.
     */
    override fun j0(call: d_2, domainName: String, inetAddressList: List<InetAddress>?) {
        val url = call.d().b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.dnsTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }

    override fun k0(call: d_2, domainName: String) {
        val url = call.d().b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.dnsTimes?.startTimes?.add(System.currentTimeMillis())
        }

    }

    /**
     * g0 appends the secure-connect start and i0 its end; the handshake argument is not used.
     */
    override fun g0(call: d_2, handshake: g_2?) {
        val url = (call as e_2).N.b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.secureConnectTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }

    override fun i0(call: d_2, handshake: g_2?) {
        val url = call.d().b.j
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.secureConnectTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }

    // End of event listeners


    /**
     * Returns the timings for the url stored under one of the [UrlKeys],
     * or otherwise for the given url itself.
     */
    fun findInfoForKey(typeOrUriKey: String): UrlTimings? {
        // A role key returns null when its url field is unset or when no typed entry exists for
        // that url, for example when recording was disabled before the first video call began.
        return when (typeOrUriKey) {
            UrlKeys.MASTER_MANIFEST ->
                masterManifestUrl?.let { if (infoMapForTypedUrls.containsKey(it)) infoMapForTypedUrls[it] else null }
            UrlKeys.DRM_LICENSE ->
                drmLicenseUrl?.let { if (infoMapForTypedUrls.containsKey(it)) infoMapForTypedUrls[it] else null }
            UrlKeys.METADATA ->
                metadataUrl?.let { if (infoMapForTypedUrls.containsKey(it)) infoMapForTypedUrls[it] else null }
            UrlKeys.FIRST_INIT_SEGMENT ->
                firstInitUrl?.let { if (infoMapForTypedUrls.containsKey(it)) infoMapForTypedUrls[it] else null }
            UrlKeys.FIRST_AUDIO_SEGMENT ->
                firstAudioUrl?.let { if (infoMapForTypedUrls.containsKey(it)) infoMapForTypedUrls[it] else null }
            UrlKeys.FIRST_VIDEO_SEGMENT ->
                firstVideoUrl?.let { if (infoMapForTypedUrls.containsKey(it)) infoMapForTypedUrls[it] else null }
            UrlKeys.FIRST_SUBTITLE_FILE ->
                firstSubtitleUrl?.let { if (infoMapForTypedUrls.containsKey(it)) infoMapForTypedUrls[it] else null }
            else -> if (infoMapForAllUrls.containsKey(typeOrUriKey)) {
                // Raw urls are looked up only in the capped map, so a url pushed out by 20 newer
                // urls returns null even if it is still held in the typed map.
                infoMapForAllUrls[typeOrUriKey]
            } else null
        }
    }


}
