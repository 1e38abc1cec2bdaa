package app.player.support2

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.content.pm.PackageManager
import android.hardware.display.DisplayManager
import android.media.MediaCodecInfo.CodecCapabilities
import android.os.Build
import android.view.Display
import app.backoff.BlackListDeviceInfo
import com.google.android.exoplayer2.audio.AudioCapabilities
import com.google.android.exoplayer2.util.MimeTypes
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.DecoderCapabilities
import com.melsania.player.models.capabilities.MediaCodec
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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) codecInfo.isHardwareAccelerated else !isSoftwareName(codecInfo.name)

    /** Looks the decoder up by name; one the device doesn't list is judged by its name. */
    @JvmStatic
    fun isHardwareAccelerated(decoderName: String): Boolean {
        val codecInfo = MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.find { it.name == decoderName }
        return if (codecInfo != null) isHardwareAccelerated(codecInfo) else !isSoftwareName(decoderName)
    }

    /** Set from the capabilities config; the payload reads it when it builds the resolutions. */
    @JvmStatic
    var enableDisneyDrmCapabilityCheck: Boolean = false

    /** Debug lines the support checks write when asked to; the payload reports them. */
    @JvmStatic
    var av1SupportInfo: String = ""

    @JvmStatic
    var dolbyVisionSupportInfo: String = ""

    @JvmStatic
    var hdr10SupportInfo: String = ""

    @JvmStatic
    var hdr10PlusSupportInfo: String = ""

    @JvmStatic
    var audioDebugInfo: String = ""

    /** Read once per process: detecting them is slow. */
    @JvmStatic
    var audioCapabilities: AudioCapabilities? = null

    @JvmStatic
    var isFireTv: Boolean? = null

    /** Guards the AV1 check and its caches, which the payload runs from several threads. */
    @JvmField
    val av1Lock = Any()

    @JvmField
    val av1SupportCache: MutableMap<MediaCodec, Boolean> = HashMap()

    /** The decoders found for a codec, by the codec's hash. */
    @JvmField
    val decoderCapabilitiesCache: MutableMap<Int, List<DecoderCapabilities>> = HashMap()

    enum class AudioCodec(val mimeType: String) {
        AC4(MimeTypes.AUDIO_AC4),
        EC3(MimeTypes.AUDIO_E_AC3),
    }

    /** The codec the payload checks for [mimeType], with the profile the config gives it; null for another type. */
    @JvmStatic
    fun getMediaCodec(config: CapabilitiesConfig, mimeType: String, secure: Boolean): MediaCodec? {
        val profile = when (mimeType) {
            MimeTypes.VIDEO_H265 -> config.hevcCodecProfile
            MimeTypes.VIDEO_VP9 -> config.vp9CodecProfile
            MimeTypes.VIDEO_AV1 -> config.av1CodecProfile
            else -> return null
        }
        return MediaCodec(mimeType, profile, 1920, 1080, secure)
    }

    /**
     * True when a decoder of [codec]'s type plays its size (and frame rate, when given), securely
     * when the codec is secure. [decoderType] "media_codec_hardware" or "media_codec_software" keeps
     * to that kind of decoder; any other value takes both. The decoders found are cached.
     */
    @JvmStatic
    fun isCodecSupported(codec: MediaCodec, decoderType: String): Boolean {
        val found = findDecoders(codec, decoderType, 0)
        if (found.isNotEmpty()) decoderCapabilitiesCache[codec.hashCode()] = found
        return found.isNotEmpty()
    }

    /** True when the device lists a decoder of that name. */
    @JvmStatic
    fun isDecoderSupported(decoderName: String): Boolean =
        MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.any { !it.isEncoder && it.name == decoderName }

    @JvmStatic
    fun getAudioOutputDevices(context: Context): Array<AudioDeviceInfo> =
        (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).getDevices(AudioManager.GET_DEVICES_OUTPUTS)

    /** The Dolby audio codecs that the device decodes. */
    @JvmStatic
    fun getSupportedAudioCodecs(): MutableList<AudioCodec> {
        val decoderTypes = MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos
            .filter { !it.isEncoder }
            .flatMap { it.supportedTypes.asList() }
        return AudioCodec.values().filter { codec -> decoderTypes.any { it.equals(codec.mimeType, true) } }.toMutableList()
    }

    /** Devices in the atmosAndroidApiCheck blacklist don't report Atmos truly through the Android API. */
    @JvmStatic
    fun shouldSkipAtmosAndroidApiCheck(): Boolean {
        val deviceInfo = blackListConfig.atmosAndroidApiCheck
        return Build.MODEL in deviceInfo.models || Build.MANUFACTURER in deviceInfo.manufacturers
    }

    /** True when the default display is secure, so protected full-HD video may be shown on it. */
    @JvmStatic
    fun isOutputProtected(context: Context): Boolean =
        defaultDisplay(context)?.let { it.flags and Display.FLAG_SECURE != 0 } ?: false

    /** True when the display has a 4K mode and the device is not blacklisted for 4K. */
    @JvmStatic
    fun isUhdSupported(context: Context): Boolean {
        if (isBlacklisted("4k", blackListConfig.resolutionBlacklistConfig)) return false
        val modes = defaultDisplay(context)?.supportedModes ?: return false
        return modes.any { maxOf(it.physicalWidth, it.physicalHeight) >= 3840 && minOf(it.physicalWidth, it.physicalHeight) >= 2160 }
    }

    /** True when an HEVC decoder plays 4K with the config's profile. */
    @JvmStatic
    fun isHevcSupported(config: CapabilitiesConfig): Boolean =
        isCodecSupported(MediaCodec(MimeTypes.VIDEO_H265, config.hevcCodecProfile, 3840, 2160, false), "")

    /** 360° video needs a gyroscope, and NFC too when [onlyNfc] (the headsets pair over it). */
    @JvmStatic
    fun isVr360DeviceSupported(context: Context, onlyNfc: Boolean): Boolean {
        val packageManager = context.packageManager
        return packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE) &&
            (!onlyNfc || packageManager.hasSystemFeature(PackageManager.FEATURE_NFC))
    }

    /**
     * Dolby Vision needs the display to show it and, with [useCodecCheck], a decoder with a profile
     * in [profilesBitField]. [debug] writes the findings to [dolbyVisionSupportInfo].
     */
    @JvmStatic
    fun isDolbyVisionSupported(context: Context, useCodecCheck: Boolean, profilesBitField: Int, debug: Boolean): Boolean {
        val blacklisted = isBlacklisted("dv", blackListConfig.dynamicRangeBlackListConfig)
        val display = displaysHdrType(context, Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION)
        val codec = !useCodecCheck || hasDecoderProfile(MimeTypes.VIDEO_DOLBY_VISION, profilesBitField)
        if (debug) dolbyVisionSupportInfo = "dv(blacklisted=$blacklisted,display=$display,codec=$codec);"
        return !blacklisted && display && codec
    }

    /** As [isDolbyVisionSupported], for HDR10 on HEVC; [debug] writes [hdr10SupportInfo]. */
    @JvmStatic
    fun isHdr10Supported(context: Context, useCodecCheck: Boolean, profilesBitField: Int, debug: Boolean): Boolean {
        val blacklisted = isBlacklisted("hdr10", blackListConfig.dynamicRangeBlackListConfig)
        val display = displaysHdrType(context, Display.HdrCapabilities.HDR_TYPE_HDR10)
        val codec = !useCodecCheck || hasDecoderProfile(MimeTypes.VIDEO_H265, profilesBitField)
        if (debug) hdr10SupportInfo = "hdr10(blacklisted=$blacklisted,display=$display,codec=$codec);"
        return !blacklisted && display && codec
    }

    /** As [isHdr10Supported], for HDR10+; [debug] writes [hdr10PlusSupportInfo]. */
    @JvmStatic
    fun isHdr10PlusSupported(context: Context, useCodecCheck: Boolean, profilesBitField: Int, debug: Boolean): Boolean {
        val blacklisted = isBlacklisted("hdr10", blackListConfig.dynamicRangeBlackListConfig)
        val display = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            displaysHdrType(context, Display.HdrCapabilities.HDR_TYPE_HDR10_PLUS)
        val codec = !useCodecCheck || hasDecoderProfile(MimeTypes.VIDEO_H265, profilesBitField)
        if (debug) hdr10PlusSupportInfo = "hdr10plus(blacklisted=$blacklisted,display=$display,codec=$codec);"
        return !blacklisted && display && codec
    }

    /**
     * The AV1 whitelist group this device is in, or "NotWhitelisted": each of a group's hardware,
     * board and model sets that is given must hold the device's, and the device must have the
     * group's RAM.
     */
    @JvmStatic
    fun getAv1WhiteListGroupName(config: CapabilitiesConfig): String {
        val group = config.whiteListConfigAv1.whiteListGroupAv1List.firstOrNull {
            (it.hardwares != null || it.boards != null || it.models != null) &&
                (it.hardwares == null || Build.HARDWARE in it.hardwares) &&
                (it.boards == null || Build.BOARD in it.boards) &&
                (it.models == null || Build.MODEL in it.models) &&
                config.deviceRamCapacityInMb >= it.minRamSizeMb
        }
        return group?.groupName ?: "NotWhitelisted"
    }

    /** The decoder type the config gives this device's AV1 group, or its default "Unknown". */
    @JvmStatic
    fun getAv1DecoderType(config: CapabilitiesConfig): String =
        config.whiteListConfigAv1.whiteListGroupAv1ConfigList[getAv1WhiteListGroupName(config)]?.decoderType ?: "Unknown"

    /** An AV1 codec at the largest size of [maxResolution] (sd, hd, fhd, 4k; full HD for another). */
    @JvmStatic
    fun createAv1Codec(maxResolution: String, profile: String, secure: Boolean): MediaCodec {
        val (width, height) = when (maxResolution) {
            "sd" -> 854 to 480
            "hd" -> 1280 to 720
            "4k" -> 3840 to 2160
            else -> 1920 to 1080
        }
        return MediaCodec(MimeTypes.VIDEO_AV1, profile, width, height, secure)
    }

    /**
     * True when a decoder of [decoderType] ("media_codec_hardware" or "media_codec_software", the
     * latter only while the config enables it) plays [codec] with a profile the config enables.
     * Outside [debug] the decoder found becomes [av1DecoderName] and is cached.
     */
    @JvmStatic
    fun isAv1SupportedByDecoder(codec: MediaCodec, decoderType: String, config: CapabilitiesConfig, debug: Boolean): Boolean {
        if (decoderType == "media_codec_software" && !config.enableGoogleDav1d) return false
        val found = findDecoders(codec, decoderType, config.enableAv1ForProfilesBitField)
        if (found.isNotEmpty() && !debug) {
            av1DecoderName = found.first().decoder
            decoderCapabilitiesCache[codec.hashCode()] = found
        }
        return found.isNotEmpty()
    }

    private fun findDecoders(codec: MediaCodec, decoderType: String, profilesBitField: Int): List<DecoderCapabilities> =
        MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.filter { info ->
            !info.isEncoder && info.supportedTypes.any { it.equals(codec.mimeType, true) }
        }.mapNotNull { info ->
            val hardware = isHardwareAccelerated(info)
            if (decoderType == "media_codec_hardware" && !hardware || decoderType == "media_codec_software" && hardware) {
                return@mapNotNull null
            }
            val capabilities = info.getCapabilitiesForType(codec.mimeType)
            val secure = capabilities.isFeatureSupported(CodecCapabilities.FEATURE_SecurePlayback)
            if (codec.secure && !secure) return@mapNotNull null
            if (profilesBitField != 0 && capabilities.profileLevels.none { it.profile and profilesBitField != 0 }) {
                return@mapNotNull null
            }
            val video = capabilities.videoCapabilities
            val plays = video == null || if (codec.frameRate > 0) {
                video.areSizeAndRateSupported(codec.width, codec.height, codec.frameRate.toDouble())
            } else {
                video.isSizeSupported(codec.width, codec.height)
            }
            if (!plays) return@mapNotNull null
            DecoderCapabilities(info.name, codec.codec, true, !hardware, secure, hardware)
        }

    private fun hasDecoderProfile(mimeType: String, profilesBitField: Int): Boolean =
        MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.any { info ->
            !info.isEncoder && info.supportedTypes.any { it.equals(mimeType, true) } &&
                info.getCapabilitiesForType(mimeType).profileLevels.any { it.profile and profilesBitField != 0 }
        }

    private fun displaysHdrType(context: Context, hdrType: Int): Boolean =
        defaultDisplay(context)?.hdrCapabilities?.supportedHdrTypes?.contains(hdrType) ?: false

    private fun defaultDisplay(context: Context): Display? =
        (context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager).getDisplay(Display.DEFAULT_DISPLAY)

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
