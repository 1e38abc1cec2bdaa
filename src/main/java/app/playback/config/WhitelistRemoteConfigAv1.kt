/*
 * Produces the AV1 whitelist configuration by reading a JSON string from a StorageGateway and
 * deserializing it into WhiteListConfigAv1 with Gson. A null or empty remote value is replaced by
 * an embedded JSON default. A null parse result or any exception yields a shared no-argument
 * WhiteListConfigAv1 instance instead.
 */
package app.playback.config

import app.logging.Logger2
import com.google.gson.Gson
import player.config2.WhiteListConfigAv1
import com.google.gson.reflect.TypeToken
import storage.StorageGateway

class WhitelistRemoteConfigAv1(private val config: StorageGateway) {

    companion object {
        private val gson = Gson()
        private val whitelistConfigType = object : TypeToken<WhiteListConfigAv1>() {}.type
        /**
         * One instance lives in the companion, so every fallback returns the same object.
         */
        private val defaultConfig = WhiteListConfigAv1()
    }

    suspend fun fetchWhitelistConfigAv1(): WhiteListConfigAv1 {
        Logger2.info("WhitelistRemoteConfigAv1", "Fetching Whitelist config av1")
        try {
            // Parsed only when the remote value is null or empty; it defines two groups plus
            // settings keyed by group name.
            val defaultConfigStr =
                "{\"whiteListGroupAv1List\":[{\"groupName\":\"GroupNameHW\",\"hardwares\":[],\"models\":[],\"minRamSizeMb\":100000,\"decoderType\":\"media_codec_hardware\"},{\"groupName\":\"GroupNameHSSW\",\"hardwares\":[],\"models\":[],\"minRamSizeMb\":100000,\"decoderType\":\"hotstar_software\"}],\"whiteListGroupAv1ConfigList\":{\"GroupNameHW\":{\"maxResolution\": \"fhd\",\"decoderType\": \"media_codec_hardware\"},\"GroupNameHSSW\":{\"maxResolution\": \"fhd\",\"decoderType\": \"hotstar_software\"}}}"
            val key = "android.playback.whitelist_config_av1"
            // On the right-hand side config still names the StorageGateway property; the local
            // String shadows it only afterwards.
            var config: String? = config.put(key, "")
            if (config.isNullOrEmpty()) {
                Logger2.info("WhitelistRemoteConfigAv1", "Whitelist config av1 fetched from remote is null or empty, will use the local config")
                config = defaultConfigStr
            }
            val configObj = gson.fromJson<WhiteListConfigAv1?>(config, whitelistConfigType)
            Logger2.info("WhitelistRemoteConfigAv1", "Whitelist config av1 : $configObj")
            return configObj ?: defaultConfig
        } catch (e: Exception) {
            Logger2.error("WhitelistRemoteConfigAv1", "Exception while parsing the whitelist config av1: $e")
            Logger2.warn("WhitelistRemoteConfigAv1", "Fallback to empty whitelist config av1 :$defaultConfig")
        }
        return defaultConfig
    }
}
