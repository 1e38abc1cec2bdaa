/*
 * Wraps a DefaultAudioSink and forwards every playback call to it, adding one gate in front of
 * format support and configuration. getFormatSupport and configure reject a format only when it is
 * non-PCM and will not be offloaded (isOffloadIneligible), and its E-AC3 or E-AC3 JOC encoding is
 * on a blacklist from MediaCodecUtils.getPlayerConfig() (isFormatBlacklisted). Which blacklist
 * decides depends on the passthroughEnabled and preferExternal flags, which are fixed at
 * construction. The audio attributes last passed to setAudioAttributes are kept locally so the
 * offload check queries the platform with the same attributes the wrapped sink uses.
 */
package app.player

import android.media.AudioFormat
import android.media.AudioManager
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.audio.AudioCapabilities
import com.google.android.exoplayer2.audio.AudioSink
import com.google.android.exoplayer2.audio.AuxEffectInfo
import com.google.android.exoplayer2.audio.DefaultAudioSink
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util
import app.player.support2.MediaCodecUtils
import log.Logger2
import java.nio.ByteBuffer

class PassthroughAudioSink(
    audioCapabilities: AudioCapabilities?,
    audioProcessorChain: DefaultAudioSink.DefaultAudioProcessorChain,
    offloadMode: Int,
    private val passthroughEnabled: Boolean,
    private val preferExternal: Boolean
) : AudioSink {

    private val tag: String = PassthroughAudioSink::class.java.simpleName

    /**
     * Offload is treated as disabled below API 29, where the platform offload queries used in
     * getOffloadSupportLevel do not exist; isOffloadIneligible reads this property.
     */
    private val offloadMode: Int =
        if (Util.SDK_INT >= 29) offloadMode else DefaultAudioSink.OFFLOAD_MODE_DISABLED

    /**
     * All playback state lives in this sink; the wrapper holds no buffers, position or timing of
     * its own.
     */
    private val defaultSink: DefaultAudioSink =
        DefaultAudioSink.Builder().setAudioCapabilities(audioCapabilities ?: AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES)
            .setAudioProcessorChain(audioProcessorChain).setOffloadMode(offloadMode).build()
    /**
     * Starts as the library default and changes only through setAudioAttributes;
     * getOffloadSupportLevel converts it to platform attributes.
     */
    private var audioAttributes = AudioAttributes.DEFAULT

    override fun playToEndOfStream() {
        defaultSink.playToEndOfStream()
    }

    override fun isEnded(): Boolean {
        return defaultSink.isEnded()
    }

    override fun setSkipSilenceEnabled(skipSilenceEnabled: Boolean) {
        defaultSink.setSkipSilenceEnabled(skipSilenceEnabled)
    }

    override fun getSkipSilenceEnabled(): Boolean = defaultSink.skipSilenceEnabled

    override fun getFormatSupport(inputFormat: Format): Int {
        // Both conditions must hold, so a codec on a blacklist is still passed to the wrapped sink
        // when it is PCM or eligible for offload; raw audio always reaches
        // defaultSink.getFormatSupport.
        return if (isOffloadIneligible(inputFormat) && isFormatBlacklisted(inputFormat)) {
            AudioSink.SINK_FORMAT_UNSUPPORTED
        } else defaultSink.getFormatSupport(inputFormat)
    }

    override fun configure(inputFormat: Format, specifiedBufferSize: Int, outputChannels: IntArray?) {
        // Repeats the check from getFormatSupport, so a format reported unsupported also fails
        // here instead of reaching the wrapped sink; the exception carries the format.
        if (isOffloadIneligible(inputFormat) && isFormatBlacklisted(inputFormat)) {
            throw AudioSink.ConfigurationException(
                "Unable to configure passthrough for: $inputFormat",
                inputFormat
            )
        }
        defaultSink.configure(inputFormat, specifiedBufferSize, outputChannels)
    }

    override fun supportsFormat(format: Format): Boolean {
        // Any support level other than unsupported, including partial support reported by the
        // wrapped sink, counts as supported.
        return getFormatSupport(format) != AudioSink.SINK_FORMAT_UNSUPPORTED
    }

    override fun hasPendingData(): Boolean {
        return defaultSink.hasPendingData()
    }

    override fun setPlaybackParameters(playbackParameters: PlaybackParameters) {
        defaultSink.setPlaybackParameters(playbackParameters)
    }

    override fun setVolume(volume: Float) {
        defaultSink.setVolume(volume)
    }

    override fun handleDiscontinuity() {
        defaultSink.handleDiscontinuity()
    }

    override fun getPlaybackParameters(): PlaybackParameters {
        return defaultSink.playbackParameters
    }

    override fun handleBuffer(buffer: ByteBuffer, presentationTimeUs: Long, unitCount: Int): Boolean {
        return defaultSink.handleBuffer(buffer, presentationTimeUs, unitCount)
    }

    override fun getCurrentPositionUs(sourceEnded: Boolean): Long {
        return defaultSink.getCurrentPositionUs(sourceEnded)
    }

    override fun setListener(listener: AudioSink.Listener) {
        defaultSink.setListener(listener)
    }

    override fun flush() {
        defaultSink.flush()
    }

    override fun play() {
        defaultSink.play()
    }

    override fun enableTunnelingV21() {
        defaultSink.enableTunnelingV21()
    }

    override fun setAudioSessionId(audioSessionId: Int) {
        defaultSink.setAudioSessionId(audioSessionId)
    }

    override fun disableTunneling() {
        defaultSink.disableTunneling()
    }

    override fun experimentalFlushWithoutAudioTrackRelease() {
        defaultSink.experimentalFlushWithoutAudioTrackRelease()
    }

    override fun getAudioAttributes(): AudioAttributes? = defaultSink.audioAttributes

    override fun setAudioAttributes(audioAttributes: AudioAttributes) {
        // Stored before forwarding so later offload checks use the new attributes, while
        // getAudioAttributes still reads them back from the wrapped sink.
        this.audioAttributes = audioAttributes
        defaultSink.setAudioAttributes(audioAttributes)
    }

    override fun setAuxEffectInfo(auxEffectInfo: AuxEffectInfo) {
        defaultSink.setAuxEffectInfo(auxEffectInfo)
    }

    override fun reset() {
        defaultSink.reset()
    }

    override fun release() {
        defaultSink.release()
    }

    override fun pause() {
        defaultSink.pause()
    }

    private fun isFormatBlacklisted(format: Format): Boolean {

        // The !! throws NullPointerException when the format has no sample MIME type.
        val encoding = MimeTypes.getEncoding(format.sampleMimeType!!, format.codecs)

        // Only E-AC3 and E-AC3 JOC are looked up in the blacklists; every other encoding is never
        // blacklisted.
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
        // Logged on each support query and each configure call that reaches this check.
        Logger2.log(tag, "Passthrough playback is blacklisted: $isBlacklisted")
        return isBlacklisted
    }

    // With passthrough enabled, the external blacklist or the regular one is consulted depending on the output.
    private fun isCodecBlacklisted(codecName: String): Boolean {

        // Both lists are read from the player config on every call, so a config change applies to
        // the next format check.
        val passthroughAudioBlacklistConfig =
            MediaCodecUtils.getPlayerConfig().passthroughAudioBlacklistConfig
        val externalPassthroughAudioBlacklistConfig =
            MediaCodecUtils.getPlayerConfig().passthroughExternalAudioBlacklistConfig

        val blacklisted: Boolean = MediaCodecUtils.isBlacklisted(codecName, passthroughAudioBlacklistConfig)
        val externalBlacklisted: Boolean =
            MediaCodecUtils.isBlacklisted(codecName, externalPassthroughAudioBlacklistConfig)

        // With passthrough enabled this reduces to the external list when preferExternal is true
        // and the regular list otherwise; for example, preferExternal true with the codec only on
        // the regular list gives false.
        return if (passthroughEnabled) {
            ((blacklisted && externalBlacklisted)
                    || (preferExternal && externalBlacklisted)
                    || (!preferExternal && blacklisted))
        } else {
            // Without passthrough the external list is ignored, whatever preferExternal says.
            blacklisted
        }
    }

    // True for non-PCM formats that will not be played through audio offload.
    private fun isOffloadIneligible(format: Format): Boolean {
        // Raw PCM short-circuits to false, so it is never gated. For other formats the conditions
        // are checked in order and the first true one wins; with offload disabled, as
        // PassthroughRenderersFactory builds this sink, every non-PCM format is ineligible and the
        // blacklist alone decides.
        return ("audio/raw" != format.sampleMimeType
                && (Util.SDK_INT < 29
                || offloadMode == DefaultAudioSink.OFFLOAD_MODE_DISABLED
                || MimeTypes.getEncoding(format.sampleMimeType!!, format.codecs) == AudioFormat.ENCODING_INVALID
                || Util.getAudioTrackChannelConfig(format.channelCount) == 0
                || when (getOffloadSupportLevel(audioAttributes, format)) {
            // This return exits the whole function with true rather than yielding a value for the
            // when.
            AudioManager.PLAYBACK_OFFLOAD_NOT_SUPPORTED -> {
                return true
            }
            // Offload without gapless support makes a format ineligible only when it has encoder
            // delay or padding and the mode requires gapless; delay 0 with padding 0 gives false.
            AudioManager.PLAYBACK_OFFLOAD_SUPPORTED -> {
                (format.encoderDelay != 0 || format.encoderPadding != 0) && offloadMode == DefaultAudioSink.OFFLOAD_MODE_ENABLED_GAPLESS_REQUIRED
            }
            AudioManager.PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED -> {
                false
            }
            else -> {
                // Any other platform support level is treated as an error rather than mapped to a
                // guess.
                throw IllegalStateException()
            }
        }))
    }

    private fun getOffloadSupportLevel(
        audioAttributesCompat: AudioAttributes,
        format: Format
    ): Int {
        // Describes the format to the platform using its sample rate, a channel mask derived from
        // the channel count, and an encoding derived from the MIME type and codecs.
        val audioFormat = AudioFormat.Builder()
            .setSampleRate(format.sampleRate)
            .setChannelMask(
                Util.getAudioTrackChannelConfig(format.channelCount)
            )
            .setEncoding(
                MimeTypes.getEncoding(
                    format.sampleMimeType!!,
                    format.codecs
                )
            )
            .build()
        val audioAttributes = audioAttributesCompat.getAudioAttributesV21().audioAttributes
        // API 31 and later report the support level directly.
        if (Util.SDK_INT >= 31) {
            return AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes)
        }

        // API 29 and 30 only answer yes or no, so the level is derived from that boolean.
        return if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes)) {
            AudioManager.PLAYBACK_OFFLOAD_NOT_SUPPORTED
        } else if (Util.SDK_INT == 30 && Util.MODEL.contains("Pixel", false)) {
            AudioManager.PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED

        } else {
            AudioManager.PLAYBACK_OFFLOAD_SUPPORTED
        }
    }




}
