package app.player4

import android.content.Context
import android.os.Build
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import app.cast.AudioCapabilities
import app.hash.AudioSinkFactory
import app.media4.CodecUtils
import audio.AudioAttributes2

class DefaultAudioSinkFactory(context: Context,
                              val combineBlacklists: Boolean,
                              val passthroughEnabled: Boolean,
                              val offloadEnabled: Boolean) : AudioSinkFactory(context) {

    override fun c(context: Context): AudioSink {
        // Offload is requested only from API 29 on; earlier versions always get mode 0.
        val offloadMode = if (offloadEnabled && Build.VERSION.SDK_INT >= 29) 1 else 0

        return if (passthroughEnabled) {
            // The passthrough branch starts from an empty processor chain.
            val audioProcessorChain = DefaultAudioSink.e_2(arrayOf<AudioProcessor>())
            PassthroughAudioSink(AudioCapabilities.getCapabilities(context,
                AudioAttributes2.DEFAULT, null), audioProcessorChain, offloadMode, combineBlacklists, CodecUtils.isHdmiAudioPlugged(context))
        } else {
            val defaultSinkBuilder = DefaultAudioSink.c_2(context)
            defaultSinkBuilder.c = DefaultAudioSink.e_2(DefaultAudioSink.e_2(arrayOf<AudioProcessor>()).a!!)
            val audioCapabilities = AudioCapabilities.getCapabilities(context, AudioAttributes2.DEFAULT, null)
            // Throws if capabilities come back null; the passthrough sink falls back to defaults
            // instead.
            defaultSinkBuilder.b = audioCapabilities!!
            val sink = defaultSinkBuilder.a()

            // The offload mode is set only on API 29 and above.
            if (Build.VERSION.SDK_INT >= 29)
                sink.k(offloadMode)

            sink
        }
    }
}
