package app.bff.widget

import app.bff.content.SeasonLabelParser
import app.playback.resolution.BffResolution
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.ui.model.feature.playback.Resolution
import com.melsania.ui.model.widget.DownloadsContainerWidget
import com.melsania.ui.model.widget.DownloadsContainerWidget.ContentInfo
import com.melsania.ui.model.widget.DownloadsContainerWidget.QualityOptionTagType
import player.mapping.toBffPlaybackParams
import app.bff.mapper.toImageWithRatio

/**
 * Returns the value of the first BADGE tag in list order, or null when the list is empty or has no
 * badge. The loop breaks on the first match, so any later badges are ignored.
 */
fun getBadgeValue(list: ArrayList<BffQualityOptionTag>): String? {
   var badgeValue: String? = null


   for (item in list) {
      if (item.qualityOptionTagType == BffQualityOptionTagType.BADGE) {
         badgeValue = item.value
         break
      }
   }

   return badgeValue
}

fun getContentImage(item: DownloadsContentInfo): BffImageWithRatio {
   // This when has no else branch, which Kotlin accepts as an expression only when these two
   // subtypes are all of DownloadsContentInfo's subtypes.
   return when (item) {
      is DownloadsEpisodeContentInfo -> item.showPosterImage
      is DownloadsGenericContentInfo -> item.contentPosterImage
   }
}

/**
 * Returns an episode model for EPISODE_CONTENT_INFO, a generic model for GENERIC_CONTENT_INFO and
 * null for any other info case, so callers must handle null.
 */
fun toDownloadContent(ci: ContentInfo): DownloadsContentInfo? {
   if (ci.getInfoCase() === ContentInfo.InfoCase.EPISODE_CONTENT_INFO) {
      val contentId = ci.getEpisodeContentInfo().getContentId()
      val widgetUrl = ci.getEpisodeContentInfo().getWidgetUrl()
      val showContentId = ci.getEpisodeContentInfo().getShowContentId()
      val contentTitle = ci.getEpisodeContentInfo().getContentTitle()
      val showContentTitle = ci.getEpisodeContentInfo().getShowContentTitle()
      val contentDuration = ci.getEpisodeContentInfo().getContentDuration().toLong()
      // seasonNo, seasonName, seasonId and episodeNo fall back to values parsed from the
      // formatted subtitle when the content info leaves them unset.
      val formattedContentSubtitle = ci.getEpisodeContentInfo().getFormattedContentSubtitle()
      val seasonNo = getSeasonNumber(ci.getEpisodeContentInfo(), formattedContentSubtitle)
      val seasonName = getSeasonName(ci.getEpisodeContentInfo(), formattedContentSubtitle)
      // When the season id is missing, it falls back to the season number as text. A zero season
      // number and a subtitle with no match therefore give the id "0".
      val seasonId = getSeasonId(ci.getEpisodeContentInfo(), formattedContentSubtitle)
      val episodeNo = getEpisodeNumber(ci.getEpisodeContentInfo(), formattedContentSubtitle)
      val isBtv = ci.getEpisodeContentInfo().getIsBtv()
      // Poster and horizontal images get the ratio 0.5625301204819276 and thumbnails get
      // 1.3333943108021586. Each call repeats its constant, so changing a ratio means editing
      // every call that uses it.
      val episodeThumbnailImage = ci.getEpisodeContentInfo().getEpisodeThumbnailImage().toImageWithRatio(
         0.5625301204819276
      )
      // ganjafa is read from the show poster image and fills the argument slot after the subtitle.
      // showPosterImage is read from the show thumbnail image and fills the next slot.
      val ganjafa = ci.getEpisodeContentInfo().getShowPosterImage().toImageWithRatio(
         0.5625301204819276
      )
      val showPosterImage = ci.getEpisodeContentInfo().getShowThumbnailImage().toImageWithRatio(
         1.3333943108021586
      )
      val special = ci.getEpisodeContentInfo().getShowImageData().getShowHorizontalImage().toImageWithRatio(
         0.5625301204819276
      )
      val showImageData = ci.getEpisodeContentInfo().getShowImageData().getEpisodeHorizontalImage().toImageWithRatio(
         0.5625301204819276
      )

      val plainDecorator = ci.getEpisodeContentInfo().getShowImageData().getEpisodeVerticalImage().toImageWithRatio(
         0.5625301204819276
      )

      // Groups the show horizontal, episode vertical and episode horizontal images, in that order.
      val plainValueDecorator = ShowEpisodeImageData(
         special,
         plainDecorator,
         showImageData
      )
      // Arguments are positional, so their order must match the DownloadsEpisodeContentInfo
      // constructor. The broadcast date is passed exactly as read.
      return DownloadsEpisodeContentInfo(
         contentId,
         widgetUrl,
         showContentId,
         contentTitle,
         showContentTitle,
         contentDuration,
         formattedContentSubtitle,
         ganjafa,
         showPosterImage,
         seasonNo,
         seasonId,
         seasonName,
         episodeNo,
         isBtv,
         episodeThumbnailImage,
         ci.getEpisodeContentInfo().getBroadcastDate(),
         plainValueDecorator
      )
   } else if (ci.getInfoCase() === ContentInfo.InfoCase.GENERIC_CONTENT_INFO) {
      val contentId = ci.getGenericContentInfo().getContentId()
      val widgetUrl = ci.getGenericContentInfo().getWidgetUrl()
      val contentTitle = ci.getGenericContentInfo().getContentTitle()
      val contentDuration = ci.getGenericContentInfo().getContentDuration().toLong()
      val contentPosterImage = ci.getGenericContentInfo().getContentPosterImage().toImageWithRatio(
         0.5625301204819276
      )
      val contentThumbnailImage = ci.getGenericContentInfo().getContentThumbnailImage().toImageWithRatio(
         1.3333943108021586
      )
      return DownloadsGenericContentInfo(
         contentId,
         widgetUrl,
         contentTitle,
         contentDuration,
         contentPosterImage,
         contentThumbnailImage
      )
   }
   return null
}

