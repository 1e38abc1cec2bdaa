/*
 * Converts a proto Page into a BffQuizPage in one pass: the page data is unpacked as QuizPageData
 * for commons and quiz metadata, and spaces are looked up by the keys quiz_overlay, tab_selected,
 * adaptive_tab_container and header. Each absent space falls back to an empty value, and the one
 * explicit throw is for a metadata page type outside QUIZ, POLL and UNRECOGNIZED.
 */
package bff.page

import app.bff.content.unpackAs
import app.bff.mapper.toBffImageNoAlt
import app.bff.widget.WidgetMapper
import app.space.AdaptiveTabContainerSpaces
import app.space.BffHeaderSpace
import app.space.empty
import app.space.toBff
import app.space.ValdaRio
import app.space.ValdaRioMapper
import app.space.toHeaderSpace
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.space.BffOverlaySpace
import com.melsania.bff.models.widget.BffQuizOverlayWidget
import com.melsania.ui.model.feature.image.Image
import com.melsania.ui.model.pagedata.QuizPageData
import com.melsania.ui.model.spacedata.WatchOverlaySpaceData

// Maps a proto Page -> BffQuizPage

object PageMapper {
    @Throws(UnsupportedDataException::class)
    fun toPageModel(page: Page): BffQuizPage {
        // 1. Page Identity
        val pageId = page.id
        val pageVersion = page.version

        // 2. Commons
        // Extract from PageDataCommons if available
        val genericPageData = page.data.unpackAs<QuizPageData>()
        // If unpacking yields null, default commons are used; the same data is unpacked again
        // below for the quiz metadata.
        val commons = if (genericPageData?.pageDataCommons != null) {
            BffPageCommonsFactory.fromPageDataCommons(genericPageData.pageDataCommons)
        } else {
            // Fallback if we can't find commons
            BffPageCommonsFactory.createDefault()
        }

        // 3. Container Spaces
        // Quiz Overlay: holds the quiz overlay widgets (BffQuizOverlayWidget)
        val overlaySpace = page.spacesMap["quiz_overlay"]?.let { serverSpace ->
            val widgets = serverSpace.widgetWrappersList.mapNotNull { WidgetMapper.toWidget(it) }
            // Wrappers the mapper can't convert are dropped, and converted widgets other than
            // BffQuizOverlayWidget are discarded, so the overlay holds quiz overlays only.
            val quizOverlays = widgets.filterIsInstance<BffQuizOverlayWidget>()

            // Space Metadata
            val meta = serverSpace.id
            val template = serverSpace.template
            val spaceVersion = serverSpace.version
            
            // Extract Commons
            val spaceCommons = serverSpace.data.unpackAs<WatchOverlaySpaceData>()?.spaceDataCommons?.let { data ->
                data.toBff()
            } ?: empty() // Fallback

            // Commons fall back to empty() when the space data isn't WatchOverlaySpaceData or has
            // no commons.
            BffOverlaySpace(
                id = meta,
                template = template,
                version = spaceVersion,
                spaceCommons = spaceCommons,
                widgets = quizOverlays
            )
        } ?: run {
             // With no quiz_overlay key the overlay has blank id, template and version and no
             // widgets, rather than being null.
             BffOverlaySpace(
                id = "", 
                template = "", 
                version = "", 
                spaceCommons = empty(),
                widgets = emptyList()
             )
        }

        // Tabs
        val tabs: ValdaRio = page.spacesMap["tab_selected"]?.let { ValdaRioMapper.toBffValdaRio(it) }
            ?: ValdaRio(
                spaceCommons = empty(),
                widgets = emptyList()
            )
        
        // Adaptive Tab Container
        val adaptiveTabs = page.spacesMap["adaptive_tab_container"]?.let { 
             // A missing key gives the shared emptySpace value, as tab_selected falls back to an
             // empty ValdaRio.
             AdaptiveTabContainerSpaces.fromSpace(it)
        } ?: AdaptiveTabContainerSpaces.emptySpace

        // Meta Data extraction
        val msReaderPageData = page.data.unpackAs<QuizPageData>()
        // Without QuizPageData, metadata gets blank title and ids, the default proto Image and
        // UNRECOGNIZED page type.
        val mappedMetaData = msReaderPageData?.metaData?.let { md ->
            BffQuizMetaData(
                title = md.title,
                seasonId = md.seasonId,
                roundId = md.roundId,
                backdropImg = md.backdropImg.toBffImageNoAlt(),
                pageType = when (md.pageType) {
                    // QUIZ and POLL map directly and UNRECOGNIZED is kept; any other page type
                    // throws UnsupportedDataException naming that type.
                    QuizPageData.PageType.QUIZ -> AnswerState.QUIZ
                    QuizPageData.PageType.POLL -> AnswerState.POLL
                    QuizPageData.PageType.UNRECOGNIZED -> AnswerState.UNRECOGNIZED
                    else -> throw UnsupportedDataException("Unsupported quiz page type: ${md.pageType}")
                },
            )
        } ?: BffQuizMetaData(
            title = "",
            seasonId = "",
            roundId = "",
            backdropImg = Image.getDefaultInstance().toBffImageNoAlt(),
            pageType = AnswerState.UNRECOGNIZED
        )

        // Header Space
        val headerSpace = page.spacesMap["header"]?.let { serverSpace ->
             serverSpace.toHeaderSpace()
        } ?: BffHeaderSpace(
            id = "", 
            template = "", 
            version = "", 
            spaceCommons = empty(),
            widgets = emptyList()
        )

        // The adaptive tab container becomes tabContainerSpace and the tab_selected space becomes
        // defaultSpace.
        return BffQuizPage(
            id = pageId,
            version = pageVersion,
            pageCommons = commons,
            tabContainerSpace = adaptiveTabs,
            defaultSpace = tabs,
            overlaySpace = overlaySpace,
            quizMetaData = mappedMetaData,
            headerSpace = headerSpace,
        )
    }
}
