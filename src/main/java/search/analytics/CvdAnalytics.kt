/*
 * Builds search analytics events for a CD response and sends each one through the injected
 * PlaybackTracker. trackReceivedCdResponse reads a BffZalneDex page and turns its hero widgets and
 * content trays into a ReceivedCDResponseProperties proto. When the page did not report
 * RESULT_FOUND, it hands off to trackReceivedCdResponseError, which sends a smaller backend-error
 * event and then a "Viewed CD Response Widget" event. Every public method builds its proto inside
 * runCatching and passes the Result to reportFailedResult, so exceptions thrown while building or
 * sending are not rethrown to the caller. The companion helpers build the shared session and
 * speech-to-text sub-messages.
 */
package search.analytics

import app.crashreport.reportFailedResult
import app.action.AnalyticsEventFactory
import logging.Logger
import bff.page.BffZalneDex
import app.space.BffCVDError
import app.space.PageResultStatus
import appevents.SttEventProperties
import analytics5.PlaybackTracker
import app.ui.context.UiContext
import app.bff.widget.BffCvdHeroWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import com.melsania.bff.models.widget.BffHorizontalPosterWidget
import com.melsania.bff.models.widget.BffImageOverlayVerticalContentPosterWidget
import com.melsania.bff.models.widget.BffImageOverlayVerticalLargeContentPosterWidget
import com.melsania.bff.models.widget.BffVerticalLargePosterWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.BffVerticalVideoCardWidget
import com.melsania.bff.models.widget.BffVideoVerticalTileWidget
import com.melsania.event.model.client.search.CDResponseStatus
import com.melsania.event.model.client.search.CdResultType
import com.melsania.event.model.client.search.ClickedUtilityWidgetProperties
import com.melsania.event.model.client.search.ReceivedCDResponseProperties
import com.melsania.event.model.client.search.SearchSessionProperties
import com.melsania.event.model.client.search.SttProperties
import com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties

/**
 * Log tag used by every Logger.d call in this class.
 */
private const val TAG = "CVDAnalytics"

/**
 * Stateless apart from the tracker, so its methods can be called in any order; the only ordering
 * is inside the error path, where the received event is sent before the viewed event.
 */
class CvdAnalytics(private val analytics: PlaybackTracker) {

