/*
 * Turns backend-described actions into work. handleAction matches the action type and launches a
 * helper coroutine in viewModelScope, handing it this view model so the helper can reach whichever
 * injected dependency it needs. The other methods are suspend or flow building blocks for those
 * helpers and the UI. They resolve a frequency-capped wrapper into its success or failure actions
 * and feed them back through a caller-supplied handler, fire an HTTP request on the IO dispatcher
 * and report only whether it went through, show tooltips, and read download and
 * unread-notification counts from local storage.
 */
package com.melsania.ui.action

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.AddToSearchHistoryCoroutine
import app.action.AppRestartActionCoroutine
import app.action.PageEventActionCoroutine
import app.action.PreloadActionCoroutine
import app.action.RateAppCoroutine
import app.action.RatingDataManager
import app.action.StickyMenuToastManager
import app.action.UpdateWidgetStateCoroutine
import app.bff.content.DeepLinkUtils
import app.bff.content.QualaTorUseCase
import app.bff.mapper.HttpMethod
import app.cache.clean.WidgetCacheActionRouter
import app.cast4.CastManager
import app.events3.EventBus
import app.location2.LocationAccessHandler
import app.network2.Result2
import app.notifications.LocalNotifications
import app.pagecache.RoutingTableUpdater
import app.perf4.PerfTracers
import app.pip.PipManager
import app.tooltip.TooltipManager
import app.crashreport.recordException
import app.ui.context.UiContext
import app.valmevo.ValmeVoManager
import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import app.action.ActionState
import app.action.BffActionHandlerExtraArguments
import app.action.FreqCapController
import app.communication.mapping.AdTrackingCallbacks
import com.melsania.bff.models.common.FrequencyCappedStatusAction
import com.melsania.bff.models.common.WrapperAction
import kotlinx.coroutines.CoroutineScope
import appevents.AppEventsLog
import appsettings.RedirectToAppSettings
import app.client.ClientInfo
import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffAppRestartAction
import com.melsania.bff.models.common.BffStickyMenuToastAction
import com.melsania.bff.models.common.BffUpdateWidgetStateAction
import com.melsania.bff.models.common.InvokeHttpUrlAction
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.common.PreloadAction
import com.melsania.bff.models.common.RateAppAction
import com.melsania.event.model.client.ValmeVoTriggered
import com.melsania.location.LocationSyncManagerImpl
import usersession.SessionStore
import java.io.IOException
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import actions.PreloadActionProcessor
import ads7.DerankingGate
import app.action.ActivityActionListener
import app.action.CastDeviceFinder
import app.action.TooltipActionHandler
import app.download6.DownloadStore
import app.screen.HSDatabase
import app.tooltip.PageSource
import com.melsania.bff.models.common.ShowTooltipAction
import dagger.Lazy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import search.AddToSearchHistoryHandler
import update.InAppUpdateManager

/**
 * Constructor properties are public so the action coroutines, which receive this instance, can use
 * them; the Provider and Lazy ones are resolved only when their get() is called, so an action that
 * never runs never resolves its dependency.
 */
