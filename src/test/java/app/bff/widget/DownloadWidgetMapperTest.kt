package app.bff.widget

import app.playback.resolution.BffResolution
import com.google.protobuf.Any
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.ui.model.feature.playback.Resolution
import com.melsania.ui.model.widget.DownloadsContainerWidget
import com.melsania.ui.model.widget.DownloadsContainerWidget.QualityOptionTagType
import org.junit.Assert.assertEquals
import org.junit.Test

/** The downloads container as a page delivers it, and the stored content info a download keeps. */
class DownloadWidgetMapperTest {
    /**
     * One enabled 1080p option has a text tag and two badge tags. Only the first badge's value is
     * expected back, so the text tag and the later badge must be passed over.
     */
    @Test
    fun downloadsContainerMapsItsQualityOptionsAndFirstBadge() {
        val option = DownloadsContainerWidget.DownloadQualityOption.newBuilder()
            .setQualityTitle("Full HD").setResolution(Resolution.RES_1080P).setIsEnabled(true)
            .addTags(DownloadsContainerWidget.QualityOptionTag.newBuilder().setType(QualityOptionTagType.TEXT).setValue("1.2 GB"))
            .addTags(DownloadsContainerWidget.QualityOptionTag.newBuilder().setType(QualityOptionTagType.BADGE).setValue("Premium"))
            .addTags(DownloadsContainerWidget.QualityOptionTag.newBuilder().setType(QualityOptionTagType.BADGE).setValue("New"))
        val sheet = DownloadsContainerWidget.QualitySelectionSheet.newBuilder().addDownloadQualityOptions(option)
        val widget = DownloadsContainerWidget.newBuilder()
            .setData(DownloadsContainerWidget.Data.newBuilder().setQualitySelectionSheet(sheet)).build()

        // The template name selects the mapper and the Any carries the message. The cast fails the
        // test if the container maps to any other type.
        val mapped = WidgetMapper.createWidget("DownloadsContainerWidget", Any.pack(widget))
            as BffNonRenderableDownloadsContainerWidget

        val quality = mapped.qualitySelectionSheet.downloadQualityOptions.single()
        assertEquals(BffResolution.RES_1080P, quality.resolution)
        // No actions were set on the option, and the mapped option has none.
        assertEquals(null, quality.actions)
        // The mapped tag list is cast to ArrayList before it is passed to getBadgeValue, and the
        // suppression covers that unchecked cast.
        @Suppress("UNCHECKED_CAST")
        assertEquals("Premium", getBadgeValue(quality.qualityOptionTags as ArrayList<BffQualityOptionTag>))
    }

    @Test
    fun episodeWithoutSeasonInfoTakesSeasonAndEpisodeFromItsSubtitle() {
        // The subtitle is "S02 E05 The Return" and no season info is set. "S02" gives seasonNo 2,
        // seasonId "2" and seasonName "Season 02", which keeps the zero padding. "E05" gives
        // episodeNo 5.
        val episode = DownloadsContainerWidget.EpisodeContentInfo.newBuilder()
            .setContentId("c1").setFormattedContentSubtitle("S02 E05 The Return")
        val info = DownloadsContainerWidget.ContentInfo.newBuilder().setEpisodeContentInfo(episode).build()

        val mapped = toDownloadContent(info) as DownloadsEpisodeContentInfo

        assertEquals(2, mapped.seasonNo)
        assertEquals("Season 02", mapped.seasonName)
        assertEquals("2", mapped.seasonId)
        assertEquals(5, mapped.episodeNo)
    }

    @Test
    fun storedGenericContentKeepsItsImageRatios() {
        val content = DownloadsGenericContentInfo(
            "c1", "", "Title", 60, BffImageWithRatio("poster.png", 0.67), BffImageWithRatio("thumb.png", 1.78),
        )

        val mapped = toDownloadContent(content.toContentInfo()) as DownloadsGenericContentInfo

        assertEquals(0.67, mapped.contentPosterImage.ratio, 0.001)
        assertEquals(1.78, mapped.contentThumbnailImage.ratio, 0.001)
    }
}