    /**
     * Tracking CD Response event when result is fetched from backend
     */
    fun trackReceivedCdResponse(
        zalneDex: BffZalneDex,
        uiContext: UiContext?,
        queryId: String,
        sessionId: String,
        searchLatency: Int,
        sttEventProperties: SttEventProperties,
        intent: String,
        error: BffCVDError?
    ) {
        // Any exception from here to the trackEvent call ends the block, and nothing is sent for
        // this response.
        runCatching {
            val sessionInfoProperties =
                createSearchSessionProperties(searchLatency, queryId, sessionId)
            val sttProperties = createSttProperties(sttEventProperties)
            val mVaSpace = zalneDex.vaSpace
            // The null-safe check also routes a missing vaSpace to the error path, because null
            // state never equals RESULT_FOUND.
            if (mVaSpace?.state != PageResultStatus.RESULT_FOUND) {
                trackReceivedCdResponseError(
                    titleText = mVaSpace?.headerTitle,
                    uiContext = uiContext,
                    queryId = queryId,
                    sessionId = sessionId,
                    searchLatency = searchLatency,
                    sttEventProperties = sttEventProperties,
                    intent = intent,
                    error = error
                )
                // Returns only from the lambda; the error method has already sent its own events,
                // so the success event is skipped.
                return@runCatching
            }
            // Hero widgets feed the title, subtext, CTA name and CTA type lists, which all have
            // one entry per hero widget in the same order, so index i across them refers to the
            // same hero.
            val mHeroWidget = mVaSpace?.widgets?.filterIsInstance<BffCvdHeroWidget>()
            val mContentTray =
                zalneDex.vaSpace?.widgets?.filterIsInstance<BffRegularScrollableTrayWidget>()
            // Segments are joined with no separator, and a missing heroText becomes "", which
            // keeps the list aligned; for example segments "Top" and " Picks" give "Top Picks".
            val titleList: List<String> =
                mHeroWidget?.map { castCvdHeroWidget -> castCvdHeroWidget.heroText?.segments?.joinToString("") { segment -> segment.text ?: "" } ?: "" }
                    ?: listOf()

            val subTextList: List<String> =
                mHeroWidget?.map { castCvdHeroWidget -> castCvdHeroWidget.subText?.segments?.joinToString("") { segment -> segment.text ?: "" } ?: "" }
                    ?: listOf()

            // Only the first widget of the first tray decides the value; trays [[HorizontalPoster,
            // ...], [VerticalPoster]] give "horizontal". No trays, an empty first tray, or any
            // other widget type gives "unsupported".
            val posterType =
                mContentTray?.map { bffRegularScrollableTrayWidget ->
                    when (bffRegularScrollableTrayWidget.widgets.getOrNull(0)) {
                        is BffHorizontalPosterWidget,
                        is BffHorizontalCardWidget -> "horizontal"

                        is BffVerticalPosterWidget,
                        is BffVerticalVideoCardWidget,
                        is BffImageOverlayVerticalContentPosterWidget,
                        is BffImageOverlayVerticalLargeContentPosterWidget,
                        is BffVerticalLargePosterWidget,
                        is BffVideoVerticalTileWidget -> "vertical"

                        else -> "unsupported"
                    }
                }?.firstOrNull() ?: "unsupported"


            // False when vaSpace has no widgets or no tray has any children, even if hero widgets
            // exist.
            val doesContainContent = mContentTray?.any { it.widgets.isNotEmpty() } == true
            val numberOfTrays = mContentTray?.size ?: 0
            // Keys are 1-based by tray position; trays with content ids a,b and c give
            // {"content_tray_1": "a,b", "content_tray_2": "c"}. A null content id becomes an empty
            // entry, such as "a,,c".
            val contentIdMap = mContentTray?.mapIndexed { index, trayWidget ->
                "content_tray_${index + 1}" to trayWidget.widgets.joinToString(",") { it.contentId.orEmpty() }
            }?.toMap().orEmpty()

            // A hero with no CTAs contributes "" and a hero with two contributes "Play,Share",
            // keeping one string per hero.
            val ctaNamesList = mHeroWidget?.map { castCvdHeroWidget ->
                castCvdHeroWidget.ctas?.joinToString(",") { it.data.title }
                    ?: ""
            } ?: listOf()
            val ctaTypesList = mHeroWidget?.map { castCvdHeroWidget ->
                castCvdHeroWidget.ctas?.joinToString(",") { it.buttonType.name } ?: ""
            } ?: listOf()

            // The result type is always SUCCESS here, but an error code and category are still
            // copied when a non-null error is passed; otherwise they are empty strings.
            val cdResponseReceivedProperties =
                ReceivedCDResponseProperties.newBuilder()
                    .setCdResponseStatus(
                        CDResponseStatus.newBuilder()
                            .setCdResultType(CdResultType.CD_RESULT_TYPE_SUCCESS)
                            .setErrorCode(error?.errorCode ?: "")
                            .setErrorCategory(error?.errorCategory ?: "")
                    )
                    .addAllTitleTexts(titleList)
                    .addAllSubTexts(subTextList)
                    .setPosterType(posterType)
                    .setNumberOfTrays(numberOfTrays)
                    .putAllContentIdMap(contentIdMap)
                    .addAllCtaNames(ctaNamesList)
                    .addAllCtaTypes(ctaTypesList)
                    .setDoesContainContent(doesContainContent)
                    .setSessionInfo(sessionInfoProperties)
                    .setCdQueryIntent(intent)
                    .setSttProperties(sttProperties)

            // Uses the same event name as the error method, so the two paths are told apart by the
            // result type inside the packed properties.
            val analyticsEvent = AnalyticsEventFactory.buildEvent(
                name = "Received CD Response",
                cmns = uiContext,
                otherProperties = Any.pack(cdResponseReceivedProperties.build())
            )
            Logger.d(TAG, "Received CD Response - $cdResponseReceivedProperties")
            analytics.trackEvent(analyticsEvent, null)
        }.also { reportFailedResult(it) }
    }

