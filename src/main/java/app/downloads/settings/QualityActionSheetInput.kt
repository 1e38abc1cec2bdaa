/*
 * Carries what a quality action sheet shows: a title, a non-null item list and an optional DRM
 * warning message.
 */
package app.downloads.settings

import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import com.melsania.feature.downloads_settings.model.DownloadSettingDrmWarningMessage

data class QualityActionSheetInput(
    val title: String,
    val items: List<DownloadQualityItem>,
    val message: DownloadSettingDrmWarningMessage?
)
