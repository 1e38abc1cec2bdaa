/*
 * Handles a click on a player error page button. It first logs a "Clicked Error Screen Item"
 * analytics event with the button label and the widget's error code, then dispatches by button
 * type. Server-defined buttons run their action lists through the BffActionHandler. Local buttons
 * map to the retry, continue, go-back and report callbacks, or to a help web view. Consent
 * warnings resume playback only through a fetch-page action that passes the checks below.
 */
package app.player.error

import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import app.action.BffActionHandler
import app.bff.content.unpackAs
import app.bff.widget.BffAtomActionButton
import app.bff.widget.BffGeneralActionButton
import app.bff.widget.BffLocalActionButton
import app.bff.widget.LabeledItem
import app.bff.widget.BffErrorType
import app.bff.widget.ErrorButtonType
import app.bff.widget.BffPlayerErrorWidget
import app.bff.widget.toConsentInfo
import app.communication.mapping.AdTrackingCallbacks
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.common.BffPageDataBody
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.event.model.client.watch.ClickedErrorScreenItem
import com.melsania.ui.model.widget.ConsentInfo

internal class ErrorPageController(
    private val errorWidget: BffPlayerErrorWidget,
    private val onRetry: () -> Unit,
    private val onContinuePlay: () -> Unit,
    private val onGoBack: () -> Unit,
    private val onReportIssue: () -> Unit,
    private val pageContext: UiContext?,
    private val actionHandler: BffActionHandler,
    private val analytics: PlaybackTracker,
    private val helpLink: String,
) {
    /**
     * widgetName and widgetType are optional and fill the event only when given.
     * adTrackingCallbacks is passed on only where a whole action list is handled.
     */
    fun handleErrorButton(
        errorHandleButton: LabeledItem,
        widgetName: String?,
        widgetType: String?,
        adTrackingCallbacks: AdTrackingCallbacks?,
    ) {
        val errorButtonCta = errorHandleButton.label
        val errorCode = errorWidget.errorCodeForAnalytics
        // The event is sent before any action runs, so a click is logged even when its button
        // triggers nothing.
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                "Clicked Error Screen Item",
                pageContext,
                null,
                Any.pack(
                    ClickedErrorScreenItem
                        .newBuilder()
                        .apply {
                            widgetName?.let { this.widgetName = it }
                            widgetType?.let { this.widgetType = it }
                            this.clickedCta = errorButtonCta
                            this.errorCode = errorCode
                        }.build(),
                ),
            ),
            null,
        )
        when (errorHandleButton) {
            is BffGeneralActionButton ->
                when (errorWidget.errorType) {
                    BffErrorType.CONSENT_WARNING -> {
                        // Fetch-page actions only run, and resume playback, when they carry a URL and consent info
                        errorHandleButton.actions.actionList.forEach {
                            when (it) {
                                is BffFetchPageAction -> {
                                    // consentData ends up null if the page data is not a
                                    // BffPageDataBody, or if any later step in the chain yields
                                    // null.
                                    val consentData = (it.pageData as? BffPageDataBody)
                                        ?.body
                                        ?.unpackAs(ConsentInfo::class.java)
                                        ?.toConsentInfo()
                                    if (it.pageUrl.isNotEmpty() && consentData != null) {
                                        actionHandler.handleBffAction(it)
                                        onContinuePlay()
                                    }
                                }

                                else -> {
                                    actionHandler.handleBffAction(it)
                                }
                            }
                        }
                    }

                    else ->
                        actionHandler.handleActionList(
                            errorHandleButton.actions.actionList,
                            adTrackingCallbacks,
                        )
                }

            is BffAtomActionButton -> {
                actionHandler.handleActionList(
                    errorHandleButton.bffButton.actions.actionList,
                    adTrackingCallbacks,
                )
            }

            is BffLocalActionButton -> {
                // Local action types not listed are ignored. Button kinds the outer when does not
                // match produce only the analytics event.
                when (errorHandleButton.localActionType) {
                    ErrorButtonType.RETRY -> onRetry()
                    // Help opens helpLink in a web view through the same action handler used for
                    // server actions.
                    ErrorButtonType.GET_HELP -> actionHandler.handleBffAction(WebViewNavigationAction(helpLink))
                    ErrorButtonType.REPORT_ISSUE -> onReportIssue()
                    ErrorButtonType.CONTINUE -> onContinuePlay()
                    ErrorButtonType.GO_BACK -> onGoBack()
                    else -> Unit
                }
            }
        }
    }
}
