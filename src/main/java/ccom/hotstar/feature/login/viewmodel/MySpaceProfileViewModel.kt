/*
 * Manages the profile picker: it works out which profile entry should be pre-selected, sends
 * profile selection or creation requests, and then moves the app to its start page. A
 * SelectProfile intent triggers one widget fetch per FetchWidgetAction on the profile, and also
 * stores the chosen profile id. That id is read back later by findSelectedProfileIndex. A
 * successful response that carries a PageEventAction triggers a startup fetch. That fetch then
 * navigates to the start page. Each failure puts an error state on screen, and the state's retry
 * lambda repeats the failed step.
 */
package ccom.hotstar.feature.login.viewmodel

import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import com.melsania.R
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse
import com.melsania.bff.models.widget.BffProfileSelectionSuccessResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.pages.mepage.profile.model.MySpaceProfileData
import com.melsania.storage.PreferenceStorage
import cj.ViewState
import cj.WatchNextEffect
import cj.WatchNextIntent
import id.SelectProfileRequest
import id.StartupRequest
import jd.BffWidgetResult
import jd.StartupResult
import k7.createUiContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import lj.PerformanceTracer
import qh.NavigationManager
import zc.BffRepository
import zc.StartUpRepository

class MySpaceProfileViewModel(
    val bffPageRepository: BffRepository,
    val performanceTracer: PerformanceTracer,
    val startupRepository: StartUpRepository,
    val navigationManager: NavigationManager,
    val prefs: PreferenceStorage,
) : BaseViewModel<ViewState, cj.WatchNextIntent, cj.WatchNextEffect>(
        initialState = ViewState.Initial,
    ) {

    /**
     * Set only by the SelectedProfileChanged intent, and null until that intent arrives.
     */
    var selectedProfile:BffProfile? = null
    var profileContainer: BffProfileContainerWidget? = null

    /**
     * Expects a non-empty list, because last() throws on an empty one. With no stored id and four
     * entries ending in "add_profile", it returns 2, the last real profile.
     */
    fun findSelectedProfileIndex(updateList: List<MySpaceProfileData>): Int {
        var lastSelectedProfileID = ""
        // The stored profile id is read synchronously before the index is computed
        runBlocking { lastSelectedProfileID = prefs.getString("profile_id", "") }

        return if (lastSelectedProfileID.isNotEmpty()) {
            var index = 0
            // The loop never breaks, so if the id appears twice the later index wins.
            updateList.forEachIndexed { itemIndex, profileData ->
                if (lastSelectedProfileID == profileData.bffProfile.profileId) {
                    index = itemIndex
                }
            }
            // A stored id that matches no entry leaves the index at 0, the first entry.
            index
        } else if (updateList.last().bffProfile.profileId == "add_profile") {
            // Skip the trailing "add profile" entry
            updateList.size - 2
        } else {
            // With no stored id and no add entry, the last entry is chosen.
            updateList.size - 1
        }
    }

    /**
     * Navigation intents only emit effects. SelectProfile and SelectedProfileChanged also change
     * data or state.
     */
    fun handleAction(intent: cj.WatchNextIntent) {
        when (intent) {
            is cj.WatchNextIntent.BackPressed -> {
                emitViewAction(cj.WatchNextEffect.NavigateBack)
            }

            is cj.WatchNextIntent.Close -> {
                emitViewAction(cj.WatchNextEffect.Close)
            }

            is cj.WatchNextIntent.Retry -> {
                emitViewAction(cj.WatchNextEffect.Retry)
            }
            is cj.WatchNextIntent.SelectProfile -> {
                val bffProfile = intent.profile
                // Each FetchWidgetAction starts its own coroutine, so several such actions send
                // several requests. These requests run concurrently.
                bffProfile.data.action.forEach { action->
                    if(action is FetchWidgetAction){
                        val widgetId = action.widgetId
                        viewModelScope.launch {
                            // A profile without an id is treated as a new one, and its body is
                            // built by o0_2.j. A profile with an id is sent as a
                            // SelectProfileRequest.
                            val requestBody = if(bffProfile.profileId.isNullOrEmpty()){
                                o0_2.j(bffProfile)
                            }else{
                                SelectProfileRequest(bffProfile.profileId)
                            }
                            val bffResponse = bffPageRepository.fetchWidget(widgetId, requestBody, createUiContext())
                            when (bffResponse) {
                                is BffWidgetResult.Failure -> {
                                    // Retry re-dispatches the same SelectProfile intent. This
                                    // repeats every fetch and the id save, not just the failed
                                    // request.
                                    setViewState(ViewState.Error(bffResponse.error) {
                                        handleAction(cj.WatchNextIntent.SelectProfile(bffProfile))
                                    })
                                }

                                is BffWidgetResult.Success -> {
                                    val response = bffResponse.response
                                    // Selection and creation responses are handled the same way.
                                    // Each PageEventAction calls loadStartupData, so two such
                                    // actions mean two startup fetches and two navigations.
                                    if (response is BffProfileSelectionSuccessResponse) {
                                        response.onSuccessActions.forEach { onSuccessAction ->
                                            if (onSuccessAction is PageEventAction) {
                                                loadStartupData()
                                            }
                                        }
                                    } else if (response is BffProfileCreationSuccessResponse) {
                                        response.onSuccessActions.forEach { onSuccessAction ->
                                            if (onSuccessAction is PageEventAction) {
                                                loadStartupData()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The save is not awaited and is not ordered against the fetches above. The id is
                // stored even if the fetch fails.
                viewModelScope.launch {
                    prefs.saveString(key = "profile_id", value = bffProfile.profileId)
                }
            }

            is cj.WatchNextIntent.SelectedProfileChanged -> {
                selectedProfile = intent.profile

            }



        }
    }

    /**
     * Runs only after a successful profile response, and refreshes startup data for the newly
     * active profile.
     */
    private fun loadStartupData() {
        viewModelScope.launch {
            // A startup failure shows the error state, whose retry loads the startup data again.
            when (val startupResponse = startupRepository.fetchStartup(StartupRequest("", null))) {
                is StartupResult.Failure -> {
                    setViewState(ViewState.Error(startupResponse.error) {
                        loadStartupData()
                    })
                }
                is StartupResult.Success -> {
                    // The start page URL comes from the startup response, while the page path is
                    // fixed.
                    val action =BffPageNavigationAction(startupResponse.response.startPage.url,"/v2/pages/home")
                    // The page fetch is marked as started before navigation, so the trace covers
                    // loading the target page.
                    performanceTracer.pageTracer.viewStateFetchStarted(action.pageType)
                    navigationManager.navigate(bffPageAction = action) {
                        // The options builder is returned after popUpTo is set to the me-page
                        // fragment, so the back stack is trimmed as part of this navigation.
                        it.setPopUpTo(R.id.mepage_fragment, true, false)
                        it
                    }
                }
            }
        }
    }

}
