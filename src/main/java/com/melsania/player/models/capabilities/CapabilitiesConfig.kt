/*
 * Bundles the settings that capability detection needs into one immutable value. The caller must
 * supply the app version, an Android Context, the HEVC and VP9 codec profile strings and the
 * platform, and every other field has a default. The class holds no logic of its own. It only
 * carries feature flags, profile bit-field masks, rollout percentages, RAM and VR360 stream limits
 * to the code that reads them.
 */
package com.melsania.player.models.capabilities

import android.content.Context
import com.melsania.player.models.config.BlackListConfig
import player.config2.WhiteListConfigAv1
import java.util.HashSet

/**
 * Being a data class, equality, hashCode, toString and copy cover every constructor property,
 * including appContext. Default objects such as BlackListConfig(), WhiteListConfigAv1() and
 * HashSet() are built anew for each construction that omits them. However, copy is shallow, so
 * copies share the same mutable resolution set.
 */
data class CapabilitiesConfig(
    val appVersion: String,
    val appContext: Context,
    val hevcCodecProfile: String,
    val vp9CodecProfile: String,
    val platform: String,
    val blackListConfig: BlackListConfig = BlackListConfig(),
    val isFhdLayerOutputProtected: Boolean = true,
    val enableAtmosNrdpCheck: Boolean = false,
    val forceDetectAllAudioCapabilities: Boolean = false,
    val useCodecCheckForDV: Boolean = true,
    val enableDvForProfilesBitField: Int = 0x20,
    val useCodecCheckForHdr10: Boolean = true,
    val enableHdr10ForProfilesBitField: Int = 0x1000,
    val enableHdr10PlusForProfilesBitField: Int = 0x2000,
    val enableSsai: Boolean = true,
    val enableFmp4brForStreaming: Boolean = false,
    val useTotalPixelsForResolutionTags: Boolean = false,
    val enableNonSecureVideoCodecs: Boolean = false,
    val enableSgai: Boolean = false,
    val enableHevcCheckFor4KResolution: Boolean = false,
    val enableDisneyDrmCapabilityCheck: Boolean = false,
    val enableAv1Support: Boolean = true,
    val enableAv1ForProfilesBitField: Int = 0x02,
    val av1CodecProfile: String = "av01.0.04M.10",
    val whiteListConfigAv1: WhiteListConfigAv1 = WhiteListConfigAv1(),
    val av1ClientPercentageRollOut: Int = 100,
    val enableSendingHdcpNoDigitalOutputForNoHdmiConnected: Boolean = false,
    val av1ClientPercentageRollOutHsDav1d: Int = 100,
    val av1ClientPercentageRollOutGDav1d: Int = 100,
    val enableGoogleDav1d: Boolean = true,
    val enableVr360: Boolean = false,
    val enableVr360OnlyNfc: Boolean = false,
    val enableScreenResolutionForVr360: Boolean = false,
    val vr360MinDeviceRamLimitInMb: Int = 0, // Video 360 -specific RAM check
    val deviceRamCapacityInMb: Int = 0,
    val defaultCapabilityResolutions: HashSet<String> = HashSet(),
    val enableMp4: Boolean = false,
    val vr360SupportedMimetype: String = "video/hevc", // This is used to store the mimetype for VR360 video
    val vr360SupportedWidth: Int = 1920, // This is used to store the width for VR360 video
    val vr360SupportedHeight: Int = 1280, // This is used to store the height for VR360 video
    val vr360SupportedFramerate: Float = 30f, // This is used to store the framerate for VR360 video
    val enableAudioCodec: Boolean = false,
    val enableDolby51ForMobile: Boolean = false,
    val enableEC3Dolby51ForMobileLive: Boolean = false,
)
