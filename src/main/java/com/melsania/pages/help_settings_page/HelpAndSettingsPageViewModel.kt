/*
 * Drives a help-and-settings screen. It loads one page by an id read from saved state, publishes
 * the page's image URL through a nullable string flow, and turns user events into logout,
 * subscription-cancel and generic BFF actions. Loading begins only when the override a runs,
 * because pageId stays empty until a has read the saved-state argument. Cancelling a subscription
 * sends a cancel request to the payment object, then collects its events with a LogoutCollector
 * bound to this view model. Clearing the view model stops payment unless isLoggingOut is set,
 * cancels the latest cancel job and resets the image flow to null.
 */
package com.melsania.pages.help_settings_page

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.f_2
import androidx.lifecycle.q_2
import androidx.lifecycle.viewModelScope

import com.melsania.bff.models.common.CancelSubscriptionAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.payment_lib.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib.data.SubscriptionData

import tracking.ImpressionTracker

import flow.FlowWrapper

import action.BffActionHandler

import payment.HsPayment

import page.BffHelpAndSettingsPage

import cache.CachePolicy

import usersession.SessionStore

import strings.StringSource

import com.melsania.bff.models.result.BffResult
import result.BffWidgetResult

import common.ViewModelDependencies
import common.getUiContext

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import widget.BffLogoutSuccessWidget

import logging.log
import logging.logError

import navigation.NavigationManager

import error.NetworkError

import analytics.Analytics

import screen.LogoutCollector
import screen.PageEvent
import screen.PageState
import screen.ViewAction

import repository.BffRepository

class HelpAndSettingsPageViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bffRepository: BffRepository,
    private val bffActionHandler: BffActionHandler,
    navigationManager: NavigationManager,
    private val hsPayment: HsPayment,
    private val identityLib: SessionStore,
    private val analytic: Analytics,
    private val stringStore: StringSource,
    dependencies: ViewModelDependencies,
) : BasePageViewModel<PageState, PageEvent, ViewAction>(
    PageState.Loading,
    false,
    navigationManager,
    dependencies
),
    f_2 {

    // Set while a logout is in progress so that the payment session is not stopped
    var isLoggingOut = false
    /**
     * Empty until a copies the saved-state argument; onLoadPage requests whatever value it holds
     * at that moment.
     */
    private var pageId = ""
    /**
     * Holds the loaded page's image URL; it is null before loading, when the page has no image,
     * and after onCleared.
     */
    private val pageState = MutableStateFlow<String?>(null)
    /**
     * Wraps the same flow, so observers see every write to pageState.
     */
    val actionFlow = FlowWrapper<String?>(pageState)
    /**
     * Only the most recent cancel launch is kept; a second CancelSubscriptionAction replaces the
     * reference, so onCleared cancels just that one.
     */
    private var cancelJob: Job? = null


    /**
     * Fetches the page under the fixed type name. On success it sets the image URL before
     * switching the state to Content, then returns the repository result unchanged.
     */
    override suspend fun onLoadPage(): BffResult {
        return when (
            val result = bffRepository.getPage(
                pageId,
                "HelpAndSettingsPage"
            )
        ) {
            is BffResult.Success -> {
                // The success payload is treated as a BffHelpAndSettingsPage; any other page type
                // throws ClassCastException here.
                val p = result.page as BffHelpAndSettingsPage
                log("HelpAndSettingsPageViewModel", p.image)
                pageState.value = p.image?.url
                setState(PageState.Content(p))
                result
            }

            is BffResult.Failure -> {
                logError("HelpAndSettingsPageViewModel", result.error)
                // Network errors leave the current state in place; any other failure shows an
                // error state whose retry callback reruns loadPage.
                if (result.error is NetworkError == false) {
                    setState(
                        PageState.Error(result.error) {
                            loadPage()
                        }
                    )
                }
                result
            }
        }
    }

    /**
     * Event kinds other than the three handled below are ignored.
     */
    fun handleEvent(event: PageEvent) {
        when (event) {
            is PageEvent.ButtonClick -> {
                // Each FetchWidgetAction among the button's click actions starts its own
                // coroutine; a null button, action holder or list skips the branch.
                event.button?.actions?.clickActions?.map { action ->
                    if (action is FetchWidgetAction) {
                        viewModelScope.launch {
                            setState(PageState.Processing)
                            when (
                                val result = bffRepository.getWidget(
                                    action.url,
                                    CachePolicy.Optimal,
                                    getUiContext()
                                )
                            ) {
                                is BffWidgetResult.Success -> {
                                    val widget = result.widget as BffLogoutSuccessWidget
                                    // Only HSTrackAction entries are reported, each tagged with
                                    // the widget's tracking id, before LogoutComplete is emitted.
                                    widget.actions.forEach { it ->
                                        if (it is HSTrackAction) {
                                            ImpressionTracker.track(
                                                it,
                                                widget.trackingId,
                                                analytic,
                                                null
                                            )
                                        }
                                    }
                                    emitViewAction(ViewAction.LogoutComplete)
                                }

                                else -> {}
                            }
                        }
                    }
                }
            }

            is PageEvent.Actions -> {
                // Cancel actions take the payment path; every other click action goes to the
                // shared action handler along with the event context.
                event.actions.clickActions.forEach {
                    if (it is CancelSubscriptionAction) {
                        val subscriptionId = it.subscriptionId
                        cancelJob = viewModelScope.launch {
                            // A missing id becomes an empty string, so the cancel request is still
                            // sent.
                            val userId = identityLib.fetchHid().orEmpty()
                            hsPayment.sendAction(
                                SubscriptionData(
                                    subscriptionId,
                                    userId,
                                    SUBSCRIPTION_ACTION.CANCEL
                                )
                            )
                            // collect keeps this coroutine running while events arrive, which is
                            // why the job is stored for cancellation in onCleared.
                            hsPayment.observeEvents()
                                .collect(LogoutCollector(this@HelpAndSettingsPageViewModel))
                        }
                    } else {
                        bffActionHandler.handleAction(it, event.context, null, null)
                    }
                }
            }

            is PageEvent.Logout -> {
                bffActionHandler.handleLogout(null, null)
            }

            else -> {}
        }
    }

    /**
     * Fails fast with IllegalArgumentException when the key is absent or holds null, then sets the
     * state to Idle and starts loading.
     */
    override fun a(owner: q_2) {
        if (!savedStateHandle.contains("helpAndSettingsPageId")) {
            throw IllegalArgumentException("Required argument \"helpAndSettingsPageId\" is missing and does not have an android:defaultValue")
        }
        pageId = savedStateHandle.get<String>("helpAndSettingsPageId")
            ?: throw IllegalArgumentException("Argument \"helpAndSettingsPageId\" is marked as non-null but was passed a null value")
        setState(PageState.Idle)
        loadPage()
    }

    /**
     * These callbacks have empty bodies.
     */
    override fun b(owner: q_2) {}

    override fun c(owner: q_2) {}

    override fun o(owner: q_2) {}

    override fun u(owner: q_2) {}

    override fun onDestroy() {}

    /**
     * Payment is stopped only when no logout is in progress; the job is cancelled after that, and
     * the image flow is cleared last.
     */
    override fun onCleared() {
        if (!isLoggingOut) {
            hsPayment.stop()
        }

        cancelJob?.cancel()
        pageState.value = null
    }

    companion object {
        /**
         * Applies the same isLoggingOut check as onCleared, stopping payment from outside an
         * instance.
         */
        @JvmStatic
        fun logoutIfNotLoggingOut(viewModel: HelpAndSettingsPageViewModel) {
            if (!viewModel.isLoggingOut) {
                viewModel.hsPayment.stop()
            }
        }
    }
}
