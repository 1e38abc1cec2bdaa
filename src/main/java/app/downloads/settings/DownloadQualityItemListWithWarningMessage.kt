/*
 * Pairs an optional list of download quality items with an optional DRM warning message.
 */
package app.downloads.settings

import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import com.melsania.feature.downloads_settings.model.DownloadSettingDrmWarningMessage

data class DownloadQualityItemListWithWarningMessage(
    val items: List<DownloadQualityItem>?, val message: DownloadSettingDrmWarningMessage?
)
