/*
 * Adapts the app's VideoPlayer and Media3VideoPlayer calls onto one Media3CorePlayerImpl. Control
 * calls pass straight to the core, and state queries read its media3 player at the moment they are
 * called, so they hold no copy of the state. Track queries convert media3's current track groups
 * into the app's AudioTrack and TextTrack models, keyed by ISO 639-2 language codes. Selecting a
 * track sets only a preferred language, and for text whether text is on, and media3 then picks the
 * matching track. The wrapper keeps just a few values of its own: the mute level, session id, last
 * error, active flag and listener registrations.
 */
package app.players

import ads.player2.MetadataListener
import android.view.View
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.PlaybackParameters
import app.error.PlaybackErrorInfo2
import app.media2.BatteryInfoProvider
import app.media2.VideoPlayer
import app.media3player.Media3CorePlayerImpl
import app.metadata.RoiInfo
import app.placeholders.ActivePlaybackParams
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.media.CaptionSize
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.metadata.AudioQuality
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.TrackLanguage
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import coreplayer.PlayerOrientation
import hls.meta.StreamTransformer
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import media3.Media3VideoPlayer
import player.PlayerAnalyticsListener
import player.PlayerListener

/**
 * The VideoPlayer over the Media3 core player (what app.ads2.Media3AdPlayerFactory provides): play,
 * pause, seek, stop and release go to the core, whose lifecycle listeners are the ones registered
 * here; the audio and text tracks are media3's, and a track is picked by its language. Thumbnails,
 * ROI, captions and ad tracking are not offered by the core: those calls answer empty or do nothing.
 */
class Media3PlayerWrapper(val core: Media3CorePlayerImpl) : VideoPlayer, Media3VideoPlayer {
    /**
     * A set, so a listener added twice is kept once; copy-on-write lets the set be iterated while
     * listeners are added or removed.
     */
    private val analyticsListeners = CopyOnWriteArraySet<MetadataListener>()
    /**
     * Holds at most one listener; setAudioListener replaces whatever was there.
     */
    private var audioListener: PlayerAnalyticsListener? = null
    /**
     * Built once per wrapper from the core's context, and handed out by getTrackSelector.
     */
    private val batteryInfoProvider = BatteryInfoProvider(core.context)
    private var sessionId = ""
    /**
     * The level setMuted restores on unmute; it stays 1f until a mute saves a louder level.
     */
    private var volumeBeforeMute = 1f
    /**
     * Set from outside; loadMedia reports it once to the core's listeners and then clears it.
     */
    override var lastError: Exception? = null
    override var isActive: Boolean = false

    override fun activate() {
        isActive = true
    }

    override fun loadMedia(mediaInfo: MediaInfo) {
        // A stored error goes to each core listener before the next load and is then cleared, so
        // it is reported only once; prepare(mediaInfo) loads without this step.
        lastError?.let { error ->
            core.listeners.forEach { it.onException(error) }
            lastError = null
        }
        core.loadMedia(mediaInfo)
    }

    override fun prepare(mediaInfo: MediaInfo) = core.loadMedia(mediaInfo)

