package app.theme4

import com.melsania.feature.obtador.model.AppIconTheme
import com.melsania.feature.obtador.model.AppLogoTheme
import com.melsania.feature.obtador.model.DynamicTheme
import com.melsania.feature.obtador.model.Resource
import com.melsania.feature.obtador.model.SplashTheme

internal fun DynamicTheme.resolveResources(): DynamicTheme {
    // The obsolete flag is cleared so that filterEnabled keeps this theme afterwards.
    val resetTheme = copy(isObsolete = null)
    return resetTheme.copy(
        themeItems = themeItems.map { themeItem ->
            // item type ordinals: 1 splash, 2 app logo, 3 app icon
            when (themeItem.type.ordinal) {
                1 -> {
                    val splashTheme = themeItem as SplashTheme
                    splashTheme.copy(
                        defaultResource = splashTheme.defaultResource.copyResource(),
                        lpdResource = splashTheme.lpdResource?.copy(runtimeState = null),
                    )
                }
                2 -> {
                    val appLogoTheme = themeItem as AppLogoTheme
                    appLogoTheme.copy(
                        defaultResource = appLogoTheme.defaultResource.copyResource(),
                        lpd = appLogoTheme.lpd?.copy(runtimeState = null),
                    )
                }
                3 -> {
                    themeItem as AppIconTheme
                }
                else -> themeItem
            }
        },
    )
}

private fun Resource.copyResource(): Resource = copy(runtimeState = null)

internal fun List<DynamicTheme>?.filterEnabled(): List<DynamicTheme> =
    this?.filter { it.isObsolete?.not() != false } ?: emptyList()
