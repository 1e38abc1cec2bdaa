package app.player

import W6.h_2
import Y6.e_2
import android.content.Context
import com.google.android.exoplayer2.audio.AudioProcessor
import com.google.android.exoplayer2.audio.AudioSink
import com.google.android.exoplayer2.audio.DefaultAudioSink
import app.player.support2.MediaCodecUtils

class PassthroughRenderersFactory(
    context: Context,
    private val preferPassthrough: Boolean,
    private val usePassthroughSinkValue: Boolean
) :
    h_2(context) {

    override fun b(context: Context): AudioSink {

        // Both branches disable offload and use an empty processor chain. They differ only in
        // whether the passthrough blacklist wrapper is applied.
        return if (usePassthroughSinkValue) {
            val audioCapabilities = e_2.a(context, false)

            val processors = arrayOf<AudioProcessor>()
            val processorChain = DefaultAudioSink.c_2(processors)
            val offloadMode = DefaultAudioSink.OFFLOAD_MODE_DISABLED
            // Read once, when the sink is built. An external output connected or removed later is
            // not reflected until a new sink is created.
            val preferExternal: Boolean = MediaCodecUtils.isExternalAudioConnected(context)

            PassthroughAudioSink(
                audioCapabilities,
                processorChain,
                offloadMode,
                preferPassthrough,
                preferExternal
            )
        } else {

            val audioCapabilities = e_2.a(context, false)
            val processors = arrayOf<AudioProcessor>()
            val processorChain = DefaultAudioSink.c_2(processors)
            val offloadMode = DefaultAudioSink.OFFLOAD_MODE_DISABLED!!
            DefaultAudioSink(audioCapabilities, processorChain, offloadMode)
        }

    }


}
