package app.theme5

import app.theme4.filterEnabled
import app.theme4.isMissingResource
import app.theme4.resolveResources
import com.melsania.feature.obtador.model.AppLogoTheme
import com.melsania.feature.obtador.model.DynamicTheme
import com.melsania.feature.obtador.model.SplashTheme
import obtador.resource.ThemeItem
import obtador.resource.ThemeResourceType

/**
 * The theme store, kept as one JSON list in preferences by [ThemeRepository].
 */
class CSSDatastoreImpl(private val repository: ThemeRepository) : CssDatastore {

    override suspend fun getThemeItems(type: ThemeResourceType): List<Pair<DynamicTheme, ThemeItem>> =
        getActiveThemes().flatMap { theme ->
            theme.themeItems.filter { it.type == type }.map { theme to it }
        }

    override suspend fun getActiveThemes(): List<DynamicTheme> = repository.loadThemes().filterEnabled()

    override suspend fun runTransaction(block: suspend (List<DynamicTheme>?) -> List<DynamicTheme>?) =
        repository.withThemeLock(block)

    /**
     * The config's themes replace the stored ones: a stored theme of the same id and version keeps
     * its downloads, a new one starts without, and a stored theme the config no longer has stays
     * marked obsolete until its files are deleted.
     */
    override suspend fun saveThemes(themes: List<DynamicTheme>) = repository.withThemeLock { cached ->
        val stored = cached.orEmpty()
        stored.filter { old -> themes.none { it.themeId == old.themeId } }.map { it.copy(isObsolete = true) } +
            themes.map { theme ->
                stored.firstOrNull { it.themeId == theme.themeId && it.version == theme.version }
                    ?.copy(isObsolete = null) ?: theme.resolveResources()
            }
    }

    override suspend fun fetchObsoleteThemes(): List<DynamicTheme> =
        repository.loadThemes().orEmpty().filter { it.isObsolete == true }

    override suspend fun getAllThemes(): List<DynamicTheme> = repository.loadThemes().orEmpty()

    override suspend fun fetchAssetsToDownload(): List<Triple<String, String, String>> =
        getActiveThemes().flatMap { theme ->
            theme.themeItems.flatMap { item ->
                when (item) {
                    is SplashTheme -> listOfNotNull(item.defaultResource, item.lpdResource)
                    is AppLogoTheme -> listOfNotNull(item.defaultResource, item.lpd)
                    else -> emptyList()
                }.filter { it.isMissingResource() }.map { Triple(theme.themeId, item.id, it.id) }
            }
        }
}