    override fun prepare() {}
    override fun setMediaInfo(mediaInfo: MediaInfo) {
        core.mediaInfo = mediaInfo
    }
    override fun getMediaInfo(): MediaInfo? = core.mediaInfo
    override fun play() = core.play()
    override fun pause(pausedByUser: Boolean) = core.pause()
    override fun pausePlayback() = pause(false)
    override fun stop(enabled: Boolean, triggerType: TriggerType) = core.stop(triggerType)
    override fun release() = core.release()
    override fun isReleased(): Boolean = core.isReleased
    /**
     * media3's prepare() takes an idle or failed player back to loading its current media, so
     * restore and retryPlayback both restart that media rather than load new media.
     */
    override fun restore() = core.exoPlayer.prepare()
    override fun retryPlayback() = core.exoPlayer.prepare()
    override fun seekToAccurate(positionMs: Long, accurate: Boolean) = core.seekTo(positionMs)
    override fun seekToPosition(positionMs: Long) = core.seekTo(positionMs)
    override fun setStartTime(positionMs: Long) = core.seekTo(positionMs)
    override fun startPlayback() {
        // For live media this jumps to the live window's default position, the live edge; for
        // other media it does nothing.
        if (isLive()) core.exoPlayer.seekToDefaultPosition()
    }
    override fun stopPlayback() {}
    /**
     * False when the media info, or anything on the path to its live flag, is null.
     */
    override fun isLive(): Boolean = core.mediaInfo?.content?.metadata?.live ?: false
    override fun isPlaying(): Boolean = core.exoPlayer.isPlaying
    override fun isBuffering(): Boolean = false
    override fun getPlayWhenReady(): Boolean = core.exoPlayer.playWhenReady
    override fun getPlaybackState(): Int = core.exoPlayer.playbackState
    override fun getCurrentPosition(): Long = core.exoPlayer.currentPosition
    override fun getContentPositionMs(): Long = core.exoPlayer.contentPosition
    override fun getSeekPosition(): Long = core.exoPlayer.currentPosition
    override fun getLastPosition(): Long = core.exoPlayer.currentPosition
    override fun getLivePosition(): Long = core.exoPlayer.currentPosition
    override fun getBufferedPosition(): Long = core.exoPlayer.bufferedPosition
    override fun getTotalBufferedDurationMs(): Long = core.exoPlayer.totalBufferedDuration
    /**
     * media3 answers C.TIME_UNSET while the duration is not yet known.
     */
    override fun getDurationMs(): Long = core.exoPlayer.duration
    override fun getContentDuration(): Long = core.exoPlayer.contentDuration
    /**
     * media3 answers C.TIME_UNSET for media that is not live.
     */
    override fun getLatency(): Long = core.exoPlayer.currentLiveOffset
    /**
     * 0 only when there is no video format; media3 gives an unknown bitrate as Format.NO_VALUE,
     * which comes through as -1.
     */
    override fun getBitrate(): Long = core.exoPlayer.videoFormat?.bitrate?.toLong() ?: 0L
    override fun getPrerollResolutionTimeMs(): Long = 0L
    override fun getStreamFormat(): StreamFormat = core.streamFormat
    override fun getVolume(): Float = core.exoPlayer.volume
    override fun setVolume(volume: Float) {
        core.exoPlayer.volume = volume
    }
    override fun setMuted(muted: Boolean) {
        if (muted) {
            // Saving only a level above zero keeps a second mute from losing it: at volume 0.6,
            // mute saves 0.6 and sets 0, a second mute saves nothing, and unmute restores 0.6.
            if (core.exoPlayer.volume > 0f) volumeBeforeMute = core.exoPlayer.volume
            core.exoPlayer.volume = 0f
        } else {
            core.exoPlayer.volume = volumeBeforeMute
        }
    }
    override fun getPlaybackSpeed(): Float = core.exoPlayer.playbackParameters.speed
    override fun setPlaybackSpeed(speed: Float) = core.exoPlayer.setPlaybackSpeed(speed)
    override fun setPitch(pitch: Float) {
        // The new parameters carry the current speed, so only the pitch changes; setPlaybackSpeed
        // likewise keeps the pitch.
        core.exoPlayer.playbackParameters = PlaybackParameters(getPlaybackSpeed(), pitch)
    }
    override fun getSessionId(): String = sessionId
    override fun setSessionId(sessionId: String) {
        this.sessionId = sessionId
    }
    override fun getView(): View = core.surfaceView
    /**
     * Returns the core's one surface view, as getView does, whatever the flag.
     */
    override fun createSurfaceView(enabled: Boolean): View = core.surfaceView
    override fun getAdOverlayView(): View? = null
    override fun resetSurface() {
        // Attaches the core's surface view to media3 again as its video output.
        core.exoPlayer.setVideoSurfaceView(core.surfaceView)
    }
    override fun getTrackSelector(): BatteryInfoProvider = batteryInfoProvider

