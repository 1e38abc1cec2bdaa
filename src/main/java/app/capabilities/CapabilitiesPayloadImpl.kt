/*
 * Builds the JSON capabilities payload that a media player reports: supported containers, audio
 * channels and codecs, video codecs, resolutions, dynamic range, orientation and Widevine DRM
 * parameters. buildPayload is the main path, and the sync, async and proto entry points all funnel
 * into it. It reads device facts through MediaCodecUtils, WidevineDrmInfo, PlayerPreferences and
 * system settings. Several results are cached in shared MediaCodecUtils fields, such as the audio
 * capabilities, the platform feature flag, the AV1 info string and the AV1 support cache, so later
 * calls in the process reuse the first answers. Other overridden methods assemble diagnostic
 * strings from the same checks.
 */
package app.capabilities

import logging.Logger2
import app.player.support2.MediaCodecUtils
import app.player.support2.WidevineDrmInfo
import app.player.support2.toClientCapabilities
import app.cache3.PlayerPreferences

import android.app.ActivityManager
import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioFormat
import android.os.Build
import android.provider.Settings

import com.google.android.exoplayer2.audio.AudioCapabilities
import com.google.android.exoplayer2.util.Util
import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.DecoderCapabilities
import com.melsania.player.models.capabilities.DisplaySize
import com.melsania.player.models.capabilities.MediaCodec
import com.melsania.player.models.capabilities.PayloadParams

import java.util.Locale
import java.util.Random

import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds one CapabilitiesConfig and reads its flags on every call. Building the payload writes
 * shared MediaCodecUtils state, so instances with different configs affect each other.
 */
