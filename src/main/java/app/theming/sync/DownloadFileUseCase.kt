/*
 * Downloads one theme resource to local storage and records where it landed in the stored theme
 * data. downloadResource drives the flow: it looks the resource up through findResource, skips
 * work when isMissingResource reports the resource as not missing, then fetches it via
 * downloadFile and writes it via saveToFile. After a successful write, updateFileInfo checks the
 * file size against a configured limit and rewrites the matching theme inside a CssDatastore
 * transaction. Download and write failures are logged and recorded, then turned into null, which
 * downloadResource reports as false.
 */
package app.theming.sync

import app.assets.ResourceFileWriter
import app.crashreport.recordException
import app.logging.Logger2
import app.resource.ResourceLoader
import app.theme4.ThemeConfig
import app.theme4.isMissingResource
import app.theme5.CssDatastore
import com.melsania.feature.obtador.model.AppLogoTheme
import com.melsania.feature.obtador.model.DynamicTheme
import com.melsania.feature.obtador.model.FileDownloadError
import com.melsania.feature.obtador.model.FileSizeConstraintException
import com.melsania.feature.obtador.model.Resource
import com.melsania.feature.obtador.model.SplashTheme
import com.melsania.feature.obtador.model.StorageMetaInfo
import com.melsania.feature.obtador.model.StoreInFileError
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.File

/**
 * Uses case will take the url and download the file on the device.
 * 1. Find the resource in the active themes.
 * 2. Download the file using the loadResource api.
 * 3. Store the file in local storage.
 *
 * Download use case will download the file and store the local location in
 * the file meta info.
 */
