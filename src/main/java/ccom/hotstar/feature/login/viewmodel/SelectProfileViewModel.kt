/*
 * Drives the profile picker. onInteraction turns each interaction into a new screen state, a
 * one-shot view action, or work launched on viewModelScope. Page navigation fetches a page through
 * StartUpRepository with the session token, then emits OpenPage or sets NavigationFailed. A
 * profile click sets Loading and runs each click action. A FetchWidgetAction asks BffRepository to
 * select the profile, and PageEventActions from the reply become PageEvent view actions. Any other
 * action goes to BffActionHandler. After that the click stores the profile id and emits
 * ProfileSelected. A failed selection sets an Error state holding a lambda that replays the same
 * click.
 */
package ccom.hotstar.feature.login.viewmodel

import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse
import com.melsania.bff.models.widget.BffProfileSelectionSuccessResponse
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.storage.PreferenceStorage
import cf.SessionStore
import fe.BffActionHandler
import id.ProfileIdRequest
import id.StartUpRequest
import jd.PageResult
import jd.ProfileResult
import k7.defaultUIContext
import kg.SelectProfileInteraction
import kg.SelectProfileState
import kg.SelectProfileViewAction
import kotlinx.coroutines.launch
import lj.PerformanceTracer
import zc.BffRepository
import zc.StartUpRepository

class SelectProfileViewModel(
    private val bffPageRepository: BffRepository,
    private val startUpRepository: StartUpRepository,
    private val performanceTracer: PerformanceTracer,
    private val prefs: PreferenceStorage,
    private val bffActionHandler: BffActionHandler,
    private val sessionStore: SessionStore,
) : BaseViewModel<SelectProfileState, SelectProfileInteraction, SelectProfileViewAction>(
    SelectProfileState.Idle,
) {

    /**
     * Every branch returns at once, and network work finishes later inside launched coroutines, so
     * states set there can arrive after view actions emitted here.
     */
    fun onInteraction(interaction: SelectProfileInteraction) {
        when (interaction) {
            is SelectProfileInteraction.Back -> {
                emitViewAction(SelectProfileViewAction.Back)
            }
            is SelectProfileInteraction.Cancel -> {
                setState(SelectProfileState.Empty)
            }
            is SelectProfileInteraction.ClickActions -> {
                // A null actions list skips handling, but Done is still emitted.
                interaction.actions?.forEach {
                    bffActionHandler.handle(it, interaction.context, null, null)
                }
                emitViewAction(SelectProfileViewAction.Done)
            }
            is SelectProfileInteraction.Close -> {
                setState(SelectProfileState.Content)
            }
            is SelectProfileInteraction.Dismiss -> {
                emitViewAction(SelectProfileViewAction.Close)
            }
            is SelectProfileInteraction.Ignored -> {
            }
            is SelectProfileInteraction.Navigate -> {
                emitViewAction(SelectProfileViewAction.Navigate(interaction.from, interaction.dpadEvent))
            }
            is SelectProfileInteraction.PageNavigation -> {
                // A null action ends the branch with no state change and no view action.
                interaction.action?.let { action ->
                    viewModelScope.launch {
                        // Starts a trace named by the page url before the fetch begins.
                        performanceTracer.tracer.start(action.url)
                        val result = startUpRepository.fetchPage(
                            StartUpRequest(
                                sessionStore.sessionToken,
                                null,
                            ),
                            action.url,
                        )
                        when (result) {
                            is PageResult.Failure -> setState(SelectProfileState.NavigationFailed)
                            is PageResult.PageSuccess -> {
                                // The fetched page and its extras go to the view, and the state is
                                // left as it was.
                                emitViewAction(SelectProfileViewAction.OpenPage(result.page, result.extras))
                            }
                        }
                    }
                }
            }
            is SelectProfileInteraction.ProfileClicked -> {
                // Set before any click action runs, so it shows while the selection request is in
                // flight.
                setState(SelectProfileState.Loading)
                // All click actions run in order, and each FetchWidgetAction launches its own
                // request, so two of them start two concurrent selections.
                interaction.profile.actions.onClick.forEach { action ->
                    when (action) {
                        is FetchWidgetAction -> {
                            viewModelScope.launch {
                                // A profile without an id is sent as a request built from the whole profile
                                val response = bffPageRepository.selectProfile(
                                    action.url,
                                    if (interaction.profile.id.length == 0)
                                        o0_2.j(interaction.profile) else
                                        ProfileIdRequest(interaction.profile.id),
                                    defaultUIContext(),
                                )
                                // A Failure becomes an Error state, and a Success is read only for
                                // PageEventActions.
                                when (response) {
                                    is ProfileResult.Failure -> setState(
                                        SelectProfileState.Error(
                                            response.error,
                                        ) {
                                            // The retry replays the whole click: Loading again,
                                            // every click action again, the id saved again and
                                            // ProfileSelected emitted again.
                                            onInteraction(interaction)
                                        },
                                    )
                                    is ProfileResult.Success -> {
                                        // Only the two reply types below are handled, and any
                                        // other reply is ignored without a state change.
                                        when (val bffResponse = response.data) {
                                            is BffProfileSelectionSuccessResponse -> bffResponse.actions.forEach { action ->
                                                when (action) {
                                                    is PageEventAction -> emitViewAction(
                                                        SelectProfileViewAction.PageEvent(action.event),
                                                    )
                                                    else -> {
                                                        // no-op
                                                    }
                                                }
                                            }
                                            is BffProfileCreationSuccessResponse -> bffResponse.actions.forEach { action ->
                                                when (action) {
                                                    is PageEventAction -> emitViewAction(
                                                        SelectProfileViewAction.PageEvent(action.event),
                                                    )
                                                    else -> {
                                                        // ignore
                                                    }
                                                }
                                            }
                                            else -> Unit
                                        }
                                    }
                                }
                            }
                        }
                        else -> bffActionHandler.handle(action, interaction.widget?.uiContext, null, null)
                    }
                }
                // The save runs in its own coroutine and does not wait for the selection request,
                // so the id is stored whether the selection succeeds or fails.
                viewModelScope.launch {
                    prefs.putString(
                        "profile_id",
                        interaction.profile.id,
                    )
                }
                // Emitted at once, before the launched selection request has returned, so the view
                // learns the chosen name even if the request later fails.
                emitViewAction(SelectProfileViewAction.ProfileSelected(interaction.profile.details.name))
            }
            is SelectProfileInteraction.Retry -> {
                // Retry only hides the screen and does not fetch again. Retrying a failed
                // selection goes through the lambda held by the Error state.
                setState(SelectProfileState.Hidden)
            }
        }
    }
}
