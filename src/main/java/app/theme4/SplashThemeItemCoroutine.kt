/*
 * Resolves the splash-screen theme resource with the same selection rules as
 * AppThemeManager.getAppLogoTheme. Here the low-power decision comes from the isDeviceLpd
 * constructor flag instead of the device profile. Because it is an invoke operator, callers use an
 * instance like a function. The enable check and the time-window lookup both go through the shared
 * manager.
 */
package app.theme4

import obtador.resource.ThemeResourceSource
import obtador.resource.ThemeResourceType
import obtador.resource.toThemeSource
import com.melsania.feature.obtador.model.SplashTheme

class SplashThemeItemCoroutine(
    private val manager: AppThemeManager,
    val isDeviceLpd: Boolean,
) {

    suspend operator fun invoke(): ThemeResourceSource? {
        val isAppThemeEnabled = manager._appThemeConfig.get().let { theme ->
            theme.config.put("all.appTheme.enable", false)
        }
        if (!isAppThemeEnabled) return null
        val splashTheme = manager.getThemeItem(ThemeResourceType.SPLASH) as? SplashTheme
        return splashTheme?.let { theme ->
            val defaultResource = theme.defaultResource
            val lpdResource = theme.lpdResource
            // When isDeviceLpd is true, an existing lpdResource is used only if downloadable, and
            // the default is tried only when lpdResource is null. When isDeviceLpd is false, the
            // default comes first and lpdResource is the fallback. If nothing qualifies, the
            // result is null.
            val selectedResource = if (isDeviceLpd) {
                if (lpdResource == null) {
                    if (defaultResource.isDownloadable()) {
                        defaultResource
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
                if (defaultResource.isDownloadable()) {
                    defaultResource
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
            // A null selection maps to null, so callers cannot tell "theme disabled" apart from
            // "no usable resource".
            selectedResource?.toThemeSource()
        }
    }
}
