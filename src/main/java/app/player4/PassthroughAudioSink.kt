package app.player4

import android.media.AudioDeviceInfo
import android.media.AudioFormat
import android.media.AudioManager
import androidx.media3.common.a_2
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.audio.d_2
import app.cast.AudioCapabilities
import app.cast.AudioOffloadSupport
import app.media4.CodecUtils
import audio.AudioAttributes2
import com.google.android.exoplayer2.audio.AuxEffectInfo
import audio.MimeUtil
import audio.PlaybackParameters
import log.Logger2
import player.PlayerId
import util.Clock
import util.LanguageNormalizer
import java.nio.ByteBuffer

/**
 * This [PassthroughAudioSink] delegates to a [DefaultAudioSink] and refuses passthrough
 * of formats that are blacklisted for this device.
 */
class PassthroughAudioSink(audioCapabilities: AudioCapabilities?,
                           audioProcessorChain: DefaultAudioSink.e_2,
                           offloadMode: Int,
                           combineBlacklists: Boolean,
                           overrideBlacklist: Boolean) : AudioSink{
    val combineBlacklists: Boolean
    val overrideBlacklist: Boolean
    val sink: DefaultAudioSink
    var audioAttributes: AudioAttributes2
    val TAG: String = PassthroughAudioSink::class.java.simpleName
    val offloadMode: Int

    init {
        this.combineBlacklists = combineBlacklists
        this.overrideBlacklist = overrideBlacklist
        this.audioAttributes = AudioAttributes2.DEFAULT
        // Below API 29 the mode is forced to 0, so isOffloadSupported never reaches the
        // AudioManager offload queries there.
        this.offloadMode = if (LanguageNormalizer.SDK_INT < 29) 0 else offloadMode
        val builder = DefaultAudioSink.c_2()
        // Only the first field of the given chain is carried into a fresh chain for the inner
        // sink.
        builder.c = DefaultAudioSink.e_2(audioProcessorChain.a!!)
        // A null capabilities argument falls back to the default capabilities instead of failing.
        builder.b = audioCapabilities ?: AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES
        sink = builder.a()
    }

    override fun p(playerId: PlayerId?) {
    }

    override fun c() {
        sink.c()
    }

    override fun q(format: a_2?): AudioOffloadSupport {
        return AudioOffloadSupport.DEFAULT_UNSUPPORTED
    }

    override fun r(offloadDelay: Int, offloadPadding: Int) {
    }

    override fun k(mode: Int) {
    }

    override fun m(clock: Clock?) {
    }

    override fun setAuxEffectInfo(auxEffectInfo: AuxEffectInfo) {
        sink.setAuxEffectInfo(auxEffectInfo)
    }

    override fun b() {
        sink.b()
    }

    override fun a(): Boolean {
        return sink.a()
    }

    override fun e(): Boolean {
        return sink.e()
    }
    override fun setPlaybackParameters(playbackParameters: PlaybackParameters) {
        sink.setPlaybackParameters(playbackParameters)
    }

    override fun getPlaybackParameters(): PlaybackParameters {
        // Reads the inner sink's field directly rather than calling a getter.
        return sink.C
    }

    override fun setSkipSilenceEnabled(skipSilenceEnabled: Boolean) {
        sink.setSkipSilenceEnabled(skipSilenceEnabled)
    }

    override fun n(audioAttributes: AudioAttributes2) {
        // Kept locally because isOffloadSupported builds its platform query from these attributes.
        this.audioAttributes = audioAttributes
        sink.n(audioAttributes)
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

    override fun i() {
        // Sets the flag directly on the inner sink instead of forwarding the call.
        sink.L = true
    }

    @Throws(AudioSink.ConfigurationException::class)
    override fun l(
        inputFormat: a_2,
        specifiedBufferSize: Int,
        outputChannels: IntArray?
    ) {
        // Both checks must hold: a format the platform cannot offload and a blacklisted device for
        // its encoding. Raw PCM never throws here because isOffloadSupported returns false for it.
        if (isOffloadSupported(inputFormat) && isPassthroughBlacklisted(inputFormat)) {
            throw AudioSink.ConfigurationException(
                inputFormat,
                "Unable to configure passthrough for: $inputFormat"
            )
        }
        sink.l(inputFormat, specifiedBufferSize, outputChannels)
    }

    override fun f(
        presentationTimeUs: Long,
        encodedAccessUnitCount: Int,
        buffer: ByteBuffer
    ): Boolean {
        return sink.f(presentationTimeUs,encodedAccessUnitCount, buffer)
    }

    override fun g() {
        sink.g()
    }

    override fun setPreferredDevice(audioDeviceInfo: AudioDeviceInfo?) {
    }

    override fun d(format: a_2): Boolean {
        return sink.d(format)
    }

    override fun o(format: a_2): Int {
        // Reports 0 for the same formats that configuration would reject, so callers see them as
        // unplayable before configuring.
        return if (isOffloadSupported(format) && isPassthroughBlacklisted(format))
            0 else sink.o(format)
    }

    override fun h(sourceEnded: Boolean): Long {
        return sink.h(sourceEnded)
    }

    override fun reset() {
        sink.reset()
    }

    override fun release() {
    }

    override fun j(listener: d_2.a_2) {
        // The listener is assigned to the inner sink's field rather than passed through a setter.
        sink.r = listener
    }

    /** Returns whether a blacklisting in modified passthrough device prevents playing this audio format  */
    fun isPassthroughBlacklisted(format: a_2): Boolean {
        // Only encodings 6 and 18 map to blacklist keys; every other encoding is never
        // blacklisted.
        val formatSupportLevel = MimeUtil.getEncoding(format.n!!, format.k)
        var matches = false
        when (formatSupportLevel) {
            6 -> matches = (isBlacklisted("dolby51"))
            18 -> matches = (isBlacklisted("atmos"))
            else -> matches = false
        }
        Logger2.log(TAG, "Passthrough playback is blacklisted: $matches")
        return matches
    }

    /** Returns false for PCM and for formats that the platform can play offloaded in the current offload mode, true otherwise.  */
    fun isOffloadSupported(format: a_2): Boolean {
        // Raw PCM is never treated as a passthrough candidate.
        if ("audio/raw" == format.n) {
            return false
        }
        if (LanguageNormalizer.SDK_INT >= 29) {
            if (offloadMode != 0) {
                val encoding: Int = MimeUtil.getEncoding(format.n!!, format.k)
                if (encoding != AudioFormat.ENCODING_INVALID) {
                    val channelMask = LanguageNormalizer.getAudioTrackChannelConfig(format.D)
                    if (channelMask != AudioFormat.CHANNEL_INVALID) {
                        val audioFormat: AudioFormat = AudioFormat.Builder()
                            .setSampleRate(format.E)
                            .setChannelMask(channelMask)
                            .setEncoding(encoding)
                            .build()
                        val playbackOffloadSupport: Int
                        if (LanguageNormalizer.SDK_INT >= 31) {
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
                        } else if (LanguageNormalizer.SDK_INT == 30 && LanguageNormalizer.MODEL.startsWith("Pixel")) {
                            // Pixel devices on Android 11 are treated as supporting gapless offload.
                            playbackOffloadSupport = AudioManager.PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED
                        } else {
                            playbackOffloadSupport = AudioManager.PLAYBACK_OFFLOAD_SUPPORTED
                        }
                        // Gapless support returns false; plain support returns false unless
                        // offload mode is 1 and the format has a nonzero G or H. Any other
                        // platform value throws.
                        when (playbackOffloadSupport) {
                            AudioManager.PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED -> return false
                            AudioManager.PLAYBACK_OFFLOAD_SUPPORTED -> return (offloadMode == 1 && (format.G != 0 || format.H != 0))
                            AudioManager.PLAYBACK_OFFLOAD_NOT_SUPPORTED -> return true
                            else -> throw IllegalStateException()
                        }
                    }
                }
            }
        }
        // Reached when offload is off, below API 29, or the encoding or channel mask is invalid.
        return true
    }

    fun isBlacklisted(deviceName: String): Boolean {
        val blackListPassthrough = CodecUtils.isBlacklistedDevice(deviceName, CodecUtils.blackListConfig.passthroughAudioBlackList)
        val blackListPassthroughExternal = CodecUtils.isBlacklistedDevice(deviceName, CodecUtils.blackListConfig.passthroughExternalAudioBlackList)

        // With combining on, a device is blocked when listed on both lists, or on the list
        // matching the override state: external when overridden, internal otherwise. With
        // combining off, only the internal list counts.
        return if (combineBlacklists)
            blackListPassthrough && blackListPassthroughExternal ||
                    !overrideBlacklist && blackListPassthrough ||
                    overrideBlacklist && blackListPassthroughExternal
        else
            blackListPassthrough
    }
}
