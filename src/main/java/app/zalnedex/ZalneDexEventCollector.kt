/*
 * Routes app log events from the event bus to the view model. Speech results and mic updates reach
 * the speech handlers only while speech is enabled. A cancelled query, when speech and stop are
 * both enabled, cancels the pending response, shows a stopped message and reports a user-stopped
 * result to analytics twice. A feedback widget toggle rewrites the BffMineTra toggle buttons in
 * the action sheet space and writes the updated page back to the page store. Any other event is
 * ignored.
 */
package app.zalnedex

import app.action.AnalyticsEventFactory
import app.bff.widget.BffMineTra
import app.crashreport.logFailure
import app.logging.Logger
import appevents.AppLogEvent
import appevents.MicStateUpdated
import appevents.QueryCancelled
import appevents.SttResultReceived
import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any
import com.melsania.event.model.client.search.CDResponseStatus
import com.melsania.event.model.client.search.CdResultType
import com.melsania.event.model.client.search.ReceivedCDResponseProperties
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import search.analytics.CvdAnalytics

class ZalneDexEventCollector(
    private val viewModel: ZalneDexViewModel
) : FlowCollector<AppLogEvent> {
    override suspend fun emit(event: AppLogEvent) {
        // The page store is read once here; it supplies the query and session ids and receives the
        // feedback page update.
        val pageStore = viewModel.pageStore
        when (event) {
            is SttResultReceived -> {
                if (viewModel.isSpeechEnabled) {
                    viewModel.onSttResult(event.result)
                }
            }
            MicStateUpdated -> {
                if (viewModel.isSpeechEnabled) {
                    viewModel.stopListening()
                }
            }
            is QueryCancelled -> {
                if (viewModel.isSpeechEnabled && viewModel.isStopEnabled) {
                    val sttProperties = event.sttProperties
                    // The safe call makes this a no-op when no response job is running; the
                    // reference is cleared after cancelling.
                    viewModel.responseJob?.cancel(null)
                    viewModel.responseJob = null
                    // A blank translation falls back to the English default, so the shown message
                    // and the analytics title are never blank.
                    val message = viewModel.stringStore.getString("common-v2__cvd_query_canceled_msg")
                        .takeUnless { it.isBlank() } ?: "You stopped this response."
                    // Launched as a separate coroutine, so emit goes on to the analytics reports
                    // without waiting for the message to be shown.
                    viewModel.viewModelScope.launch {
                        viewModel.showStoppedMessage(message)
                    }
                    val cvdAnalytics = viewModel.cvdAnalytics
                    val uiContext = viewModel.uiContext
                    // A missing query id is reported as an empty string in both analytics calls.
                    val queryId = pageStore.queryId ?: ""
                    val sessionId = pageStore.sessionId
                    // Failures while sending the analytics event are only logged
                    val result = runCatching {
                        val sessionProperties = CvdAnalytics.buildSessionProperties(0, queryId, sessionId)
                        val sttEventProperties = CvdAnalytics.buildSttProperties(sttProperties)
                        // Builds a user-stopped response status with the STT error code, the
                        // stopped message as the only title, and one empty CTA type and one empty
                        // CTA name.
                        val builder = ReceivedCDResponseProperties.newBuilder()
                            .setCdResponseStatus(
                                CDResponseStatus.newBuilder()
                                    .setCdResultType(CdResultType.CD_RESULT_TYPE_USER_STOPPED)
                                    .setErrorCode(sttProperties.errorCode)
                            )
                            .addAllTitleTexts(listOf(message))
                            .addAllCtaTypes(listOf(""))
                            .addAllCtaNames(listOf(""))
                            .setSessionInfo(sessionProperties)
                            .setSttProperties(sttEventProperties)
                        // The built properties are packed into a protobuf Any for the generic
                        // analytics event.
                        val analyticsEvent = AnalyticsEventFactory.create(
                            "Received CD Response",
                            uiContext,
                            properties = Any.pack(builder.build())
                        )
                        Logger.d("CVDAnalytics", "Received CD Response - $builder")
                        cvdAnalytics.analytics.track(analyticsEvent, null)
                        Unit
                    }
                    // runCatching turns any throw while building or tracking into a failed Result,
                    // so the second report below still runs.
                    logFailure(result)
                    // A second, separate report of the same user-stopped result, with the same
                    // message, query id and session id.
                    cvdAnalytics.trackCdResult(
                        message,
                        uiContext,
                        queryId,
                        sessionId,
                        CdResultType.CD_RESULT_TYPE_USER_STOPPED,
                        0
                    )
                }
            }
            is AppLogEvent.FeatureEvent -> {
                // For feedback events, itemId holds a toggle button's position as a string.
                if (event.widgetType == "feedback_widget") {
                    val selectedIndex = event.itemId
                    val isSelected = event.state.isChecked
                    // The toggle changes nothing unless the current UI state is Success and the
                    // page has an action sheet space.
                    val uiState = viewModel.uiState.value as? ZalneDexUiState.Success
                    if (uiState != null) {
                        val page = uiState.page
                        val space = page.actionSheetSpace
                        if (space != null) {
                            var widgets = space.widgets
                            // Takes the first BffMineTra among the sheet widgets; this is null
                            // when there is none, and the widgets then stay unchanged.
                            val mineTra = widgets.filterIsInstance<BffMineTra>().firstOrNull()
                            // Only the chosen option stays selected; all are cleared when deselected
                            val toggleButtons = mineTra?.toggleButtons?.mapIndexed { index, button ->
                                if (isSelected) {
                                    // With itemId "1" and three buttons, button 1 is selected and
                                    // buttons 0 and 2 are cleared; an itemId that matches no index
                                    // clears them all.
                                    button.copy(isSelected = index.toString() == selectedIndex)
                                } else {
                                    button.copy(isSelected = false)
                                }
                            }
                            val updatedWidget = mineTra?.copy(toggleButtons = toggleButtons)
                            if (updatedWidget != null) {
                                // Every BffMineTra is removed and the single updated one is
                                // appended, so it ends up last in the widget list.
                                widgets = widgets.filter { it !is BffMineTra } + updatedWidget
                            }
                            // The page is written back even when no BffMineTra was found, in which
                            // case the widgets are unchanged.
                            pageStore.update(
                                page.copy(actionSheetSpace = page.actionSheetSpace?.copy(widgets = widgets)),
                                viewModel.pageContext
                            )
                        }
                    }
                }
            }
            else -> Unit
        }
    }
}
