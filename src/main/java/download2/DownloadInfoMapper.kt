/*
 * Converts a UI-layer DownloadInfo into the BFF model by copying ten fields by name, with no
 * renaming, defaults or validation.
 */
package download2

import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.ui.model.feature.download.DownloadInfo

fun DownloadInfo.toBffDownloadInfo(): BffDownloadInfo {
    // Named arguments keep each value in its matching field even if the constructor's parameter
    // order changes.
    return BffDownloadInfo(
        contentId = contentId,
        widgetUrl = widgetUrl,
        contentProvider = contentProvider,
        isPremium = isPremium,
        studioId = studioId,
        studioName = studioName,
        titleName = titleName,
        isDownloadAvailable = isDownloadAvailable,
        userLanguagePreferenceId = userLanguagePreferenceId,
        contentType = contentType
    )
}