    /**
     * Tracking CD Response event when there is an error from backend
     */
    fun trackReceivedCdResponseError(
        titleText: String?,
        uiContext: UiContext?,
        queryId: String,
        sessionId: String,
        searchLatency: Int,
        sttEventProperties: SttEventProperties,
        intent: String,
        error: BffCVDError?
    ) {
        // Sends only the status, title, session, intent and STT fields; tray and CTA fields stay
        // unset.
        runCatching {
            val sessionInfoProperties =
                createSearchSessionProperties(searchLatency, queryId, sessionId)
            val sttProperties = createSttProperties(sttEventProperties)

            val cdResponseReceivedProperties =
                ReceivedCDResponseProperties.newBuilder()
                    .setCdResponseStatus(
                        CDResponseStatus.newBuilder()
                            .setCdResultType(CdResultType.CD_RESULT_TYPE_BE_ERROR)
                            .setErrorCode(error?.errorCode ?: "")
                            .setErrorCategory(error?.errorCategory ?: "")
                    )
                    .addAllTitleTexts(listOfNotNull(titleText))
                    .setSessionInfo(sessionInfoProperties)
                    .setCdQueryIntent(intent)
                    .setSttProperties(sttProperties)

            val analyticsEvent = AnalyticsEventFactory.buildEvent(
                name = "Received CD Response",
                cmns = uiContext,
                otherProperties = Any.pack(cdResponseReceivedProperties.build())
            )
            Logger.d(TAG, "Received CD Response - $cdResponseReceivedProperties")
            analytics.trackEvent(analyticsEvent, null)
        }.also { reportFailedResult(it) }

        // Sits outside runCatching, so the viewed event is still attempted when building or
        // sending the received event failed; that call guards itself.
        trackViewedCdResponseWidget(
            titleText,
            uiContext,
            queryId,
            sessionId,
            CdResultType.CD_RESULT_TYPE_BE_ERROR,
            searchLatency
        )
    }

    /**
     * The same string fills both the widget name and the display text.
     */
    fun trackClickedUtilityWidget(uiContext: UiContext?, utilityWidgetName: String) {
        runCatching {
            val utilityWidgetProperties = ClickedUtilityWidgetProperties.newBuilder()
                .setPropWidgetName(utilityWidgetName)
                .setPropDisplayText(utilityWidgetName)
                .build()

            val analyticsEvent = AnalyticsEventFactory.buildEvent(
                name = "Clicked Utility Widget",
                cmns = uiContext,
                otherProperties = Any.pack(utilityWidgetProperties)
            )
            analytics.trackEvent(analyticsEvent, null)
            // Logged after trackEvent, so the log line appears only if tracking did not throw.
            Logger.d(TAG, "Clicked Utility Widget - $utilityWidgetProperties")
        }.also { reportFailedResult(it) }
    }

    /**
     * Tracking CD Response event when viewed
     */
    fun trackViewedCdResponseWidget(
        titleText: String?,
        uiContext: UiContext?,
        queryId: String,
        sessionId: String,
        type: CdResultType,
        searchLatency: Int
    ) {
        // Called by the error path with BE_ERROR; callers may pass other result types directly.
        runCatching {
            val sessionInfoProperties =
                createSearchSessionProperties(searchLatency, queryId, sessionId)

            val cdResponseReceivedProperties =
                ViewedCDResponseWidgetProperties.newBuilder()
                    .setTitleText(titleText.orEmpty())
                    .setCdResponseStatus(
                        CDResponseStatus.newBuilder().setCdResultType(type)
                    )
                    .setSessionInfo(sessionInfoProperties)

            val analyticsEvent = AnalyticsEventFactory.buildEvent(
                name = "Viewed CD Response Widget",
                cmns = uiContext,
                otherProperties = Any.pack(cdResponseReceivedProperties.build())
            )
            Logger.d(TAG, "Viewed CD Response Widget - $cdResponseReceivedProperties")
            analytics.trackEvent(analyticsEvent, null)
        }.also { reportFailedResult(it) }
    }

    companion object {
        /**
         * The query id becomes the search id and the session id becomes the search session id; the
         * argument order differs from the parameter names at the call sites, so keep the named
         * mapping when editing.
         */
        private fun createSearchSessionProperties(
            searchLatency: Int,
            searchQueryId: String,
            searchSessionId: String
        ) = SearchSessionProperties.newBuilder()
            .setSearchSessionId(searchSessionId)
            .setSearchId(searchQueryId)
            .setSearchLatency(searchLatency)
            .build()

        /**
         * Copies audio length, RMS size, confidence and the auto-trigger flag as they are, and
         * converts the four RMS percentile values to Float for the proto.
         */
        private fun createSttProperties(sttEventProperties: SttEventProperties) =
            SttProperties.newBuilder()
                .setAudioLength(sttEventProperties.duration)
                .setAudioRmsSize(sttEventProperties.size)
                .setSttQueryConfidenceScore(sttEventProperties.sttConfidenceScore)
                .setAudioRmsP50(sttEventProperties.p50.toFloat())
                .setAudioRmsP75(sttEventProperties.p75.toFloat())
                .setAudioRmsP90(sttEventProperties.p90.toFloat())
                .setAudioRmsP99(sttEventProperties.p99.toFloat())
                .setIsAutoTriggeredStt(sttEventProperties.isAutoTriggeredStt)
                .build()
    }
}