public class GlobalActionHandlerViewModel(
    val addToSearchHistoryHandler: Lazy<AddToSearchHistoryHandler>,
    val performanceTracer: PerfTracers,
    val identityLibrary: SessionStore,
    val appEventsSink: AppEventsLog,
    val clientInfo: ClientInfo,
    val castManager: CastManager,
    val shareConfig: ShareConfig,
    val routingTable: RoutingTableUpdater,
    val tooltipManager: Provider<TooltipManager>,
    val qualaTorRepository: QualaTorUseCase,
    val locationPermissionProvider: Provider<LocationPermissionStatus>,
    val microphonePermissionProvider: Provider<MicrophonePermissionStatus>,
    val locationPermissionRequester: Provider<LocationAccessHandler>,
    val microphonePermissionRequester: Provider<LocationAccessHandler>,
    val notificationManagerCompat: NotificationManagerCompat,
    val localNotificationManager: Provider<LocalNotifications>,
    val pipManager: PipManager,
    val deepLinkUtils: DeepLinkUtils,
    val inAppUpdateManager: Provider<InAppUpdateManager>,
    val pageEventStore: EventBus,
    val preloadActionHandler: Provider<PreloadActionProcessor>,
    val appSettingsLauncher: RedirectToAppSettings,
    val locationSyncManagerImpl: Provider<LocationSyncManagerImpl>,
    val ratingDataManager: Provider<RatingDataManager>,
    val cacheUpdateActionHandlerFactory: WidgetCacheActionRouter,
    val stickyMenuToastManager: Provider<StickyMenuToastManager>,
    val valmeVoManager: ValmeVoManager,
    val httpClient: OkHttpClient,
    val analytics: PlaybackTracker,
    val castConnector: Provider<ActivityActionListener>,
    val castDeviceFinder: CastDeviceFinder,
    val downloadManager: DownloadStore,
    val hsDatabase: HSDatabase,
    val derankingGate: DerankingGate,
) : ViewModel() {
    // Built on first use by showTooltip, which calls tooltipManager.get() once; every later
    // tooltip goes through this same handler.
    val tooltipActionHandler by lazy { TooltipActionHandler(tooltipManager.get()) }

    /**
     * Starts a trace for [pageUrl] if none is running yet, then traces the page.
     */
    public fun trackPageView(pageUrl: String) {
        if (!performanceTracer.pagePerfTracer.hasMarkerStarted(pageUrl)) {
            performanceTracer.pagePerfTracer.startMarker(pageUrl)
        }
        performanceTracer.pagePerfTracer.startMarker(pageUrl)
    }

    /**
     * Runs the actions that need only this view model's dependencies, each in its own coroutine
     * of [viewModelScope]; other actions are ignored.
     */
    fun handleAction(action: BffAction, uiContext: UiContext? = null) {
        // Each branch only launches and returns, so the caller never waits for the work, actions
        // are not run one after another, and clearing the view model cancels any that are still
        // running; action types not listed fall to else and are ignored.
        when (action) {
            is PageEventAction -> viewModelScope.launch { PageEventActionCoroutine(this@GlobalActionHandlerViewModel, action, uiContext).execute() }
            is BffAppRestartAction -> viewModelScope.launch { AppRestartActionCoroutine(action, this@GlobalActionHandlerViewModel).execute() }
            is RateAppAction -> if (uiContext != null) {
                // A rate-app action needs a UiContext and is dropped without one; unlike the other
                // helpers, RateAppCoroutine also receives the launched coroutine's own scope.
                viewModelScope.launch { RateAppCoroutine(this, this@GlobalActionHandlerViewModel, action, uiContext).invoke() }
            }
            is AddToSearchHistoryAction -> viewModelScope.launch { AddToSearchHistoryCoroutine(this@GlobalActionHandlerViewModel, action).invoke() }
            is PreloadAction -> viewModelScope.launch { PreloadActionCoroutine(action, this@GlobalActionHandlerViewModel).execute() }
            is BffUpdateWidgetStateAction -> viewModelScope.launch { UpdateWidgetStateCoroutine(action, this@GlobalActionHandlerViewModel).execute() }
            is BffStickyMenuToastAction -> viewModelScope.launch { stickyMenuToastManager.get().showToast(action.toastConfig) }
            else -> Unit
        }
    }

    /**
     * Tracks the in-app review the rate-app action started, under the action's event name; an
     * action without a name is not tracked.
     */
    fun sendValmeVoTriggered(action: RateAppAction, uiContext: UiContext) {
        val eventName = action.eventName ?: return
        // The payload packs a default ValmeVoTriggered, so it carries the message type but no
        // field values.
        AnalyticsEventFactory.trackActionByName(
            eventName,
            uiContext,
            analytics,
            com.google.protobuf.Any.pack(ValmeVoTriggered.getDefaultInstance()),
        )
    }

    /**
     * Checks the frequency cap of the status action that [action] wraps and runs the wrapper's
     * success actions when the cap allows it, else its failure actions, each through [handle].
     */
    suspend fun handleFrequencyCappedStatus(
        action: WrapperAction,
        controller: FreqCapController,
        uiContext: UiContext?,
        extraArguments: BffActionHandlerExtraArguments?,
        onResult: ((ActionState) -> Unit)?,
        handle: (BffAction, AdTrackingCallbacks?, BffActionHandlerExtraArguments?, CoroutineScope?, ((ActionState) -> Unit)?) -> Unit,
        callbacks: AdTrackingCallbacks?,
    ) {
        // Precondition: the wrapped action must be a FrequencyCappedStatusAction, since any other
        // type makes this cast throw ClassCastException before either list runs.
        val allowed = controller.frequencyCappedActionHandler.handleStatusAction(action.action as FrequencyCappedStatusAction, uiContext)
        (if (allowed) action.onSuccessActions else action.onFailureActions).forEach {
            // Chosen actions go through handle in list order with the same callbacks, extra
            // arguments and onResult, and a null scope; an empty list runs nothing.
            handle(it, callbacks, extraArguments, null, onResult)
        }
    }

    /**
     * Sends the action's request with its method, headers and body; the answer is not read, and a
     * failed call is recorded and returned as an error.
     */
    suspend fun invokeHttpUrl(action: InvokeHttpUrlAction): Result2<Unit> {
        val request = action.request
        // A missing body becomes an empty one, and with no media type given the body carries no
        // Content-Type.
        val body = (request.body?.toByteArray() ?: ByteArray(0)).toRequestBody()
        // OkHttp rejects a URL that is not valid http or https with IllegalArgumentException,
        // thrown here before the try block and so not turned into Result2.Error.
        val builder = Request.Builder().url(request.url)
        request.headers.forEach { builder.addHeader(it.key, it.value) }
        // Only POST and PUT use the body; every other HttpMethod value is sent as a GET.
        when (request.requestType) {
            HttpMethod.POST -> builder.post(body)
            HttpMethod.PUT -> builder.put(body)
            else -> builder.get()
        }
        // execute() blocks the calling thread until the response arrives, so the call is moved to
        // the IO dispatcher.
        return withContext(Dispatchers.IO) {
            try {
                // The response is closed at once to free its connection; its status is never
                // checked, so a 404 or 500 answer still returns Success.
                httpClient.newCall(builder.build()).execute().close()
                Result2.Success(Unit)
            } catch (e: IOException) {
                recordException(e)
                Result2.Error(e)
            }
        }
    }

    /**
     * Starts the tooltip request of [action]; [callback] gets the request's details action, and
     * the returned flow tells whether the tooltip was shown (null until it is decided).
     */
    fun showTooltip(action: ShowTooltipAction, callback: (ActionState) -> Unit, callbacks: AdTrackingCallbacks?): Flow<Boolean?> =
        tooltipActionHandler.showTooltip(action, callback, callbacks as? PageSource)

    /** Whether any download is stored on the device. */
    suspend fun hasDownloadedContent(): Boolean = withContext(Dispatchers.IO) { downloadManager.getCount() > 0 }

    /** The profile's unread notification count, read once. */
    suspend fun readCachedValue(): Int = observeUnreadNotificationCount().first()

    /** The profile's unread notification count, as it changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeUnreadNotificationCount(): Flow<Int> = flow {
        // The flow is cold, so each collection reruns the DAO query with the clock read at that
        // moment and the current hid, using an empty string when there is none; readCachedValue
        // takes the first value and stops collecting.
        emitAll(hsDatabase.notificationDao.countUnreadNotifications(System.currentTimeMillis(), identityLibrary.fetchHid().orEmpty()) as Flow<Int>)
    }

    /** The unread count read afresh from the database, off the main thread. */
    suspend fun updateCachedValue(): Int = withContext(Dispatchers.IO) { readCachedValue() }
}
