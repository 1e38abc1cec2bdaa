/*
 * Wraps one media3 AudioSink delegate, picked at construction by disableCustomSink, and passes
 * almost every call straight to it, so the delegate holds all playback state. Its own logic is in
 * configure, which swaps the caller's buffer size for one derived from the input encoding before
 * configuring the delegate. A few other methods do nothing or report offload as unsupported. As
 * with any AudioSink, configure has to run before handleBuffer.
 */
package app.player4

import android.media.AudioDeviceInfo
import android.os.Build
import androidx.media3.common.AudioAttributes
import androidx.media3.common.AuxEffectInfo
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.util.Clock
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.audio.AudioCapabilities
import androidx.media3.exoplayer.audio.AudioOffloadSupport
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import com.melsania.player.models.config.PlayerConfig
import logging.Logger2
import java.nio.ByteBuffer

/**
 * AudioSink that forwards to either PassthroughAudioSink or a DefaultAudioSink and overrides the
 * buffer size for compressed encodings. Offload, player id, clock and preferred device
 * are ignored here.
 */
class AudioSinkWrapper(
    audioSink: AudioCapabilities?,
    audioProcessor: DefaultAudioSink.DefaultAudioProcessorChain,
    offloadMode: Int,
    private val playerConfig: PlayerConfig,
    enableFloatOutput: Boolean,
    enableHdmiAudioDevice: Boolean,
    disableCustomSink: Boolean,
) : AudioSink {

    private val TAG = AudioSinkWrapper::class.java.simpleName
    /**
     * The PassthroughAudioSink branch receives the capabilities as given, possibly null, plus the
     * HDMI flag, which the other branch does not use.
     */
    private val delegate: AudioSink = if (disableCustomSink) {
        PassthroughAudioSink(
            audioSink,
            audioProcessor,
            offloadMode,
            enableFloatOutput,
            enableHdmiAudioDevice,
        )
    } else {
        // A new processor chain is built from the processors of the one passed in; null
        // capabilities fall back to DEFAULT_AUDIO_CAPABILITIES.
        DefaultAudioSink.Builder()
            .setAudioProcessorChain(DefaultAudioSink.DefaultAudioProcessorChain(*audioProcessor.audioProcessors))
            .setAudioCapabilities(audioSink ?: AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES)
            .setEnableFloatOutput(enableFloatOutput)
            .build().apply {
                // The offload mode reaches this delegate only on Android Q or newer, and only
                // here, since setOffloadMode below does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    setOffloadMode(offloadMode)
                }
            }
    }

    override fun supportsFormat(format: Format): Boolean {
        return delegate.supportsFormat(format)
    }

    override fun getFormatSupport(format: Format): Int {
        return delegate.getFormatSupport(format)
    }

    /**
     * Always unsupported, whatever the delegate or the construction-time offload mode would
     * report.
     */
    override fun getFormatOffloadSupport(format: Format): AudioOffloadSupport {
        return AudioOffloadSupport.DEFAULT_UNSUPPORTED
    }

    override fun getCurrentPositionUs(sourceEnded: Boolean): Long {
        return delegate.getCurrentPositionUs(sourceEnded)
    }

    /**
     * specifiedBufferSize is never used. PCM input passes 0, which in the AudioSink contract lets
     * the sink infer its own size; compressed input passes a quarter-second size from the table
     * below.
     */
    override fun configure(inputFormat: Format, specifiedBufferSize: Int, outputChannels: IntArray?) {
        var overriddenBuffer = 0
        // PCM is decided from pcmEncoding alone; only non-PCM input enters the encoding table.
        val isLinearPcm = Util.isEncodingLinearPcm(inputFormat.pcmEncoding)
        // sampleMimeType must be non-null or this throws NullPointerException, even for PCM input,
        // where the mapped encoding only feeds the log line.
        val inputEncoding = MimeTypes.getEncoding(inputFormat.sampleMimeType!!, inputFormat.codecs).also {
            if (!isLinearPcm) {
                // buffer sized for 250 ms at the encoding's peak byte rate
                when (it) {
                    C.ENCODING_AC3 -> {
                        // AC-3, E-AC-3 and E-AC-3 JOC take peak bitrates in kbps from
                        // PlayerConfig: kbps × 1024 / 8 gives bytes per second, and × 250 000 / 1
                        // 000 000 keeps a quarter of that; e.g. 640 kbps gives 81 920 bytes per
                        // second and a 20 480-byte buffer.
                        val ac3BufferSize = (playerConfig.ac3PeakBitrateInKbps * 1024) / 8
                        overriddenBuffer = (ac3BufferSize * 250_000L / 1_000_000L).toInt()
                    }
                    C.ENCODING_E_AC3 -> {
                        val eac3BufferSize = (playerConfig.dolby51PeakBitrateInKbps * 1024) / 8
                        overriddenBuffer = (eac3BufferSize * 250_000L / 1_000_000L).toInt()
                    }
                    C.ENCODING_E_AC3_JOC -> {
                        val atmosBufferSize = (playerConfig.atmosPeakBitrateInKbps * 1024) / 8
                        overriddenBuffer = (atmosBufferSize * 250_000L / 1_000_000L).toInt()
                    }
                    C.ENCODING_DOLBY_TRUEHD -> {
                        // The other encodings use fixed per-second byte figures cut to a quarter
                        // the same way; e.g. TrueHD 3 062 500 gives 765 625 bytes and MP3 40 000
                        // gives 10 000.
                        overriddenBuffer = (3_062_500 * 250_000L / 1_000_000L).toInt()
                    }
                    C.ENCODING_DTS_HD -> {
                        overriddenBuffer = (2_250_000 * 250_000L / 1_000_000L).toInt()
                    }
                    C.ENCODING_DTS -> {
                        overriddenBuffer = (192_000 * 250_000L / 1_000_000L).toInt()
                    }
                    C.ENCODING_AAC_XHE -> {
                        overriddenBuffer = (256_000 * 250_000L / 1_000_000L).toInt()
                    }
                    C.ENCODING_AC4 -> {
                        overriddenBuffer = (336_000 * 250_000L / 1_000_000L).toInt()
                    }
                    C.ENCODING_MP3 -> {
                        overriddenBuffer = (40_000 * 250_000L / 1_000_000L).toInt()
                    }
                    C.ENCODING_AAC_LC -> {
                        overriddenBuffer = (100_000 * 250_000L / 1_000_000L).toInt()
                    }
                    C.ENCODING_AAC_HE_V1 -> {
                        overriddenBuffer = (16_000 * 250_000L / 1_000_000L).toInt()
                    }
                    C.ENCODING_AAC_HE_V2 -> {
                        overriddenBuffer = (7_000 * 250_000L / 1_000_000L).toInt()
                    }
                    C.ENCODING_AAC_ELD -> {
                        overriddenBuffer = (8_000 * 250_000L / 1_000_000L).toInt()
                    }
                    // PCM, unknown and invalid encodings, AAC ER BSAC and every unlisted encoding
                    // throw IllegalArgumentException with no message. configure then fails for any
                    // non-PCM input whose MIME type maps to none of the cases above, and the
                    // delegate's configure is not called.
                    Format.NO_VALUE, C.ENCODING_INVALID, C.ENCODING_PCM_16BIT, C.ENCODING_PCM_8BIT, C.ENCODING_PCM_FLOAT,
                    C.ENCODING_PCM_24BIT, C.ENCODING_PCM_32BIT, C.ENCODING_PCM_16BIT_BIG_ENDIAN, C.ENCODING_AAC_ER_BSAC -> throw IllegalArgumentException()
                    else -> throw IllegalArgumentException()
                }
            }
        }
        // For PCM input the logged size is always 0.
        Logger2.debug(TAG, "inputEncoding $inputEncoding : bufferSize $overriddenBuffer")
        delegate.configure(inputFormat, overriddenBuffer, outputChannels)
    }

    override fun play() {
        delegate.play()
    }

    override fun handleDiscontinuity() {
        delegate.handleDiscontinuity()
    }

    override fun handleBuffer(
        buffer: ByteBuffer,
        presentationTimeUs: Long,
        encodedAccessUnitCount: Int,
    ): Boolean {
        return delegate.handleBuffer(buffer, presentationTimeUs, encodedAccessUnitCount)
    }

    override fun playToEndOfStream() {
        delegate.playToEndOfStream()
    }

    override fun isEnded(): Boolean {
        return delegate.isEnded
    }

    override fun hasPendingData(): Boolean {
        return delegate.hasPendingData()
    }

    override fun setPlaybackParameters(playbackParameters: PlaybackParameters) {
        delegate.playbackParameters = playbackParameters
    }

    override fun getPlaybackParameters(): PlaybackParameters {
        return delegate.playbackParameters
    }

    override fun setSkipSilenceEnabled(skipSilenceEnabled: Boolean) {
        delegate.skipSilenceEnabled = skipSilenceEnabled
    }

    override fun setAudioAttributes(audioAttributes: AudioAttributes) {
        delegate.setAudioAttributes(audioAttributes)
    }

    override fun getSkipSilenceEnabled(): Boolean {
        return delegate.skipSilenceEnabled
    }

    override fun getAudioAttributes(): AudioAttributes? {
        return delegate.audioAttributes
    }

    /**
     * Reports the delegate's buffer duration, which reflects the size chosen in configure.
     */
    override fun getAudioTrackBufferSizeUs(): Long {
        return delegate.audioTrackBufferSizeUs
    }

    override fun setAudioSessionId(audioSessionId: Int) {
        delegate.setAudioSessionId(audioSessionId)
    }

    override fun setAuxEffectInfo(auxEffectInfo: AuxEffectInfo) {
        delegate.setAuxEffectInfo(auxEffectInfo)
    }

    /**
     * Later offload mode changes are dropped; the delegate keeps the mode from construction.
     */
    override fun setOffloadMode(offloadMode: Int) {

    }

    override fun enableTunnelingV21() {
        delegate.enableTunnelingV21()
    }

    override fun disableTunneling() {
        delegate.disableTunneling()
    }

    override fun setVolume(volume: Float) {
        delegate.setVolume(volume)
    }

    override fun pause() {
        delegate.pause()
    }

    override fun flush() {
        delegate.flush()
    }

    override fun reset() {
        delegate.reset()
    }

    /**
     * Releases the delegate.
     */
    override fun release() {
        delegate.release()
    }

    override fun setListener(listener: AudioSink.Listener) {
        delegate.setListener(listener)
    }

    override fun setPlayerId(playerId: PlayerId?) {

    }

    override fun setClock(clock: Clock) {
    }

    /**
     * Offload delay and padding are not forwarded to the delegate.
     */
    override fun setOffloadDelayPadding(delayInFrames: Int, paddingInFrames: Int) {
    }

    override fun setPreferredDevice(audioDeviceInfo: AudioDeviceInfo?) {
    }
}