    override fun addLifecycleListener(listener: PlayerListener) {
        // Lifecycle, error and DRM listeners all go into the core's one listener collection, so
        // removeDrmListener removes a listener whichever of these calls added it.
        core.listeners.add(listener)
    }
    override fun addErrorListener(listener: PlayerListener) {
        core.listeners.add(listener)
    }
    override fun addDrmListener(listener: PlayerListener?) {
        // A null listener is skipped.
        listener?.let { core.listeners.add(it) }
    }
    override fun setDrmListener(listener: PlayerListener) {
        core.listeners.add(listener)
    }
    override fun removeDrmListener(listener: PlayerListener?) {
        core.listeners.remove(listener)
    }
    override fun addAnalyticsListener(listener: MetadataListener?) {
        listener?.let { analyticsListeners.add(it) }
    }
    override fun removeAnalyticsListener(listener: MetadataListener?) {
        analyticsListeners.remove(listener)
    }
    override fun setAudioListener(listener: PlayerAnalyticsListener) {
        audioListener = listener
    }
    override fun removeAudioListener(listener: PlayerAnalyticsListener?) {
        // Kotlin's == compares with equals, so only a listener equal to the current one is
        // cleared; removing an older listener leaves a newer one in place.
        if (audioListener == listener) audioListener = null
    }

    /** The playhead; in a live window it is negative behind the live edge (the window's end). */
    fun getPositionMs(): Long = core.exoPlayer.run {
        // In a live window of duration 30000 ms with the playhead at 24000 ms this gives -6000;
        // when the duration is C.TIME_UNSET the plain position is returned.
        if (isCurrentMediaItemLive && duration != C.TIME_UNSET) currentPosition - duration else currentPosition
    }

    /** Jumps to the live edge (the live window's default position). */
    fun seekToLiveEdge() = core.exoPlayer.seekToDefaultPosition()

    /**
     * Takes the first selected group of the type and, inside it, the format of the first selected
     * track; null when no group of that type is selected.
     */
    private fun selectedFormat(trackType: Int): Format? = core.exoPlayer.currentTracks.groups
        .firstOrNull { it.type == trackType && it.isSelected }
        ?.let { group -> (0 until group.length).firstOrNull { group.isTrackSelected(it) }?.let { group.getTrackFormat(it) } }

    /** The audio track the player plays now, or null before the tracks are known. */
    fun getSelectedAudioTrack(): AudioTrack? = selectedFormat(C.TRACK_TYPE_AUDIO)?.let { audioTrack(it, true) }

    /** The text track (subtitles) the player shows now, or null when none is shown. */
    fun getSelectedTextTrack(): TextTrack? = selectedFormat(C.TRACK_TYPE_TEXT)?.let { textTrack(it, true) }

    /**
     * More than two channels counts as 5.1: a 6-channel format gives DOLBY_51, and a stereo or
     * mono format, or an unknown count (-1), gives STEREO; a missing label or language becomes an
     * empty string.
     */
    private fun audioTrack(it: Format, selected: Boolean) = AudioTrack(
        it.label ?: "", it.channelCount, iso3(it), "", it.language ?: "",
        if (it.channelCount > 2) AudioQuality.DOLBY_51 else AudioQuality.STEREO, selected,
        roleFlag = it.roleFlags, sampleMimeType = it.sampleMimeType ?: "", nameForEnglishLocale = it.label ?: "",
    )

    /**
     * The track is forced when the format's selection flags include SELECTION_FLAG_FORCED.
     */
    private fun textTrack(it: Format, selected: Boolean) = TextTrack(
        it.label ?: "", iso3(it), "", selected, it.language ?: "",
        roleFlag = it.roleFlags, nameForEnglishLocale = it.label ?: "",
        isForced = it.selectionFlags and C.SELECTION_FLAG_FORCED != 0,
    )

    /** The tracks of [trackType] that name a language, those of [languages] only when any are given, each with whether it plays. */
    private fun languageTracks(trackType: Int, languages: List<TrackLanguage>): List<Pair<Format, Boolean>> =
        core.exoPlayer.currentTracks.groups.filter { it.type == trackType }
            .flatMap { group -> (0 until group.length).map { group.getTrackFormat(it) to group.isTrackSelected(it) } }
            .filter { (format, _) ->
                !format.language.isNullOrEmpty() &&
                    (languages.isEmpty() || languages.any { it.iso3Code.equals(iso3(format), ignoreCase = true) })
            }

