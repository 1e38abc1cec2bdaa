/*
 * Holds device checks used for playback: a blacklist lookup keyed by playback tag and matched
 * against the device model or manufacturer, a guess at whether a MediaCodec is hardware-backed,
 * and a read of the HDMI audio plug state. The methods do not depend on each other and can be
 * called in any order.
 */
package app.media4

import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentFilter
import android.media.AudioManager
import android.media.MediaCodecInfo
import android.os.Build
import app.backoff.BlackListDeviceInfo
import com.google.common.base.Ascii
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

@SuppressLint("WrongConstant")
object CodecUtils {
    private val hdmiAudioPlugStates = mutableMapOf<String, Boolean>()
    private val hdrCapabilityMap = ConcurrentHashMap<String, HashMap<String, Any?>?>()
    private val codecSupportMap = HashMap<String, Boolean>()
    private val blackListedWifiMap = mutableMapOf<String, MutableMap<Any, () -> Unit>>()
    const val unknownLabel = "Unknown"

    fun isBlacklistedDevice(
        playbackTag: String,
        blacklistedDevices: Map<String, BlackListDeviceInfo?>
    ): Boolean {
        // A missing tag and a null entry both leave the two lists null. Neither condition below
        // can then be true, so the device counts as not blacklisted.
        val modelList = blacklistedDevices[playbackTag]?.models
        val manufacturerList = blacklistedDevices[playbackTag]?.manufacturers

        // A match on either the model or the manufacturer is enough. For example, a listed
        // manufacturer with an unlisted model still returns true.
        if (modelList?.contains(Build.MODEL) != true && manufacturerList?.contains(Build.MANUFACTURER) != true) {
            return false
        }

        return true
    }


    fun isHardwareCodec(codecInfo: MediaCodecInfo): Boolean {
        // Lowercasing makes the prefix checks below case-insensitive, so "OMX.Google.x" matches
        // "omx.google.".
        val codecName = Ascii.toLowerCase(codecInfo.name)!!
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> codecInfo.isHardwareAccelerated
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> !codecInfo.isSoftwareOnly
            // Below Q the result comes from the codec name alone. "omx.qcom.video.decoder.avc"
            // falls through to true, while "c2.android.avc.decoder" or a name without an omx./c2.
            // prefix gives false.
            codecName.startsWith("arc.") -> true
            codecName.startsWith("omx.google.") ||
                    codecName.startsWith("omx.ffmpeg.") ||
                    (codecName.startsWith("omx.sec.") && codecName.contains(".sw.")) ||
                    codecName == "omx.qcom.video.decoder.hevcswvdec" ||
                    codecName.startsWith("c2.android.") ||
                    codecName.startsWith("c2.google.") ||
                    (!codecName.startsWith("omx.") && !codecName.startsWith("c2.")) -> false

            else -> true
        }
    }

    fun isHdmiAudioPlugged(context: Context): Boolean {
        // Passing a null receiver only returns the last sticky HDMI plug intent without
        // registering anything. If that broadcast was never sent, the result is null and the
        // method returns false.
        val intent = context.registerReceiver(null, IntentFilter(AudioManager.ACTION_HDMI_AUDIO_PLUG))
        return intent != null && intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) != 0
    }
}
