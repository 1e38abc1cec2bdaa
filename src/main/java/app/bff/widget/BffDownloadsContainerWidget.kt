/*
 * Bundles what a downloads container page needs for one title: playback params, the language and
 * quality selection sheets, and three optional payloads kept as serialised strings rather than
 * parsed objects.
 */
package app.bff.widget

import com.melsania.bff.models.feature.player.BffPlaybackParams
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * As a ContainerWidget it holds a container page's content; as a data class, equals and hashCode
 * cover all seven fields.
 */
data class BffDownloadsContainerWidget(
    override val widgetCommons: BffWidgetCommons,
    val playbackParams: BffPlaybackParams,
    val languageSelectionInfo: BffLanguageSelectionInfo,
    val qualitySelectionSheet: BffQualitySelectionSheet,
    val serialisedOfflineWatchWidget: String?,
    val serialisedDownloadInfo: String?,
    val serialisedContentInfo: String?,
) : WidgetBase(widgetCommons), ContainerWidget {
    /**
     * Overridden so logs read BffDownloadsContainerWidget; the three serialised strings may be
     * null and then print as "null".
     */
    override fun toString(): String =
        "BffDownloadsContainerWidget(widgetCommons=$widgetCommons, playbackParams=$playbackParams, " +
            "languageSelectionInfo=$languageSelectionInfo, qualitySelectionSheet=$qualitySelectionSheet, " +
            "serialisedOfflineWatchWidget=$serialisedOfflineWatchWidget, serialisedDownloadInfo=$serialisedDownloadInfo, " +
            "serialisedContentInfo=$serialisedContentInfo)"
}