class DownloadFileUseCase(
    private val configStorageService: CssDatastore,
    private val downloadService: ResourceLoader,
    private val fileManager: ResourceFileWriter,
    private val config: ThemeConfig,
) {
    private val tag = DownloadFileUseCase::class.java.simpleName

    /**
     * This function will download the file from the server and return the
     * saved file.
     * @param url url of the file
     * @return the saved file if the file is downloaded successfully
     * otherwise null
     */
    suspend fun downloadAndStore(
        resource: Resource?,
        themeId: String,
        themeItemId: String,
        url: String?,
    ): File? {
        // A null resource ends the flow before any network call, so downloadResource returns false
        // for resources that findResource cannot locate.
        val resourceResponse = resource ?: return null
        // Download the file
        // Return null when download failed.
        // Return the created file when downloaded successfully.
        return downloadFile(resource, themeId, themeItemId, url)?.let { httpResponse ->
            // Return the created file.
            saveToFile(httpResponse, themeId, resourceResponse, themeItemId, url)
        }
    }

    private suspend fun downloadFile(
        resource: Resource,
        themeId: String,
        themeItemId: String,
        url: String?,
    ): Response<ResponseBody>? {
        // The request uses the resource's own url rather than the url parameter, and any exception
        // thrown by loadResource becomes a null result.
        return try {
            downloadService.loadResource(resource.url)
        } catch (exception: Exception) {
            Logger2.log(tag, "downloadAndSaveFile: Error in downloading the file")
            recordException(FileDownloadError("Error downloading the file from server", exception))
            null
        }
    }

    /**
     * Returns true when the resource is already usable or when a new file was saved and its
     * metadata written; it returns false when the lookup, download or file write yields nothing.
     */
    suspend fun downloadResource(
        themeId: String,
        themeItemId: String,
        resourceId: String,
    ): Boolean {
        val resource = findResource(themeId, themeItemId, resourceId)
        Logger2.log(
            tag,
            "Retrieved the resource to download for $resource",
        )
        // A resource that exists and is not missing needs no download, so this counts as success
        // without touching the network or storage.
        if (resource != null && !resource.isMissingResource()) {
            return true
        }
        Logger2.log(tag, "Continuing to downloads for ${resource?.id}")

        // Download the URL.
        val url = resource?.url
        // The resource may be null here, and downloadAndStore handles that case by returning null.
        val file = downloadAndStore(resource, themeId, themeItemId, url)
        return file?.let {
            Logger2.log(tag, "Saved downloads into ${it.absoluteFile}")
            updateFileInfo(it, themeId, themeItemId, url, resourceId)
            true
        } ?: false
    }

    /**
     * Marks the resource as downloaded in the stored themes and flags it as an error when the file
     * exceeds the size limit.
     */
    private suspend fun updateFileInfo(
        file: File,
        themeId: String,
        themeItemId: String,
        url: String?,
        resourceId: String,
    ) {
        val fileSize: Long = file.length()
        // Integer division truncates to whole kilobytes, so a 51,199-byte file counts as 49 KB.
        val fileSizeInKiloBytes = fileSize / 1024
        // The limit is whatever config.config.put returns for this key, converted to Long before
        // the comparison.
        val allowedLottieSize =
            config.config.put(
                "all.appTheme.max_lottie_size_KB",
                50,
            ).toInt().toLong()

        val fileInfo: StorageMetaInfo
        // A file exactly at the limit passes, so 50 KB against a limit of 50 is accepted.
        if (fileSizeInKiloBytes <= allowedLottieSize) {
            fileInfo = StorageMetaInfo(
                localFileUrl = file.absolutePath,
                isDownloaded = true,
                isError = false,
            )
        } else {
            val sizeExceedMessage =
                "Downloaded file with size $fileSizeInKiloBytes violates constraint on download file size set to $allowedLottieSize"
            recordException(
                FileSizeConstraintException(sizeExceedMessage),
            )
            // An oversized file is kept on disk and still marked downloaded, but isError tells
            // readers not to rely on it.
            fileInfo = StorageMetaInfo(
                localFileUrl = file.absolutePath,
                isDownloaded = true,
                isError = true,
            )
        }
        Logger2.log(
            tag,
            "saved the file at ${file.absoluteFile} for $fileInfo",
        )
        // The whole read-modify-write happens inside one transaction, so the returned list
        // replaces the stored themes.
        configStorageService.runTransaction { currentThemes ->
            // no stored themes: nothing to update
            if (currentThemes == null) return@runTransaction emptyList<DynamicTheme>()
            // find the theme with the given theme id.
            val updatedTheme = currentThemes.firstOrNull { it.themeId == themeId }
                ?.let { currentTheme ->
                    // find the theme item with the given theme item id.
                    val currentItem = currentTheme.themeItems.firstOrNull { it.id == themeItemId }
                    // Only SplashTheme and AppLogoTheme carry resources. Other item types, or an
                    // item that was not found, pass through unchanged.
                    val updatedThemeItem = when (currentItem) {
                        is SplashTheme -> {
                            val defaultResource = currentItem.defaultResource
                            val lpd = currentItem.lpdResource
                            when {
                                defaultResource.id == resourceId -> currentItem.copy(
                                    defaultResource = defaultResource.copy(
                                        storage = fileInfo,
                                    ),
                                )
                                // The default resource is checked first, so if both resources
                                // share resourceId, only the default one gets the new storage
                                // info.
                                lpd != null && lpd.id == resourceId -> currentItem.copy(
                                    lpdResource = lpd.copy(storage = fileInfo),
                                )
                                else -> currentItem
                            }
                        }
                        is AppLogoTheme -> {
                            val defaultResource = currentItem.defaultResource
                            val lpd = currentItem.lpd
                            when {
                                defaultResource.id == resourceId -> currentItem.copy(
                                    defaultResource = defaultResource.copy(
                                        storage = fileInfo,
                                    ),
                                )
                                lpd != null && lpd.id == resourceId -> currentItem.copy(
                                    lpd = lpd.copy(storage = fileInfo),
                                )
                                else -> currentItem
                            }
                        }
                        else -> currentItem
                    }
                    // The rebuilt item is appended after the other items, which moves it to the
                    // end of themeItems. A null item, meaning not found, leaves the list as it
                    // was.
                    val notUpdatedItems = currentTheme.themeItems.filter { it.id != themeItemId }
                    val allItems = notUpdatedItems + listOfNotNull(updatedThemeItem)
                    currentTheme.copy(themeItems = allItems)
                }
            // Every theme with this id is dropped and only the first one comes back updated at the
            // end of the list. When no theme matches, the list is returned unchanged.
            val notUpdatedThemes =
                currentThemes.filter { it.themeId != themeId }
            notUpdatedThemes + listOfNotNull(updatedTheme)
        }
    }
    private suspend fun saveToFile(
        httpResponse: Response<ResponseBody>,
        themeId: String,
        resource: Resource,
        themeItemId: String,
        url: String?,
    ): File? {
        return try {
            // A null body or byte stream yields null without an exception, and use closes the
            // stream even when saveResource throws.
            httpResponse.body()?.byteStream()?.use { inputStream ->
                fileManager.saveResource(inputStream, themeId, resource)
            }
        } catch (exception: Exception) {
            Logger2.log(tag, "downloadAndSaveFile: error in saving the file")
            recordException(
                StoreInFileError("Error while creating file in local storage", exception),
            )
            null
        }
    }

    /**
     * Searches only the active themes, walking theme id, then item id, then resource id, and
     * returns null when any step finds no match.
     */
    suspend fun findResource(
        themeId: String,
        themeItemId: String,
        resourceId: String,
    ): Resource? {
        val activeThemes = configStorageService.getActiveThemes()
        val allResources = activeThemes.firstOrNull { it.themeId == themeId }
            ?.themeItems
            ?.firstOrNull { it.id == themeItemId }
            ?.let {
                // The lpd entries can be null, so the list holds nullable resources, and
                // unsupported item types contribute an empty list.
                when (it) {
                    is SplashTheme -> listOf(it.defaultResource, it.lpdResource)
                    is AppLogoTheme -> listOf(it.defaultResource, it.lpd)
                    else -> null
                }
            }.orEmpty()
        // The safe call skips null lpd entries, so a missing lpd never matches resourceId.
        return allResources.firstOrNull { it?.id == resourceId }
    }
}