/**
 * Uses the season info's number when it is positive. Otherwise it takes the first match of
 * seasonPattern in the subtitle and parses group 1 as an integer. It returns 0 when nothing
 * matches or when the group is absent or not numeric; for example, a group of "3" gives 3.
 */
private fun getSeasonNumber(
   episodeContentInfo: DownloadsContainerWidget.EpisodeContentInfo,
   formattedContentSubtitle: String
): Int {
   val seasonNo = episodeContentInfo.getSeasonInfo().getSeasonNo()
   if (seasonNo > 0) return seasonNo
   val matcher = SeasonLabelParser.seasonPattern.matcher(formattedContentSubtitle)
   if (!matcher.find()) return 0
   return matcher.group(1)?.toIntOrNull() ?: 0
}

private fun getSeasonName(
   episodeContentInfo: DownloadsContainerWidget.EpisodeContentInfo,
   formattedContentSubtitle: String
): String {
   val seasonName = episodeContentInfo.getSeasonInfo().getSeasonName()
   // isNullOrEmpty also treats an empty season name as missing, and in that case the label is
   // built from the whole subtitle.
   if (seasonName.isNullOrEmpty()) return SeasonLabelParser.formatSeasonLabel(formattedContentSubtitle)
   return seasonName
}

private fun getSeasonId(
   episodeContentInfo: DownloadsContainerWidget.EpisodeContentInfo,
   formattedContentSubtitle: String
): String {
   val seasonId = episodeContentInfo.getSeasonInfo().getSeasonId()
   if (seasonId.isNullOrEmpty()) return getSeasonNumber(episodeContentInfo, formattedContentSubtitle).toString()
   return seasonId
}

private fun getEpisodeNumber(
   episodeContentInfo: DownloadsContainerWidget.EpisodeContentInfo,
   formattedContentSubtitle: String
): Int {
   // Follows the same rule as getSeasonNumber but uses episodePattern. For example, a captured
   // "12" gives 12, and a non-numeric capture or no match gives 0.
   if (episodeContentInfo.getEpisodeNo() > 0) return episodeContentInfo.getEpisodeNo()
   val matcher = SeasonLabelParser.episodePattern.matcher(formattedContentSubtitle)
   if (!matcher.find()) return 0
   return matcher.group(1)?.toIntOrNull() ?: 0
}

