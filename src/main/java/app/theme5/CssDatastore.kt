package app.theme5

import com.melsania.feature.obtador.model.DynamicTheme
import obtador.resource.ThemeItem
import obtador.resource.ThemeResourceType

/**
 * Theme storage.
 */
interface CssDatastore {
   /** (theme id, theme item id, resource id) of each active resource not downloaded yet. */
   suspend fun fetchAssetsToDownload(): List<Triple<String, String, String>>

   suspend fun getActiveThemes(): List<DynamicTheme>

   /**
    * The block runs as a transaction over the stored themes; what it returns is stored.
    */
   suspend fun runTransaction(block: suspend (List<DynamicTheme>?) -> List<DynamicTheme>?)

   suspend fun saveThemes(themes: List<DynamicTheme>)

   suspend fun fetchObsoleteThemes(): List<DynamicTheme>

   suspend fun getThemeItems(type: ThemeResourceType): List<Pair<DynamicTheme, ThemeItem>>

   suspend fun getAllThemes(): List<DynamicTheme>
}
