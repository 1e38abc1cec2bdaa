/*
 * Reads remote configuration in two ways: it extends a player blacklist config with the current
 * device model, and it reads typed experiment values from the client A/B config stored in a
 * ProxyStore. The blacklist path copies each of the nine category maps, adds Build.MODEL under a
 * fixed key for each requested feature, and rebuilds a BlackListConfig. Every experiment getter
 * parses the stored config again through fetchClientABConfig on each call and takes the first
 * entry whose expName matches. Any exception on that path is logged and turned into the caller's
 * fallback.
 */
package app.downloads

import android.os.Build
import app.logging.Logger2
import app.persistence.PersistenceKey
import app.persistence.ProxyStore
import com.google.protobuf.InvalidProtocolBufferException
import com.melsania.bff.api.v2.enrichment.ClientABConfig
import com.melsania.player.models.config.BlackListConfig
import app.backoff.BlackListDeviceInfo
import app.backoff.BlackListDrmDeviceInfo

object RemoteConfigUtils {
/**
 * Returns a new BlackListConfig whose nine maps are copies of the input's, so new keys go only
 * into the result's maps. For example, [H265, AV1] adds Build.MODEL under "h265" and "av1" in the
 * video codec map. The same key can be used in different maps: E_AC3 writes "dolby51" to the audio
 * channel map, while DTS_PASSTHROUGH writes "dolby51" to the passthrough map.
 */
fun applyFeatureBlacklist(
    featureCategoryList: List<FeatureCategory>,
    blackListConfig: BlackListConfig,
): BlackListConfig {
    val videoCodecBlackListConfig =
        blackListConfig.videoCodecBlackListConfig.toMutableMap()
    val audioChannelBlackListConfig =
        blackListConfig.audioChannelBlackListConfig.toMutableMap()
    val resolutionBlackListConfig =
        blackListConfig.resolutionBlacklistConfig.toMutableMap()
    val dynamicRangeBlackListConfig =
        blackListConfig.dynamicRangeBlackListConfig.toMutableMap()
    val encryptionBlackListConfig =
        blackListConfig.encryptionBlackListConfig.toMutableMap()
    val extAudioChannelBlackListConfig =
        blackListConfig.externalAudioChannelBlackListConfig.toMutableMap()
    val passthroughAudioBlacklistConfig =
        blackListConfig.passthroughAudioBlacklistConfig.toMutableMap()
    val passthroughExternalAudioBlacklistConfig =
        blackListConfig.passthroughExternalAudioBlacklistConfig.toMutableMap()
    val vr360BlackListConfig =
        blackListConfig.vr360BlacklistConfig.toMutableMap()

    // Creates an entry with two empty sets when the key is missing, adds the model, and writes the
    // entry back so a newly created entry ends up in the map.
    fun addModelToBlacklist(key: String, config: MutableMap<String, BlackListDeviceInfo>) {
        val deviceInfo = config[key] ?: BlackListDeviceInfo(
            HashSet(),
            HashSet(),
        )
        deviceInfo.models.add(Build.MODEL)
        config[key] = deviceInfo
    }

    featureCategoryList.forEach { category ->
        when (category) {
            // Widevine uses BlackListDrmDeviceInfo rather than BlackListDeviceInfo, so it cannot
            // go through addModelToBlacklist and repeats the same get-or-create steps inline.
            FeatureCategory.WIDEVINE -> {
                val drmDeviceInfo = encryptionBlackListConfig["widevine"] ?: BlackListDrmDeviceInfo(
                    HashSet(),
                    HashSet(),
                )
                drmDeviceInfo.models.add(Build.MODEL)
                encryptionBlackListConfig["widevine"] = drmDeviceInfo
            }

            FeatureCategory.RESOLUTION_4K -> {
                addModelToBlacklist("4k", resolutionBlackListConfig)
            }

            FeatureCategory.H265 -> {
                addModelToBlacklist("h265", videoCodecBlackListConfig)
            }

            FeatureCategory.AV1 -> {
                addModelToBlacklist("av1", videoCodecBlackListConfig)
            }

            FeatureCategory.HDR10 -> {
                addModelToBlacklist("hdr10", dynamicRangeBlackListConfig)
            }

            FeatureCategory.DV -> {
                addModelToBlacklist("dv", dynamicRangeBlackListConfig)
            }

            FeatureCategory.E_AC3 -> {
                addModelToBlacklist("dolby51", audioChannelBlackListConfig)
            }

            FeatureCategory.EAC3_MPEGDASH -> {
                addModelToBlacklist("dolby51", extAudioChannelBlackListConfig)
            }

            FeatureCategory.ATMOS -> {
                addModelToBlacklist("atmos", audioChannelBlackListConfig)
            }

            FeatureCategory.ATMOS_MPEGDASH -> {
                addModelToBlacklist("atmos", extAudioChannelBlackListConfig)
            }

            FeatureCategory.DTSX_PASSTHROUGH -> {
                addModelToBlacklist("atmos", passthroughAudioBlacklistConfig)
            }

            FeatureCategory.DTS_PASSTHROUGH -> {
                addModelToBlacklist("dolby51", passthroughAudioBlacklistConfig)
            }

            FeatureCategory.DTSX_PASSTHROUGH_MPEGDASH -> {
                addModelToBlacklist("atmos", passthroughExternalAudioBlacklistConfig)
            }

            FeatureCategory.DTS_PASSTHROUGH_MPEGDASH -> {
                addModelToBlacklist("dolby51", passthroughExternalAudioBlacklistConfig)
            }

            FeatureCategory.VR360 -> {
                addModelToBlacklist("vr360", vr360BlackListConfig)
            }
        }
    }

    val modifiedConfig = BlackListConfig(
        videoCodecBlackListConfig = videoCodecBlackListConfig,
        audioChannelBlackListConfig = audioChannelBlackListConfig,
        resolutionBlacklistConfig = resolutionBlackListConfig,
        dynamicRangeBlackListConfig = dynamicRangeBlackListConfig,
        encryptionBlackListConfig = encryptionBlackListConfig,
        externalAudioChannelBlackListConfig = extAudioChannelBlackListConfig,
        passthroughAudioBlacklistConfig = passthroughAudioBlacklistConfig,
        passthroughExternalAudioBlacklistConfig = passthroughExternalAudioBlacklistConfig,
        vr360BlacklistConfig = vr360BlackListConfig,
    )
    // Logs the whole resulting config through its string form.
    Logger2.logMessage("RemoteConfigUtils", "blacklist config modified : $modifiedConfig")
    return modifiedConfig
}

// Reads the stored "AB" enrichment proxy state and parses it as the client A/B config.
fun fetchClientABConfig(hsPersistenceStore: ProxyStore): ClientABConfig? {
    // Only a protobuf parse failure is caught here and gives null. Any other exception reaches the
    // caller, and each getter below catches it.
    return try {
        val byteArray = hsPersistenceStore.getProxyState(
            PersistenceKey.ENRICH,
            "AB",
        )?.data
        ClientABConfig.parseFrom(byteArray)
    } catch (e: InvalidProtocolBufferException) {
        Logger2.logException("RemoteConfigUtils", e)
        null
    }
}

/**
 * Returns the groupName of the first A/B entry whose expName equals experimentKey. It returns
 * defaultValue when the config is missing or unreadable, when no entry matches, or when a lookup
 * throws.
 */
fun getExperimentGroup(
    experimentKey: String,
    hsPersistenceStore: ProxyStore,
    defaultValue: String,
): String {
    return try {
        fetchClientABConfig(hsPersistenceStore)?.abConfigList?.find {
            it.expName == experimentKey
        }?.groupName
    } catch (e: Exception) {
        Logger2.logException("RemoteConfigUtils", e)
        null
    } ?: defaultValue
}

/**
 * Falls back to ldKey itself rather than to a separate default, so a missing experiment reads as a
 * group named after its key.
 */
fun getLdExperimentGroup(
    ldKey: String,
    hsPersistenceStore: ProxyStore,
): String {
    return try {
        fetchClientABConfig(hsPersistenceStore)?.abConfigList?.find {
            it.expName == ldKey
        }?.groupName
    } catch (e: Exception) {
        Logger2.logException("RemoteConfigUtils", e)
        null
    } ?: ldKey
}

/**
 * Parses groupConfig with toInt. A value such as "30" gives 30. A value such as "abc" throws
 * NumberFormatException, which is caught, so the call returns defaultValue.
 */
fun getIntExperimentConfig(
    key: String,
    hsPersistenceStore: ProxyStore,
    defaultValue: Int,
): Int {
    return try {
        fetchClientABConfig(hsPersistenceStore)?.abConfigList?.find {
            it.expName == key
        }?.groupConfig?.toInt()
    } catch (e: Exception) {
        Logger2.logException("RemoteConfigUtils", e)
        null
    } ?: defaultValue
}

/**
 * Behaves like getIntExperimentConfig but uses toLong, so values beyond the Int range, such as
 * "5000000000", parse without falling back.
 */
fun getLongExperimentConfig(
    key: String,
    hsPersistenceStore: ProxyStore,
    defaultValue: Long,
): Long {
    return try {
        fetchClientABConfig(hsPersistenceStore)?.abConfigList?.find {
            it.expName == key
        }?.groupConfig?.toLong()
    } catch (e: Exception) {
        Logger2.logException("RemoteConfigUtils", e)
        null
    } ?: defaultValue
}

/**
 * Returns the raw groupConfig string of the first matching entry, or defaultValue.
 */
fun getStringExperimentConfig(
    key: String,
    persistenceStore: ProxyStore,
    defaultValue: String,
): String {
    return try {
        fetchClientABConfig(persistenceStore)?.abConfigList?.find {
            it.expName == key
        }?.groupConfig
    } catch (e: Exception) {
        Logger2.logException("RemoteConfigUtils", e)
        null
    } ?: defaultValue
}

@JvmStatic fun getBooleanExperimentConfig(
    key: String,
    hsPersistenceStore: ProxyStore,
    defaultValue: Boolean,
): Boolean {
    return try {
        fetchClientABConfig(hsPersistenceStore)?.abConfigList?.find {
            it.expName == key
        }?.groupConfig?.toBoolean()
    } catch (e: Exception) {
        Logger2.logException("RemoteConfigUtils", e)
        null
    } ?: defaultValue
}

/**
 * Unlike the other getters it has no fallback. Null here covers a missing or unreadable config, no
 * matching entry, an entry without a value, and any caught exception.
 */
fun getExperimentConfigOrNull(
    key: String,
    hsPersistenceStore: ProxyStore,
): String? {
    return try {
        fetchClientABConfig(hsPersistenceStore)?.abConfigList?.find {
            it.expName == key
        }?.groupConfig
    } catch (e: Exception) {
        Logger2.logException("RemoteConfigUtils", e)
        null
    }
}
}
