/*
 * Holds the reco scale config and fills it from a JSON string read through StorageGateway and
 * parsed by a Moshi adapter for RecoScaleConfig. scaleConfig starts at DEFAULT and changes only
 * when loadConfig gets a non-empty string that Moshi decodes.
 */
package app.stats

import app.logging.Logger
import com.melsania.widgets.RecoScaleConfig
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import storage.StorageGateway
import java.io.IOException

class AppConfig(
    val config: StorageGateway, moshi: Moshi
) {

    var scaleConfig : RecoScaleConfig = DEFAULT
    private val adapter: JsonAdapter<RecoScaleConfig> = moshi.adapter(RecoScaleConfig::class.java)

    suspend fun loadConfig() {
        // The value comes from the string that config.put returns for the key when given an empty
        // value; an empty result returns early and leaves scaleConfig unchanged.
        val configFileString: String = config.put(RECO_SCALE_CONFIG, "")
        if (configFileString.isEmpty()) {
            return
        }

        try {
            // If Moshi returns null, DEFAULT is used; a parse failure is only logged and keeps the
            // earlier value.
            scaleConfig = adapter.fromJson(configFileString) ?: DEFAULT
        } catch (jsonDataException: JsonDataException) {
            Logger.d(TAG_CONFIG, "Failed to parse reco scale config: $jsonDataException")
        } catch (ioException: IOException) {
            Logger.d(TAG_CONFIG, "Failed to parse reco scale config: $ioException")
        }
    }

    companion object {
        private const val TAG_CONFIG = "MastheadRemoteConfig"
        private const val RECO_SCALE_CONFIG = "all.feature.reco_scale"
        val DEFAULT = RecoScaleConfig()
    }
}
