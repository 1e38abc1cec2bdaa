/*
 * A view model for the profile page. It loads the page from the BFF repository and moves the state
 * from Loading to Content or Error. It puts its own event source on the shared action handler and
 * listens for PROFILE_UPDATED, which emits an app event and navigates back. When the view model is
 * cleared, it takes the source off the handler again. A failed load yields an Error state whose
 * retry callback reloads the same filter.
 */
package com.melsania.feature.login.viewmodel

import events.PageEventSource
import pageconfig.PageConfig
import appevents.PaymentEvents
import pages.LandingPage
import navigation.NavigationManager
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.result.BffResult
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.bramevan.ImpressionTracker
import payment.PaymentConfig
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import eventsink.AppEventsSink
import repository.BffRepository
import state.ProfileEffect
import state.ProfileInteraction
import state.ProfileState

class ProfilesPageViewModel(
    private val bffPageRepository: BffRepository,
    private val navigationManager: NavigationManager,
    private val bffActionHandler: BffActionHandler,
    private val impressionTracker: ImpressionTracker,
    private val appEventsSink: AppEventsSink, pageConfig: PageConfig?,
) : BasePageViewModel<ProfileState, ProfileEffect, ProfileInteraction>(
    initialState = ProfileState.Initial,
    navigationManager = navigationManager, pageConfig = pageConfig
) {

    /**
     * Receives page events that the action handler forwards while this view model is registered.
     */
    private val pageEventSource = PageEventSource()

    init {
        // Overwrites any handler set earlier, so only the most recent view model gets the action
        // handler's page events.
        bffActionHandler.pageEventHandler = pageEventSource
        viewModelScope.launch {
            pageEventSource.events.collectLatest { pageEvent ->
                when (pageEvent.type) {
                    "PROFILE_UPDATED" -> {
                        // Runs in its own coroutine, so a newer event cancelling the collectLatest
                        // block does not stop the emit or the back navigation.
                        viewModelScope.launch {
                            appEventsSink.emit(PaymentEvents.ProfileUpdated)
                            navigationManager.navigateBack(false)
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun onCleared() {
        // Clears the handler only if it still points to this source, so a handler installed later
        // by another page stays in place.
        if (bffActionHandler.pageEventHandler == pageEventSource)
            bffActionHandler.pageEventHandler = null
        super.onCleared()
    }


    override fun actionHandler(): BffActionHandler {
        return bffActionHandler
    }

    override suspend fun onLoadPage(filter: String?): BffResult {
        updateState(ProfileState.Loading)

        val widgetBundleResponse: BffResult = bffPageRepository
            .getPage(filter, "ProfilePage")
        when (widgetBundleResponse) {
            is BffResult.Success -> {
                filter?.let {
                    // A null or empty filter skips the stored context lookup.
                    if (!filter.isNullOrEmpty()) {
                        // Attach the stored UI context for this page, if there is one.
                        val context = PaymentConfig.getInstance().getContext(filter)
                        context?.let {
                            widgetBundleResponse.page.pageInfo().uiContextHolder.uiContext = it
                        }
                    }
                }
                // Any other page type leaves the state at Loading.
                val page = widgetBundleResponse.page as? LandingPage
                page?.apply {
                    // Impressions are tracked for the page first, then for its content space.
                    impressionTracker.trackImpression(uiContext)
                    contentSpace?.apply {
                        impressionTracker.trackImpression(this.uiContext)
                    }
                    // Content is shown only when the page has a content space.
                    contentSpace?.apply {
                        updateState(
                            ProfileState.Content(
                                this, null, false
                            )
                        )
                    }
                }

            }
            is BffResult.Failure -> {
                updateState(
                    ProfileState.Error(
                        widgetBundleResponse.error,
                        // Retries loading the page.
                        { viewModelScope.launch { loadPage(filter) } }
                    )
                )
            }
        }

        // The raw result is returned to the caller, whether it is a success or a failure.
        return widgetBundleResponse
    }

}
