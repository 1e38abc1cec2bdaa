/*
 * Wraps a DefaultAudioSink and refuses compressed formats whose encoding is on a device
 * passthrough blacklist and that the offload path would not handle. It refuses them both when
 * format support is queried and in configure. Almost every AudioSink call is forwarded unchanged
 * to the inner sink. setPlayerId, setOffloadDelayPadding, setOffloadMode, setClock and
 * setPreferredDevice are accepted and dropped, and format offload support is always reported as
 * unsupported. Outside the inner sink, the only state kept is the audio attributes last passed to
 * setAudioAttributes, which isOffloadSupported reads, plus the offload mode and blacklist flags
 * fixed at construction. A format refused by getFormatSupport also throws in configure, because
 * both run the same two checks.
 */
package app.player4

import android.media.AudioDeviceInfo
import android.media.AudioFormat
import android.media.AudioManager
import androidx.media3.common.Format
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.audio.AudioCapabilities
import androidx.media3.exoplayer.audio.AudioOffloadSupport
import app.media4.CodecUtils
import app.player.support2.MediaCodecUtils
import androidx.media3.common.AudioAttributes
import androidx.media3.common.AuxEffectInfo
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackParameters
import log.Logger2
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.common.util.Clock
import androidx.media3.common.util.Util
import java.nio.ByteBuffer

/**
 * This [PassthroughAudioSink] delegates to a [DefaultAudioSink] and refuses passthrough
 * of formats that are blacklisted for this device.
 */
