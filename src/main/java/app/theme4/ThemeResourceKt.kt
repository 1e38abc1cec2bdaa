/*
 * Prepares dynamic themes for use: resolveResources returns a copy with the obsolete flag cleared
 * and stored download state dropped from splash and app-logo resources, and filterEnabled keeps
 * only themes not flagged obsolete.
 */
package app.theme4

import com.melsania.feature.obtador.model.AppIconTheme
import com.melsania.feature.obtador.model.AppLogoTheme
import com.melsania.feature.obtador.model.DynamicTheme
import com.melsania.feature.obtador.model.Resource
import com.melsania.feature.obtador.model.SplashTheme
import obtador.resource.ThemeResourceType

internal fun DynamicTheme.resolveResources(): DynamicTheme {
    val resetTheme = copy(isObsolete = null)
    return resetTheme.copy(
        themeItems = themeItems.map { themeItem ->
            when (themeItem.type) {
                ThemeResourceType.SPLASH -> {
                    // The cast relies on the type tag, so an item whose class does not match its
                    // type throws ClassCastException.
                    val splashTheme = themeItem as SplashTheme
                    splashTheme.copy(
                        defaultResource = splashTheme.defaultResource.copyResource(),
                        lpdResource = splashTheme.lpdResource?.copy(storage = null),
                    )
                }
                ThemeResourceType.APP_LOGO -> {
                    val appLogoTheme = themeItem as AppLogoTheme
                    appLogoTheme.copy(
                        defaultResource = appLogoTheme.defaultResource.copyResource(),
                        lpd = appLogoTheme.lpd?.copy(storage = null),
                    )
                }
                ThemeResourceType.APP_ICON -> {
                    // App icon items pass through unchanged.
                    themeItem as AppIconTheme
                }
            }
        },
    )
}

private fun Resource.copyResource(): Resource = copy(storage = null)

/**
 * A null list gives an empty list; a theme whose isObsolete is null or false is kept, and one
 * whose flag is true is dropped.
 */
internal fun List<DynamicTheme>?.filterEnabled(): List<DynamicTheme> =
    this?.filter { it.isObsolete?.not() != false } ?: emptyList()
