package app.player.support2

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.os.Build
import app.backoff.BlackListDeviceInfo
import com.melsania.player.models.config.BlackListConfig

/** Device codec and audio output checks that the player and its analytics share. */
object MediaCodecUtils {

    /** The device blacklists; the capabilities payload sets them from its config. */
    @JvmStatic
    var blackListConfig: BlackListConfig = BlackListConfig()

    /** Name of the decoder the AV1 support check settled on, null until one is found. */
    @JvmStatic
    var av1DecoderName: String? = null

    @JvmStatic
    fun getPlayerConfig(): BlackListConfig = blackListConfig

    /** True when [key]'s entry lists this device's model or manufacturer. */
    @JvmStatic
    fun isBlacklisted(key: String, config: Map<String, BlackListDeviceInfo>): Boolean {
        val deviceInfo = config[key] ?: return false
        return Build.MODEL in deviceInfo.models || Build.MANUFACTURER in deviceInfo.manufacturers
    }

    /** True when audio goes out over HDMI, USB or a digital line, where passthrough can apply. */
    @JvmStatic
    fun isExternalAudioConnected(context: Context): Boolean {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        return audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).any {
            it.type in EXTERNAL_OUTPUT_TYPES
        }
    }

    @JvmStatic
    fun isHardwareAccelerated(codecInfo: MediaCodecInfo): Boolean =
        if (Build.VERSION.SDK_INT >= 29) codecInfo.isHardwareAccelerated else !isSoftwareName(codecInfo.name)

    /** Looks the decoder up by name; one the device doesn't list is judged by its name. */
    @JvmStatic
    fun isHardwareAccelerated(decoderName: String): Boolean {
        val codecInfo = MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.find { it.name == decoderName }
        return if (codecInfo != null) isHardwareAccelerated(codecInfo) else !isSoftwareName(decoderName)
    }

    private fun isSoftwareName(name: String): Boolean {
        val lowerName = name.lowercase()
        return lowerName.startsWith("omx.google.") || lowerName.startsWith("c2.android.") ||
            lowerName.startsWith("c2.google.") || lowerName.startsWith("omx.ffmpeg.") ||
            lowerName.startsWith("omx.sec.") && lowerName.contains(".sw.") ||
            !lowerName.startsWith("omx.") && !lowerName.startsWith("c2.")
    }

    private val EXTERNAL_OUTPUT_TYPES = setOf(
        AudioDeviceInfo.TYPE_HDMI,
        AudioDeviceInfo.TYPE_HDMI_ARC,
        AudioDeviceInfo.TYPE_HDMI_EARC,
        AudioDeviceInfo.TYPE_USB_DEVICE,
        AudioDeviceInfo.TYPE_LINE_DIGITAL,
    )
}
