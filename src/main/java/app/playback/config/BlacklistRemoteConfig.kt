/*
 * Builds the list of blacklisted playback features by passing two inputs to
 * RemoteConfigUtils.applyFeatureBlacklist. The first is a deeplink blacklist from the session
 * store, taken only when a stored boolean flag is true. The second is a BlackListConfig parsed
 * from stored JSON. Empty stored JSON is replaced by the embedded local JSON. A null parse result
 * or any exception falls back to an empty BlackListConfig(). The Gson instance, type token and
 * default config sit in the companion object and are shared by every instance.
 */
package app.playback.config

import app.downloads.RemoteConfigUtils
import app.logging.Logger2
import app.stores.SessionState
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsania.player.models.config.BlackListConfig
import storage.StorageGateway

class BlacklistRemoteConfig(
    private val config: StorageGateway,
    private val sessionStore: SessionState
) {
    suspend fun fetchBlacklist(): List<String> {
        // With the flag false the deeplink part is an empty list, so only the device config shapes
        // the result.
        val deeplinkBlacklist =
            if (config.put(ENABLED, false)) sessionStore.deeplinkBlacklist else emptyList()

        var jsonString: String
        try {
            // orEmpty turns a null result into "", which the following check handles the same way
            // as a stored empty string.
            jsonString = config.put(BLACKLIST_CONFIG, "").orEmpty()
            if (jsonString.isNullOrEmpty()) {
                // Only an empty value switches to the embedded JSON; malformed remote JSON instead
                // throws, reaches the catch and ends up with defaultConfig, not the local config.
                Logger2.warn(
                    TAG,
                    "blacklist config fetched from remote is null or empty, will use the local config"
                )
                //todo: fallback local config is needed or not?
                jsonString = BLACKLIST_LOCAL_CONFIG
            }

            // Gson can return null here, for example for the JSON literal null, which is why the
            // result is nullable and replaced by defaultConfig below.
            val blacklistConfig: BlackListConfig? = gson.fromJson(jsonString, type)

            Logger2.debug(TAG, "blacklist config : $blacklistConfig")

            return RemoteConfigUtils.applyFeatureBlacklist(
                deeplinkBlacklist,
                blacklistConfig ?: defaultConfig
            )
        } catch (ignore: Exception) {
            // Catching Exception covers JsonSyntaxException from bad JSON as well as failures
            // inside applyFeatureBlacklist; either way control falls through to the default-config
            // call after the block.
            Logger2.error(TAG, "Exception while parsing the config: $ignore")
        }

        // if any exception occurs set the default config to BlackListConfig class and pass it to the applyFeatureBlacklist
        Logger2.debug(TAG, "fallback to empty blacklist config :$defaultConfig")
        return RemoteConfigUtils.applyFeatureBlacklist(deeplinkBlacklist, defaultConfig)
    }


    companion object {
        private const val TAG = "BlacklistRemoteConfig"
        val BLACKLIST_CONFIG = "android.playback.blacklist_config"
        val ENABLED = "android.playback.enable_blacklist_deeplink"
        val gson = Gson()
        /**
         * The TypeToken captures BlackListConfig as a reflective Type so gson.fromJson knows what
         * to build.
         */
        val type = object : TypeToken<BlackListConfig>() {}.type
        /**
         * An empty BlackListConfig from the constructor's defaults, reused for every null or
         * failed parse.
         */
        val defaultConfig = BlackListConfig()

        // Local device Blacklist JSON config used as a fallback
        private val BLACKLIST_LOCAL_CONFIG =
            """{"atmosAndroidApiCheck":{"manufacturers":["Xiaomi"],"models":[]},"audioChannelBlackListConfig":{"atmos":{"manufacturers":["SW","SKYWORTH","skyworth"],"models":["FlipkartTV","SWTV-21AE","MiTV-MOOQ3","MiTV-MOOQ0","SWTV-20AE","XTREME 4K TV","M2012K11AI","2201116SI","D00","GM1911"]},"dolby51":{"manufacturers":[],"models":["BRAVIA 2015","AFTB"]}},"dynamicRangeBlackListConfig":{"dv":{"manufacturers":["Xiaomi","LGE","LENOVO","Vivo","Huawei"],"models":["MIBOX4"]},"hdr10":{"manufacturers":["Xiaomi","Vivo","Huawei"],"models":["AI PONT","MiTV-AXSO2","BeyondTV","motorola one vision plus","I2018","RMX2117"]}},"encryptionBlackListConfig":{"widevine":{"models":["SM-G998B","SM-G991B","SM-G996B","SM-A536E","CPH2371","Mi A3","IV2201","CPH2237","CPH2201","SM-M315F","SM-G975F","RMX1921","CPH1955","SM-A315F","RMX1901","V2126"],"systemIds":[]}},"externalAudioChannelBlackListConfig":{"atmos":{"manufacturers":[],"models":[]},"dolby51":{"manufacturers":[],"models":[]}},"passthroughAudioBlacklistConfig":{"atmos":{"manufacturers":[],"models":["C00","UnionTV"]},"dolby51":{"manufacturers":[],"models":[]}},"passthroughExternalAudioBlacklistConfig":{"atmos":{"manufacturers":[],"models":[]},"dolby51":{"manufacturers":[],"models":[]}},"resolutionBlacklistConfig":{"4k":{"manufacturers":[],"models":["q201"]}},"videoCodecBlackListConfig":{"dvh265":{"manufacturers":[],"models":["MIBOX4"]},"h265":{"manufacturers":["Hisilicon"],"models":["SH960S-AT","MiTV4I","MiTV-AXSO0","MiTV-AESP0","AFTMM"]},"vp9":{"manufacturers":[],"models":[]}}}"""
    }


}
