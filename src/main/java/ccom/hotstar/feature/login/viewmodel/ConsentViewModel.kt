/*
 * Turns a consent button press into its BFF actions. submitUserConsent sets the state to Loading
 * and runs each button action in turn. Tracking and other actions go to the action handler. A
 * FetchWidgetAction instead posts the widget's consent data to the repository. The reply is either
 * a widget, passed on as a view action, or an error state whose retry resubmits the same widget.
 */
package ccom.hotstar.feature.login.viewmodel

import android.os.Build
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.bff.models.widget.BffDisclaimerConsentWidget
import com.melsania.core.commonui.base.BaseViewModel
import consent.ConsentIntent
import consent.ConsentState
import consent.ConsentViewAction
import kotlinx.coroutines.launch
import handler.BffActionHandler
import java.util.UUID
import lifecycle.viewModelScope
import repository.BffRepository
import request.ConsentData
import request.OsVersion
import request.RequestId
import request.WatchNextIntent
import com.melsania.bff.models.result.BffResult
import widgets.BffConsentWidget

class ConsentViewModel(
    private val bffPageRepository: BffRepository,
    private val bffActionHandler: BffActionHandler,
) : BaseViewModel<ConsentState, ConsentIntent, ConsentViewAction>(
    initialState = ConsentState.Initial,
) {
    fun submitUserConsent(consentIntent: ConsentIntent) {
        // Only a SubmitConsent intent is expected here; its widget supplies the button actions,
        // the ui context and the consent fields sent later.
        val widget = (consentIntent as ConsentIntent.SubmitConsent).widget
        viewModelScope.launch {
            setState(ConsentState.Loading)
            // Actions run one after another in list order, and because the consent submission
            // suspends, any action after a FetchWidgetAction waits for the network result.
            widget.button.actions.actionList.forEach { action ->
                if (action is HSTrackAction) {
                    bffActionHandler.handle(action, widget.uiContext, null, null)
                } else if (action is FetchWidgetAction) {
                    handleConsentSelectionAction(
                        consentWidget = widget,
                        url = action.url,
                    )
                } else {
                    bffActionHandler.handle(action, widget.uiContext, null, null)
                }
            }
        }
    }

    private suspend fun handleConsentSelectionAction(
        consentWidget: BffDisclaimerConsentWidget,
        url: String,
    ) {
        val consentData = ConsentData(
            consentId = consentWidget.id,
            consentType = consentWidget.consentType,
            consentInteractionTime = consentWidget.timestamp,
        )
        val watchNextIntent = WatchNextIntent(
            consentData = consentData,
            requestIds = listOf(RequestId(UUID.randomUUID().toString())),
            osVersion = OsVersion(value = Build.VERSION.SDK_INT.toString()),
        )

        when (val result = bffPageRepository.submitConsent(url, watchNextIntent)) {
            is BffResult.Success -> {
                // Only these two widget types lead to a view action; any other successful widget
                // emits nothing.
                when (val widget = result.widget) {
                    is BffConsentWidget -> {
                        emitViewAction(ConsentViewAction.ShowConsentWidget(widget))
                    }
                    is BffConsentContainerWidget -> {
                        emitViewAction(ConsentViewAction.ShowConsentContainer(widget))
                    }
                }
            }
            is BffResult.Error -> {
                setState(ConsentState.Error(result.error) { viewModelScope.launch { submitUserConsent(ConsentIntent.SubmitConsent(consentWidget)) } })
            }
        }
    }
}
