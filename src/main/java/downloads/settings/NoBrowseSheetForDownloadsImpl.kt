package downloads.settings

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.logging.Logger2
import app.persistence.PersistenceKey
import app.persistence.ProxyStore
import com.google.protobuf.InvalidProtocolBufferException
import com.melsania.bff.api.v2.enrichment.ClientABConfig
import storage.StorageGateway

/*
* shouldHideAlwaysAskQuality() -  Checks if a default download quality is available through instaConfig and
* NoBrowseSheetExperiment is enabled in this device through instaConfig
* shouldHideDownloadSize() -  Checks if the no-size browse sheet experiment is enabled in this device through instaConfig
* Both methods also take values from AB experiment, if the value is not set in instaConfig.*/

class NoBrowseSheetForDownloadsImpl(
    private val config: StorageGateway,
    private val context: Context,
    private val hsPersistenceStore : ProxyStore
) : NoBrowseSheetForDownloads {


    /**
     * Both config values are read on every call; a default quality of -1 or lower always means the
     * sheet is shown, whatever the experiment says.
     */
    override suspend fun shouldHideAlwaysAskQuality(): Boolean {
        val noBrowseSheetExperiment =
            config.put("all.downloads.browse_sheet_experiment", "")
        val defaultQualityLabel =
            config.put("all.downloads.no_browse_sheet.default_quality", -1)

        /*
        * defaultQualityLabel has to be set through instaConfig; if the value of browseSheetExperiment
        * could be fetched from instaConfig, take the value from instaConfig
        * else take the value from AB*/

        return defaultQualityLabel > -1 &&
                (noBrowseSheetExperiment == "NO_BROWSESHEET" ||
                        (noBrowseSheetExperiment == "" &&
                                getBrowseSheetGroup() == "N"))
    }

    override suspend fun updateNoQualitySheetExperiment(isEnabled: Boolean) {
        context.let(Context::dataStore)
            .edit { preferences ->
                preferences[NO_QUALITY_SHEET_EXPERIMENT_KEY] = isEnabled
            }
    }

    override suspend fun shouldHideDownloadSize(): Boolean {
        val noBrowseSheetExperiment =
            config.put("all.downloads.browse_sheet_experiment", "")

        // A blank config value, not only an empty one, falls back to the AB group "S".
        return (noBrowseSheetExperiment == "NO_SIZE_BROWSESHEET" ||
                (noBrowseSheetExperiment.isBlank() && getBrowseSheetGroup() == "S"))
    }

    /**
     * Any failure yields null, so both checks treat an unreadable AB state as not in the
     * experiment group.
     */
    private fun getBrowseSheetGroup() = try {
        var clientABConfig: ClientABConfig? = null
        try {
            val proxyState = hsPersistenceStore.getProxyState(
                PersistenceKey.ENRICH,
                "AB"
            )
            // A missing proxy state passes null data to the parser; an invalid payload is logged
            // and leaves the config null.
            clientABConfig = ClientABConfig.parseFrom(proxyState?.data)
        } catch (e: InvalidProtocolBufferException) {
            Logger2.info("NoBrowseSheetForDownloadsImpl", e)
        }
        // Only the first entry named for this experiment counts.
        clientABConfig?.abConfigList?.firstOrNull {
            it.expName == "downloads.browse_sheet_experiment"
        }?.groupName
    } catch (e: Exception) {
        Logger2.info("NoBrowseSheetForDownloadsImpl", e)
        null
    }
}
