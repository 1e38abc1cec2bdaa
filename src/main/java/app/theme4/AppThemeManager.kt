/*
 * Turns theme-change callbacks into background work and picks the logo theme resource to show.
 * onThemeChanged launches two independent coroutines on the injected application scope. The first
 * watches the stored "all.appTheme.config" string, filters and de-duplicates it, and parses it
 * into theme lists. The second triggers the icon scheduler. onResult and onLoaded hand off to the
 * sync use case. getThemeItem accepts a stored theme only inside its time window, and
 * getAppLogoTheme and SplashThemeItemCoroutine build on it to choose a downloadable resource.
 */
package app.theme4

import app.logging.Logger
import app.retry.DeviceProfile
import app.theme5.CssDatastore
import app.theming.sync.ThemeAssetSync
import app.theming.sync.ThemeSyncListener
import obtador.AppIconWorkScheduler
import obtador.resource.ThemeItem
import obtador.resource.ThemeResourceSource
import obtador.resource.ThemeResourceType
import obtador.resource.toThemeSource
import com.melsania.feature.obtador.model.AppLogoTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Every dependency is a dagger.Lazy, so each one is only resolved when a method first calls get().
 * Four of them are public, and SplashThemeItemCoroutine reads _appThemeConfig through that access.
 */
class AppThemeManager(
    val _configStorageService: dagger.Lazy<CssDatastore>,
    val _appThemeConfig: dagger.Lazy<ThemeConfig>,
    val _deviceProfile: dagger.Lazy<DeviceProfile>,
    val _syncNewThemeUseCase: dagger.Lazy<ThemeAssetSync>,
    private val applicationScope: CoroutineScope,
    private val _syncWorkTasks: dagger.Lazy<ThemeSyncListener>,
    private val _iconScheduler: dagger.Lazy<AppIconWorkScheduler>
) : ThemeListener {

    override fun onThemeChanged() {
        val config = _appThemeConfig.get()
        val listener = _syncWorkTasks.get()
        applicationScope.launch {
            // StringFlowFilter drops the same "INVALID" marker that is passed to observe, and
            // distinctUntilChanged then suppresses repeats before anything is parsed.
            // collectLatest cancels a still-running onSyncFailed call when a newer list arrives.
            ThemeMappingFlow(
                upstream = StringFlowFilter(config.config.observe("INVALID", "all.appTheme.config")).distinctUntilChanged(),
                config = config,
            ).collectLatest { listener.onSyncFailed() }
        }

        // This runs in its own coroutine, so the icon scheduler is triggered without waiting on
        // the config flow, which keeps collecting until the scope ends.
        applicationScope.launch {
            _iconScheduler.get().scheduler.onSyncComplete()
        }
    }

    override suspend fun onResult() {
        _syncNewThemeUseCase.get().onNewConfig()
    }

    override suspend fun onLoaded(tag: String, id: String, config: String) = with(_syncNewThemeUseCase.get()) {
        Logger.log(TAG, "downloadResource: Downloading resources for $tag, $id $config")
        downloadFilesUseCase.downloadResource(tag, id, config)
    }

    suspend fun getAppLogoTheme(): ThemeResourceSource? {
        // Unless the call on the stored config with key "all.appTheme.enable" and false returns
        // true, no logo is offered.
        val isAppThemeEnabled = _appThemeConfig.get().config.put("all.appTheme.enable", false)
        if (!isAppThemeEnabled) return null

        val logoTheme = getThemeItem(ThemeResourceType.APP_LOGO) as? AppLogoTheme
        return logoTheme?.let { theme ->
            val headerResource = theme.defaultResource
            val lpdResource = theme.lpd
            // On low-powered devices the lpd resource wins if present, with no fallback to the
            // default when it is not downloadable. Other devices prefer the default and fall back
            // to lpd. For example, a low-powered device with a non-downloadable lpd gets null even
            // if the default is downloadable.
            val selectedResource = if (_deviceProfile.get().isLowPowered ) {
                if (lpdResource == null) {
                    if (headerResource.isDownloadable()) {
                        headerResource
                    } else {
                        null
                    }
                } else {
                    if (lpdResource.isDownloadable()) {
                        lpdResource
                    } else {
                        null
                    }
                }
            } else {
                if (headerResource.isDownloadable()) {
                    headerResource
                } else {
                    lpdResource?.let { cviResource ->
                        if (cviResource.isDownloadable()) {
                            cviResource
                        } else {
                            null
                        }
                    }
                }
            }
            selectedResource?.toThemeSource()
        }
    }

    suspend fun getThemeItem(type: ThemeResourceType): ThemeItem? {
        var themeItems = _configStorageService.get().getThemeItems(type)
        var selectedTheme = themeItems.pickNextTheme()
        // Both bounds are inclusive. With start 100 and end 200, a current time of 200 returns the
        // item, and 201 returns null.
        val currentTime = currentTimeSeconds()
        return if (selectedTheme != null &&
            selectedTheme.startMillis <= currentTime &&
            selectedTheme.endMillis >= currentTime
        ) {
            selectedTheme.themeItem
        } else {
            null
        }
    }
}
