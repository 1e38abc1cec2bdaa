package app.action

import android.app.Activity
import app.communication.mapping.AdTrackingCallbacks
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPermissionType
import com.melsania.bff.models.common.InvokeHttpUrlAction
import com.melsania.bff.models.common.RequestPermissionAction
import com.melsania.bff.models.common.ResetImpressionAction
import com.melsania.bff.models.common.ShowTooltipAction
import com.melsania.bff.models.common.WrapperAction
import communication.BffCommModel
import kotlinx.coroutines.launch
import permission.PermissionRequester.AccessOptions
import app.network2.Result2

class BffActionHandler() {

    suspend fun InvokeHttpUrlActionContinuation(action: BffAction) {

        val activityViewModel = viewModel
        // Throws ClassCastException unless the action is a WrapperAction around an
        // InvokeHttpUrlAction.
        val unwrappedAction = (action as WrapperAction).action as InvokeHttpUrlAction

        val response = activityViewModel.invokeHttpUrl(unwrappedAction)

        when (response) {
            is Result2.Success -> {
                handleActionList(
                    bffActionHandler = this,
                    actions = action.onSuccessActions
                )
            }
            is Result2.Error -> {
                handleActionList(
                    bffActionHandler = this,
                    actions = action.onFailureActions
                )
            }
        }

    }

    suspend fun ReadCommModelActionContinuation(
        action: BffAction,
        bffActionHandlerExtraArguments: BffActionHandlerExtraArguments,
        onAnalyticsEvent: ((ActionState) -> Unit)?,
        adTrackingCallbacks: BffCommModel?
    ){
        val activityViewModel = viewModel
        val dataStore = frequencyCapController.value
        val pageContext = resolvePageContext()
        activityViewModel.handleFrequencyCappedStatus(
            action as WrapperAction,
            dataStore,
            pageContext,
            bffActionHandlerExtraArguments,
            onAnalyticsEvent,
            ::handleBffAction,
            adTrackingCallbacks
        )
    }

    suspend fun ShowTooltipActionContinuation(
        action: BffAction,
        onAnalyticsEvent: ((ActionState) -> Unit)?,
        adTrackingCallbacks: BffCommModel?
    ) {
        val wrapperAction = action as WrapperAction
        val flow =
            if (onAnalyticsEvent !== null) {
                val activityViewModel = viewModel
                val unwrappedAction = wrapperAction.action as ShowTooltipAction
                // Callbacks that are not AdTrackingCallbacks are passed as null.
                activityViewModel.showTooltip(
                    unwrappedAction,
                    onAnalyticsEvent,
                    adTrackingCallbacks as? AdTrackingCallbacks
                )
            } else null

        // For a non-null flow, collect returns Unit, so the elvis branch runs only when no flow
        // was built. That happens when onAnalyticsEvent is null, and then the failure actions run.
        flow?.collect { tooltipActionResult ->
            when(tooltipActionResult) {
                true -> {
                    handleActionList(this, wrapperAction.onSuccessActions)
                }
                false -> {
                    handleActionList(this, wrapperAction.onFailureActions)
                }
                // A null result runs no actions and collection continues with the next value.
                null -> {}
            }
        } ?: handleActionList(this, wrapperAction.onFailureActions)
    }

    suspend fun ConsumeFlagActionContinuation(
        action: BffAction,
        mediatorLoader: BffCommModel?,
        onAnalyticsEvent: ((ActionState) -> Unit)?,
    ) {
        val wrapperAction = action as WrapperAction
        val activityViewModel = viewModel
        // Either list is handled in order, one action at a time, with the same loader and
        // callback.
        if (activityViewModel.hasDownloadedContent()) {
            for (action_ in wrapperAction.onSuccessActions) {
                handleBffAction(
                    action = action_,
                    mediatorLoader = mediatorLoader,
                    onAnalyticsEvent = onAnalyticsEvent
                )
            }
        }
        else {
            for (action_ in wrapperAction.onFailureActions) {
                handleBffAction(
                    action = action_,
                    mediatorLoader = mediatorLoader,
                    onAnalyticsEvent = onAnalyticsEvent
                )
            }
        }
    }

    suspend fun ExtraArgsActionContinuation(
        action: BffAction,
        mediatorLoader: BffCommModel?,
        onAnalyticsEvent: ((ActionState) -> Unit)?,
    ) {

        val handler = watchlistHandler.value
        val wrapperAction = action as WrapperAction

        if (handler.refreshWatchlist())
            handleActionList(this, wrapperAction.onSuccessActions, mediatorLoader = mediatorLoader, onAnalyticsEvent = onAnalyticsEvent)
        else
            handleActionList(this, wrapperAction.onFailureActions, mediatorLoader = mediatorLoader, onAnalyticsEvent = onAnalyticsEvent)

    }

    suspend fun RequestPermissionActionContinuation(
        action: BffAction,
        mediatorLoader: BffCommModel?,
        onAnalyticsEvent: ((ActionState) -> Unit)?,
    ) {
        val wrapperAction = action as WrapperAction
        val permissionType = (wrapperAction.action as RequestPermissionAction).permissionType
        // Throws ClassCastException unless context is an Activity.
        val activity = context as Activity
        val activityViewModel = viewModel

        val result = when(permissionType) {
            is BffPermissionType.LocationPermission -> {
                activityViewModel.locationPermissionRequester.get().requestAccess(activity, AccessOptions.DEFAULT)
            }
            is BffPermissionType.MicrophonePermission -> {
                activityViewModel.microphonePermissionRequester.get()
                    .requestAccess(activity, AccessOptions.DEFAULT)
            }
            is BffPermissionType.TypeNotSet -> {
                // An unset permission type counts as denied and takes the failure path.
                false
            }
        }

        if (result) {
            // A present callback makes invoke return Unit, so the success actions run only when
            // onAnalyticsEvent is null. Otherwise the event is only reported.
            onAnalyticsEvent?.invoke(ActionState.Success(
                true,
                actions = action.label,
                deeplink = null
            )) ?: handleActionList(this,
                wrapperAction.onSuccessActions,
                mediatorLoader = mediatorLoader,
                onAnalyticsEvent = onAnalyticsEvent
            )
        }
        else {
            // The success branch's rule applies here too. With a callback, the failure actions are
            // only carried in the event, not run.
            onAnalyticsEvent?.invoke(ActionState.Success(false, actions = wrapperAction.onFailureActions, deeplink = null)) ?: handleActionList(this,
                wrapperAction.onFailureActions,
                mediatorLoader = mediatorLoader,
                onAnalyticsEvent = onAnalyticsEvent
            )
        }

    }

    suspend fun ResetImpressionActionContinuation(action: BffAction) {
        // The tracker is loaded lazily on first use and cached
        val handler = this.impressionTracker ?: run {
            // If load() yields null, nothing is reset, and the next call tries loading again.
            this.impressionTracker = impressionTrackerLoader.value.load()
            this.impressionTracker
        } ?: return
        // Unlike the other handlers, this action must itself be a ResetImpressionAction, not a
        // wrapper.
        val impressionKey = (action as ResetImpressionAction).impressionKey
        // The reset is launched in the application scope, so this function returns before it
        // completes and it is not cancelled with the caller.
        handler.applicationScope.launch {
            handler.resetImpression(impressionKey)
        }
    }
}
