/*
 * Extends DefaultRenderersFactory so that the renderers it builds play audio through an
 * AudioSinkWrapper instead of the library's default sink. The stored config and the tunneling and
 * offload flags are handed to each wrapper. The float-output, playback-params and offload
 * arguments of buildAudioSink are not used.
 */
package app.player

import android.content.Context
import com.google.android.exoplayer2.audio.AudioProcessor
import com.google.android.exoplayer2.audio.AudioSink
import com.google.android.exoplayer2.audio.DefaultAudioSink
import com.melsania.player.models.config.PlayerConfig
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.audio.AudioCapabilities
import app.player.support2.MediaCodecUtils

internal class AudioSinkFactory(
    context: Context,
    val playerConfig: PlayerConfig,
    val tunnelingEnabled: Boolean,
    val offloadEnabled: Boolean
) : DefaultRenderersFactory(context) {

    override fun buildAudioSink(
        context: Context,
        enableFloatOutput: Boolean,
        enableAudioTrackPlaybackParams: Boolean,
        enableOffload: Boolean
    ): AudioSink {
        // Capabilities and the external-audio check are read on each call, so each sink gets the
        // values current when it is built. The processor chain it gets is empty.
        val audioCapabilities = AudioCapabilities.getCapabilities(context)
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
