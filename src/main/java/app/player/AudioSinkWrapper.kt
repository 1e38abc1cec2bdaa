/*
 * Wraps an inner AudioSink that is chosen once, when the wrapper is built, and forwards every
 * AudioSink call to it. configure is the only call that changes an argument on the way. When
 * offloadEnabled is true, the inner sink is a PassthroughAudioSink built with the tunneling and
 * external-output flags. Otherwise it is a DefaultAudioSink, and those two flags go unused.
 * configure works out a buffer size from the input encoding before handing the format on.
 * Compressed streams get a buffer sized to a peak rate, while PCM leaves the size to the sink.
 */
package app.player

import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.audio.AudioCapabilities
import com.google.android.exoplayer2.audio.AuxEffectInfo
import app.logging.Logger
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.audio.AudioSink
import com.google.android.exoplayer2.audio.DefaultAudioSink
import com.melsania.player.models.config.PlayerConfig
import java.nio.ByteBuffer

internal class AudioSinkWrapper(
    audioCapabilities: AudioCapabilities?,
    audioProcessorChain: DefaultAudioSink.DefaultAudioProcessorChain,
    audioProcessors: Int,
    private val playerConfig: PlayerConfig,
    tunnelingEnabled: Boolean,
    preferExternal: Boolean,
    offloadEnabled: Boolean,
) : AudioSink {

    /**
     * Nothing reassigns this, so changing between passthrough and default playback needs a new
     * wrapper.
     */
    private val sink: AudioSink = if (offloadEnabled) {
        PassthroughAudioSink(
            audioCapabilities,
            audioProcessorChain,
            audioProcessors,
            tunnelingEnabled,
            preferExternal
        )
    } else {
        // A null capabilities argument falls back to the library default here, while the
        // passthrough branch receives it as given.
        DefaultAudioSink.Builder()
            .setAudioCapabilities(audioCapabilities ?: AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES)
            .setAudioProcessorChain(audioProcessorChain)
            .setOffloadMode(audioProcessors)
            .build()
    }
    private val TAG = AudioSinkWrapper::class.java.simpleName

    override fun isEnded() = sink.isEnded()

    override fun enableTunnelingV21() {
        sink.enableTunnelingV21()
    }

    override fun playToEndOfStream() {
        sink.playToEndOfStream()
    }

    override fun supportsFormat(format: Format) = sink.supportsFormat(format)

    override fun hasPendingData() = sink.hasPendingData()

    override fun handleBuffer(
        buffer: ByteBuffer,
        adjustmentInUs: Long,
        queueBytesOffset: Int
    ) = sink.handleBuffer(buffer, adjustmentInUs, queueBytesOffset)

    override fun flush() {
        sink.flush()
    }

    override fun getCurrentPositionUs(currentPositionUs: Boolean) = sink.getCurrentPositionUs(currentPositionUs)

    override fun handleDiscontinuity() {
        sink.handleDiscontinuity()
    }

    override fun setListener(listener: AudioSink.Listener) {
        sink.setListener(listener)
    }

    override fun getFormatSupport(format: Format) = sink.getFormatSupport(format)

    override fun setAudioAttributes(audioAttributes: AudioAttributes) {
        sink.setAudioAttributes(audioAttributes)
    }

    override fun getAudioAttributes(): AudioAttributes? = sink.audioAttributes

    override fun play() {
        sink.play()
    }

    override fun reset() {
        sink.reset()
    }

    override fun release() {
        sink.release()
    }

    override fun setAuxEffectInfo(auxEffectInfo: AuxEffectInfo) {
        sink.setAuxEffectInfo(auxEffectInfo)
    }

    override fun setSkipSilenceEnabled(skipSilenceEnabled: Boolean) {
        sink.setSkipSilenceEnabled(skipSilenceEnabled)
    }

    override fun getSkipSilenceEnabled() = sink.skipSilenceEnabled


    override fun setAudioSessionId(audioSessionId: Int) {
        sink.setAudioSessionId(audioSessionId)
    }

    override fun setPlaybackParameters(playbackParameters: PlaybackParameters) {
        sink.setPlaybackParameters(playbackParameters)
    }

    override fun disableTunneling() {
        sink.disableTunneling()
    }

    override fun experimentalFlushWithoutAudioTrackRelease() {
        sink.experimentalFlushWithoutAudioTrackRelease()
    }

    override fun setVolume(volume: Float) {
        sink.setVolume(volume)
    }

    override fun getPlaybackParameters(): PlaybackParameters = sink.getPlaybackParameters()

    override fun pause() {
        sink.pause()
    }

    /**
     * Computes a buffer size, then calls the inner sink's configure with it in place of sinkFlags,
     * so the incoming sinkFlags value is not passed on; inputFormat and outputChannels go through
     * unchanged.
     */
    override fun configure(inputFormat: Format, sinkFlags: Int, outputChannels: IntArray?) {
        val isPcm = Util.isEncodingLinearPcm(inputFormat.pcmEncoding)
        // sampleMimeType is dereferenced with !!, so a format without one throws
        // NullPointerException here even for PCM, because the encoding is looked up before isPcm
        // is used.
        val inputEncoding = MimeTypes.getEncoding(inputFormat.sampleMimeType!!, inputFormat.codecs)
        val bufferSize =
            if (isPcm) 0
            else {
                // peak bytes per second of the compressed encoding
                val peakBytesPerSecond = when (inputEncoding) {
                    // Kbps settings become bytes per second as kbps * 1024 / 8 in Int arithmetic.
                    // For example, 640 kbps gives 81920, which the 250 ms step below turns into
                    // 81920 * 250000 / 1000000 = 20480 bytes.
                    5 -> playerConfig.ac3PeakBitrateInKbps * 1024 / 8
                    6 -> playerConfig.dolby51PeakBitrateInKbps * 1024 / 8
                    // The fixed byte rates go through the same step, e.g. 192000 becomes 192000 *
                    // 250000 / 1000000 = 48000 bytes.
                    7 -> 192000
                    8 -> 2250000
                    9 -> 40000
                    10 -> 100000
                    11 -> 16000
                    12 -> 7000
                    14 -> 3062500
                    15 -> 8000
                    16 -> 256000
                    17 -> 336000
                    18 -> playerConfig.atmosPeakBitrateInKbps * 1024 / 8
                    else -> {
                        // Any encoding not listed here aborts configure with an
                        // IllegalArgumentException that has no message, before the inner sink is
                        // touched.
                        throw IllegalArgumentException()
                    }
                }
                // room for 250 ms of audio
                (peakBytesPerSecond * 250000L / 1000000L).toInt()
            }
        Logger.log(TAG, "inputEncoding $inputEncoding : bufferSize $bufferSize")
        // bufferSize reaches the inner sink as its buffer size argument; under the AudioSink
        // contract, 0 asks the sink to pick a suitable size itself.
        sink.configure(inputFormat, bufferSize, outputChannels)
    }


}
