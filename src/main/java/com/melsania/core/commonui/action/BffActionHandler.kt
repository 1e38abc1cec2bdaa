/*
 * Routes server-driven UI actions to the services that carry them out: navigation, overlays,
 * analytics, HTTP calls, frequency caps, ad impressions, payments, preloading and app-wide events.
 * handleBffAction and handleBffActions both pass click actions into handleClickAction, which
 * dispatches on the concrete action type, and several types are accepted but do nothing.
 * WrapperAction is where control branches: the wrapped action is evaluated as a condition, then
 * either its onSuccess or onFailure list is fed back into handleClickAction, or the chosen list is
 * returned through the ClickResult callback when useCallback is set. The mutable pageEventHandler
 * must be assigned before page-event and player-control actions can reach anything. Asynchronous
 * branches launch in new CoroutineScopes on the injected dispatchers, so callers get no completion
 * signal from handleClickAction.
 */
package com.melsania.core.commonui.action

import selection.TextSelector
import androidx.core.os.bundleOf
import crash.CrashReporter
import navigation.NavigationManager
import navigation.NavigationRoute
import logging.Logger
import tracking.EventBuilder
import tracking.send
import eventtracking.EventTracker
import performance.PagePerformanceTracer
import events.PaymentEvents.PublishMessage
import events.PaymentEvents.ShowToast
import events.PaymentEvents.StartVoiceAssistant
import payment.PaymentConfig
import appevents.AppEventsSink
import uicontext.UIContextProvider
import clickaction.PreloadActionHandler
import clickaction.ClickResult
import handlers.TooltipHandler
import handlers.TrackCallback
import handlers.ContentRatingHandler
import ads.AdConfig
import ads.AdRequest
import adtracking.AdTrackerProvider
import javax.inject.Provider
import pageevent.PageEventHandler
import actionargs.AdditionalArguments
import com.melsania.core.commonui.cast.CastReceiverManager
import com.melsania.core.commonui.overlay.FragmentOpenWidgetOverlay
import com.melsania.http_request.data.HttpRequestSource
import com.melsania.networklib.NetworkResult
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackerAction
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.common.BffInitPaymentAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.common.BffShowTooltipCallbackResult
import com.melsania.bff.models.common.BffStartVoiceAssistantAction
import com.melsania.bff.models.common.BffUpdateDialogWidgetQualaTorFromCPSAction
import com.melsania.bff.models.common.BffUpdateWidgetQualaTorStateFromCPSAction
import com.melsania.bff.models.common.CanRatingCTAHandleAction
import com.melsania.bff.models.common.CancelSubscriptionAction
import com.melsania.bff.models.common.CheckChromeCastStatusAction
import com.melsania.bff.models.common.CloseOverlayAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.FrequencyCappedStatusAction
import com.melsania.bff.models.common.FrequencyCappedUpdateAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.HideTooltipAction
import com.melsania.bff.models.common.InvokeHttpUrlAction
import com.melsania.bff.models.common.LogoutAction
import com.melsania.bff.models.common.NoAction
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.common.PreloadAction
import com.melsania.bff.models.common.PublishMessageAction
import com.melsania.bff.models.common.PurchaseAction
import com.melsania.bff.models.common.ReloadAction
import com.melsania.bff.models.common.ShowToastAction
import com.melsania.bff.models.common.ShowTooltipAction
import com.melsania.bff.models.common.WatchIntentInactivityWithHooksAction
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.common.WrapperAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.text.BffText
import com.melsania.bff.models.space.VoiceAssistantException
import com.melsania.page.payment_method_page.InitPaymentActionHandlerImpl
import com.melsania.ui.model.action.HSTrackAction.HSTrackActionPriority
import com.google.android.gms.internal.measurement.H1_2
import com.melsania.ads.shifunetwork.AdFormat
import com.melsania.ads.shifunetwork.AdType
import androidx.fragment.app.FragmentActivity
import androidx.navigation.d_2
import android.app.Activity
import android.content.res.Resources
import java.lang.ref.WeakReference
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The two Provider-wrapped dependencies are resolved with get() only when a PreloadAction or a
 * wrapped CheckChromeCastStatusAction arrives, not when the handler is constructed.
 */
