package app.action

import android.content.Context
import app.bff.mapper.PermissionType2
import app.communication.mapping.ActiveCheck
import app.communication.mapping.AdTrackingCallbacks
import app.communication.mapping.ProgressListener
import app.crashreport.recordException
import app.logging.Logger2
import app.ui.context.UiContext
import analytics5.PlaybackTracker
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffCheckWidgetInFocusAction
import com.melsania.bff.models.common.BffPermissionType
import com.melsania.bff.models.common.CheckPermissionStatusAction
import com.melsania.bff.models.common.ExternalNavigationAction
import com.melsania.bff.models.common.FetchNotificationCountAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.common.WrapperAction
import com.melsania.navigation.NavigationDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Dispatches BFF actions for one page. Most work runs in coroutines on coroutineScope, so a
 * returned result means the action was dispatched, not that it finished. Follow-up action lists
 * are handed back to handleActionList.
 */
internal class BffActionHandler(
    private val context: Context,
    private val pageContext: UiContext,
    private val analytics: PlaybackTracker,
    private val navigationManager: NavigationDispatcher,
    trackerActionViewModelProvider: () -> TrackerActionViewModel,
    private val getViewModel: () -> ViewModel,
    private val coroutineScope: CoroutineScope,
) {
    /**
     * Lazy, so the tracker view model is only created when a web view or external navigation
     * action first needs its ads macro manager.
     */
    private val trackerHandler = lazy(trackerActionViewModelProvider)

    /**
     * Dispatches the first executable action of the list and reports its outcome through [onResult].
     */
    internal fun handleActionList(
        actionList: List<BffAction>?,
        callback: AdTrackingCallbacks? = null,
        onResult: ((ActionState) -> Unit)? = null,
    ) {
        // Actions are tried in order. A result of UNDEFINED moves on to the next action. The first
        // other result is reported and ends the loop. An empty or null list does nothing.
        actionList?.forEach {
            // Widget actions whose shouldExecute() is false are skipped without being dispatched.
            // Every other action type is always attempted.
            if (it !is BffWidgetAction || it.shouldExecute()) {
                val result = handleBffAction(action = it, callbacks = callback)
                // Notification count and permission checks return UNDEFINED after launching their
                // work, so the actions after them in the list are also dispatched.
                if (result != UNDEFINED) {
                    onResult
                        ?.invoke(
                            ActionState.Success(
                                actionSuccessful = result == SUCCESS,
                                dependents = it.getDependants(result),
                                triggeringAction = it,
                            ),
                        )
                        ?: handleBffAction(action = it, callbacks = callback)
                    return
                }
            }
        }
    }

    /**
     * Exceptions from these action types are not turned into SUCCESS. They either reach the caller
     * or let the list continue, as decided in getOrElse.
     */
    private fun shouldException(bffAction: BffAction) = bffAction is BffWidgetAction ||
        bffAction is BffCheckWidgetInFocusAction ||
        bffAction is WrapperAction

    /**
     * Attempts to dispatch an action and returns the result of dispatching it.
     */
    internal fun handleBffAction(
        action: BffAction,
        callbacks: AdTrackingCallbacks? = null,
        onResult: ((ActionState) -> Unit)? = null,
    ): ActionResult =
        runCatching {
            // Repeats the shouldExecute() check so direct callers of handleBffAction get the same
            // skipping. A skipped widget action yields UNDEFINED.
            when (action) {
                is BffWidgetAction -> {
                    action.shouldExecute()
                }
                else -> true
            }.also {
                if (!it) return@runCatching UNDEFINED
            }

            // runCatching only sees exceptions thrown while launching. Failures inside the
            // launched handlers go to coroutineScope and never reach getOrElse.
            when (action) {
                is HSTrackAction -> {
                    coroutineScope.launch {
                        TrackActionHandler(action = action, handler = this@BffActionHandler).run()
                    }
                    SUCCESS
                }
                is WebViewNavigationAction -> {
                    coroutineScope.launch {
                        WebViewNavigationHandler(action = action, handler = this@BffActionHandler).run()
                    }
                    SUCCESS
                }
                is ExternalNavigationAction -> {
                    coroutineScope.launch {
                        ExternalNavigationHandler(action = action, handler = this@BffActionHandler).run()
                    }
                    SUCCESS
                }
                is FetchNotificationCountAction -> {
                    coroutineScope.launch {
                        NotificationCountHandler(
                            action = action,
                            handler = this@BffActionHandler,
                            callbacks = callbacks,
                            onResult = onResult,
                        ).run()
                    }
                    // We can return undefined - we will handle the dependant actions
                    UNDEFINED
                }
                is CheckPermissionStatusAction -> {
                    coroutineScope.launch {
                        PermissionStatusHandler(
                            action = action,
                            handler = this@BffActionHandler,
                            callbacks = callbacks,
                            onResult = onResult,
                        ).run()
                    }
                    // we can return undefined - we will handle the dependant actions.
                    UNDEFINED
                }
                is WrapperAction -> {
                    when (action.action) {
                        is BffCheckWidgetInFocusAction -> {
                            coroutineScope.launch {
                                WidgetInFocusHandler(
                                    action = action,
                                    callbacks = callbacks,
                                    handler = this@BffActionHandler,
                                    onResult = onResult,
                                ).run()
                            }
                            // Returned at once, before the delay has passed. The focus outcome
                            // arrives later through the success or failure action lists.
                            SUCCESS
                        }
                        else -> SUCCESS // Ignore other wrapped actions
                    }
                }
                else -> {
                    // Ignore other actions
                    SUCCESS
                }
            }
        }.getOrElse {
            // Every failure is recorded first. For widget, focus-check and wrapper actions, the
            // exception is rethrown when onResult is given; otherwise the result is UNDEFINED and
            // the list moves on. Any other action type counts as SUCCESS and ends the list.
            recordException(it)
            if (shouldException(action)) {
                if (onResult != null) {
                    throw it
                } else {
                    UNDEFINED
                }
            } else {
                SUCCESS
            }
        }

    private class WidgetInFocusHandler(
        private val action: BffAction,
        private val handler: BffActionHandler,
        private val callbacks: AdTrackingCallbacks?,
        private val onResult: ((ActionState) -> Unit)?,
    ) {
        private val wrapperAction = action as WrapperAction
        private val widgetInViewPortAction = wrapperAction.action as BffCheckWidgetInFocusAction
        suspend fun run() {
            // Focus is only checked after delayMs. If coroutineScope is cancelled during the wait,
            // neither action list runs.
            delay(widgetInViewPortAction.delayMs)
            // Only callbacks that implement ActiveCheck can answer. Null callbacks, or callbacks
            // without ActiveCheck, give null, and then only a log line is written.
            val isActive = callbacks?.let {
                if (it is ActiveCheck) {
                    it.isActive()
                } else {
                    null
                }
            }
            when (isActive) {
                true -> {
                    handler.handleActionList(
                        actionList = wrapperAction.onSuccessActions,
                        callback = callbacks,
                        onResult = onResult,
                    )
                }
                false -> {
                    handler.handleActionList(
                        actionList = wrapperAction.onFailureActions,
                        callback = callbacks,
                        onResult = onResult,
                    )
                }
                null -> {
                    Logger2.log("BffCheckWidgetInFocusAction: WidgetFocusValidator not implemented.")
                }
            }
        }
    }

    private class PermissionStatusHandler(
        private val action: BffAction,
        private val handler: BffActionHandler,
        private val callbacks: AdTrackingCallbacks?,
        private val onResult: ((ActionState) -> Unit)?,
    ) {
        private val checkAction = action as CheckPermissionStatusAction
        suspend fun run() {
            // Each listed permission is checked and reported on its own. With two permissions, one
            // granted and one not, both the success and the failure outcome fire.
            if (checkAction.permissions.isNotEmpty()) {
                checkAction.permissions.forEach { permission ->
                    val permissionStatus = when (permission) {
                        is BffPermissionType.LocationPermission -> {
                            val locationPermission = handler.getViewModel().locationPermissionProvider.get()
                            try {
                                when (permission.locationPermissionType) {
                                    // BACKGROUND is never treated as granted, so it always leads
                                    // to the failure actions.
                                    LocationPermissionType.BACKGROUND -> false
                                    // DENIED counts as resolved only when the permission is held
                                    // and location services are on. For example, permission
                                    // granted but GPS off gives false.
                                    LocationPermissionType.DENIED -> locationPermission.hasLocationPermission() &&
                                        locationPermission.isLocationEnabled()
                                    LocationPermissionType.GPS_OFF -> locationPermission.isLocationEnabled()
                                    LocationPermissionType.PERMISSION_GRANTED -> locationPermission.hasLocationPermission()
                                }
                            } catch (e: Exception) {
                                recordException(e)
                                false
                            }
                        }
                        is BffPermissionType.TypeNotSet -> false
                        is BffPermissionType.MicrophonePermission -> {
                            val microphoneEnabled = handler.getViewModel().microphonePermissionProvider.get()
                            try {
                                microphoneEnabled.isPermissionAcquired()
                            } catch (e: Exception) {
                                recordException(e)
                                false
                            }
                        }
                    }
                    // When onResult is set, the caller gets the dependent list to run and
                    // triggeringAction is null. Without it, the list is dispatched here.
                    if (permissionStatus) {
                        onResult?.invoke(
                            ActionState.Success(
                                actionSuccessful = true,
                                dependents = action.successActions,
                                triggeringAction = null,
                            ),
                        )
                            ?: handler.handleActionList(
                                actionList = action.successActions,
                                callback = callbacks,
                                onResult = onResult,
                            )
                    } else {
                        onResult?.invoke(
                            ActionState.Success(
                                actionSuccessful = false,
                                dependents = action.failureActions,
                                triggeringAction = null,
                            ),
                        )
                            ?: handler.handleActionList(
                                actionList = action.failureActions,
                                callback = callbacks,
                                onResult = onResult,
                            )
                    }
                }
            } else {
                // With an empty permissions list, appPermissionType decides instead. These
                // dispatches pass no callback or onResult, so their outcome is not reported back.
                when (checkAction.appPermissionType) {
                    // IRRELEVANT always leads to the failure actions.
                    PermissionType2.IRRELEVANT -> {
                        handler.handleActionList(actionList = action.failureActions)
                    }
                    PermissionType2.USER_NOTIFICATIONS -> {
                        val result = handler.getViewModel().notificationManagerCompat.areNotificationsEnabled()
                        if (result) {
                            handler.handleActionList(actionList = action.successActions)
                        } else {
                            handler.handleActionList(actionList = action.failureActions)
                        }
                    }
                }
            }
        }
    }

    private class NotificationCountHandler(
        private val action: BffAction,
        private val handler: BffActionHandler,
        private val callbacks: AdTrackingCallbacks?,
        private val onResult: ((ActionState) -> Unit)?,
    ) {
        private class NotificationCountCallback(
            val action: BffAction,
            val callbacks: AdTrackingCallbacks?,
            val handler: BffActionHandler,
            private val onResult: ((ActionState) -> Unit)?,
        ) : FlowCollector<Int> {
            /**
             * Runs for every emitted count, so a flow that emits three times dispatches an action
             * list three times. Progress is reported first, and only when callbacks is a
             * ProgressListener.
             */
            override suspend fun emit(value: Int) {
                (callbacks as? ProgressListener)?.onProgress(value)
                // Only a positive count selects the success actions. 0 or a negative value selects
                // the failure actions.
                when {
                    value > 0 ->
                        handler.handleActionList(
                            actionList = action.successActions,
                            callback = callbacks,
                            onResult = onResult,
                        )
                    else -> {
                        handler.handleActionList(
                            actionList = action.failureActions,
                            callback = callbacks,
                            onResult = onResult,
                        )
                    }
                }
            }
        }
        suspend fun run() {
            val notificationCountViewModel = handler.getViewModel()
            val fetchNotificationCountAction = action as FetchNotificationCountAction

            // SYNCHRONOUS reads the cached count and ASYNC waits for the updated one. Both then
            // dispatch exactly once below.
            val notificationCountValue = when (fetchNotificationCountAction.syncMode) {
                SyncMode.SYNCHRONOUS -> {
                    notificationCountViewModel.readCachedValue()
                }
                SyncMode.ASYNC_WITH_SYNCHRONOUS_CALLBACK -> {
                    // collect suspends until the flow completes. Each emission is handled by
                    // NotificationCountCallback.
                    notificationCountViewModel.fetchCachedTimestamp().collect(
                            collector = NotificationCountCallback(
                                action = action,
                                callbacks = callbacks,
                                handler = handler,
                                onResult = onResult,
                            ),
                        )
                    // Returns so the single dispatch below does not repeat what the collector
                    // already did.
                    return
                }
                SyncMode.ASYNC -> {
                    notificationCountViewModel.updateCachedValue()
                }
            }

            when {
                // For example, a count of 3 runs successActions, while 0 runs failureActions.
                notificationCountValue > 0 -> {
                    handler.handleActionList(
                        actionList = action.successActions,
                        callback = callbacks,
                        onResult = onResult,
                    )
                }
                else -> {
                    handler.handleActionList(
                        actionList = action.failureActions,
                        callback = callbacks,
                        onResult = onResult,
                    )
                }
            }
        }
    }

    private class WebViewNavigationHandler(
        private val action: BffAction,
        private val handler: BffActionHandler,
    ) {
        suspend fun run() {
            val webViewNavigationAction = action as WebViewNavigationAction
            val navigationManager = handler.navigationManager
            val context = handler.context
            val macromanager = (handler.trackerHandler.value as TrackerActionViewModel).adsMacroManager
            NavigationActions.openWebViewNavigation(
                navigationAction = webViewNavigationAction,
                navigationManager = navigationManager,
                context = context,
                adsMacroManager = macromanager,
            )
        }
    }

    private class ExternalNavigationHandler(
        private val action: BffAction,
        private val handler: BffActionHandler,
    ) {
        suspend fun run() {
            val externalNavigationAction = action as ExternalNavigationAction
            val context = handler.context
            val macroManager =
                (handler.trackerHandler.value as TrackerActionViewModel).adsMacroManager
            val packageName = "com.example.app"
            val pipManager = handler.getViewModel().pipManager
            NavigationActions.openExternalNavigation(
                navigationAction = externalNavigationAction,
                context = context,
                packageName = packageName,
                pipManager = pipManager,
                adsMacroManager = macroManager,
            )
        }
    }

    private class TrackActionHandler(
        private val action: BffAction,
        private val handler: BffActionHandler,
    ) {
        suspend fun run() {
            val hsTrackAction = action as HSTrackAction
            val pageContext = handler.pageContext
            val analytics = handler.analytics
            analytics.postEvent(
                AnalyticsEventFactory.buildEventDefaults(
                    eventType = hsTrackAction.eventType,
                    uiContext = pageContext,
                    source = hsTrackAction.source(),
                    entryPoint = null,
                ),
            )
        }
    }
}
