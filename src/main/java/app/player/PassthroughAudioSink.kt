package app.player

import X7.F_2
import X7.r_2
import Y6.d_2
import Y6.m_2
import android.media.AudioFormat
import android.media.AudioManager
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.audio.AudioSink
import com.google.android.exoplayer2.audio.DefaultAudioSink
import com.google.android.exoplayer2.audio.e_2
import app.player.support2.MediaCodecUtils
import log.Logger2
import java.nio.ByteBuffer

/**
 * Wraps a DefaultAudioSink and forwards every call to it. The only added rule is that E-AC3 and
 * E-AC3 JOC input is refused when it will not be offloaded and the configured blacklist matches.
 */
class PassthroughAudioSink(
    audioCapabilities: Y6.e_2?,
    audioProcessorChain: DefaultAudioSink.c_2,
    offloadMode: Int,
    private val passthroughEnabled: Boolean,
    private val preferExternal: Boolean
) : AudioSink {

    private val tag: String = PassthroughAudioSink::class.java.simpleName

    /**
     * Offload is only requested on API 29 and above. On older releases the mode is forced to
     * disabled, so isOffloadIneligible sees a consistent value.
     */
    private val offloadMode: Int =
        if (F_2.a >= 29) offloadMode else DefaultAudioSink.OFFLOAD_MODE_DISABLED

    private val defaultSink: DefaultAudioSink =
        DefaultAudioSink(audioCapabilities, audioProcessorChain, offloadMode)
    private var audioAttributes = d_2.f

    override fun b() {
        defaultSink.b()
    }

    override fun a(): Boolean {
        return defaultSink.a()
    }

    override fun setSkipSilenceEnabled(skipSilenceEnabled: Boolean) {
        defaultSink.setSkipSilenceEnabled(skipSilenceEnabled)
    }

    override fun k(inputFormat: Format): Int {
        // Both checks must hold. A blacklisted codec is still accepted when offload will play it,
        // and PCM never reaches the blacklist lookup.
        return if (isOffloadIneligible(inputFormat) && isFormatBlacklisted(inputFormat)) {
            AudioSink.SINK_FORMAT_UNSUPPORTED
        } else defaultSink.k(inputFormat)
    }

    override fun m(inputFormat: Format, specifiedBufferSize: Int, outputChannels: IntArray?) {
        // Uses the same condition as the format-support check, so a format reported as unsupported
        // also fails here instead of being configured.
        if (isOffloadIneligible(inputFormat) && isFormatBlacklisted(inputFormat)) {
            throw AudioSink.ConfigurationException(
                inputFormat,
                "Unable to configure passthrough for: $inputFormat"
            )
        }
        defaultSink.m(inputFormat, specifiedBufferSize, outputChannels)
    }

    override fun d(format: Format): Boolean {
        return defaultSink.d(format)
    }

    override fun e(): Boolean {
        return defaultSink.e()
    }

    override fun setPlaybackParameters(playbackParameters: PlaybackParameters) {
        defaultSink.setPlaybackParameters(playbackParameters)
    }

    override fun setVolume(volume: Float) {
        defaultSink.setVolume(volume)
    }

    override fun i() {
        defaultSink.E = true
    }

    override fun getPlaybackParameters(): PlaybackParameters {
        val parameters = defaultSink.playbackParameters
        return parameters
    }

    override fun f(presentationTimeUs: Long, unitCount: Int, buffer: ByteBuffer): Boolean {
        return defaultSink.f(presentationTimeUs, unitCount, buffer)
    }

    override fun h(sourceEnded: Boolean): Long {
        return defaultSink.h(sourceEnded)
    }

    override fun j(listener: e_2.a_2) {
        defaultSink.p = listener
    }

    override fun flush() {
        defaultSink.flush()
    }

    override fun play() {
        defaultSink.play()
    }

    override fun c() {
        defaultSink.c()
    }

    override fun setAudioSessionId(audioSessionId: Int) {
        defaultSink.setAudioSessionId(audioSessionId)
    }

    override fun g() {
        defaultSink.g()
    }

    override fun l(audioAttributes: d_2) {
        // Kept here because getOffloadSupportLevel needs the current attributes when it asks
        // AudioManager about offload.
        this.audioAttributes = audioAttributes
        defaultSink.l(audioAttributes)
    }

    override fun setAuxEffectInfo(auxEffectInfo: m_2) {
        defaultSink.setAuxEffectInfo(auxEffectInfo)
    }

    override fun reset() {
        defaultSink.reset()
    }

    override fun pause() {
        defaultSink.pause()
    }

    private fun isFormatBlacklisted(format: Format): Boolean {

        // Only the two Dolby encodings are mapped to blacklist keys. Every other encoding,
        // including AC3 and DTS, is never blacklisted here.
        val encoding = r_2.c(format.C!!, format.w)

        val isBlacklisted = when (encoding) {
            AudioFormat.ENCODING_E_AC3 -> {
                isCodecBlacklisted("dolby51")
            }
            AudioFormat.ENCODING_E_AC3_JOC -> {
                isCodecBlacklisted("atmos")
            }
            else -> {
                false
            }
        }
        Logger2.log(tag, "Passthrough playback is blacklisted: $isBlacklisted")
        return isBlacklisted
    }

    // With passthrough enabled, the external blacklist or the regular one is consulted depending on the output.
    private fun isCodecBlacklisted(codecName: String): Boolean {

        val passthroughAudioBlacklistConfig =
            MediaCodecUtils.getPlayerConfig().passthroughAudioBlacklistConfig
        val externalPassthroughAudioBlacklistConfig =
            MediaCodecUtils.getPlayerConfig().passthroughExternalAudioBlacklistConfig

        val blacklisted: Boolean = MediaCodecUtils.isBlacklisted(codecName, passthroughAudioBlacklistConfig)
        val externalBlacklisted: Boolean =
            MediaCodecUtils.isBlacklisted(codecName, externalPassthroughAudioBlacklistConfig)

        // With passthrough on, the external-output preference picks which list is used. A codec
        // listed in both is blocked either way. For example, preferExternal=false with only the
        // external list matching returns false.
        return if (passthroughEnabled) {
            ((blacklisted && externalBlacklisted)
                    || (preferExternal && externalBlacklisted)
                    || (!preferExternal && blacklisted))
        } else {
            blacklisted
        }
    }

    // True for non-PCM formats that will not be played through audio offload.
    private fun isOffloadIneligible(format: Format): Boolean {
        // PCM ("audio/raw") is never ineligible. For other MIME types, any failed offload
        // precondition short-circuits to true before AudioManager is queried.
        return ("audio/raw" != format.C
                && (F_2.a < 29
                || offloadMode == DefaultAudioSink.OFFLOAD_MODE_DISABLED
                || r_2.c(format.C!!, format.w) == AudioFormat.ENCODING_INVALID
                || F_2.p(format.P) == 0
                || when (getOffloadSupportLevel(audioAttributes, format)) {
            AudioManager.PLAYBACK_OFFLOAD_NOT_SUPPORTED -> {
                // Returns from the whole function, which also makes the outer expression true.
                return true
            }
            // Plain offload support is only enough when no encoder delay or padding needs gapless
            // handling, or when gapless is not required by the mode.
            AudioManager.PLAYBACK_OFFLOAD_SUPPORTED -> {
                (format.S != 0 || format.T != 0) && offloadMode == DefaultAudioSink.OFFLOAD_MODE_ENABLED_GAPLESS_REQUIRED
            }
            AudioManager.PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED -> {
                false
            }
            else -> {
                // Any support level other than the three known constants is treated as a
                // programming error.
                throw IllegalStateException()
            }
        }))
    }

    private fun getOffloadSupportLevel(
        audioAttributesCompat: d_2,
        format: Format
    ): Int {
        val audioFormat = AudioFormat.Builder()
            .setSampleRate(format.Q)
            .setChannelMask(
                F_2.p(format.P)
            )
            .setEncoding(
                r_2.c(
                    format.C!!,
                    format.w
                )
            )
            .build()
        val audioAttributes = audioAttributesCompat.a()
        // getPlaybackOffloadSupport exists only from API 31. Older releases fall back to the
        // boolean isOffloadedPlaybackSupported check.
        if (F_2.a >= 31) {
            return AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes)
        }

        return if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes)) {
            AudioManager.PLAYBACK_OFFLOAD_NOT_SUPPORTED
        } else if (F_2.a == 30 && F_2.d.contains("Pixel", false)) {
            AudioManager.PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED

        } else {
            AudioManager.PLAYBACK_OFFLOAD_SUPPORTED
        }
    }




}
