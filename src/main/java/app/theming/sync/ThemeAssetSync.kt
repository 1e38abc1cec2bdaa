/*
 * Keeps stored themes and their assets in step with the app theme config. onNewConfig waits for
 * the first mapped theme value from the config flow, saves it, and then runs housekeeping.
 * Housekeeping deletes obsolete themes and resources, then calls downloadMissingAssets, which
 * passes each asset still to fetch to the sync listener.
 */
package app.theming.sync

import analytics5.PlaybackTracker
import app.logging.Logger
import app.theme4.ThemeConfig
import app.theme4.StringFlowFilter
import app.theme4.ThemeMappingFlow
import app.theme5.CssDatastore
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class ThemeAssetSync(
    val appThemeConfig: ThemeConfig,
    val configStorageService: CssDatastore,
    val syncWorkTasks: ThemeSyncListener,
    val downloadFilesUseCase: DownloadFileUseCase,
    val deleteObsoleteThemesUseCase: DeleteObsoleteThemesUseCase,
    val analytcs: PlaybackTracker
) {
    val TAG = ThemeAssetSync::class.java.simpleName

    /**
     * Each fetched entry is a triple, and its three parts are handed to onResourceReady in order,
     * one call per entry; an empty list only logs a count of 0.
     */
    suspend fun downloadMissingAssets() {
        Logger.log(TAG, "downloadMissingAssets: ")
        val assets = configStorageService.fetchAssetsToDownload()

        Logger.log(TAG, "${assets.size} assets to be downloaded")

        assets.forEach {
            syncWorkTasks.onResourceReady(it.first, it.second, it.third)
        }
    }

    suspend fun onNewConfig() {
        val themeConfigFlow = appThemeConfig.config
            .observe("INVALID", "all.appTheme.config")

        // The raw flow is filtered and de-duplicated before mapping, and first() suspends until
        // one mapped value arrives, then stops collecting.
        val themes = ThemeMappingFlow(StringFlowFilter(themeConfigFlow).distinctUntilChanged(), appThemeConfig)
            .first()
        Logger.log(TAG, "onNewConfig: $themes")
        configStorageService.saveThemes(themes)
        Logger.log(TAG, "Looking for dynamically updatable themes.")
        housekeeping()
    }

    suspend fun housekeeping() {
        Logger.log(TAG, "Housekeeping requested.")
        Logger.log(TAG, "deleteObsoleteAssets: ")
        // Deletion runs before the missing-asset fetch, so that fetch sees the stored state left
        // after obsolete themes are removed.
        deleteObsoleteThemesUseCase.deleteObsoleteThemeAndResources()
        downloadMissingAssets()
    }
}
