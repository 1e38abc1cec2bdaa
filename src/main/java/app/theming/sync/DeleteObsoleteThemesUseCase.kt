/*
 * Deletes the local files of obsolete themes, removes those themes from the stored theme list, and
 * then wipes the whole asset_files folder if no themes remain. The public entry point runs the
 * theme deletion first and the disk cleanup second, because the cleanup checks the stored themes
 * after the removals. A theme id is removed only when every item's files and its own folder under
 * asset_files were deleted. Any failure is recorded, and that theme stays in the store for a later
 * run.
 */
package app.theming.sync

import app.assets.AssetFileStore
import app.crashreport.recordException
import app.logging.Logger2
import app.theme5.CssDatastore
import com.melsania.feature.obtador.model.AppLogoTheme
import com.melsania.feature.obtador.model.DynamicTheme
import com.melsania.feature.obtador.model.Resource
import com.melsania.feature.obtador.model.SplashTheme
import java.io.File
import obtador.resource.ThemeResourceType

class DeleteObsoleteThemesUseCase constructor(
    private val fileManager: AssetFileStore,
    private val configStorageService: CssDatastore,
){

    private val TAG: String = DeleteObsoleteThemesUseCase::class.java.simpleName

    /**
     * The order of the two calls matters: if they were swapped, the empty-store check would run
     * before this pass removes any themes.
     */
    suspend fun deleteObsoleteThemeAndResources(){
        Logger2.logWithTag(TAG, "deleteObsoleteThemeAndResources: Request to delete obsolete resources")
        deleteObsoleteThemes()
        cleanupAssetFiles()
    }

    private suspend fun cleanupAssetFiles() {
        // Only clean up the disk when the returned list is empty
        if(configStorageService.getAllThemes().isEmpty()){
            Logger2.logWithTag(TAG, "cleanupCheck: Cleanup up disk")
            try {
                //Delete folder asset_files
                val assetFile = File(fileManager.context.filesDir, "asset_files")
                assetFile.mkdir()
                val status = assetFile.deleteRecursively()
                Logger2.log("Deleted folder  with status $status")
            } catch (e : Exception){
                recordException(IllegalStateException("Could not delete all files in directory", e))
            }
        }
    }

    private suspend fun deleteObsoleteThemes(){
        Logger2.logWithTag(TAG, "deleteObsoleteThemes: Request")
        val themes = configStorageService.fetchObsoleteThemes()
        Logger2.logWithTag(TAG, "deleteObsoleteThemes: Obsolete themes: ${themes.map { it.themeId }.joinToString(", ")}")
        val deletedThemeIds = arrayListOf<String>()
        themes.forEach { theme ->
            val themeDeleteStatuses = mutableListOf<Boolean>()
            theme.themeItems.forEach { themeItem ->
                val isDeleted = when (themeItem.type) {
                    // APP_ICON items have no files to delete here, so they always count as
                    // deleted.
                    ThemeResourceType.APP_ICON -> {
                        true
                    }

                    ThemeResourceType.SPLASH -> {
                        // The default resource is deleted first; because && short-circuits, the
                        // lpd resource is not touched if the default deletion returned false.
                        val representativeItem =
                            (themeItem as SplashTheme).defaultResource.run {
                                deleteStorage(this)
                            }
                        // A missing lpd resource has nothing to delete, so it counts as deleted
                        representativeItem && (themeItem.lpdResource?.run {
                            deleteStorage(this)
                        } ?: true)

                    }


                    ThemeResourceType.APP_LOGO -> {

                        val representativeItem =
                            (themeItem as AppLogoTheme).defaultResource.run {
                                deleteStorage(this)
                            }
                        // A missing lpd resource has nothing to delete, so it counts as deleted
                        representativeItem && (themeItem.lpd?.run {
                            deleteStorage(this)
                        } ?: true)

                    }
                }
                themeDeleteStatuses.add(isDeleted)
            }
            // A theme folder is deleted only if every item succeeded; a theme with no items also
            // passes, since all() on an empty list is true.
            if(themeDeleteStatuses.all { it }){
                //Delete asset file/folder for given theme id
                val status = try {
                    val assetFile = File(fileManager.context.filesDir, "asset_files")
                    assetFile.mkdir()
                    val themeAssetFile = File(assetFile, theme.themeId)
                    themeAssetFile.deleteRecursively()
                }catch (e : Exception){
                    recordException(IllegalStateException("Could not delete theme folder", e))
                    false
                }
                // On false, the id is not added, so the theme stays in the store.
                if (status)
                    deletedThemeIds.add(theme.themeId)
            }
            // This runs inside the loop, so each log line shows the ids gathered so far.
            Logger2.logWithTag(
                TAG, "deleteObsoleteThemes: All assets deleted for themes $deletedThemeIds"
            )
        }
        //Remove theme references
        configStorageService.runTransaction { cachedThemes ->
            //Retained themes
            val retainedThemes = arrayListOf<DynamicTheme>()
            // The lambda returns only the themes whose ids were not deleted; if cachedThemes is
            // null, it returns an empty list.
            retainedThemes.addAll(cachedThemes?.filter { !deletedThemeIds.contains(it.themeId) } ?: emptyList())
            Logger2.logWithTag(
                TAG, "deleteObsoleteThemes: Themes in memory ${retainedThemes.map { it.themeId }.joinToString(", ")}"
            )
            retainedThemes
        }
    }

    private suspend fun deleteStorage(resource: Resource) : Boolean {
        // A null or blank localFileUrl counts as deleted, and so does a path with no file on disk;
        // only a false from delete() or an exception gives false.
        val deleteOp = with(resource.storage?.localFileUrl){
            if (!this.isNullOrBlank()) {
                try {
                    val file = File(this)
                    if (file.exists()) {
                        file.delete()
                    } else {
                        true
                    }
                } catch (e: Exception) {
                    recordException(IllegalStateException("Could not delete file", e))
                    false
                }
            } else true
        }
        Logger2.logWithTag(TAG, "deleteStorage: Deleting ${resource.storage?.localFileUrl} is $deleteOp")
        return deleteOp
    }

}
