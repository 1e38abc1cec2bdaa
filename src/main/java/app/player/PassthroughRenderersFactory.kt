/*
 * Supplies the player's audio sink: a PassthroughAudioSink that applies the codec blacklist when
 * usePassthroughSinkValue is set, otherwise a plain DefaultAudioSink. Both branches use the
 * device's current audio capabilities, an empty processor chain and disabled offload.
 */
package app.player

import android.content.Context
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.audio.AudioCapabilities
import com.google.android.exoplayer2.audio.AudioProcessor
import com.google.android.exoplayer2.audio.AudioSink
import com.google.android.exoplayer2.audio.DefaultAudioSink
import app.player.support2.MediaCodecUtils

class PassthroughRenderersFactory(
    context: Context,
    private val preferPassthrough: Boolean,
    private val usePassthroughSinkValue: Boolean
) :
    DefaultRenderersFactory(context) {

    override fun buildAudioSink(
        context: Context,
        enableFloatOutput: Boolean,
        enableAudioTrackPlaybackParams: Boolean,
        enableOffload: Boolean
    ): AudioSink {

        // preferPassthrough becomes the sink's passthroughEnabled flag, which selects how the
        // regular and external blacklists combine.
        return if (usePassthroughSinkValue) {
            val audioCapabilities = AudioCapabilities.getCapabilities(context)

            val processors = arrayOf<AudioProcessor>()
            val processorChain = DefaultAudioSink.DefaultAudioProcessorChain(*processors)
            val offloadMode = DefaultAudioSink.OFFLOAD_MODE_DISABLED
            // Read once when the sink is built; connecting or removing an external output later
            // does not change which blacklist this sink uses.
            val preferExternal: Boolean = MediaCodecUtils.isExternalAudioConnected(context)

            PassthroughAudioSink(
                audioCapabilities,
                processorChain,
                offloadMode,
                preferPassthrough,
                preferExternal
            )
        } else {

            val audioCapabilities = AudioCapabilities.getCapabilities(context)
            val processors = arrayOf<AudioProcessor>()
            val processorChain = DefaultAudioSink.DefaultAudioProcessorChain(*processors)
            val offloadMode = DefaultAudioSink.OFFLOAD_MODE_DISABLED!!
            // Same configuration as the passthrough branch, but without the blacklist gate.
            DefaultAudioSink.Builder().setAudioCapabilities(audioCapabilities)
                .setAudioProcessorChain(processorChain).setOffloadMode(offloadMode).build()
        }

    }


}
