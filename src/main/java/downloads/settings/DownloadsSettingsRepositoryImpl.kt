/*
 * Repository for download settings built from a local data source, a storage gateway, JSON
 * adapters used for parsing, and an experiment helper. Quality lists and the saved default come
 * from the local data source. The "always ask" entry (id 1000) is dropped when the helper says to
 * hide it. updateForNoBrowseSheetExp reads the saved default and settings config and parses the
 * quality options. It then either applies a configured default height or resets the default to
 * "always ask", saving both the chosen item and a settings config whose description matches it.
 */
package downloads.settings

import android.content.Context
import app.downloads.settings.DownloadQualityConfigParser
import app.downloads.settings.DownloadSettingsJsonAdapters
import app.downloads.settings.DrmWarningMessageParser
import com.melsania.feature.downloads_settings.model.DefaultQualityConfig
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import com.melsania.feature.downloads_settings.model.DownloadSettingDrmWarningMessage
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import storage.StorageGateway

class DownloadsSettingsRepositoryImpl(
    private val context: Context,
    private val config: StorageGateway,
    private val mapper: DownloadSettingsJsonAdapters,
    private val noBrowseSheetForDownloads: NoBrowseSheetForDownloads,
    private val downloadsSettingsLocalDataSource: DownloadsSettingsLocalDataSource,
) : DownloadsLocalSettings {
    /**
     * Returns the helper's hide flag directly; no list is read here.
     */
    override suspend fun getAllDefaultQualityList() =
        noBrowseSheetForDownloads.shouldHideAlwaysAskQuality()

    override suspend fun saveDefaultSelectedQuality(downloadQualityItem: DownloadQualityItem) {
        val result =
            downloadsSettingsLocalDataSource.saveDefaultSelectedQuality(downloadQualityItem)
        // Only a save that reports true clears the no-quality-sheet experiment flag; a failed save
        // leaves the flag as it was.
        if (result) {
            noBrowseSheetForDownloads.updateNoQualitySheetExperiment(false)
        }
    }

    override suspend fun saveDownloadsSettings(downloadSettingsConfig: DownloadSettingsConfig) {
        downloadsSettingsLocalDataSource.saveDownloadsSettings(downloadSettingsConfig)
    }

    override suspend fun getDefaultQualityList(): List<DownloadQualityItem>? {
        val defaultQualityList = downloadsSettingsLocalDataSource.getDefaultQualityList()
        // Example: with the hide flag set, a list with ids 1000, 1 and 2 comes back as 1 and 2; a
        // null list stays null either way.
        return if (noBrowseSheetForDownloads
                .shouldHideAlwaysAskQuality()
        ) {
            // Drops the "always ask" entry (id 1000) from the list
            defaultQualityList?.filter {
                it.id != 1000
            }
        } else {
            defaultQualityList
        }
    }

    override suspend fun observeDownloadSettings(): Boolean =
        noBrowseSheetForDownloads.shouldHideDownloadSize()

    override suspend fun getDownloadsDrmWarningMessage(): DownloadSettingDrmWarningMessage? {
        // Reads the DRM compliance entry from the gateway, passing a JSON object with an empty
        // "value" as the second argument.
        val downloadDrmSettingsWarningMessage =
            config.put("all.downloads.show_drm_compliance_info", "{\n    \"value\": {}\n}")
        // The parser is cast to a suspend block and run on the mapper's coroutine context; its
        // result, null included, is returned unchanged.
        val playerWarningMessage =
            withContext(
                mapper.coroutineContext,
                DrmWarningMessageParser(
                    mapper,
                    downloadDrmSettingsWarningMessage,
                    null,
                ) as suspend CoroutineScope.() -> DownloadSettingDrmWarningMessage?
            )

        return playerWarningMessage
    }

    override suspend fun fetchDefaultSelectedQuality(): Flow<DownloadQualityItem?> {
        return downloadsSettingsLocalDataSource.getDefaultSelectedQuality()
    }

    override suspend fun updateForNoBrowseSheetExp(isEnabled: Boolean) {
        // Each first() suspends until the flow emits once, so both values are snapshots taken
        // before anything below saves.
        val downloadQualityItem =
            downloadsSettingsLocalDataSource.getDefaultSelectedQuality().first()
        val downloadSettingsConfig =
            downloadsSettingsLocalDataSource.getDownloadSettings().first()
        // Options are parsed once and passed to whichever branch runs.
        val qualityItems = getQualityOptions()
        if (!isEnabled) {
            selectDefaultQuality(
                qualityItems,
                downloadQualityItem,
                downloadSettingsConfig,
            )
        } else {
            selectDefaultQualityFromOptions(
                qualityItems,
                downloadSettingsConfig,
            )
        }
    }

    override suspend fun observeNoBrowseSheetExperiment(): Flow<DownloadSettingsConfig?> {
        return downloadsSettingsLocalDataSource.getDownloadSettings()
    }

    /**
     * Applies the configured default height only when the user has saved nothing, or has saved
     * "always ask".
     */
    suspend fun selectDefaultQuality(
        qualityItems: List<DownloadQualityItem>?,
        downloadQualityItem: DownloadQualityItem?,
        downloadSettingsConfig: DownloadSettingsConfig?,
    ) {
        // A value of -1 or below means no default quality is configured
        val height =
            config.put(
                "all.downloads.no_browse_sheet.default_quality",
                -1,
            )
        // Example: a configured height of 720 with items of heights 480 and 720 selects the 720
        // item. first throws if no item has that height.
        if (height > -1) {
            val selectedQuality =
                qualityItems?.first { downloadQualityItem ->
                    downloadQualityItem.height == height
                }
            selectedQuality?.let { item ->
                // Only overrides when nothing is saved yet or "always ask" (id 1000) is saved
                if (downloadQualityItem == null ||
                    downloadQualityItem.id == 1000
                ) {
                    // On success this call sets the experiment flag to false, so the flag is only
                    // left true by the later call at the end of this block.
                    saveDefaultSelectedQuality(item)
                    downloadSettingsConfig?.let {
                        // Only the description of defaultQualityConfig changes, to the chosen
                        // item's quality_key. The other two configs are passed through unchanged.
                        it.copy(
                            defaultQualityConfig = it.defaultQualityConfig.copy(description = item.quality_key),
                            deleteAllDownloadsConfig = it.deleteAllDownloadsConfig,
                            wifiRequiredConfig = it.wifiRequiredConfig,
                        )
                            .let { newDownloadSettingsConfig ->
                                saveDownloadsSettings(newDownloadSettingsConfig)
                            }
                    }
                    noBrowseSheetForDownloads.updateNoQualitySheetExperiment(isEnabled = true)
                }
            }
        }
    }

    /**
     * Reads the quality options entry, with an empty string as the second argument, and parses it
     * into items on the mapper's coroutine context.
     */
    suspend fun getQualityOptions(): List<DownloadQualityItem>? {
        val downloadDrmSettingsWarningMessage =
            config.put("all.downloads.quality_options", "")
        val playerWarningMessage =
            withContext(
                mapper.coroutineContext,
                DownloadQualityConfigParser(
                    mapper,
                    downloadDrmSettingsWarningMessage,
                    null,
                ) as suspend CoroutineScope.() -> List<DownloadQualityItem>?
            )

        return playerWarningMessage
    }

    suspend fun selectDefaultQualityFromOptions(
        qualityItems: List<DownloadQualityItem>?,
        downloadSettingsConfig: DownloadSettingsConfig?,
    ) {
        // Takes the first value of the browse-sheet flow from the app's data store. The reset
        // below runs only when that value is true and options were parsed.
        val qualityVisible =
            DownloadsBrowseSheetFlow(
                context.dataStore.data,
            ).first()
        if (qualityVisible && qualityItems != null) {
            // Resets the default back to the "always ask" entry (id 1000)
            qualityItems.first {
                // first throws if no option has id 1000. The save then clears the experiment flag
                // on success, and nothing in this method sets it back.
                it.id == 1000
            }.let { item ->
                saveDefaultSelectedQuality(item)
                downloadSettingsConfig?.let {
                    it.copy(
                        defaultQualityConfig = it.defaultQualityConfig.copy(description = item.quality_key),
                        deleteAllDownloadsConfig = it.deleteAllDownloadsConfig,
                        wifiRequiredConfig = it.wifiRequiredConfig,
                    ).let { newDownloadSettingsConfig ->
                        saveDownloadsSettings(newDownloadSettingsConfig)
                    }
                }
            }
        }
    }
}
