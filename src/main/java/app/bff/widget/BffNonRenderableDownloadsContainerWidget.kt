/*
 * Holds one downloads container as an immutable value: mapped playback, language and quality-sheet
 * data, content info, and the offline-watch and download-info protos kept in their raw proto form.
 */
package app.bff.widget

import com.melsania.bff.models.feature.player.BffPlaybackParams
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.feature.download.DownloadInfo
import com.melsania.ui.model.widget.DownloadsContainerWidget
import com.melsania.ui.model.widget.OfflineWatchWidget

/**
 * Passes widgetCommons up to WidgetBase and implements both BffWidget2 and BffWidget.
 */
data class BffNonRenderableDownloadsContainerWidget(
    override val widgetCommons: BffWidgetCommons,
    val playbackParams: BffPlaybackParams,
    val languageSelectionInfo: BffLanguageSelectionInfo,
    val qualitySelectionSheet: BffQualitySelectionSheet,
    val offlineWatchWidgetProto: OfflineWatchWidget,
    val downloadInfoProto: DownloadInfo,
    val contentInfo: DownloadsContainerWidget.ContentInfo
) : WidgetBase(widgetCommons), BffWidget2, BffWidget
