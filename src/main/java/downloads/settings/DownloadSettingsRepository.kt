/*
 * Backs DownloadsSettingsLocalDataSource with a Preferences DataStore, a StorageGateway and JSON
 * adapters. Reads return cold flow chains that go from DataStore data to string extraction to
 * parsing. Writes serialize models on the mapper's context and then edit the DataStore. The
 * quality option list comes from the StorageGateway.
 */
package downloads.settings

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.downloads.settings.DownloadQualityConfigParser
import app.downloads.settings.DownloadSettingsJsonAdapters
import app.downloads.settings.SettingsConfigToJson
import app.downloads.settings.QualityItemToJson
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import storage.StorageGateway

/**
 * mapper is public because the collectors use its adapters and coroutineContext when parsing.
 */
class DownloadSettingsRepository(
    val context: Context,
    val config: StorageGateway,
    val mapper: DownloadSettingsJsonAdapters
) : DownloadsSettingsLocalDataSource {
    /**
     * Nothing is read until the returned flow is collected.
     */
    override fun getDefaultSelectedQuality() : DefaultQualityItemFlow {
        val settings = context.dataStore.data
        return DefaultQualityItemFlow(DefaultQualityFlow(settings), this)
    }

    /**
     * Returns false without writing when serialization yields null. Otherwise it returns true
     * after edit has completed.
     */
    override suspend fun saveDefaultSelectedQuality(item: DownloadQualityItem): Boolean {
        val defaultQualityJson = withContext(
            mapper.coroutineContext,
            QualityItemToJson(mapper, item, null) as suspend CoroutineScope.() -> Any?
        ) as String? ?: return false
        context.dataStore.edit(SaveDefaultSelectedQualityAction(defaultQualityJson, null) as suspend (MutablePreferences) -> Unit)
        return true
    }

    /**
     * Unlike saveDefaultSelectedQuality, a null serialization result skips the write silently and
     * gives the caller no signal.
     */
    override suspend fun saveDownloadsSettings(config: DownloadSettingsConfig) {
        (withContext(
            mapper.coroutineContext,
            SettingsConfigToJson(mapper, config, null) as suspend CoroutineScope.() -> Any?
        ) as String?)?.let {
            context.dataStore.edit(SaveDownloadsSettingsAction(it, null) as suspend (MutablePreferences) -> Unit)
        }
    }

    /**
     * The string returned by config.put for the quality-options key is parsed into the list. If
     * the parser yields null, null is returned.
     */
    override suspend fun getDefaultQualityList(): List<DownloadQualityItem>? {
        return withContext(
            mapper.coroutineContext,
            DownloadQualityConfigParser(
                mapper,
                config.put("all.downloads.quality_options", "") as String,
                null
            ) as suspend CoroutineScope.() -> Any?
        ) as List<DownloadQualityItem>?
    }

    override fun getDownloadSettings(): DownloadSettingsFlow {
        val settings = context.dataStore.data
        return DownloadSettingsFlow(SettingsJsonFlow(settings), this)
    }
}