class CapabilitiesPayloadImpl(
    val config: CapabilitiesConfig,
) : CapabilitiesPayload {

    /**
     * Supplies the per-payload AV1 rollout draw; buildPayload takes one value from it each time
     * AV1 support is enabled.
     */
    val random: Random = Random()

    /**
     * Pushes this config's blacklist and DRM check flag into shared MediaCodecUtils fields. The
     * most recently constructed instance's values stay in place for every caller.
     */
    init {
        MediaCodecUtils.blackListConfig = config.blackListConfig
        MediaCodecUtils.enableDisneyDrmCapabilityCheck = config.enableDisneyDrmCapabilityCheck
    }

    /**
     * Uses the configured fmp4br and mp4 flags. It runs on the caller's thread, unlike
     * getCapabilitiesAsync.
     */
    override fun buildPayload(params: PayloadParams): JSONObject {
        return buildPayload(params, config.enableFmp4brForStreaming, config.enableMp4)
    }

    /**
     * Always advertises the fmp4br container and leaves only mp4 to the config, so its container
     * list can differ from buildPayload with the same params.
     */
    override fun buildPayloadSync(params: PayloadParams): JSONObject {
        return buildPayload(params, enableFmp4br = true, enableMp4 = config.enableMp4)
    }

    /**
     * Returns either the first probe's tag alone or "first,second" when the second probe also
     * passes. Each probe first finds a non-secure codec, then asks for the secure variant, and
     * appends ".secure" only if that variant is supported.
     */
    override fun getCodec(): String {
        var screenCodec = ""
        // Check support of the first codec
        val firstCodec = MediaCodecUtils.getMediaCodec(config, "", false)
        if (firstCodec != null && MediaCodecUtils.isCodecSupported(firstCodec, "")) {
            val secureCodecSupported = MediaCodecUtils.getMediaCodec(config, "", true)
            // A missing secure codec leaves the tag empty. A secure codec that exists but fails
            // the support check also yields an empty tag, through the takeIf fallback.
            val firstSecureTag = if (secureCodecSupported == null) {
                ""
            } else {
                "" + (".secure".takeIf { MediaCodecUtils.isCodecSupported(secureCodecSupported, "") } ?: "")
            }
            screenCodec = "" + firstSecureTag
        }

        // Check support of the second codec
        val secondCodec = MediaCodecUtils.getMediaCodec(config, "", false)
        if (secondCodec != null && MediaCodecUtils.isCodecSupported(secondCodec, "")) {
            val secureCodecSupported = MediaCodecUtils.getMediaCodec(config, "", true)
            val secondSecureTag = if (secureCodecSupported != null) {
                "" + (".secure".takeIf { MediaCodecUtils.isCodecSupported(secureCodecSupported, "") } ?: "")
            } else {
                ""
            }
            return "$screenCodec,$secondSecureTag"
        }
        return screenCodec
    }

    /**
     * Never throws on conversion: a missing "client_capabilities" key or any mapping error is
     * logged with its stack trace and replaced by the proto's default instance.
     */
    override suspend fun getClientCapabilitiesAsync(params: PayloadParams): ClientCapabilities {
        val json = getCapabilitiesAsync(params)
        return try {
            val clientCapabilitiesJson = json.getJSONObject("client_capabilities")
            toClientCapabilities(clientCapabilitiesJson)
        } catch (e: Exception) {
            Logger2.error(
                "CapabilitiesPayloadImpl",
                "Error converting client capabilities to proto model: " + e.stackTraceToString(),
            )
            ClientCapabilities.getDefaultInstance()
        }
    }

    /**
     * Reads the two config flags on the calling thread, then runs the blocking codec, settings and
     * DRM queries of buildPayload on Dispatchers.IO.
     */
    override suspend fun getCapabilitiesAsync(params: PayloadParams): JSONObject {
        val enableFmp4brForStreaming = config.enableFmp4brForStreaming
        val enableMp4 = config.enableMp4
        return withContext(Dispatchers.IO) {
            buildPayload(
                params,
                enableFmp4brForStreaming,
                enableMp4,
            )
        }
    }

    /**
     * Delegates entirely to MediaCodecUtils, and this class adds no caching of its own.
     */
    override fun isSupported(decoderName: String): Boolean {
        return MediaCodecUtils.isDecoderSupported(decoderName)
    }

    /**
     * Runs the Dolby Vision, HDR10 and HDR10+ checks with the trailing flag set to true, and only
     * afterwards reads the three shared info fields. The checks must stay ahead of the
     * concatenation.
     */
    override fun getDeviceModel(): String {
        MediaCodecUtils.isDolbyVisionSupported(config.appContext, config.useCodecCheckForDV, config.enableDvForProfilesBitField, true)
        MediaCodecUtils.isHdr10Supported(config.appContext, config.useCodecCheckForHdr10, config.enableHdr10ForProfilesBitField, true)
        MediaCodecUtils.isHdr10PlusSupported(config.appContext, config.useCodecCheckForHdr10, config.enableHdr10PlusForProfilesBitField, true)
        return "" + MediaCodecUtils.dolbyVisionSupportInfo + "" + MediaCodecUtils.hdr10SupportInfo + "" +
            MediaCodecUtils.hdr10PlusSupportInfo
    }

    /**
     * Builds a diagnostic AV1 string once and keeps it in the shared
     * MediaCodecUtils.av1SupportInfo. Any later call returns the stored text unchanged, even if
     * the config has changed since.
     */
    override fun getAppVersion(): String {
        if (MediaCodecUtils.av1SupportInfo != "") {
            return MediaCodecUtils.av1SupportInfo
        }
        // With AV1 disabled, the stored value becomes "disabled", so every later call also returns
        // "disabled" without probing decoders.
        if (!config.enableAv1Support) {
            MediaCodecUtils.av1SupportInfo = "disabled"
            return MediaCodecUtils.av1SupportInfo
        }

        // Each following step appends to the shared string in order: the blacklist result, the
        // whitelist group and decoder type, then the hardware and software decoder probe results.
        MediaCodecUtils.av1SupportInfo += if (MediaCodecUtils.isBlacklisted("", MediaCodecUtils.getPlayerConfig().videoCodecBlackListConfig)) {
            ""
        } else {
            ""
        }

        val decoder = MediaCodecUtils.getAv1WhiteListGroupName(config)
        val mediaCodecType = MediaCodecUtils.getAv1DecoderType(config)
        val decoderType = when (mediaCodecType) {
            "media_codec_software" -> ""
            "hotstar_software" -> ""
            "media_codec_hardware" -> ""
            else -> ""
        }
        MediaCodecUtils.av1SupportInfo += "" + decoder + "(" + decoderType + "),dec="
        MediaCodecUtils.av1SupportInfo += ""

        // The probe codec starts from an empty resolution argument. It is replaced by the
        // whitelist group's maxResolution only when the device belongs to a group that has a
        // config entry.
        var codec = MediaCodecUtils.createAv1Codec("", config.av1CodecProfile, false)
        if (decoder != "NotWhitelisted") {
            (config.whiteListConfigAv1.whiteListGroupAv1ConfigList[decoder])?.let {
                codec = MediaCodecUtils.createAv1Codec(it.maxResolution, config.av1CodecProfile, false)
            }
        }

        // Both decoder paths are probed independently, so a device can contribute both the
        // hardware and the software entry.
        if (MediaCodecUtils.isAv1SupportedByDecoder(codec, "media_codec_hardware", config, true)) {
            MediaCodecUtils.av1SupportInfo += ""
        }
        if (MediaCodecUtils.isAv1SupportedByDecoder(codec, "media_codec_software", config, true)) {
            MediaCodecUtils.av1SupportInfo += ""
        }

        return MediaCodecUtils.av1SupportInfo
    }

    /**
     * Non-null only when isVr360Supported passes; callers can treat null as no orientation
     * capability.
     */
    override fun getOrientation(): String? {
        return if (isVr360Supported()) {
            ""
        } else {
            null
        }
    }

    /**
     * Returns the OpenGL ES version packed in reqGlEsVersion: the high 16 bits are the major
     * number and the low bits are divided by 10 for the minor. For example, 0x00030002 gives 3 +
     * 0.2 = 3.2. A missing service or any exception yields null.
     */
    override fun getFrameRate(): Float? {
        return runCatching {
            val activityManager =
                config.appContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            val configurationInfo = activityManager?.deviceConfigurationInfo
            configurationInfo?.reqGlEsVersion?.let {
                val major = (it shr 16).toFloat()
                val minor = (it and 0xffff) / 10.0f
                major + minor
            }
        }.getOrNull()
    }

    /**
     * Concatenates the key of every blacklist entry, across eight player-config maps, whose models
     * list contains Build.MODEL or whose manufacturers list contains Build.MANUFACTURER. For
     * example, a matching "atmos" key in the audio channel map appends "atmos(Int),". Map order
     * decides the order of the text.
     */
    override fun getHdrType(): String {
        var dimensions = ""

        MediaCodecUtils.getPlayerConfig().videoCodecBlackListConfig.forEach {
            if (it.value.models.contains(Build.MODEL) || it.value.manufacturers.contains(Build.MANUFACTURER)) {
                dimensions += "${it.key},"
            }
        }
        MediaCodecUtils.getPlayerConfig().audioChannelBlackListConfig.forEach {
            if (it.value.models.contains(Build.MODEL) || it.value.manufacturers.contains(Build.MANUFACTURER)) {
                dimensions += "${it.key}(Int),"
            }
        }
        MediaCodecUtils.getPlayerConfig().externalAudioChannelBlackListConfig.forEach {
            if (it.value.models.contains(Build.MODEL) || it.value.manufacturers.contains(Build.MANUFACTURER)) {
                dimensions += it.key + ""
            }
        }
        MediaCodecUtils.getPlayerConfig().resolutionBlacklistConfig.forEach {
            if (it.value.models.contains(Build.MODEL) || it.value.manufacturers.contains(Build.MANUFACTURER)) {
                dimensions += "${it.key},"
            }
        }
        MediaCodecUtils.getPlayerConfig().dynamicRangeBlackListConfig.forEach {
            if (it.value.models.contains(Build.MODEL) || it.value.manufacturers.contains(Build.MANUFACTURER)) {
                dimensions += "${it.key},"
            }
        }
        // The encryption map matches on model or on the Widevine system ID instead of the
        // manufacturer, so it reads the Widevine info once per entry.
        MediaCodecUtils.getPlayerConfig().encryptionBlackListConfig.forEach {
            if (it.value.models.contains(Build.MODEL) ||
                it.value.systemIds.contains(WidevineDrmInfo.getWidevineInfo()!!.systemId)
            ) {
                dimensions += "${it.key},"
            }
        }
        MediaCodecUtils.getPlayerConfig().passthroughAudioBlacklistConfig.forEach {
            if (it.value.models.contains(Build.MODEL) || it.value.manufacturers.contains(Build.MANUFACTURER)) {
                dimensions += "${it.key}(Int),"
            }
        }
        MediaCodecUtils.getPlayerConfig().passthroughExternalAudioBlacklistConfig.forEach {
            if (it.value.models.contains(Build.MODEL) || it.value.manufacturers.contains(Build.MANUFACTURER)) {
                dimensions += it.key + ""
            }
        }
        return dimensions
    }

    /**
     * Reports the maximum supported HDCP level from Widevine info, or an empty string when that
     * level is null.
     */
    override fun getManufacturer(): String {
        return WidevineDrmInfo.getWidevineInfo()!!.maxHDCPLevelSupported ?: ""
    }

    /**
     * Assembles the payload in a fixed order: audio channels, containers, the second capability
     * array, audio codecs, encryption, secure and optional non-secure video codecs, ladder,
     * protected and true resolutions, dynamic range, AV1 resolutions, orientation, then DRM
     * parameters. It returns {"client_capabilities": ..., "drm_parameters": ...}.
     */
    @Suppress("LongMethod", "ComplexMethod")
    fun buildPayload(
        params: PayloadParams,
        enableFmp4br: Boolean,
        enableMp4: Boolean,
    ): JSONObject {
        // The AV1 rollout value in the next lines is drawn once in [0,100), or fixed at 0 when AV1
        // is disabled. The secure and non-secure codec arrays therefore share one draw.
        val clientCapabilities = JSONObject()

        // computes random value between [0,100)
        val lessThanProbability = if (config.enableAv1Support) random.nextInt(100) else 0

        val isTvLadder = params.isTvLadder
        val enableAtmosNrdpCheck = config.enableAtmosNrdpCheck
        val forceDetectAllAudioCapabilities = config.forceDetectAllAudioCapabilities

        // Each entry pairs a channel name with a codec name. Stereo is always first, and the
        // channel and codec arrays are later de-duplicated separately.
        val audioChannelList = mutableListOf<Pair<String, String>>()
        audioChannelList.add(
            Pair(
                "stereo",
                "",
            ),
        )

        // Populate dolby channels
        val appContext = config.appContext
        val enableDolby51ForMobile = config.enableDolby51ForMobile
        val enableEC3Dolby51ForMobileLive = config.enableEC3Dolby51ForMobileLive
        // The internal and external blacklists are checked separately because TV devices choose
        // between them based on whether external audio is connected.
        val isDolby51Blacklisted =
            MediaCodecUtils.isBlacklisted("dolby51", MediaCodecUtils.getPlayerConfig().audioChannelBlackListConfig)
        val isExternalDolby51Blacklisted =
            MediaCodecUtils.isBlacklisted("dolby51", MediaCodecUtils.getPlayerConfig().externalAudioChannelBlackListConfig)
        // The RESTRICT_DOLBY_AUDIO preference overrides everything else. The TV path probes
        // hardware for E-AC3, while the mobile path filters the decoder-supported codec list by
        // config and blacklist.
        val dolby5AudioCodecs: List<MediaCodecUtils.AudioCodec> =
            if (PlayerPreferences(appContext).getBoolean("RESTRICT_DOLBY_AUDIO")) {
                emptyList()
            } else if (isTvLadder) {
                // When both outputs are blacklisted, no hardware query is made at all.
                if (isDolby51Blacklisted && isExternalDolby51Blacklisted) {
                    emptyList()
                } else {
                    // On API 28+, any built-in speaker that reports E-AC3 support is enough to
                    // count as speaker support.
                    val isExternalOutput = MediaCodecUtils.isExternalAudioConnected(appContext)
                    var isTvSpeakerEac3Supported = false
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        for (device in MediaCodecUtils.getAudioOutputDevices(appContext)) {
                            if (device.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                                isTvSpeakerEac3Supported = isTvSpeakerEac3Supported ||
                                    device.encodings.contains(AudioFormat.ENCODING_E_AC3)
                            }
                        }
                    }
                    // The first AudioCapabilities lookup is stored in the shared field, and later
                    // payloads reuse it instead of querying again.
                    val audioCapabilities = MediaCodecUtils.audioCapabilities
                        ?: AudioCapabilities.getCapabilities(appContext)
                    MediaCodecUtils.audioCapabilities = audioCapabilities
                    val isEac3Supported = audioCapabilities?.supportsEncoding(AudioFormat.ENCODING_E_AC3) ?: false
                    // No Dolby 5.1 is offered when the active output is blacklisted, or when
                    // neither AudioCapabilities nor the speaker reports E-AC3. For example, with
                    // external output, only the external blacklist matters.
                    if (!isExternalOutput && isDolby51Blacklisted ||
                        isExternalOutput && isExternalDolby51Blacklisted ||
                        !isEac3Supported && !isTvSpeakerEac3Supported
                    ) {
                        emptyList()
                    } else {
                        listOf(MediaCodecUtils.AudioCodec.EC3)
                    }
                }
            } else {
                // AC4 is dropped when its config is off or dolby51 is blacklisted. EC3 is dropped
                // only on its own config flag.
                val supportedAudioCodecs = MediaCodecUtils.getSupportedAudioCodecs()
                if (supportedAudioCodecs.contains(MediaCodecUtils.AudioCodec.AC4) &&
                    (!enableDolby51ForMobile || isDolby51Blacklisted)
                ) {
                    Logger2.debug("MediaCodecUtils", "AC4 is removed from list as Config is disabled or blacklisted")
                    supportedAudioCodecs.remove(MediaCodecUtils.AudioCodec.AC4)
                }
                if (supportedAudioCodecs.contains(MediaCodecUtils.AudioCodec.EC3) && !enableEC3Dolby51ForMobileLive) {
                    Logger2.debug("MediaCodecUtils", "EC3 is removed from list as Config is disabled")
                    supportedAudioCodecs.remove(MediaCodecUtils.AudioCodec.EC3)
                }
                supportedAudioCodecs
            }
        // AC4 and EC3 each add a dolby51 pair, and the later distinct() collapses the repeated
        // channel name.
        if (dolby5AudioCodecs.isNotEmpty()) {
            if (dolby5AudioCodecs.contains(MediaCodecUtils.AudioCodec.AC4)) {
                audioChannelList.add(Pair("dolby51", ""))
            }
            if (dolby5AudioCodecs.contains(MediaCodecUtils.AudioCodec.EC3)) {
                audioChannelList.add(Pair("dolby51", ""))
            }
        }

        // Populate atmos channels
        val isAtmosBlacklisted =
            MediaCodecUtils.isBlacklisted("atmos", MediaCodecUtils.getPlayerConfig().audioChannelBlackListConfig)
        val isExternalAtmosBlacklisted =
            MediaCodecUtils.isBlacklisted("atmos", MediaCodecUtils.getPlayerConfig().externalAudioChannelBlackListConfig)
        // On TV, Atmos is disabled outright only when both the internal and external blacklists
        // contain it. On mobile, the internal blacklist alone is enough.
        val isAtmosDisabled = if (isTvLadder) {
            isAtmosBlacklisted && isExternalAtmosBlacklisted
        } else {
            isAtmosBlacklisted
        }
        // The TV path yields at most EC3, while the mobile path returns the decoder-supported
        // codec list, of which only AC4 later adds an atmos channel.
        val atmosAudioCodecs: List<MediaCodecUtils.AudioCodec> =
            if (isAtmosDisabled) {
                emptyList()
            } else if (PlayerPreferences(appContext).getBoolean("RESTRICT_DOLBY_AUDIO")) {
                emptyList()
            } else if (isTvLadder) {
                var isAtmosSupported = false
                // With force detection on, the result first comes from AudioCapabilities reporting
                // E-AC3 JOC, on API 28+ only. The later branches can then override it.
                if (forceDetectAllAudioCapabilities) {
                    MediaCodecUtils.audioCapabilities = MediaCodecUtils.audioCapabilities
                        ?: AudioCapabilities.getCapabilities(appContext)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        isAtmosSupported =
                            MediaCodecUtils.audioCapabilities?.supportsEncoding(AudioFormat.ENCODING_E_AC3_JOC) ?: false
                    }
                }
                val isExternalOutput = MediaCodecUtils.isExternalAudioConnected(appContext)
                // The platform feature lookup is done once and cached in the shared nullable
                // field. Null means it has not been checked yet.
                if (MediaCodecUtils.isFireTv == null) {
                    MediaCodecUtils.isFireTv = appContext.packageManager.hasSystemFeature("amazon.hardware.fire_tv")
                }
                val isFireTv = MediaCodecUtils.isFireTv ?: false
                if (isFireTv) {
                    if (!isAtmosSupported) {
                        // Reads a global JSON setting and takes audiocaps.atmos.enabled. Any
                        // exception while reading or parsing leaves the previous value in place.
                        try {
                            val platformCapabilities = Settings.Global.getString(
                                appContext.contentResolver,
                                "audio_platform_capabilities",
                            )
                            val audioCaps = JSONObject(platformCapabilities).getJSONObject("audiocaps")
                            isAtmosSupported = audioCaps.getJSONObject("atmos").getBoolean("enabled")
                            if (isExternalAtmosBlacklisted) {
                                isAtmosSupported = false
                            }
                            Logger2.debug("MediaCodecUtils", "Atmos detected via FireStick atmos detection")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // The blacklist for whichever output is active has the final say on these
                    // devices.
                    if (isExternalOutput && isExternalAtmosBlacklisted || !isExternalOutput && isAtmosBlacklisted) {
                        isAtmosSupported = false
                    }
                } else {
                    Logger2.debug(
                        "PlaybackCapabilities",
                        "shouldSkipAtmosAndroidApiCheck " + MediaCodecUtils.shouldSkipAtmosAndroidApiCheck(),
                    )
                    var isAtmosSupportedByDevice = false
                    // The routing check runs only on API 23+ and when MediaCodecUtils does not ask
                    // to skip it. Otherwise the device result stays false, and the NRDP setting
                    // becomes the only route to Atmos.
                    if (!MediaCodecUtils.shouldSkipAtmosAndroidApiCheck() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        val devices = MediaCodecUtils.getAudioOutputDevices(appContext)
                        // Surround counts as enabled only when the global setting equals 1. A
                        // missing setting defaults to 0.
                        val isSurroundSoundSupported = Util.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                            Settings.Global.getInt(
                                appContext.contentResolver,
                                "nrdp_external_surround_sound_enabled",
                                0,
                            ) == 1
                        var isTvSpeakerEac3Supported = false
                        var isHdmiArcConnected = false
                        var isHdmiArcAtmosSupported = false
                        var isTvSpeakerAtmosSupported = false
                        // Only built-in speakers and HDMI ARC outputs are examined. Each one
                        // overwrites its flag, and JOC encodings are read only on API 28+.
                        for (device in devices) {
                            val type = device.type
                            if (type != AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                                if (type == AudioDeviceInfo.TYPE_HDMI_ARC) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                        isHdmiArcAtmosSupported =
                                            device.encodings.contains(AudioFormat.ENCODING_E_AC3_JOC)
                                    }
                                    isHdmiArcConnected = true
                                }
                            } else {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    isTvSpeakerAtmosSupported =
                                        device.encodings.contains(AudioFormat.ENCODING_E_AC3_JOC)
                                }
                                isTvSpeakerEac3Supported = device.encodings.contains(AudioFormat.ENCODING_E_AC3)
                            }
                        }
                        Logger2.debug(
                            "PlaybackCapabilities",
                            "" + isHdmiArcConnected + "" + isHdmiArcAtmosSupported +
                                " \n  isTvSpeakerEac3Supported: " + isTvSpeakerEac3Supported + "" +
                                isTvSpeakerAtmosSupported + " \nisSurroundSoundSupported: " +
                                isSurroundSoundSupported + " \nisAudioCapabilitiesHasAtmosSupport " +
                                isAtmosSupported,
                        )
                        // For an external output that is not blacklisted, HDMI ARC must be
                        // connected, and then either ARC JOC plus speaker E-AC3 suffices, or
                        // AudioCapabilities Atmos plus speaker E-AC3 or the surround setting. For
                        // example, ARC connected, ARC JOC false, caps Atmos true, surround 1 gives
                        // true. An internal output needs no ARC and speaker JOC support.
                        isAtmosSupportedByDevice = if (isExternalOutput && !isExternalAtmosBlacklisted) {
                            if (!isHdmiArcConnected) {
                                false
                            } else {
                                (isHdmiArcAtmosSupported && isTvSpeakerEac3Supported) ||
                                    (isAtmosSupported && (isTvSpeakerEac3Supported || isSurroundSoundSupported))
                            }
                        } else {
                            !isExternalOutput && !isAtmosBlacklisted && !isHdmiArcConnected && isTvSpeakerAtmosSupported
                        }
                    }
                    // The NRDP setting is consulted only as a fallback when the device check
                    // failed and enableAtmosNrdpCheck is on.
                    if (!isAtmosSupportedByDevice && enableAtmosNrdpCheck) {
                        val nrdpCapabilities = Settings.Global.getString(
                            appContext.contentResolver,
                            "nrdp_audio_platform_capabilities",
                        )
                        // A missing setting, a missing "enabled" key or malformed JSON all count
                        // as no Atmos.
                        isAtmosSupported = if (nrdpCapabilities != null) {
                            try {
                                val audioCaps = JSONObject(nrdpCapabilities).getJSONObject("audiocaps")
                                val atmos = audioCaps.getJSONObject("atmos")
                                if (atmos.has("enabled")) atmos.getBoolean("enabled") else false
                            } catch (e: JSONException) {
                                e.printStackTrace()
                                false
                            }
                        } else {
                            false
                        }
                        Logger2.debug("PlaybackCapabilities", "isAtmosSupportedFromNRDP : " + isAtmosSupported)
                        // NRDP result only counts for an output that is not blacklisted
                        if ((!isExternalOutput || isExternalAtmosBlacklisted) && (isExternalOutput || isAtmosBlacklisted)) {
                            // Traced: with an external output whose external list is blacklisted,
                            // both halves are true, so the device result (false here) replaces the
                            // NRDP value. With an unblacklisted internal output, the second half
                            // is false and the NRDP value is kept.
                            isAtmosSupported = isAtmosSupportedByDevice
                        }
                    } else {
                        isAtmosSupported = isAtmosSupportedByDevice
                    }
                }
                if (isAtmosSupported) {
                    listOf(MediaCodecUtils.AudioCodec.EC3)
                } else {
                    emptyList()
                }
            } else {
                // Records an AC4 marker in the shared audio debug text and returns the full
                // supported list unfiltered.
                val supportedAudioCodecs = MediaCodecUtils.getSupportedAudioCodecs()
                MediaCodecUtils.audioDebugInfo +=
                    if (supportedAudioCodecs.contains(MediaCodecUtils.AudioCodec.AC4)) "" else ""
                supportedAudioCodecs
            }
        // The EC3 atmos pair is added only on the TV ladder, so EC3 in a mobile list never
        // produces an atmos channel.
        if (atmosAudioCodecs.isNotEmpty()) {
            if (atmosAudioCodecs.contains(MediaCodecUtils.AudioCodec.AC4)) {
                audioChannelList.add(Pair("atmos", ""))
            }
            if (isTvLadder && atmosAudioCodecs.contains(MediaCodecUtils.AudioCodec.EC3)) {
                audioChannelList.add(Pair("atmos", ""))
            }
        }

        // Uses the shared companion array, so every payload holds the same JSONArray instance.
        clientCapabilities.put("package", packageNames)

        // The first two container tags are always present; fmp4br and mp4 depend on the
        // buildPayload arguments.
        clientCapabilities.put(
            "container",
            JSONArray().apply {
                put("")
                put("")
                if (enableFmp4br) put("")
                if (enableMp4) put("")
            },
        )

        clientCapabilities.put(
            "",
            JSONArray().apply {
                put("")
                // SSAI needs both the config flag and the absence of the RESTRICT_SSAI preference,
                // while SGAI depends only on config.
                if (config.enableSsai && !PlayerPreferences(config.appContext).getBoolean("RESTRICT_SSAI")) {
                    put("ssai")
                }
                if (config.enableSgai) {
                    put("")
                }
            },
        )

        clientCapabilities.put(
            "audio_channel",
            JSONArray().apply {
                // Duplicate channel names, such as dolby51 from both AC4 and EC3, appear once, in
                // first-added order.
                audioChannelList.map { it.first }.distinct().forEach {
                    put(it)
                }
            },
        )
        // The codec array is sent only when enabled; it is de-duplicated independently of the
        // channel names.
        if (config.enableAudioCodec) {
            clientCapabilities.put(
                "audio_codec",
                JSONArray().apply {
                    audioChannelList.map { it.second }.distinct().forEach {
                        put(it)
                    }
                },
            )
        }
        clientCapabilities.put(
            "encryption",
            JSONArray().apply {
                put("plain")
                // A null Widevine info gives a null level, which the compared list does not
                // contain, so only "plain" is sent.
                if (listOf<String?>("", "", "").contains(WidevineDrmInfo.getWidevineInfo()?.securityLevel)) {
                    put("widevine")
                }
            },
        )
        // The secure array is always built. Its AV1 result also decides whether av1_resolution is
        // emitted.
        val videoCodec = buildVideoCodecArray(
            enableDvForProfilesBitField = config.enableDvForProfilesBitField,
            randomNumber = lessThanProbability,
            secure = true,
            useCodecCheckForDV = config.useCodecCheckForDV,
        )
        clientCapabilities.put("video_codec", videoCodec)
        var hasAv1Codec = containsAv1Codec(videoCodec)

        // The non-secure probe can pass where the secure one fails, for example with the extension
        // decoder type, so either array can turn on the AV1 resolutions.
        if (config.enableNonSecureVideoCodecs) {
            val nonSecureVideoCodec = buildVideoCodecArray(
                enableDvForProfilesBitField = config.enableDvForProfilesBitField,
                randomNumber = lessThanProbability,
                secure = false,
                useCodecCheckForDV = config.useCodecCheckForDV,
            )
            clientCapabilities.put("video_codec_non_secure", nonSecureVideoCodec)
            hasAv1Codec = hasAv1Codec || containsAv1Codec(nonSecureVideoCodec)
        }

        clientCapabilities.put(
            "ladder",
            JSONArray().apply {
                put("phone")
                put("")
            },
        )

        // Resolutions advertised for the current display
        val displayContext = config.appContext
        // The point's y becomes the height and its x the width. For a 1920x1080 mode, minDimension
        // is 1080.
        val point = Util.getCurrentDisplayModeSize(displayContext)
        val displaySize = DisplaySize(point.y, point.x)
        Logger2.info("DisplayUtils", "getDisplaySize: Height: " + displaySize.height + ", Width: " + displaySize.width)
        val minDimension = min(displaySize.height, displaySize.width)
        // LinkedHashSet keeps tags in insertion order and drops repeats, such as a config default
        // that matches a tag the code also adds.
        val resolutions = LinkedHashSet<String>()
        val resolutionArray = JSONArray()
        resolutions.add("")
        for (resolution in config.defaultCapabilityResolutions) {
            resolutions.add(resolution.lowercase(Locale.ROOT))
        }
        // For a 854x480 display, the minimum 480 takes this branch, and the pixel count 409920
        // exceeds 345600, so the tag is added only when total-pixel tagging is on.
        if (minDimension <= 480) {
            if (config.useTotalPixelsForResolutionTags && displaySize.height * displaySize.width > 345600) {
                resolutions.add("")
            }
        } else {
            resolutions.add("")
        }
        // This tier also requires output protection unless the DRM capability check flag is set or
        // the protection requirement is off. That is the difference from the true resolution list.
        if (minDimension > 720 ||
            (config.useTotalPixelsForResolutionTags && displaySize.height * displaySize.width > 921600)
        ) {
            if (config.enableDisneyDrmCapabilityCheck || !config.isFhdLayerOutputProtected ||
                MediaCodecUtils.isOutputProtected(displayContext)
            ) {
                resolutions.add("")
            }
        }
        // The top tier needs the TV ladder, a minimum dimension of at least 2160, UHD support and,
        // unless a flag bypasses it, HEVC support.
        if (isTvLadder &&
            (
                config.enableDisneyDrmCapabilityCheck || !config.enableHevcCheckFor4KResolution ||
                    MediaCodecUtils.isHevcSupported(config)
                ) &&
            minDimension >= 2160 && MediaCodecUtils.isUhdSupported(displayContext)
        ) {
            resolutions.add("")
        }
        for (resolution in resolutions) {
            resolutionArray.put(resolution)
        }
        clientCapabilities.put("resolution", resolutionArray)

        // Resolutions supported by the display, regardless of output protection
        val trueDisplayContext = config.appContext
        // Repeats the display query and builds the tiers without any output-protection condition.
        // For a 1280x720 display, 921600 pixels is not greater than 921600, so that tier is
        // skipped.
        val truePoint = Util.getCurrentDisplayModeSize(trueDisplayContext)
        val trueDisplaySize = DisplaySize(truePoint.y, truePoint.x)
        Logger2.info(
            "DisplayUtils",
            "getDisplaySize: Height: " + trueDisplaySize.height + ", Width: " + trueDisplaySize.width,
        )
        val trueMinDimension = min(trueDisplaySize.height, trueDisplaySize.width)
        val trueResolutions = LinkedHashSet<String>()
        val trueResolutionArray = JSONArray()
        trueResolutions.add("")
        for (resolution in config.defaultCapabilityResolutions) {
            trueResolutions.add(resolution.lowercase(Locale.ROOT))
        }
        if (trueMinDimension <= 480) {
            if (config.useTotalPixelsForResolutionTags && trueDisplaySize.height * trueDisplaySize.width > 345600) {
                trueResolutions.add("")
            }
        } else {
            trueResolutions.add("")
        }
        if (trueMinDimension <= 720) {
            if (config.useTotalPixelsForResolutionTags && trueDisplaySize.height * trueDisplaySize.width > 921600) {
                trueResolutions.add("")
            }
        } else {
            trueResolutions.add("")
        }
        if (isTvLadder &&
            (!config.enableHevcCheckFor4KResolution || MediaCodecUtils.isHevcSupported(config)) &&
            trueMinDimension >= 2160 && MediaCodecUtils.isUhdSupported(trueDisplayContext)
        ) {
            trueResolutions.add("")
        }
        for (resolution in trueResolutions) {
            trueResolutionArray.put(resolution)
        }
        // The array is still built when it is not sent, because the AV1 resolutions below are
        // intersected with it.
        if (!config.enableDisneyDrmCapabilityCheck) {
            clientCapabilities.put("true_resolution", trueResolutionArray)
        }

        // The first entry is always present. HDR entries need the Widevine security level to match
        // the compared literal, and then the capability checks for each.
        val dynamicRangeArray = JSONArray()
        dynamicRangeArray.put("")
        if (WidevineDrmInfo.getWidevineInfo()?.securityLevel.equals("", ignoreCase = true)) {
            if (MediaCodecUtils.isHdr10Supported(
                    config.appContext,
                    config.useCodecCheckForHdr10,
                    config.enableHdr10ForProfilesBitField,
                    false,
                ) ||
                MediaCodecUtils.isHdr10PlusSupported(
                    config.appContext,
                    config.useCodecCheckForHdr10,
                    config.enableHdr10PlusForProfilesBitField,
                    false,
                )
            ) {
                dynamicRangeArray.put("")
            }
            if (MediaCodecUtils.isDolbyVisionSupported(
                    config.appContext,
                    config.useCodecCheckForDV,
                    config.enableDvForProfilesBitField,
                    false,
                )
            ) {
                dynamicRangeArray.put("")
            }
        }
        clientCapabilities.put("dynamic_range", dynamicRangeArray)

        // Emitted only when some video codec array advertises AV1. A device outside any whitelist
        // group, or a group with no config entry, gets an empty array.
        if (hasAv1Codec) {
            val av1Decoder = MediaCodecUtils.getAv1WhiteListGroupName(config)
            val av1WhiteListGroupRule =
                if (av1Decoder != "NotWhitelisted") {
                    config.whiteListConfigAv1.whiteListGroupAv1ConfigList[av1Decoder]
                } else {
                    null
                }
            val maxWidthHeight = av1WhiteListGroupRule?.maxResolution

            clientCapabilities.put(
                "av1_resolution",
                if (maxWidthHeight != null) {
                    // Resolutions allowed up to the whitelisted maximum
                    val av1Resolutions: Set<String> = when (maxWidthHeight.hashCode()) {
                        // The hashCode switch only narrows the candidates; each branch confirms
                        // with a string comparison before returning its set, and anything
                        // unmatched gives an empty set.
                        101346 -> if (maxWidthHeight == "") setOf("", "", "") else emptySet()
                        3665 -> if (maxWidthHeight == "") setOf("") else emptySet()
                        3324 -> if (maxWidthHeight == "") setOf("", "") else emptySet()
                        1719 -> if (maxWidthHeight == "") setOf("", "", "", "") else emptySet()
                        else -> emptySet()
                    }
                    // Limits the AV1 tags to those in the true resolution list, ignoring output
                    // protection. For example, an allowed set of four tags against a true list
                    // that holds two of them yields those two.
                    val supportedResolutions =
                        (0 until trueResolutionArray.length()).map { trueResolutionArray.getString(it) }.toSet()
                    JSONArray(av1Resolutions.intersect(supportedResolutions).toList())
                } else {
                    JSONArray()
                },
            )
        }
        if (isVr360Supported()) {
            clientCapabilities.put(
                "orientation",
                JSONArray().apply {
                    put("")
                },
            )
        }

        // The fallback-to-L3 preference forces software security levels whatever level the device
        // reports.
        val drmParameters = JSONObject()
        val widevineSecurityLevel = JSONArray()
        if (WidevineDrmInfo.shouldFallbackToL3(false, PlayerPreferences(config.appContext))) {
            widevineSecurityLevel.put("SW_SECURE_DECODE")
            widevineSecurityLevel.put("SW_SECURE_CRYPTO")
        } else {
            val securityInfo = WidevineDrmInfo.getWidevineInfo()
            if (securityInfo != null) {
                // An L1 device reports two hardware levels, L2 reports one, L3 reports two
                // software levels, and any other value leaves the array empty.
                when (securityInfo.securityLevel) {
                    "L1" -> {
                        widevineSecurityLevel.put("HW_SECURE_DECODE")
                        widevineSecurityLevel.put("HW_SECURE_ALL")
                    }

                    "L2" -> {
                        widevineSecurityLevel.put("HW_SECURE_CRYPTO")
                    }

                    "L3" -> {
                        widevineSecurityLevel.put("SW_SECURE_DECODE")
                        widevineSecurityLevel.put("SW_SECURE_CRYPTO")
                    }
                }
            }
        }
        drmParameters.put("widevine_security_level", widevineSecurityLevel)

        // Holds at most one value. Without Widevine info the array stays empty.
        val hdcpVersion = JSONArray()
        val widevineInfo = WidevineDrmInfo.getWidevineInfo()
        if (widevineInfo != null) {
            // With no digital output connected, the config chooses between sending that marker and
            // the maximum supported level.
            if (widevineInfo.connectedHDCPLevel == "HDCP_NO_DIGITAL_OUTPUT") {
                if (config.enableSendingHdcpNoDigitalOutputForNoHdmiConnected) {
                    hdcpVersion.put(widevineInfo.connectedHDCPLevel)
                } else {
                    hdcpVersion.put(widevineInfo.maxHDCPLevelSupported)
                }
            } else {
                hdcpVersion.put(widevineInfo.connectedHDCPLevel)
            }
        }
        drmParameters.put("hdcp_version", hdcpVersion)

        // Wraps the two sections under fixed keys, which getClientCapabilitiesAsync later reads
        // back by name.
        return JSONObject().apply {
            put("client_capabilities", clientCapabilities)
            put("drm_parameters", drmParameters)
        }
    }

    /**
     * Builds one video codec array for either the secure or the non-secure decoder path. The
     * caller passes the rollout draw so both arrays decide AV1 the same way.
     */
    @Suppress("detekt:LongParameterList")
    fun buildVideoCodecArray(
        enableDvForProfilesBitField: Int,
        randomNumber: Int,
        secure: Boolean,
        useCodecCheckForDV: Boolean,
    ): JSONArray {
        val videoCodecs = JSONArray()
        // The first tag is always present. HEVC and VP9 are probed at 1920x1080 with the given
        // secure flag.
        videoCodecs.put("")

        // get hevc if available
        val hevcCodec = MediaCodec("video/hevc", config.hevcCodecProfile, 1920, 1080, secure)
        if (MediaCodecUtils.isCodecSupported(hevcCodec, "")) {
            videoCodecs.put("")
            // Dolby Vision is considered only after HEVC passes and the codec blacklist check is
            // clear.
            if (!MediaCodecUtils.isBlacklisted("", MediaCodecUtils.getPlayerConfig().videoCodecBlackListConfig)) {
                if (MediaCodecUtils.isDolbyVisionSupported(config.appContext, useCodecCheckForDV, enableDvForProfilesBitField, false)) {
                    videoCodecs.put("")
                }
            }
        }
        // get vp9 if available
        val vp9Codec = MediaCodec("", config.vp9CodecProfile, 1920, 1080, secure)
        if (MediaCodecUtils.isCodecSupported(vp9Codec, "")) {
            videoCodecs.put("")
        }

        // get av1 if available
        if (config.enableAv1Support &&
            isCodecSupportedAV1(
                lessThanProbability = randomNumber,
                secure = secure,
            )
        ) {
            // AV1 is appended last and only when the config and every stage of isCodecSupportedAV1
            // pass.
            videoCodecs.put("")
        }

        return videoCodecs
    }

    /**
     * Returns if AV1 can be advertised in the payload.
     * Checks, in order: the enable config for AV1, the device blacklist, the restriction flag,
     * the whitelist group of the device, the decoder rollout % and finally decoder support.
     * Positive results are cached.
     */
    private fun isCodecSupportedAV1(
        lessThanProbability: Int,
        secure: Boolean,
    ): Boolean {
        // The cheap checks come first: config, blacklist and the RESTRICT_AV1 preference return
        // false before the lock is taken.
        Logger2.debug("MediaCodecUtils", "Checking AV1 support secure $secure")
        if (!config.enableAv1Support) {
            Logger2.debug("MediaCodecUtils", "Not enabling AV1 as enableAv1Support is false")
            return false
        }

        if (MediaCodecUtils.isBlacklisted("", MediaCodecUtils.getPlayerConfig().videoCodecBlackListConfig)) {
            Logger2.debug("MediaCodecUtils", "Not enabling AV1 as the device is blacklisted")
            return false
        }

        if (PlayerPreferences(config.appContext).getBoolean("RESTRICT_AV1")) {
            Logger2.debug("MediaCodecUtils", "Not enabling AV1 as it is restricted currently")
            return false
        }

        // The lock serialises access to the shared AV1 caches and decoder name, because payloads
        // can be built concurrently on IO threads. Each return inside releases it.
        synchronized(MediaCodecUtils.av1Lock) {
            val whiteListGroupName = MediaCodecUtils.getAv1WhiteListGroupName(config)
            Logger2.debug(
                "MediaCodecUtils",
                "Checking AV1 support secure $secure, whitelist group name $whiteListGroupName",
            )
            if (whiteListGroupName != "NotWhitelisted") {
                val whiteListGroupRule =
                    config.whiteListConfigAv1.whiteListGroupAv1ConfigList[whiteListGroupName]
                if (whiteListGroupRule != null) {
                    val av1DecoderType = whiteListGroupRule.decoderType
                    val maxResolution = whiteListGroupRule.maxResolution
                    Logger2.debug(
                        "MediaCodecUtils",
                        "Checking AV1 support secure $secure, whitelist group name $whiteListGroupName av1DecoderType $av1DecoderType maxResolution $maxResolution",
                    )
                    // Each decoder type has its own rollout percentage. An unknown type returns
                    // false before any cache lookup.
                    val av1PercentageRollOut = when (av1DecoderType) {
                        "media_codec_hardware" -> {
                            config.av1ClientPercentageRollOut
                        }

                        "media_codec_software" -> {
                            config.av1ClientPercentageRollOutGDav1d
                        }

                        "hotstar_software" -> {
                            config.av1ClientPercentageRollOutHsDav1d
                        }

                        else -> {
                            Logger2.warn(
                                "MediaCodecUtils",
                                "Checking AV1 support secure $secure, whitelist group name $whiteListGroupName invalid av1DecoderType $av1DecoderType, returning false",
                            )
                            return false
                        }
                    }

                    // Fails when the draw exceeds the percentage. With a rollout of 30, draws 0 to
                    // 30 pass, which is 31 of the 100 values, and a rollout of 100 passes every
                    // draw.
                    if (lessThanProbability > av1PercentageRollOut) {
                        Logger2.warn(
                            "MediaCodecUtils",
                            "Checking AV1 support secure $secure, whitelist group name $whiteListGroupName av1DecoderType $av1DecoderType random number $lessThanProbability percentage rollout $av1PercentageRollOut, returning false",
                        )
                        return false
                    }

                    if (maxResolution != "" && maxResolution != "" && maxResolution != "" && maxResolution != "") {
                        Logger2.warn(
                            "MediaCodecUtils",
                            "Checking AV1 support secure $secure, whitelist group name $whiteListGroupName invalid maxResolution $maxResolution, returning false",
                        )
                        return false
                    }

                    // finding av1 support
                    val codec = MediaCodecUtils.createAv1Codec(maxResolution, config.av1CodecProfile, secure)

                    // Check if value is present in cache and return
                    MediaCodecUtils.av1SupportCache[codec]?.let {
                        // The cache key includes the secure flag through the codec, so secure and
                        // non-secure answers are stored separately. Only true values are ever
                        // written.
                        Logger2.debug("MediaCodecUtils", "Checking AV1 support secure $secure, Picked from cache, returning $it")
                        return it
                    }
                    // The two MediaCodec types require a real decoder probe, and a failed probe
                    // falls through to the final false without caching.
                    if (av1DecoderType == "media_codec_hardware" || av1DecoderType == "media_codec_software") {
                        if (MediaCodecUtils.isAv1SupportedByDecoder(
                                codec,
                                av1DecoderType,
                                config,
                                false,
                            )
                        ) {
                            // Adding cache for AV1 capability api call
                            MediaCodecUtils.av1SupportCache[codec] = true
                            Logger2.debug("MediaCodecUtils", "Checking AV1 support secure $secure, AV1 supported in media codec, returning true")
                            return true
                        }
                    } else if (
                        av1DecoderType == "hotstar_software" &&
                        !secure
                    ) {
                        // Adding cache for AV1 capability api call
                        MediaCodecUtils.av1SupportCache[codec] = true
                        // The extension decoder type is accepted without a probe but only for
                        // non-secure requests. It sets the shared decoder name and caches a
                        // synthetic capability entry keyed by the codec's hash.
                        val decoderName = "com.google.android.exoplayer2.ext.hsdav1d"
                        MediaCodecUtils.av1DecoderName = decoderName
                        val decoderCapabilities = ArrayList<DecoderCapabilities>()
                        decoderCapabilities.add(
                            DecoderCapabilities(
                                decoderName,
                                codec.codec,
                                true,
                                true,
                                false,
                                false,
                            ),
                        )
                        MediaCodecUtils.decoderCapabilitiesCache[codec.hashCode()] = decoderCapabilities
                        Logger2.debug("MediaCodecUtils", "Checking AV1 support secure $secure, AV1 supported by hotstar dav1d, returning true")
                        return true
                    }
                } else {
                    Logger2.warn(
                        "MediaCodecUtils",
                        "Checking AV1 support secure $secure, failed to find config for $whiteListGroupName",
                    )
                }
            }
            // Reached when the device has no whitelist group, the group lacks a config entry, or a
            // MediaCodec probe failed, including secure requests of the extension type.
            Logger2.debug("MediaCodecUtils", "Checking AV1 support secure $secure, AV1 is not supported,  returning false")
            return false
        }
    }

    fun isVr360Supported(): Boolean {
        // The RAM gate runs before the device check. With 3072 MB against a 4096 MB minimum, false
        // is returned without calling MediaCodecUtils.
        if (config.enableVr360 && config.deviceRamCapacityInMb >= config.vr360MinDeviceRamLimitInMb) {
            if (MediaCodecUtils.isVr360DeviceSupported(config.appContext, config.enableVr360OnlyNfc)) {
                return true
            }
        }
        return false
    }

    companion object {
        /**
         * A single shared JSONArray is put into every payload by reference.
         */
        @JvmField
        val packageNames: JSONArray = JSONArray(listOf("dash", ""))

        init {
            JSONArray(listOf("", "", ""))
            JSONArray(listOf("", ""))
        }

        /**
         * Scans the array linearly and returns true on the first element equal to the AV1 tag. An
         * empty array returns false.
         */
        @JvmStatic
        fun containsAv1Codec(array: JSONArray): Boolean {
            for (index in 0 until array.length()) {
                val codec = array.getString(index)
                if (codec == "") return true
            }
            return false
        }
    }
}
