/*
 * An immutable holder of media playback capability settings: codec profile strings, feature flags,
 * per-feature profile bitfields, rollout percentages, device RAM figures and a set of default
 * resolutions, with defaults for every constructor value after the first five. toString, equals
 * and hashCode are written by hand over the same constructor properties. toString and hashCode
 * also fold in a fixed false for four names that have no property (enableAtmosNrdpCheck,
 * forceDetectAllAudioCapabilities, enableMp4, enableEC3Dolby51ForMobileLive). Because those values
 * are identical for every instance, equals can skip them and stay consistent with hashCode. When a
 * constructor property is added, it must go into all three methods to keep that consistency.
 */
package app.media.config

import android.content.Context
import player.config2.BlackListConfig
import player.config2.WhiteListConfigAv1

/**
 * Only appVersion, appContext, hevcCodecProfile, vp9CodecProfile and platform must be passed; the
 * rest default. Each default bitfield has exactly one bit set: 32 is 1 shl 5, 4096 is 1 shl 12,
 * 8192 is 1 shl 13 and 2 is 1 shl 1. defaultCapabilityResolutions is a mutable HashSet, so its
 * current contents, not the set's identity, feed equals and hashCode.
 */
class CapabilitiesConfig2 (
val appVersion: String, val appContext: Context, val hevcCodecProfile: String, val vp9CodecProfile: String,
        val platform: String, val blackListConfig: BlackListConfig = BlackListConfig(), val isFhdLayerOutputProtected: Boolean = true, val useCodecCheckForDV: Boolean = true, val enableDvForProfilesBitField: Int = 32,
        val useCodecCheckForHdr10: Boolean = true, val enableHdr10ForProfilesBitField: Int = 4096, val enableHdr10PlusForProfilesBitField: Int = 8192, val enableSsai: Boolean = true, val enableFmp4brForStreaming: Boolean = false,
        val useTotalPixelsForResolutionTags: Boolean = false, val enableNonSecureVideoCodecs: Boolean = false, val enableSgai: Boolean = false,
        val enableHevcCheckFor4KResolution: Boolean = false, val enableDisneyDrmCapabilityCheck: Boolean = false,
        val enableAv1Support: Boolean = true, val enableAv1ForProfilesBitField: Int = 2, val av1CodecProfile: String = "av01.0.04M.10",
        val whiteListConfigAv1: WhiteListConfigAv1 = WhiteListConfigAv1(),
        val av1ClientPercentageRollOut: Int = 100,
val enableSendingHdcpNoDigitalOutputForNoHdmiConnected: Boolean = false,
        val av1ClientPercentageRollOutHsDav1d: Int = 100,
        val av1ClientPercentageRollOutGDav1d: Int = 100,
        val enableGoogleDav1d: Boolean = true,
        val enableVr360: Boolean = false,
        val enableVr360OnlyNfc: Boolean = false,
        val enableScreenResolutionForVr360: Boolean = false,
        val vr360MinDeviceRamLimitInMb: Int = 0, val deviceRamCapacityInMb: Int = 0,
        val defaultCapabilityResolutions: HashSet<String> = HashSet(),
        val enableAudioCodec: Boolean = false,
        val enableDolby51ForMobile: Boolean = false) {
    // The output is labelled "CapabilitiesConfig(" rather than this class's own name, and lists
    // the properties in constructor order. The four property-less names appear as literal false
    // between isFhdLayerOutputProtected and useCodecCheckForDV, and near the end. appContext is
    // rendered through its own toString.
    override fun toString(): String {
        return "CapabilitiesConfig(appVersion=$appVersion, appContext=$appContext, hevcCodecProfile=$hevcCodecProfile, vp9CodecProfile=$vp9CodecProfile, " +
                "platform=$platform, blackListConfig=$blackListConfig, isFhdLayerOutputProtected=$isFhdLayerOutputProtected, " +
                "enableAtmosNrdpCheck=false, forceDetectAllAudioCapabilities=false, "+
                "useCodecCheckForDV=$useCodecCheckForDV, enableDvForProfilesBitField=$enableDvForProfilesBitField, " +
                "useCodecCheckForHdr10=$useCodecCheckForHdr10, enableHdr10ForProfilesBitField=$enableHdr10ForProfilesBitField, " +
                "enableHdr10PlusForProfilesBitField=$enableHdr10PlusForProfilesBitField, enableSsai=$enableSsai, " +
                "enableFmp4brForStreaming=$enableFmp4brForStreaming, useTotalPixelsForResolutionTags=$useTotalPixelsForResolutionTags, " +
                "enableNonSecureVideoCodecs=$enableNonSecureVideoCodecs, enableSgai=$enableSgai, " +
                "enableHevcCheckFor4KResolution=$enableHevcCheckFor4KResolution, enableDisneyDrmCapabilityCheck=$enableDisneyDrmCapabilityCheck, " +
                "enableAv1Support=$enableAv1Support, enableAv1ForProfilesBitField=$enableAv1ForProfilesBitField, av1CodecProfile=$av1CodecProfile, " +
                "whiteListConfigAv1=$whiteListConfigAv1, av1ClientPercentageRollOut=$av1ClientPercentageRollOut, " +
                "enableSendingHdcpNoDigitalOutputForNoHdmiConnected=$enableSendingHdcpNoDigitalOutputForNoHdmiConnected, " +
                "av1ClientPercentageRollOutHsDav1d=$av1ClientPercentageRollOutHsDav1d, av1ClientPercentageRollOutGDav1d=$av1ClientPercentageRollOutGDav1d, " +
                "enableGoogleDav1d=$enableGoogleDav1d, enableVr360=$enableVr360, enableVr360OnlyNfc=$enableVr360OnlyNfc, " +
                "enableScreenResolutionForVr360=$enableScreenResolutionForVr360, vr360MinDeviceRamLimitInMb=$vr360MinDeviceRamLimitInMb, " +
                "deviceRamCapacityInMb=$deviceRamCapacityInMb, defaultCapabilityResolutions=$defaultCapabilityResolutions, " +
                "enableMp4=false, enableAudioCodec=$enableAudioCodec, enableDolby51ForMobile=$enableDolby51ForMobile, " +
                "enableEC3Dolby51ForMobileLive=false)";
    }

    // The identity check short-circuits self-comparison. Because the class is not open, the
    // is-check accepts only this exact type. Properties are then compared in constructor order and
    // the first mismatch returns false. appContext, blackListConfig, whiteListConfigAv1 and the
    // resolution set are compared with their own equals. The four constant names are left out
    // because they can never differ between two instances.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CapabilitiesConfig2) return false
        if (appVersion != other.appVersion) return false
        if (appContext != other.appContext) return false
        if (hevcCodecProfile != other.hevcCodecProfile) return false
        if (vp9CodecProfile != other.vp9CodecProfile) return false
        if (platform != other.platform) return false
        if (blackListConfig != other.blackListConfig) return false
        if (isFhdLayerOutputProtected != other.isFhdLayerOutputProtected) return false

        // The enableAtmosNrdpCheck and forceDetectAllAudioCapabilities slot has no comparison
        // here, matching the constant false that hashCode folds in at that position.
        if (useCodecCheckForDV != other.useCodecCheckForDV) return false
        if (enableDvForProfilesBitField != other.enableDvForProfilesBitField) return false
        if (useCodecCheckForHdr10 != other.useCodecCheckForHdr10) return false
        if (enableHdr10ForProfilesBitField != other.enableHdr10ForProfilesBitField) return false
        if (enableHdr10PlusForProfilesBitField != other.enableHdr10PlusForProfilesBitField) return false
        if (enableSsai != other.enableSsai) return false
        if (enableFmp4brForStreaming != other.enableFmp4brForStreaming) return false
        if (useTotalPixelsForResolutionTags != other.useTotalPixelsForResolutionTags) return false
        if (enableNonSecureVideoCodecs != other.enableNonSecureVideoCodecs) return false
        if (enableSgai != other.enableSgai) return false
        if (enableHevcCheckFor4KResolution != other.enableHevcCheckFor4KResolution) return false
        if (enableDisneyDrmCapabilityCheck != other.enableDisneyDrmCapabilityCheck) return false
        if (enableAv1Support != other.enableAv1Support) return false
        if (enableAv1ForProfilesBitField != other.enableAv1ForProfilesBitField) return false
        if (av1CodecProfile != other.av1CodecProfile) return false
        if (whiteListConfigAv1 != other.whiteListConfigAv1) return false
        if (av1ClientPercentageRollOut != other.av1ClientPercentageRollOut) return false

        if (enableSendingHdcpNoDigitalOutputForNoHdmiConnected != other.enableSendingHdcpNoDigitalOutputForNoHdmiConnected) return false
        if (av1ClientPercentageRollOutHsDav1d != other.av1ClientPercentageRollOutHsDav1d) return false
        if (av1ClientPercentageRollOutGDav1d != other.av1ClientPercentageRollOutGDav1d) return false
        if (enableGoogleDav1d != other.enableGoogleDav1d) return false
        if (enableVr360 != other.enableVr360) return false
        if (enableVr360OnlyNfc != other.enableVr360OnlyNfc) return false
        if (enableScreenResolutionForVr360 != other.enableScreenResolutionForVr360) return false
        if (vr360MinDeviceRamLimitInMb != other.vr360MinDeviceRamLimitInMb) return false
        if (deviceRamCapacityInMb != other.deviceRamCapacityInMb) return false
        // HashSet equality compares elements regardless of insertion order, so {"a","b"} equals
        // {"b","a"}.
        if (defaultCapabilityResolutions != other.defaultCapabilityResolutions) return false
        if (enableAudioCodec != other.enableAudioCodec) return false
        if (enableDolby51ForMobile != other.enableDolby51ForMobile) return false

        return true
    }

    // This is the usual multiply-by-31 fold, with each component added in the same order toString
    // uses. For two components it gives 31 * appVersion.hashCode() + appContext.hashCode(). Int
    // arithmetic wraps on overflow, so large or negative results are normal. Reordering lines
    // changes the hash values but not the equals/hashCode contract, as long as every property that
    // equals compares is still hashed.
    override fun hashCode(): Int {
        var result = appVersion.hashCode()
        result = 31 * result + appContext.hashCode()
        result = 31 * result + hevcCodecProfile.hashCode()
        result = 31 * result + vp9CodecProfile.hashCode()
        result = 31 * result + platform.hashCode()
        result = 31 * result + blackListConfig.hashCode()
        // Boolean hashes on the JVM are 1231 for true and 1237 for false. A flag therefore always
        // contributes a nonzero term.
        result = 31 * result + isFhdLayerOutputProtected.hashCode()
        // enableAtmosNrdpCheck and forceDetectAllAudioCapabilities are always false
        result = 31 * result + false.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + useCodecCheckForDV.hashCode()
        // Int properties are added directly, because an Int's hash is its own value. With the
        // default 32, this step is 31 * result + 32.
        result = 31 * result + enableDvForProfilesBitField
        result = 31 * result + useCodecCheckForHdr10.hashCode()
        result = 31 * result + enableHdr10ForProfilesBitField
        result = 31 * result + enableHdr10PlusForProfilesBitField
        result = 31 * result + enableSsai.hashCode()
        result = 31 * result + enableFmp4brForStreaming.hashCode()
        result = 31 * result + useTotalPixelsForResolutionTags.hashCode()
        result = 31 * result + enableNonSecureVideoCodecs.hashCode()
        result = 31 * result + enableSgai.hashCode()
        result = 31 * result + enableHevcCheckFor4KResolution.hashCode()
        result = 31 * result + enableDisneyDrmCapabilityCheck.hashCode()
        result = 31 * result + enableAv1Support.hashCode()
        result = 31 * result + enableAv1ForProfilesBitField
        result = 31 * result + av1CodecProfile.hashCode()
        result = 31 * result + whiteListConfigAv1.hashCode()
        // The rollout percentages are added raw. Two configs that differ only by one point in a
        // percentage get hashes that differ by that point times a power of 31.
        result = 31 * result + av1ClientPercentageRollOut
        result = 31 * result + enableSendingHdcpNoDigitalOutputForNoHdmiConnected.hashCode()
        result = 31 * result + av1ClientPercentageRollOutHsDav1d
        result = 31 * result + av1ClientPercentageRollOutGDav1d
        result = 31 * result + enableGoogleDav1d.hashCode()
        result = 31 * result + enableVr360.hashCode()
        result = 31 * result + enableVr360OnlyNfc.hashCode()
        result = 31 * result + enableScreenResolutionForVr360.hashCode()
        result = 31 * result + vr360MinDeviceRamLimitInMb
        result = 31 * result + deviceRamCapacityInMb
        // A HashSet hash is the sum of its element hashes. An empty default set therefore adds 0,
        // and element order has no effect.
        result = 31 * result + defaultCapabilityResolutions.hashCode()
        // enableMp4 is always false
        result = 31 * result + false.hashCode()
        result = 31 * result +  enableAudioCodec.hashCode()
        result = 31 * result + enableDolby51ForMobile.hashCode()
        // enableEC3Dolby51ForMobileLive is always false
        result = 31 * result + false.hashCode()
        // The result may be negative after wrapping.
        return result
    }

}
