/*
 * Drives the profile selection screen by mapping each interactor to a state change or an event.
 * Choosing a profile sets the state to Loading, dispatches each of the profile's click actions,
 * stores the profile id and emits NavigateToNext with the avatar URL. The fetch and the preference
 * write run in coroutines, so the navigation event is emitted before either finishes. A fetch that
 * fails comes back as a ShowError event.
 */
package com.melsania.feature.login.profile.selectprofile

import androidx.lifecycle.viewModelScope
import api.ApiResult
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse
import com.melsania.bff.models.widget.BffProfileSelectionSuccessResponse
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.storage.PreferenceStorage
import kotlinx.coroutines.launch
import api.BffPageRepository
import request.ProfileIdRequest
import request.ProfileRequestFactory
import viewmodel.StatefulViewModel

public class SelectProfileViewModel(
    val bffPageRepository: BffPageRepository,
    val prefs: PreferenceStorage,
    val bffActionHandler: BffActionHandler,
) : StatefulViewModel<SelectProfileState, SelectProfileInteractor, SelectProfileEvent>(SelectProfileState.Initial) {
    var profileSelectionWidget: BffProfileSelectionWidget? = null
    var solleTixRequestWidget: BffSolleTixRequestWidget? = null

    fun handleInteractor(interactor: SelectProfileInteractor) {
        when (interactor) {
            is SelectProfileInteractor.BackPressed -> emitEvent(SelectProfileEvent.NavigateBack)
            is SelectProfileInteractor.Dismissed -> setState(SelectProfileState.Done)
            is SelectProfileInteractor.ProfileSelected -> {
                setState(SelectProfileState.Loading)
                // Click actions are dispatched in list order. With an empty list no request is
                // sent, but the id is still saved and navigation is still emitted.
                interactor.profile.actions.clickActions.forEach {
                    optionSelected(it, interactor.profile, interactor.widget)
                }
                saveProfileId(interactor.profile.id)
                emitEvent(SelectProfileEvent.NavigateToNext(interactor.profile.avatar.url))
            }
            is SelectProfileInteractor.SolleTixRequested -> {
                // A SolleTix request only raises an event carrying the profile and widget; nothing
                // is fetched here.
                emitEvent(SelectProfileEvent.ShowSolleTix(interactor.profile, interactor.widget))
            }
            is SelectProfileInteractor.SolleTixPopUpDismissed -> {}
        }
    }

    private fun optionSelected(clickAction: BffClickAction, profile: BffProfile, widget: BffProfileSelectionWidget?) {
        when (clickAction) {
            is FetchWidgetAction -> requestSelectProfile(profile, clickAction.url, widget?.uiContext)
            else -> bffActionHandler.handle(clickAction, widget?.uiContext)
        }
    }

    private fun requestSelectProfile(
        profile: BffProfile,
        widgetId: String,
        uiContext: UIContext?,
    ) {
        viewModelScope.launch {
            val request = when {
                // When the profile id is empty, the factory builds the request from the whole
                // profile; otherwise the request carries just the id.
                profile.id.isEmpty() -> ProfileRequestFactory.fromProfile(profile = profile)
                else -> ProfileIdRequest(profileId = profile.id)
            }
            // Fall back to a default context when the widget has none
            val usedUIContext = uiContext ?: com.google.gson.internal.e_2.f()
            val result = bffPageRepository.fetchWidget(
                widgetId = widgetId,
                widgetAPIRequest = request,
                uiContext = usedUIContext,
            )
            // Only the two success response types are acted on, with null entries dropped from
            // their actions; any other response type is ignored.
            if (result is ApiResult.Success) {
                when (val response = result.data) {
                    is BffProfileSelectionSuccessResponse ->
                        response.actions.filterNotNull().forEach {
                            bffActionHandler.handle(it, response.uiContext)
                        }
                    is BffProfileCreationSuccessResponse ->
                        response.actions.filterNotNull().forEach {
                            bffActionHandler.handle(it, response.uiContext)
                        }
                }
            } else if (result is ApiResult.Error) emitEvent(SelectProfileEvent.ShowError(message = result.error))
        }
    }

    private fun saveProfileId(profileId: String) {
        viewModelScope.launch {
            // The id is written in viewModelScope under the profile_id key, so the write is
            // cancelled if the ViewModel is cleared before it runs.
            prefs.putString("profile_id", profileId)
        }
    }
}