class PassthroughAudioSink(audioCapabilities: AudioCapabilities?,
                           audioProcessorChain: DefaultAudioSink.DefaultAudioProcessorChain,
                           offloadMode: Int,
                           combineBlacklists: Boolean,
                           overrideBlacklist: Boolean) : AudioSink{
    /**
     * When true, isBlacklisted consults both blacklists and picks between them by
     * overrideBlacklist. When false, only the passthrough blacklist counts.
     */
    val combineBlacklists: Boolean
    val overrideBlacklist: Boolean
    val sink: DefaultAudioSink
    /**
     * This is a local copy of the attributes from setAudioAttributes, starting at DEFAULT.
     * isOffloadSupported passes it to the platform offload query, so that query reflects new
     * attributes only after setAudioAttributes has been called.
     */
    private var audioAttributes: AudioAttributes
    val TAG: String = PassthroughAudioSink::class.java.simpleName
    val offloadMode: Int

    init {
        this.combineBlacklists = combineBlacklists
        this.overrideBlacklist = overrideBlacklist
        this.audioAttributes = AudioAttributes.DEFAULT
        // Below API 29 the offload mode is forced to 0, so isOffloadSupported never reaches the
        // AudioManager queries there. For example, offloadMode 1 on API 28 is stored as 0.
        this.offloadMode = if (Util.SDK_INT < 29) 0 else offloadMode
        // The inner sink gets a fresh processor chain built from the given chain's processors. It
        // gets default capabilities when none were supplied.
        val builder = DefaultAudioSink.Builder()
        builder.setAudioProcessorChain(DefaultAudioSink.DefaultAudioProcessorChain(*audioProcessorChain.audioProcessors))
        builder.setAudioCapabilities(audioCapabilities ?: AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES)
        sink = builder.build()
    }

    override fun setPlayerId(playerId: PlayerId?) {
    }

    override fun enableTunnelingV21() {
        sink.enableTunnelingV21()
    }

    override fun getFormatOffloadSupport(format: Format): AudioOffloadSupport {
        return AudioOffloadSupport.DEFAULT_UNSUPPORTED
    }

    override fun setOffloadDelayPadding(offloadDelay: Int, offloadPadding: Int) {
    }

    /**
     * An offload mode set after construction is ignored; only the constructor value is used.
     */
    override fun setOffloadMode(mode: Int) {
    }

    override fun setClock(clock: Clock) {
    }

    override fun setAuxEffectInfo(auxEffectInfo: AuxEffectInfo) {
        sink.setAuxEffectInfo(auxEffectInfo)
    }

    override fun playToEndOfStream() {
        sink.playToEndOfStream()
    }

    override fun isEnded(): Boolean {
        return sink.isEnded()
    }

    override fun hasPendingData(): Boolean {
        return sink.hasPendingData()
    }
    override fun setPlaybackParameters(playbackParameters: PlaybackParameters) {
        sink.setPlaybackParameters(playbackParameters)
    }

    override fun getPlaybackParameters(): PlaybackParameters {
        return sink.playbackParameters
    }

    override fun setSkipSilenceEnabled(skipSilenceEnabled: Boolean) {
        sink.setSkipSilenceEnabled(skipSilenceEnabled)
    }

    override fun setAudioAttributes(audioAttributes: AudioAttributes) {
        this.audioAttributes = audioAttributes
        sink.setAudioAttributes(audioAttributes)
    }

    override fun getSkipSilenceEnabled(): Boolean {
        return sink.skipSilenceEnabled
    }

    /**
     * Returns the inner sink's attributes, not the local copy kept for offload queries.
     */
    override fun getAudioAttributes(): AudioAttributes? {
        return sink.audioAttributes
    }

    override fun getAudioTrackBufferSizeUs(): Long {
        return sink.audioTrackBufferSizeUs
    }

    override fun setAudioSessionId(audioSessionId: Int) {
        sink.setAudioSessionId(audioSessionId)
    }

    override fun setVolume(volume: Float) {
        sink.setVolume(volume)
    }

    override fun pause() {
        sink.pause()
    }

    override fun flush() {
        sink.flush()
    }

    override fun play() {
        sink.play()
    }

    override fun handleDiscontinuity() {
        sink.handleDiscontinuity()
    }

    @Throws(AudioSink.ConfigurationException::class)
    override fun configure(
        inputFormat: Format,
        specifiedBufferSize: Int,
        outputChannels: IntArray?
    ) {
        // Throwing here keeps configure consistent with getFormatSupport, so a format reported as
        // unsupported cannot be configured through this sink either.
        if (isOffloadSupported(inputFormat) && isPassthroughBlacklisted(inputFormat)) {
            throw AudioSink.ConfigurationException(
                "Unable to configure passthrough for: $inputFormat",
                inputFormat
            )
        }
        sink.configure(inputFormat, specifiedBufferSize, outputChannels)
    }

    override fun handleBuffer(
        buffer: ByteBuffer,
        presentationTimeUs: Long,
        encodedAccessUnitCount: Int
    ): Boolean {
        return sink.handleBuffer(buffer, presentationTimeUs, encodedAccessUnitCount)
    }

    override fun disableTunneling() {
        sink.disableTunneling()
    }

    override fun setPreferredDevice(audioDeviceInfo: AudioDeviceInfo?) {
    }

    override fun supportsFormat(format: Format): Boolean {
        return getFormatSupport(format) != AudioSink.SINK_FORMAT_UNSUPPORTED
    }

    override fun getFormatSupport(format: Format): Int {
        // 0 is the value of AudioSink.SINK_FORMAT_UNSUPPORTED, which supportsFormat compares
        // against. Formats that pass the check get the inner sink's own answer.
        return if (isOffloadSupported(format) && isPassthroughBlacklisted(format))
            0 else sink.getFormatSupport(format)
    }

    override fun getCurrentPositionUs(sourceEnded: Boolean): Long {
        return sink.getCurrentPositionUs(sourceEnded)
    }

    override fun reset() {
        sink.reset()
    }

    override fun release() {
        sink.release()
    }

    override fun setListener(listener: AudioSink.Listener) {
        sink.setListener(listener)
    }

    /** Returns whether a blacklisting in modified passthrough device prevents playing this audio format  */
    fun isPassthroughBlacklisted(format: Format): Boolean {
        // sampleMimeType must be non-null, or the !! throws NullPointerException. The resulting
        // encoding picks which named blacklist entry to check.
        val formatSupportLevel = MimeTypes.getEncoding(format.sampleMimeType!!, format.codecs)
        var matches = false
        // Encoding 6 checks the "dolby51" entry and encoding 18 checks the "atmos" entry. Every
        // other encoding is never blacklisted. The outcome is logged on each call.
        when (formatSupportLevel) {
            6 -> matches = (isBlacklisted("dolby51"))
            18 -> matches = (isBlacklisted("atmos"))
            else -> matches = false
        }
        Logger2.log(TAG, "Passthrough playback is blacklisted: $matches")
        return matches
    }

    /** Returns false for PCM and for formats that the platform can play offloaded in the current offload mode, true otherwise.  */
    fun isOffloadSupported(format: Format): Boolean {
        // Raw audio never counts here, so configure and getFormatSupport can never refuse it.
        if ("audio/raw" == format.sampleMimeType) {
            return false
        }
        // Each early exit below falls through to return true. These exits are an API level under
        // 29, offload mode 0, an invalid encoding, or a channel count with no channel mask.
        if (Util.SDK_INT >= 29) {
            if (offloadMode != 0) {
                val encoding: Int = MimeTypes.getEncoding(format.sampleMimeType!!, format.codecs)
                if (encoding != AudioFormat.ENCODING_INVALID) {
                    val channelMask = Util.getAudioTrackChannelConfig(format.channelCount)
                    if (channelMask != AudioFormat.CHANNEL_INVALID) {
                        val audioFormat: AudioFormat = AudioFormat.Builder()
                            .setSampleRate(format.sampleRate)
                            .setChannelMask(channelMask)
                            .setEncoding(encoding)
                            .build()
                        val playbackOffloadSupport: Int
                        // API 31 and above ask the platform for the support level directly. API 29
                        // and 30 only get a yes/no answer, mapped to NOT_SUPPORTED or SUPPORTED,
                        // except that models starting with "Pixel" on API 30 map to
                        // GAPLESS_SUPPORTED.
                        if (Util.SDK_INT >= 31) {
                            playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(
                                audioFormat,
                                audioAttributes.getAudioAttributesV21().audioAttributes
                            )
                        } else if (!AudioManager.isOffloadedPlaybackSupported(
                                audioFormat,
                                audioAttributes.getAudioAttributesV21().audioAttributes
                            )
                        ) {
                            playbackOffloadSupport = AudioManager.PLAYBACK_OFFLOAD_NOT_SUPPORTED
                        } else if (Util.SDK_INT == 30 && Util.MODEL.startsWith("Pixel")) {
                            // Pixel devices on Android 11 are treated as supporting gapless offload.
                            playbackOffloadSupport = AudioManager.PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED
                        } else {
                            playbackOffloadSupport = AudioManager.PLAYBACK_OFFLOAD_SUPPORTED
                        }
                        // Gapless offload returns false. Plain offload returns true only in mode 1
                        // when the format carries an encoder delay or padding: offloadMode 1 with
                        // encoderDelay 0 and encoderPadding 0 gives false, while encoderDelay 576
                        // gives true. No offload returns true, and any other platform value throws
                        // IllegalStateException.
                        when (playbackOffloadSupport) {
                            AudioManager.PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED -> return false
                            AudioManager.PLAYBACK_OFFLOAD_SUPPORTED -> return (offloadMode == 1 && (format.encoderDelay != 0 || format.encoderPadding != 0))
                            AudioManager.PLAYBACK_OFFLOAD_NOT_SUPPORTED -> return true
                            else -> throw IllegalStateException()
                        }
                    }
                }
            }
        }
        return true
    }

    /**
     * With combineBlacklists, the expression reduces to overrideBlacklist ? the external result :
     * the passthrough result, because the both-true term is covered by either branch. For example,
     * a passthrough match with no external match gives true without the override and false with
     * it. Without combineBlacklists, only passthroughAudioBlacklistConfig is used.
     */
    fun isBlacklisted(deviceName: String): Boolean {
        val blackListPassthrough = CodecUtils.isBlacklistedDevice(deviceName, MediaCodecUtils.blackListConfig.passthroughAudioBlacklistConfig)
        val blackListPassthroughExternal = CodecUtils.isBlacklistedDevice(deviceName, MediaCodecUtils.blackListConfig.passthroughExternalAudioBlacklistConfig)

        return if (combineBlacklists)
            blackListPassthrough && blackListPassthroughExternal ||
                    !overrideBlacklist && blackListPassthrough ||
                    overrideBlacklist && blackListPassthroughExternal
        else
            blackListPassthrough
    }
}