class BffActionHandler(
    val navigationManager: NavigationManager,
    val analytics: EventTracker,
    val performanceTracer: PagePerformanceTracer,
    val ioDispatcher: CoroutineDispatcher,
    val defaultDispatcher: CoroutineDispatcher,
    val httpRequestSource: HttpRequestSource,
    val frequencyCappedActionHandler: FrequencyCappedActionHandler,
    val clientCacheHeaderStore: ClientCacheHeaderStore,
    val adTrackerProvider: AdTrackerProvider,
    val appEventsSink: AppEventsSink,
    val tooltipHandler: TooltipHandler,
    val contentRatingActionHandler: ContentRatingHandler,
    val initPaymentActionHandler: InitPaymentActionHandlerImpl,
    val preloadActionHandler: Provider<PreloadActionHandler>,
    val castReceiverManager: Provider<CastReceiverManager>,
) {
    /**
     * Receives PageEventAction and BffPlayerControlAction; while this is null the safe call drops
     * those actions without any error.
     */
    var pageEventHandler: PageEventHandler? = null

    /**
     * Handles only PublishMessageAction and BffClickAction; any other BffAction subtype matches no
     * branch and nothing happens. Click actions are forwarded with a null navCallback.
     */
    fun handleBffAction(
        action: BffAction,
        uiContext: UIContext?,
    ) {
        when (action) {
            is PublishMessageAction -> CoroutineScope(defaultDispatcher).launch {
                // Launched in its own scope on defaultDispatcher, so handleBffAction can return
                // before the message reaches appEventsSink.
                appEventsSink.emit(PublishMessage(action.message))
            }

            is BffClickAction -> handleClickAction(action, uiContext, null)
        }
    }

    /**
     * Dispatches each click action in list order with the same context, navOptions and filter,
     * DEFAULT additional arguments and no result callback. Actions that launch coroutines may
     * finish out of that order.
     */
    fun handleBffActions(
        actions: BffActions,
        context: UIContext?,
        navOptions: TextSelector? = null,
        filter: ((BffClickAction) -> Boolean)? = null,
    ) {
        actions.clickActions.forEach { action ->
            handleClickAction(
                action = action,
                uiContext = context,
                navCallback = navOptions,
                filter = filter,
                additionalArguments = AdditionalArguments.DEFAULT,
            )
        }
    }

    /**
     * Central dispatcher that every other entry point funnels into. navCallback is only used by
     * page navigation, and callback is only invoked by the conditional WrapperAction branches and
     * the QualaTor update branches, so callers passing a callback for other types get no reply.
     */
    fun handleClickAction(
        action: BffClickAction,
        uiContext: UIContext?,
        navCallback: ((d_2.a_2) -> d_2.a_2)? = null,
        callback: ((ClickResult) -> Unit)? = null,
        filter: ((BffClickAction) -> Boolean)? = null,
        additionalArguments: AdditionalArguments = AdditionalArguments.DEFAULT,
    ) {
        // A filter returning true vetoes the action; a null filter or false lets it run. Most
        // recursive follow-up calls pass the same filter on, but the HTTP, HSTrack and fallback
        // branches recurse with only action and uiContext, so the filter no longer applies there.
        if (filter?.invoke(action) == true) {
            return
        }
        // Decides whether conditional branches report the chosen follow-up list through callback
        // instead of running it.
        val useCallback = additionalArguments.useCallback
        when (action) {
            is BffPageNavigationAction -> {
                // Page tracing starts before navigation, and PaymentConfig receives the context,
                // so both are set by the time the destination is reached.
                performanceTracer.pageTracer.trackPage(uiPage = action.url)
                PaymentConfig.getInstance().setContext(uiContext, action.url)
                navigationManager.navigate(action, navCallback)
            }

            is FetchWidgetAction -> run {}

            is HSTrackAction -> {
                // High-priority events go straight to analytics.track on defaultDispatcher; the
                // Boolean result is not used in this unwrapped path. All other priorities use the
                // send extension.
                if (action.priority == HSTrackActionPriority.HIGH_WITH_CALLBACK) {
                    CoroutineScope(defaultDispatcher).launch {
                        analytics.track(
                            EventBuilder.build(action.name, uiContext, action.pageCommons(), null),
                        )
                    }
                } else action.send(uiContext, analytics, null)
            }

            NoAction -> Unit
            // Pops one entry off the back stack through navigationManager with the flag set to
            // true.
            PageBackAction -> navigationManager.popBack(true)
            is WebViewNavigationAction -> Unit
            is WidgetNavigationAction -> Unit
            is LogoutAction -> Unit
            is PurchaseAction -> {
                // PaymentConfig receives the context under the pack id here, while page navigation
                // uses the URL.
                PaymentConfig.getInstance().setContext(uiContext, action.packId)
                // Each placeholder in the resource template is substituted by plain text
                // replacement; for example a template segment "pack={packId}" with packId "p42"
                // becomes "pack=p42". A placeholder missing from the template leaves the string
                // unchanged.
                val url = (navigationManager.resourceHolder.resources as Resources)
                    .getString(R.string.url_payment_page)
                    .replace("{paymentPageId}", "")
                    .replace("{packId}", action.packId)
                    .replace("{promoCode}", action.promoCode)
                    .replace("{paymentSuccessWidgetUrl}", action.paymentSuccessWidgetUrl)
                // Navigates by a named route built from the URL just assembled.
                navigationManager.navigateToRoute(
                    NavigationRoute(
                        "PaymentPage",
                        url,
                    ),
                    null,
                    false,
                )
            }

            is AddToSearchHistoryAction -> Unit
            is CancelSubscriptionAction -> Unit
            is PageEventAction -> pageEventHandler?.onAction(action)
            is FetchStartAction -> Unit
            is OpenWidgetOverlayAction -> {
                // Only the OpenByUrl variant whose URL contains the marker substring is skippable;
                // every other overlay action is shown as non-skippable.
                val isSkippable = action is OpenWidgetOverlayAction.OpenByUrl && action.url.contains(
                    "MigrationOverlayWidgetInstance",
                )
                // A fresh overlay fragment is created per action, and the action is stored under
                // "BFF_ACTION" before showOverlay, so the fragment can read it from its arguments.
                // bundleOf throws for value types a Bundle cannot hold.
                FragmentOpenWidgetOverlay().apply {
                    arguments = bundleOf(
                        Pair(
                            "BFF_ACTION",
                            action,
                        ),
                    )
                }.also { navigationManager.showOverlay(it, isSkippable) }
            }

            // Does nothing unless the nav controller's context is a FragmentActivity. Only
            // top-level fragments of its supportFragmentManager are searched, so overlays nested
            // inside child fragment managers are not reached; C0 is called on every overlay found.
            CloseOverlayAction -> {
                val context = navigationManager.navController?.context
                if (context != null) {
                    val hostActivity = WeakReference(context).get() as? Activity
                    val fragmentManager = (hostActivity as? FragmentActivity)?.supportFragmentManager
                    fragmentManager?.fragments
                        ?.filterIsInstance<FragmentOpenWidgetOverlay>()
                        ?.forEach { it.C0() }
                }
            }

            is ShowToastAction -> {
                // The log line is written synchronously, before the toast event is launched.
                Logger.log(
                    TAG,
                    "ShowToastAction received: message=${action.message}, duration=${action.duration}",
                )

                CoroutineScope(
                    defaultDispatcher,
                ).launch { appEventsSink.emit(ShowToast(action)) }
            }

            is InvokeHttpUrlAction -> CoroutineScope(ioDispatcher).launch {
                // Fire-and-forget request on ioDispatcher; the NetworkResult is ignored. Use a
                // WrapperAction around it to react to the outcome.
                httpRequestSource.fetch(action.url)
            }

            is WrapperAction -> {
                // onSuccess and onFailure are lists of click actions; which one runs (or is
                // returned) depends on how the wrapped action evaluates below.
                val onFailure = action.onFailure
                val onSuccess = action.onSuccess
                val wrapped = action.wrapped
                when (wrapped) {
                    is InvokeHttpUrlAction -> {
                        // Only the NetworkResult type decides the branch. Each follow-up is
                        // switched to Dispatchers.Main with withContext, so they run one after
                        // another on the main thread, without navCallback, callback or filter.
                        CoroutineScope(ioDispatcher).launch {
                            when (httpRequestSource.fetch(wrapped.url)) {
                                is NetworkResult.Failure -> {
                                    onFailure.forEach {
                                        withContext(
                                            Dispatchers.Main,
                                        ) {
                                            handleClickAction(
                                                action = it,
                                                uiContext = uiContext,
                                            )
                                        }
                                    }
                                }

                                is NetworkResult.Success -> {
                                    onSuccess.forEach {
                                        withContext(
                                            Dispatchers.Main,
                                        ) {
                                            handleClickAction(
                                                action = it,
                                                uiContext = uiContext,
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }

                    is FrequencyCappedStatusAction -> {
                        // The cap check runs on defaultDispatcher. With useCallback, the callback
                        // gets Success(true, onSuccess) or Success(false, onFailure) on that
                        // coroutine's thread and nothing runs. Otherwise onSuccess follow-ups run
                        // on the defaultDispatcher thread while onFailure follow-ups are each
                        // switched to Dispatchers.Main.
                        CoroutineScope(defaultDispatcher).launch {
                            val isAllowed = frequencyCappedActionHandler.isAllowed(wrapped)
                            if (isAllowed) {
                                if (additionalArguments.useCallback) {
                                    callback?.invoke(ClickResult.Success(true, onSuccess, null))
                                } else {
                                    onSuccess.forEach { action ->
                                        handleClickAction(
                                            action = action,
                                            uiContext = uiContext,
                                            navCallback = navCallback,
                                            filter = filter,
                                        )
                                    }
                                }
                            } else {
                                if (additionalArguments.useCallback) {
                                    callback?.invoke(ClickResult.Success(false, onFailure, null))
                                } else {
                                    onFailure.forEach { action ->
                                        withContext(Dispatchers.Main) {
                                            handleClickAction(
                                                action = action,
                                                uiContext = uiContext,
                                                navCallback = navCallback,
                                                filter = filter,
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }

                    is HSTrackAction -> {
                        // High-priority tracking waits for the analytics result before choosing a
                        // list; any other priority unwraps the track action and sends it through
                        // the plain HSTrackAction branch, ignoring both lists.
                        val priority =
                            (wrapped as? HSTrackAction)?.priority
                        val isHighPriority =
                            priority == HSTrackActionPriority.HIGH_WITH_CALLBACK
                        if (isHighPriority) {
                            val action = wrapped
                            // TrackCallback is given the additional arguments, the caller's
                            // callback, this handler and the context, and is then invoked with the
                            // outcome and the matching list.
                            val trackCallback =
                                TrackCallback(additionalArguments, callback, this, uiContext)
                            CoroutineScope(defaultDispatcher).launch {
                                when (action.priority) {
                                    HSTrackActionPriority.HIGH_WITH_CALLBACK -> {
                                        val command = EventBuilder.build(
                                            action.name,
                                            uiContext,
                                            action.pageCommons(),
                                            null,
                                        )
                                        // A true result from track selects onSuccess, false
                                        // selects onFailure.
                                        val isSuccess: Boolean = analytics.track(command)
                                        if (isSuccess) {
                                            trackCallback(true, onSuccess)
                                        } else if (!isSuccess) {
                                            trackCallback.invoke(false, onFailure)
                                        }
                                    }

                                    else -> action.send(
                                        uiContext,
                                        analytics,
                                        null,
                                    )
                                }
                            }
                        } else {
                            handleClickAction(
                                action = wrapped,
                                uiContext = uiContext,
                            )
                        }
                    }

                    // The rating flag is checked synchronously. A true flag returns onSuccess
                    // through callback or runs it, but a false flag always runs onFailure
                    // directly, even when useCallback is set.
                    CanRatingCTAHandleAction -> {
                        val success = contentRatingActionHandler.isContentRatingEnabled()
                        if (success) {
                            if (useCallback) {
                                callback?.let {
                                    it(
                                        ClickResult.Success(
                                            true,
                                            onSuccess,
                                            null,
                                        ),
                                    )
                                }
                            } else {
                                onSuccess.forEach { action ->
                                    handleClickAction(
                                        action = action,
                                        uiContext = uiContext,
                                        navCallback = navCallback,
                                        filter = filter,
                                    )
                                }
                            }
                        } else {
                            onFailure.forEach { action ->
                                handleClickAction(
                                    action = action,
                                    uiContext = uiContext,
                                    navCallback = navCallback,
                                    filter = filter,
                                )
                            }
                        }
                    }

                    is ShowTooltipAction -> {
                        // Acts only with useCallback and a non-null callback, in which case the
                        // whole WrapperAction is passed to H1_2.n and both lists travel in
                        // BffShowTooltipCallbackResult; without them the wrapper does nothing.
                        if (useCallback) {
                            callback?.let {
                                val widgetAction = H1_2.n(action)
                                it(
                                    ClickResult.Success(
                                        true,
                                        widgetAction,
                                        BffShowTooltipCallbackResult(onSuccess, onFailure),
                                    ),
                                )
                            }
                        }
                    }

                    is CheckChromeCastStatusAction -> {
                        // Reads the cast connection state's current value once; true runs
                        // onSuccess, false runs onFailure. Unlike the other branches, these
                        // follow-ups also receive the caller's callback.
                        if (castReceiverManager.get().connectionState().value) {
                            onSuccess.forEach { action ->
                                handleClickAction(
                                    action = action,
                                    uiContext = uiContext,
                                    navCallback = navCallback,
                                    callback = callback,
                                    filter = filter,
                                )
                            }
                        } else {
                            onFailure.forEach { action ->
                                handleClickAction(
                                    action = action,
                                    uiContext = uiContext,
                                    navCallback = navCallback,
                                    callback = callback,
                                    filter = filter,
                                )
                            }
                        }
                    }

                    is ShowToastAction -> {
                        // The wrapped toast goes through the plain ShowToastAction branch, then
                        // onSuccess runs unconditionally; onFailure is never used here.
                        handleClickAction(
                            action = action.wrapped,
                            uiContext = uiContext,
                        )
                        onSuccess.forEach { action ->
                            handleClickAction(
                                action = action,
                                uiContext = uiContext,
                                navCallback = navCallback,
                                callback = callback,
                                filter = filter,
                            )
                        }
                    }

                    else -> {
                        // Any other wrapped type is unwrapped and handled alone; both follow-up
                        // lists are ignored.
                        handleClickAction(
                            action = action.wrapped,
                            uiContext = uiContext,
                        )
                    }
                }
            }

            is BffFetchPageAction -> run {}

            is BffPlayerControlAction -> pageEventHandler?.onAction(action)

            is FrequencyCappedStatusAction -> Unit
            is FrequencyCappedUpdateAction -> frequencyCappedActionHandler.update(action)

            is BffUpdateDialogWidgetQualaTorFromCPSAction -> {
                // Yields null when the action has no text, no QualaTor config is cached, or the
                // consumed time exceeds the total. Otherwise the remaining time replaces
                // "{remaining_time}" in every text segment.
                val eventText = action.text?.let { eventText ->
                    val qualaTorConfig = clientCacheHeaderStore.qualaTorConfig()
                    if (qualaTorConfig == null) {
                        return@let null
                    } else {
                        val remainingMs = qualaTorConfig.totalTimeMs - qualaTorConfig.consumedTimeMs
                        // Zero remaining time still counts as available and renders as "0m".
                        val isFreeTimeRemaining = remainingMs >= 0
                        if (!isFreeTimeRemaining) {
                            return@let null
                        } else {
                            // Rounding up counts any partial minute: 3,660,000 ms gives 61
                            // minutes, which becomes "1h : 1m"; 3,600,000 ms gives "1h"; 90,000 ms
                            // gives ceil(1.5) = 2, so "2m"; 1 ms gives "1m".
                            val totalMinutes = ceil(remainingMs / 60000.0).toLong()
                            val hours = totalMinutes / 60
                            val minutes = totalMinutes % 60
                            val remainingTimeText = if (hours >= 1 && minutes >= 1) {
                                "${hours}h : ${minutes}m"
                            } else if (hours >= 1) {
                                "${hours}h"
                            } else if (minutes >= 1) {
                                "${minutes}m"
                            } else {
                                "0m"
                            }
                            // Segments are copied with only their text changed, so segments
                            // without the placeholder stay as they were.
                            BffText(
                                eventText.segments.map { segment ->
                                    segment.copy(
                                        text = segment.text.replace(
                                            "{remaining_time}",
                                            remainingTimeText,
                                        ),
                                    )
                                },
                            )
                        }
                    }
                }
                // Always reports Success(true) with an empty follow-up list; the text inside may
                // be null.
                callback?.invoke(ClickResult.Success(true, emptyList(), eventText))
            }

            is BffUpdateWidgetQualaTorStateFromCPSAction -> {
                val action1 = action
                /*
                 * Picks the first BffUIConfig whose threshold is at least the remaining free time.
                 * Null if there is no free timer, the time has run out or no config matches.
                 */
                val eventUIConfig = clientCacheHeaderStore.qualaTorConfig()?.let { qualaTorConfig ->
                    val remainingTime = qualaTorConfig.totalTimeMs - qualaTorConfig.consumedTimeMs
                    // Zero remaining time is not rejected, so it can still match a config whose
                    // key is zero or more.
                    if (remainingTime < 0) {
                        return@let null
                    }
                    // find returns the first entry in the map's iteration order, so the choice
                    // depends on how uiConfigs was built; with keys 60000 then 300000 and 120000
                    // remaining, 60000 fails and 300000's config is chosen.
                    action1.uiConfigs?.entries?.find { remainingTime <= it.key }?.value
                }
                // As above, Success(true) is reported even when no config was found.
                callback?.invoke(ClickResult.Success(true, emptyList(), eventUIConfig))
            }

            is BffAdTrackerAction -> {
                // A tracker is taken from the provider on each action. Only the impression URLs
                // come from the action; the request format, type, failure event name and config
                // are fixed here.
                val adTracker = adTrackerProvider.provider.get()
                adTracker.sendImpression(
                    action.data.urls,
                    AdRequest(
                        AdFormat.AD_FORMAT_INTERSTITIAL,
                        AdType.VIDEO,
                        "ad_impression_failed",
                        AdConfig("Interstitial_Ad", 7),
                    ),
                    null,
                )
            }

            is BffStartVoiceAssistantAction -> {
                // Both parts from the action's destructuring are required; if either is null the
                // start event is not posted and a VoiceAssistantException is sent to crash
                // reporting instead.
                val (voiceAssistantInputSpace, voiceInputProcess) = action
                if (voiceAssistantInputSpace != null && voiceInputProcess != null) {
                    appEventsSink.post(StartVoiceAssistant(voiceInputProcess, voiceAssistantInputSpace))
                } else {
                    CrashReporter.report(
                        VoiceAssistantException(
                            "StartVoiceAssistantAction present, but VoiceAssistantSpace not found",
                        ),
                    )
                }
            }

            is ShowTooltipAction -> Unit

            HideTooltipAction -> {
                // Hides the tooltip through a handler fetched from the provider on each call.
                tooltipHandler.provider.get().hide()
            }

            // These condition-style actions only have an effect when wrapped in a WrapperAction.
            CanRatingCTAHandleAction -> Unit

            CheckChromeCastStatusAction -> run {}

            is BffInitPaymentAction -> {
                // When the caller passes no context, the current one from UIContextProvider is
                // used.
                initPaymentActionHandler.handleInitPayment(
                    action.payload,
                    action.extraData,
                    action.isEnabled,
                    uiContext ?: UIContextProvider.current(),
                )
            }

            is PreloadAction -> {
                // The Provider is resolved inside the coroutine, so both creating the preload
                // handler and preloading run on ioDispatcher.
                CoroutineScope(ioDispatcher).launch {
                    Logger.log(TAG, "isPreloadAction-> ${action.target})")
                    val handler = preloadActionHandler.get()
                    handler.preload(action)
                }
            }

            is WatchIntentInactivityWithHooksAction -> Unit

            is PublishMessageAction -> CoroutineScope(defaultDispatcher).launch {
                // Same emission as in handleBffAction, for publish messages that arrive as click
                // actions.
                appEventsSink.emit(PublishMessage(action.message))
            }

            is ReloadAction -> Unit
        }
    }

    companion object {
        /**
         * Tag used for every Logger call in this handler.
         */
        private const val TAG = "BffActionHandler"
    }
}