    /** The ISO 639-2 code of the format's language (media3 keeps the two-letter code where there is one). */
    private fun iso3(format: Format): String =
        format.language.orEmpty().let { runCatching { Locale.forLanguageTag(it).isO3Language }.getOrNull() ?: it }

    /**
     * No combined list is given here; the per-language lists come from filterTracks and mapTracks.
     */
    override fun getAvailableTracks(): List<*> = emptyList<Any>()
    override fun getAudioTrack(): AudioTrack? = getSelectedAudioTrack()
    override fun getTextTrack(): TextTrack? = getSelectedTextTrack()
    /**
     * Each audio track that names a language is listed, only those in [tracks] when any are given,
     * with whether media3 plays it; [eng] keeps a track tagged "en", since both resolve to "eng".
     */
    override fun filterTracks(tracks: List<TrackLanguage>): List<AudioTrack> =
        languageTracks(C.TRACK_TYPE_AUDIO, tracks).map { (format, selected) -> audioTrack(format, selected) }
    override fun mapTracks(tracks: List<TrackLanguage>): List<TextTrack> =
        languageTracks(C.TRACK_TYPE_TEXT, tracks).map { (format, selected) -> textTrack(format, selected) }
    /**
     * Sets only media3's preferred audio language, and media3 then picks the best matching track;
     * a null track clears the preference.
     */
    override fun selectAudioTrack(track: AudioTrack?) {
        core.exoPlayer.trackSelectionParameters =
            core.exoPlayer.trackSelectionParameters.buildUpon().setPreferredAudioLanguage(track?.iso3).build()
    }
    /** A track without a language (FenleLorContext's default text track) turns the subtitles off. */
    override fun selectTextTrack(track: TextTrack?) {
        // An empty code is treated like a null track, so it also turns subtitles off.
        val language = track?.iso3?.ifEmpty { null }
        // Text is disabled when there is no language and enabled again otherwise, so choosing a
        // language after subtitles were turned off brings them back.
        core.exoPlayer.trackSelectionParameters = core.exoPlayer.trackSelectionParameters.buildUpon()
            .setPreferredTextLanguage(language).setTrackTypeDisabled(C.TRACK_TYPE_TEXT, language == null).build()
    }
    override fun enableCaptions() {}
    override fun setCaptionSize(captionSize: CaptionSize) {}
    override fun setVideoConstraints(constraints: VideoTrackConstraintsByResolution?, qualityLevel: VideoQualityLevel) {}
    override fun setMaxBitrate(bitrate: Long) {}
    override fun getAnalyticsSession(): ActivePlaybackParams? = null
    override fun getEncodedUrl(url: String?): String = ""
    override fun resolveUrl(url: String): String = ""
    override fun getPrerollPlaybackUrl(): String = ""
    override fun getThumbnailBytes(index: Int): ByteArray? = null
    override fun prepareThumbnails(url: String?, firstFlag: Boolean, secondFlag: Boolean) {}
    override fun setRoiMode(roiMode: RoiMode) {}
    override fun setRoiListener(listener: PlaybackErrorInfo2) {}
    override fun updatePlaybackConfig(roiInfo: RoiInfo, enabled: Boolean) {}
    override fun applyPlaybackConfig(roiInfo: RoiInfo) {}
    override fun setAdTracker(tracker: StreamTransformer) {}
    override fun setCdnHost(host: String) {}
    override fun setChildManifestUrlHost(childManifestUrlHost: String) {}
    override fun setHeaders(headers: Map<String, String>?) {}
    override fun setSeekInterval(seconds: Float) {}
    override fun showOverlay() {}
    override fun clearCache() {}
    override fun attachEventListener(listener: PlayerOrientation) {}
    override fun reportError(code: String?, message: String?) {}
    override fun onPlaybackStarted() {}
    override fun onResume2() {}
    override fun onStop() {}
}
