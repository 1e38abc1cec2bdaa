/*
 * Supplies the audio sink for a DefaultRenderersFactory. The passthroughEnabled flag chooses
 * between a PassthroughAudioSink and a stock DefaultAudioSink. Both paths get an offload mode
 * derived from offloadEnabled and the API level, and both use capabilities looked up with default
 * audio attributes.
 */
package app.player4

import android.content.Context
import android.os.Build
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.audio.AudioCapabilities
import androidx.media3.exoplayer.DefaultRenderersFactory
import app.media4.CodecUtils
import androidx.media3.common.AudioAttributes

class DefaultAudioSinkFactory(context: Context,
                              val combineBlacklists: Boolean,
                              val passthroughEnabled: Boolean,
                              val offloadEnabled: Boolean) : DefaultRenderersFactory(context) {

    override fun buildAudioSink(
        context: Context,
        enableFloatOutput: Boolean,
        enableAudioTrackPlaybackParams: Boolean,
    ): AudioSink {
        // The mode is 1 only when offload is enabled and the device runs API 29 or later. For
        // example, offloadEnabled true on API 28 gives 0.
        val offloadMode = if (offloadEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 1 else 0

        return if (passthroughEnabled) {
            val audioProcessorChain = DefaultAudioSink.DefaultAudioProcessorChain(*arrayOf<AudioProcessor>())
            // The last argument becomes the sink's overrideBlacklist. The
            // CodecUtils.isHdmiAudioPlugged result at build time therefore decides which blacklist
            // applies when combineBlacklists is true.
            PassthroughAudioSink(AudioCapabilities.getCapabilities(context,
                AudioAttributes.DEFAULT, null), audioProcessorChain, offloadMode, combineBlacklists, CodecUtils.isHdmiAudioPlugged(context))
        } else {
            val defaultSinkBuilder = DefaultAudioSink.Builder(context)
            defaultSinkBuilder.setAudioProcessorChain(DefaultAudioSink.DefaultAudioProcessorChain(*DefaultAudioSink.DefaultAudioProcessorChain(*arrayOf<AudioProcessor>()).audioProcessors))
            val audioCapabilities = AudioCapabilities.getCapabilities(context, AudioAttributes.DEFAULT, null)
            // The !! asserts that the capabilities lookup returned non-null. A null here throws
            // NullPointerException.
            defaultSinkBuilder.setAudioCapabilities(audioCapabilities!!)
            val sink = defaultSinkBuilder.build()

            // The offload mode is pushed to the sink only on API 29 and above, the same range in
            // which offloadMode can be 1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                sink.setOffloadMode(offloadMode)

            sink
        }
    }
}
