/*
 * Turns an overlay-open action into page state for an overlay screen. A widget carried in the
 * action is shown at once. A widget URL is fetched in the view model scope, moving the state from
 * Loading to either an Overlay or an Error. The action is kept in a lateinit field, so
 * openWidgetOverlay must run before getData or executeDialogActions, which read it and otherwise
 * throw UninitializedPropertyAccessException. executeDialogActions later dispatches the click
 * actions of an embedded dialog widget, and both it and onCleared cancel any countdown timer.
 */
package com.melsania.core.commonui.overlay

import ok.PageConfig
import O7.viewModelScope
import com.melsania.bff.models.result.BffResult
import S8.EventTracker
import Xa.UserInteractionTracker
import Zd.NavigationManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.error.UnsupportedWidgetException
import com.melsania.bff.models.result.PageFetchResult
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.bff.models.widget.BffOverlayWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.core.commonui.util.CountDownTimerFlow
import kotlinx.coroutines.launch
import pc.toBffError
import u9.BffRepository
import y9.ErrorInfo
import zf.PagePerformanceTracer

class OpenWidgetOverlayViewModel constructor(
    private val bffRepository: BffRepository,
    private val performanceTracer: PagePerformanceTracer,
    navigationManager: NavigationManager,
    pageConfig: PageConfig,
    private val bffActionHandler: BffActionHandler,
    private val analytics: EventTracker,
    private val userInteractionTracker: UserInteractionTracker,
) : BasePageViewModel<PaywallState, PaywallInteraction, PaywallEffect>(
    PaywallState.Initial,
    navigationManager,
    pageConfig
),
    DefaultLifecycleObserver {

    /**
     * Assigned only by openWidgetOverlay; each new call replaces the previous action.
     */
    private lateinit var data: OpenWidgetOverlayAction
    /**
     * Cancelled and reset to null both when dialog actions run and when the view model is cleared,
     * so no timer outlives either.
     */
    private var countDownTimer: CountDownTimerFlow? = null

    override fun getBffActionHandler(): BffActionHandler = bffActionHandler
    override suspend fun fetchResult(url: String): PageFetchResult {
        TODO("Not yet implemented")
    }

    /**
     * Create, start and stop are forwarded to the base page view model; resume, pause and destroy
     * are ignored.
     */
    override fun onCreate(owner: LifecycleOwner) = super.onCreate(owner)
    override fun onStart(owner: LifecycleOwner) = super.onStart(owner)
    override fun onResume(owner: LifecycleOwner) = Unit
    override fun onPause(owner: LifecycleOwner) = Unit
    override fun onStop(owner: LifecycleOwner) = super.onStop(owner)
    override fun onDestroy(owner: LifecycleOwner) = Unit
    override fun onCleared() {
        super.onCleared()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun getData(): OpenWidgetOverlayAction = data

    /**
     * A widget action with a null widget, or a URL action with a blank URL, leaves the current
     * state untouched.
     */
    fun openWidgetOverlay(data: OpenWidgetOverlayAction) {
        this.data = data
        val dataValue = getData()
        when (dataValue) {
            is OpenWidgetOverlayAction.OpenByWidget -> {
                dataValue.overlayWidget?.let { overlayWidget ->
                    setState(PaywallState.Overlay(overlayWidget))
                }
            }
            is OpenWidgetOverlayAction.OpenByUrl -> {
                // A URL such as "   " counts as blank and is skipped, so no Loading state is shown
                // for it.
                dataValue.overlayWidgetUrl.takeUnless { it.isBlank() }?.let { url ->
                    setState(PaywallState.Loading)
                    // The fetch runs in viewModelScope, so clearing the view model cancels it
                    // before any state is set.
                    viewModelScope.launch {
                        val newState = when (val result = bffRepository.fetchWidget(url, null)) {
                            is BffResult.Failure -> PaywallState.Error(result.error)
                            is BffResult.Success -> {
                                // Only a BffOverlayWidget can be displayed; a successful fetch of
                                // any other widget type is reported as an error.
                                when (val widgetItem = result.data) {
                                    is BffOverlayWidget -> {
                                        PaywallState.Overlay(widgetItem)
                                    }
                                    else -> {
                                        // The widget name derived from the URL is attached to the
                                        // error for reporting.
                                        val widgetName = performanceTracer.tracer.widgetName(url)
                                        PaywallState.Error(
                                            UnsupportedWidgetException("Unsupported Widget", 0).toBffError(
                                                widgetName,
                                                ErrorInfo(0, "", ""),
                                                null
                                            )
                                        )
                                    }
                                }
                            }
                        }
                        // The result is published in one setState call, replacing Loading with
                        // either Overlay or Error.
                        setState(newState)
                    }
                }
            }
        }
    }

    /**
     * Dispatches only when the stored action is OpenByWidget holding a BffDialogWidget; any other
     * case falls through to an empty list, so nothing runs, though the timer is still cancelled.
     */
    fun executeDialogActions() {
        countDownTimer?.cancel()
        countDownTimer = null
        val actions =
            ((getData() as? OpenWidgetOverlayAction.OpenByWidget)
                ?.overlayWidget as? BffDialogWidget)
                ?.uiContext
                ?.widget
                ?.actions
                ?.clickActions
                ?: emptyList()

        // Fire and Forget dialog actions
        actions.forEach {
            // Each click action is dispatched in list order, without waiting on or checking any
            // result.
            bffActionHandler.dispatchClickAction(it, null)
        }
    }

    /**
     * Returns at once; the interaction is recorded asynchronously and is dropped if the view model
     * is cleared first.
     */
    fun onUserInteracted() {
        viewModelScope.launch {
            userInteractionTracker.record()
        }
    }
}