fun toDownloadsWidget(widget: DownloadsContainerWidget): BffNonRenderableDownloadsContainerWidget {
   // widgetCommons is used both on the returned widget and inside the quality selection sheet.
   val widgetCommons = widget.getWidgetCommons().toBffWidgetCommons()
   val playbackParams = widget.getData().getPlaybackParams().toBffPlaybackParams()
   val languageSelectionInfo = BffLanguageSelectionInfo(
      widget.getData().getLanguageSelectionInfo().getMaxNumberOfLanguagesToDownload(),
      widget.getData().getLanguageSelectionInfo().getUserPreferredLanguagesList().mapTo(ArrayList()) {
         BffLanguageItem(it.getLanguageIsoCode(), it.getLanguageLabel())
      }
   )
   val downloadQualityOptionsList = widget.getData().getQualitySelectionSheet()
      .getDownloadQualityOptionsList()
   val finito: ArrayList<BffDownloadQualityOption> = arrayListOf<BffDownloadQualityOption>()

   // Quality options keep their source order in finito, and each option's tags keep their order in
   // biman.
   for (dqo in downloadQualityOptionsList) {
      val fabbrica = dqo.tagsList
      val biman: ArrayList<BffQualityOptionTag> = arrayListOf<BffQualityOptionTag>()

      for (tBapu in fabbrica) {
         // UNRECOGNIZED maps to UNSPECIFIED. The when has no else branch, so it must name every
         // QualityOptionTagType constant.
         val type = when (tBapu.getType()) {
            QualityOptionTagType.TEXT -> BffQualityOptionTagType.TEXT
            QualityOptionTagType.BADGE -> BffQualityOptionTagType.BADGE
            QualityOptionTagType.UNRECOGNIZED -> BffQualityOptionTagType.UNSPECIFIED
         }
         val value = tBapu.getValue()
         biman.add(BffQualityOptionTag(type, value))
      }

      // Any resolution other than the four listed here, including unrecognized values, becomes
      // RES_UNSPECIFIED.
      val bff = when (dqo.getResolution()) {
         Resolution.RES_480P -> BffResolution.RES_480P
         Resolution.RES_720P -> BffResolution.RES_720P
         Resolution.RES_1080P -> BffResolution.RES_1080P
         Resolution.RES_4K -> BffResolution.RES_4K
         else -> BffResolution.RES_UNSPECIFIED
      }
      // An option's actions become null when absent, while the sheet's start-download and CTA
      // actions below are converted without a presence check.
      val actions =
         if (dqo.hasActions()) ActionMapper.toBffActions(dqo.getActions()) else null
      val downloadQualityOption = BffDownloadQualityOption(
         dqo.getQualityTitle(),
         biman,
         bff,
         dqo.getIsEnabled(),
         actions
      )
      finito.add(downloadQualityOption)
   }

   val qualitySelectionSheet = BffQualitySelectionSheet(
      widgetCommons,
      finito,
      ActionMapper.toBffActions(widget.getData().getQualitySelectionSheet().getStartDownloadActions()),
      widget.getData().getQualitySelectionSheet().getForceShowQualitySheet(),
      BffQualityCta(
         widget.getData().getQualitySelectionSheet().getQualitySheetCta().getCtaTitle(),
         ActionMapper.toBffActions(widget.getData().getQualitySelectionSheet().getQualitySheetCta().getCtaAction())
      )
   )
   // The offline watch widget, download info and content info are passed along as returned by the
   // getters, with no conversion.
   val offlineWatchWidget = widget.getData().getDownloadPersistableMeta().getOfflineWatchWidget()
   val downloadInfo = widget.getData().getDownloadPersistableMeta().getDownloadInfo()
   val contentInfo = widget.getData().getDownloadPersistableMeta().getContentInfo()
   return BffNonRenderableDownloadsContainerWidget(
      widgetCommons,
      playbackParams,
      languageSelectionInfo,
      qualitySelectionSheet,
      offlineWatchWidget,
      downloadInfo,
      contentInfo
   )
}
