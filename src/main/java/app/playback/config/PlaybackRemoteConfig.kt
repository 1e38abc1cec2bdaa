/*
 * Exposes playback settings read from a StorageGateway, each through a suspend getter with a
 * hard-coded default. Some getters pass the gateway value, together with the key and a ProxyStore,
 * to RemoteConfigUtils experiment helpers, and the helper's result is returned. Most other getters
 * return the gateway value directly. One getter decodes a JSON string into a set of strings with
 * Moshi. The class holds no state beyond its three injected collaborators, and its getters need no
 * particular call order.
 */
package app.playback.config

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.downloads.RemoteConfigUtils.getBooleanExperimentConfig
import app.downloads.RemoteConfigUtils.getIntExperimentConfig
import app.downloads.RemoteConfigUtils.getStringExperimentConfig
import app.logging.Logger2
import app.persistence.ProxyStore
import storage.StorageGateway

class PlaybackRemoteConfig(
    private val config: StorageGateway,
    private val moshi: Moshi,
    private val hsPersistenceStore: ProxyStore
) {

    /**
     * The gateway value, read with default false, is handed to the experiment helper as its
     * fallback along with the key and the proxy store, and the helper's Boolean is returned.
     */
    suspend fun getUseTotalPixelsForResolutionTags(): Boolean {
        val key = "android.playback.use_total_pixels_for_resolution_tags"
        val defVal = false
        return getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, defVal))
    }

    /**
     * The three AV1 roll-out getters follow the same key-plus-store pattern, each with its own key
     * and a default of 0.
     */
    suspend fun getAv1ClientPercentageRollOut(): Int {
        val key = "android.playback.av1_client_percentage_roll_out"
        val defVal = 0
        return getIntExperimentConfig(key, hsPersistenceStore, config.put(key, defVal))
    }

    suspend fun getAv1ClientPercentageRollOutGdav1d(): Int {
        val key = "android.playback.av1_client_percentage_roll_out_gdav1d"
        val defVal = 0
        return getIntExperimentConfig(key, hsPersistenceStore, config.put(key, defVal))
    }

    suspend fun getAv1ClientPercentageRollOutHsdav1d(): Int {
        val key = "android.playback.av1_client_percentage_roll_out_hsdav1d"
        val defVal = 0
        return getIntExperimentConfig(key, hsPersistenceStore, config.put(key, defVal))
    }

    /**
     * The default profile string is only the gateway's fallback; the experiment helper still
     * decides the returned string.
     */
    suspend fun getAv1CodecProfile(): String {
        val key = "android.playback.av1_codec_profile"
        return getStringExperimentConfig(
            key,
            hsPersistenceStore,
            config.put(key, "av01.0.04M.10")
        )
    }

    /**
     * A missing, empty or unparsable value gives an empty list. Because the values pass through a
     * Set, an entry repeated in the JSON appears once in the list.
     */
    suspend fun getDefaultCapabilityResolutions(): List<String> {
        return fetchStringSet(
            "android.playback.default_capability_resolutions",
            "Default client capabilities resolutions config fetched from remote",
            emptySet()
        ).toList()
    }

    /**
     * The helper's Int is returned as is, with no masking or bit checks here.
     */
    suspend fun getEnableAv1ForProfilesBitField(): Int {
        val key = "android.playback.enable_av1_for_profiles_bit_field"
        val defVal = 2
        return getIntExperimentConfig(key, hsPersistenceStore, config.put(key, defVal))
    }

    suspend fun getEnableAv1Support(): Boolean {
        val key = "android.playback.enable_av1_support"
        val defVal = false
        return getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, defVal))
    }

    /**
     * From here on, most getters return the gateway value directly, with no ProxyStore or
     * experiment helper involved.
     */
    suspend fun getEnableDrmCapabilityCheck(): Boolean =
        config.put("android.playback.enable_disney_drm_capability_check", false)

    suspend fun getEnableDvForProfilesBitField(): Int =
        config.put("android.playback.enable_dv_for_profiles_bit_field", 32)

    suspend fun getEnableFmp4brForStreaming(): Boolean =
        config.put("android.playback.enable_fmp4br_for_streaming", true)

    suspend fun getEnableGoogleDav1d(): Boolean {
        val key = "android.playback.enable_google_dav1d"
        val defVal = false
        return getBooleanExperimentConfig(key, hsPersistenceStore, config.put(key, defVal))
    }

    suspend fun getEnableHdr10ForProfilesBitField(): Int =
        config.put("android.playback.enable_hdr10_for_profiles_bit_field", 4096)

    suspend fun getEnableHdr10PlusForProfilesBitField(): Int =
        config.put("android.playback.enable_hdr10_plus_for_profiles_bit_field", 8192)

    suspend fun getEnableHevcCheckFor4kResolution(): Boolean =
        config.put("android.playback.enable_hevc_check_for_4k_resolution", false)

    suspend fun getEnableProgressiveMp4(): Boolean =
        config.put("all.playback.enable_progressive_mp4", false)

    suspend fun getEnableNonSecureVideoCodecs(): Boolean =
        config.put("android.playback.enable_non_secure_video_codecs", false)

    suspend fun getEnableVr360ScreenResolution(): Boolean =
        config.put("android.playback.vr360.enable_screen_resolution", false)

    suspend fun getEnableSendingNoDigitalOutputForNoHdcpConnected(): Boolean =
        config.put("android.playback.enable_sending_no_digital_output_for_no_hdcp_connected", false)

    suspend fun getEnableSsai(): Boolean = config.put("android.playback.enable_ssai", true)

    suspend fun getEnableVr360(): Boolean = config.put("all.playback.vr360.enable", false)

    suspend fun getEnableVr360OnlyNfc(): Boolean = config.put("all.playback.vr360.enable_only_nfc", false)

    suspend fun getVr360MinDeviceRamLimit(): Int = config.put("android.playback.vr360.min_device_ram_limit", 2000)

    // The remote value is the framerate multiplied by 1000.
    suspend fun getVr360SupportedFramerate(): Float =
        config.put("android.playback.vr_360_supported_framerate_x1000", 30000).toFloat() / 1000

    /**
     * With the defaults, the VR360 limits come out as 1920 wide by 1280 high at 30 fps, since the
     * framerate key defaults to 30000 and 30000 / 1000 gives 30.0.
     */
    suspend fun getVr360SupportedHeight(): Int = config.put("android.playback.vr_360_supported_height", 1280)

    suspend fun getVr360SupportedMimetype(): String =
        config.put("android.playback.vr_360_supported_mimetype", "video/hevc")

    suspend fun getVr360SupportedWidth(): Int = config.put("android.playback.vr_360_supported_width", 1920)

    suspend fun isFhdLayerOutputProtected(): Boolean =
        config.put("android.playback.is_fhd_layer_output_protected", true)

    suspend fun isUseCodecCheckForDv(): Boolean = config.put("android.playback.use_codec_check_for_dv", true)

    suspend fun isUseCodecCheckForHdr10(): Boolean = config.put("android.playback.use_codec_check_for_hdr10", true)

    // Reads a JSON array of strings from the config; falls back to the default when empty or unparsable.
    private suspend fun fetchStringSet(
        key: String,
        message: String,
        defVal: Set<String>
    ): Set<String> {
        try {
            // Builds the Set<String> type so Moshi picks its collection adapter. The type and the
            // adapter are looked up again on every call.
            val type = Types.newParameterizedType(Set::class.java, String::class.java)
            // Passing no annotations and a null field name requests the plain, unqualified adapter
            // for that type.
            val adapter = moshi.adapter<Set<String>>(type, Util.NO_ANNOTATIONS, null)
            // The empty default means "not set", so a missing key skips parsing and falls through
            // to the default at the end.
            val jsonStr = config.put(key, "")
            if (jsonStr.isNotEmpty()) {
                // fromJson gives null for a JSON null literal and throws on malformed JSON or
                // non-string elements. The catch below turns a throw into the default.
                val set = adapter.fromJson(jsonStr)
                Logger2.debug("CapabilitiesRemoteConfig", "$message : $set")
                // A JSON null ends here with the default, while a parsed set is returned even when
                // it is empty.
                return set ?: defVal
            }
        } catch (e: Exception) {
            // The exception is only logged. Control then continues to the default return.
            Logger2.error("CapabilitiesRemoteConfig", "Exception while parsing config keys set of string: $e")
        }
        // Reached both for an empty config string and after a parse exception.
        Logger2.debug("CapabilitiesRemoteConfig", "Passing default set for config keys set of string")
        return defVal
    }

}
