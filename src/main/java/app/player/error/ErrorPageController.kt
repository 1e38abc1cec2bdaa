package app.player.error

import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import app.action.BffActionHandler
import app.bff.content.unpackAs
import app.bff.widget.BffAtomActionButton
import app.bff.widget.BffGeneralActionButton
import app.bff.widget.BffLocalActionButton
import app.bff.widget.LabeledItem
import app.bff.widget.LocalActionType
import app.bff.widget.PlayerErrorType
import app.bff.widget.PlayerErrorWidget2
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
    private val errorWidget: PlayerErrorWidget2,
    private val onRetry: () -> Unit,
    private val onContinuePlay: () -> Unit,
    private val onGoBack: () -> Unit,
    private val onReportIssue: () -> Unit,
    private val pageContext: UiContext?,
    private val actionHandler: BffActionHandler,
    private val analytics: PlaybackTracker,
    private val helpLink: String,
) {
    fun handleErrorButton(
        errorHandleButton: LabeledItem,
        widgetName: String?,
        widgetType: String?,
        adTrackingCallbacks: AdTrackingCallbacks?,
    ) {
        val errorButtonCta = errorHandleButton.label
        val errorCode = errorWidget.errorCodeForAnalytics
        // The click is tracked before any action runs, so every button press is reported even when
        // the action below does nothing.
        analytics.trackEvent(
            event = AnalyticsEventFactory.create(
                eventName = "Clicked Error Screen Item",
                uiContext = pageContext,
                payload = Any.pack(
                    ClickedErrorScreenItem
                        .newBuilder()
                        .apply {
                            // Optional fields are set only when present, since protobuf builders
                            // reject null values.
                            widgetName?.let { this.widgetName = it }
                            widgetType?.let { this.widgetType = it }
                            this.clickedCta = errorButtonCta
                            this.errorCode = errorCode
                        }.build(),
                ),
            ),
            uiContext = null,
        )
        when (errorHandleButton) {
            is BffGeneralActionButton ->
                when (errorWidget.errorType) {
                    // Only this error type filters fetch-page actions; every other type hands the
                    // whole list to the handler unchanged.
                    PlayerErrorType.OK_GO_TO_DETAIL -> {
                        // Fetch-page actions only run, and resume playback, when they carry a URL and consent info
                        errorHandleButton.actions.actionList.forEach {
                            when (it) {
                                is BffFetchPageAction -> {
                                    val consentData = (it.pageData as? BffPageDataBody)
                                        ?.body
                                        ?.unpackAs(ConsentInfo::class.java)
                                        ?.toConsentInfo()
                                    // A fetch-page action with an empty URL or no unpackable
                                    // consent body is dropped silently, and playback is not
                                    // resumed for it.
                                    if (it.url.isNotEmpty() && consentData != null) {
                                        actionHandler.dispatch(it)
                                        // Playback resumes once per qualifying fetch-page action,
                                        // so a list holding two of them calls this twice.
                                        onContinuePlay()
                                    }
                                }

                                else -> {
                                    // Non-fetch actions in this branch are dispatched one by one
                                    // without the ad tracking callbacks.
                                    actionHandler.dispatch(it)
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
                    errorHandleButton.button.actions.actionList,
                    adTrackingCallbacks,
                )
            }

            is BffLocalActionButton -> {
                when (errorHandleButton.localActionType) {
                    LocalActionType.BffRetryAction -> onRetry()
                    // The help centre opens the configured help link in a web view rather than
                    // running a server-supplied action.
                    LocalActionType.BffHelpCenterAction -> actionHandler.dispatch(WebViewNavigationAction(helpLink))
                    LocalActionType.BffReportIssueAction -> onReportIssue()
                    LocalActionType.BffContinuePlayerAction -> onContinuePlay()
                    LocalActionType.BffGoBackAction -> onGoBack()
                    else -> Unit
                }
            }
        }
    }
}
