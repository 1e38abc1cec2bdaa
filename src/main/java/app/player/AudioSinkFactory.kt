package app.player

import android.content.Context
import com.google.android.exoplayer2.audio.AudioProcessor
import com.google.android.exoplayer2.audio.AudioSink
import com.google.android.exoplayer2.audio.DefaultAudioSink
import com.melsania.player.models.config.PlayerConfig
import app.renderer.RenderersFactory
import app.audio.AudioCapabilities
import app.player.support2.MediaCodecUtils

internal class AudioSinkFactory(
    context: Context,
    val playerConfig: PlayerConfig,
    val tunnelingEnabled: Boolean,
    val offloadEnabled: Boolean
) : RenderersFactory(context) {

    override fun buildAudioSink(
        context: Context,
    ): AudioSink {
        val audioCapabilities = AudioCapabilities.getCapabilities(context, false)
        // An empty processor chain with 0 is passed through, so the inner sink receives no extra
        // audio processors.
        return AudioSinkWrapper(
            audioCapabilities,
            DefaultAudioSink.DefaultAudioProcessorChain(*arrayOf<AudioProcessor>()),
            0,
            playerConfig,
            tunnelingEnabled,
            MediaCodecUtils.isExternalAudioConnected(context),
            offloadEnabled
        )
    }

}
