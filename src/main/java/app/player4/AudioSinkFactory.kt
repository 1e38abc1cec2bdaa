/*
 * Supplies the renderer factory with an AudioSinkWrapper in place of its default audio sink. It
 * carries the player config and the float-output and custom-sink flags given at construction, the
 * device's audio capabilities for default attributes, and whether HDMI audio is plugged.
 */
package app.player4

import android.content.Context
import android.os.Build
import androidx.media3.common.AudioAttributes
import androidx.media3.exoplayer.audio.AudioCapabilities
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.DefaultRenderersFactory
import app.media4.CodecUtils
import com.melsania.player.models.config.PlayerConfig

class AudioSinkFactory(
    context: Context,
    private val playerConfig: PlayerConfig,
    private val enableFloatOutput: Boolean,
    private val disableCustomSink: Boolean,
    private val enableOffloadMode: Boolean,
) : DefaultRenderersFactory(context) {

    override fun buildAudioSink(
        context: Context,
        enableFloatOutput: Boolean,
        enableAudioTrackPlaybackParams: Boolean,
    ): AudioSink? {
        // Gapless offload is requested only when the flag is on and the device runs Android Q or
        // newer; otherwise offload is disabled.
        val offloadMode = if (enableOffloadMode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AudioSink.OFFLOAD_MODE_ENABLED_GAPLESS_REQUIRED
        } else {
            AudioSink.OFFLOAD_MODE_DISABLED
        }
        // The float flag passed on is this factory's, not the parameter the renderer factory
        // supplies to this call.
        return AudioSinkWrapper(
            AudioCapabilities.getCapabilities(context, AudioAttributes.DEFAULT, null),
            DefaultAudioSink.DefaultAudioProcessorChain(),
            offloadMode,
            playerConfig,
            this.enableFloatOutput,
            CodecUtils.isHdmiAudioPlugged(context),
            disableCustomSink,
        )
    }
}
