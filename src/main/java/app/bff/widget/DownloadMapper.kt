/*
 * Converts download and player models into builder-based UI model messages: content info for the
 * downloads container, download info, player settings option groups and a player control menu
 * item. Each function is one builder chain that only reads the receiver's fields and calls build
 * at the end. Images all pass through the private toImage helper, which keeps only title, url and
 * ratio. The content info mapping branches on the concrete subtype and fills either a generic or
 * an episode variant inside the same ContentInfo wrapper.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.ui.model.feature.download.DownloadInfo
import com.melsania.ui.model.feature.image.Image
import com.melsania.ui.model.widget.DownloadsContainerWidget
import com.melsania.ui.model.widget.PlayerControlMenuWidget
import com.melsania.ui.model.widget.PlayerSettingsWidgetV2
import kotlin.math.roundToInt

/**
 * The when is an expression with no else branch, so it compiles only while these two subtypes are
 * all there are; adding another subtype of DownloadsContentInfo forces a new branch here.
 */
fun DownloadsContentInfo.toContentInfo(): DownloadsContainerWidget.ContentInfo =
    when (this) {
        is DownloadsGenericContentInfo -> {
            // Generic content sets only the generic variant of the wrapper; the duration stays in
            // seconds and is only widened to a double, so 5400 becomes 5400.0.
            DownloadsContainerWidget.ContentInfo.newBuilder()
                .setGenericContentInfo(
                    DownloadsContainerWidget.GenericContentInfo.newBuilder()
                        .setContentId(this.contentId)
                        .setWidgetUrl(this.widgetUrl)
                        .setContentTitle(this.contentTitle)
                        .setContentDuration(this.contentDurationInSec.toDouble())
                        .setContentPosterImage(this.contentPosterImage.toImage())
                        .setContentThumbnailImage(this.contentThumbnailImage.toImage())
                        .build()
                )
                .build()
        }

        is DownloadsEpisodeContentInfo -> {
            // Episode content fills the episode variant instead: poster and thumbnail come from
            // the show, the episode gets its own thumbnail, season data is nested in SeasonInfo,
            // and horizontal and vertical images are grouped under ShowEpisodeImageData.
            DownloadsContainerWidget.ContentInfo.newBuilder()
                .setEpisodeContentInfo(
                    DownloadsContainerWidget.EpisodeContentInfo.newBuilder()
                        .setContentId(this.contentId)
                        .setWidgetUrl(this.widgetUrl)
                        .setShowContentId(this.showContentId)
                        .setContentTitle(this.contentTitle)
                        .setShowContentTitle(this.showContentTitle)
                        .setContentDuration(this.contentDurationInSec.toDouble())
                        .setFormattedContentSubtitle(this.formattedContentSubtitle)
                        .setShowPosterImage(this.showPosterImage.toImage())
                        .setShowThumbnailImage(this.showThumbnailImage.toImage())
                            .setEpisodeThumbnailImage(this.episodeThumbnailImage.toImage())
                            .setSeasonInfo(
                                    DownloadsContainerWidget.SeasonInfo.newBuilder()
                                            .setSeasonId(this.seasonId)
                                            .setSeasonName(this.seasonName)
                                            .setSeasonNo(this.seasonNo)
                                            .build()
                            )
                            .setEpisodeNo(this.episodeNo)
                            .setBroadcastDate(this.broadcastDate)
                        .setIsBtv(this.isBtv)
                        .setBroadcastDate(this.broadcastDate)
                        .setShowImageData(
                            DownloadsContainerWidget.ShowEpisodeImageData.newBuilder()
                                .setShowHorizontalImage(this.showEpisodeImageData.showHorizontalImageData.toImage())
                                .setEpisodeHorizontalImage(this.showEpisodeImageData.episodeHorizontalImageData.toImage())
                                .setEpisodeVerticalImage(this.showEpisodeImageData.episodeVerticalImageData.toImage())
                                .build()
                        )
                        .build()
                )
                .build()
        }
    }

/**
 * Copies eight fields one to one from the BFF download info into the UI DownloadInfo message, with
 * no images or nested messages involved.
 */
fun BffDownloadInfo.toDownloadInfo(): DownloadInfo {
    return DownloadInfo.newBuilder()
        .setContentId(this.contentId)
        .setWidgetUrl(this.widgetUrl)
        .setContentProvider(this.contentProvider)
        .setIsPremium(this.isPremium)
        .setStudioId(this.studioId)
        .setStudioName(this.studioName)
        .setTitleName(this.titleName)
        .setIsDownloadAvailable(this.isDownloadAvailable)
        .build()
}

/**
 * The dimension encodes only the ratio: height fixed at 1000 and width set to ratio times 1000,
 * rounded, so 1.78 becomes width 1780 and 0.67 becomes width 670.
 */
private fun BffImageWithRatio.toImage() =
    Image.newBuilder()
        .setAlt(title)
        .setSrc(url)
        .setDimension(
            Image.ImageDimension.newBuilder()
                .setHeight(1000)
                .setWidth((this.ratio * 1000).roundToInt())
                .build()
        )
        .build()

/**
 * Maps each group in list order to a PlayerSettingsWidgetV2 option list group, copying its title
 * and adding all of its option list keys; an empty input list gives an empty result.
 */
fun List<PlayerSettingsOptionListGroup>.toPlayerSettingsOptionListGroups() =
    map {
        PlayerSettingsWidgetV2.PlayerSettingsOptionListGroup
            .newBuilder()
            .setTitle(it.title)
            .addAllOptionListKeys(it.optionListKeys)
            .build()
    }

/**
 * Always produces the open-settings variant of the menu item, whatever the ActionItem holds, and
 * carries over only its title, subtitle and icon.
 */
fun ActionItem.toPlayerControlMenuItem(): PlayerControlMenuWidget.PlayerControlMenuItem {
    return PlayerControlMenuWidget.PlayerControlMenuItem
        .newBuilder()
        .setOpenSettingsItem(
            PlayerControlMenuWidget.OpenPlayerSettingsActionItem
                .newBuilder()
                .setTitle(this.title)
                .setSubtitle(this.subtitle)
                .setIcon(this.icon)
                .build()
        ).build()
}
