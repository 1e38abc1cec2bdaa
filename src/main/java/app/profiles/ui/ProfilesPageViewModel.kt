/*
 * Holds profile container data for the profiles page. It fills that data from navigation arguments
 * when they carry params, and otherwise loads the page asynchronously through
 * ProfilePageDataLoader. Widget data is exposed read-only through widgetData, while the loader
 * writes mutableWidgetData directly. A separate Compose state receives whatever the page cache
 * holds for the default profiles path.
 */
package app.profiles.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.cache4.PageCache
import appevents.AppEventsLog
import com.melsania.bff.models.common.BffProfilePageNavigationParams
import com.melsania.navigation.Screen
import com.melsania.widgets.profiles.container.EmptyAddProfileBffWidgetException
import com.melsania.widgets.profiles.container.EmptySelectProfileBffWidgetException
import com.melsania.widgets.profiles.container.ProfileContainerState
import com.melsania.widgets.profiles.container.ProfileContainerWidgetData
import com.melsania.widgets.profiles.container.isSelectionEmpty
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.NavEntryUtils

class ProfilesPageViewModel(
    val appEventsSink: AppEventsLog,
    savedStateHandle: SavedStateHandle,
    val bffPageRepository: BffPageRepository,
) : ViewModel() {

    /**
     * Starts null; it is set synchronously from the arguments or later by the loader, and the
     * loader can leave it null.
     */
    val mutableWidgetData = MutableStateFlow<ProfileContainerWidgetData?>(null)
    val widgetData = mutableWidgetData.asStateFlow()
    val profileContainerState: MutableState<Any?> = mutableStateOf(null)

    init {
        val args = NavEntryUtils.getArgs<Screen.ProfilesPage.ProfilesPageArgs>(savedStateHandle)
        val pageUrl = args?.pageUrl
        val params = args?.params

        // The synchronous path needs both args and params; a pageUrl on its own goes to the
        // loader.
        if (args != null && params != null) {
            // A missing selection widget, add-profile widget or avatar options throws from init,
            // so creating the ViewModel fails.
            val pageDataReceived: ProfileContainerState = when (params) {
                is BffProfilePageNavigationParams.ProfileSelection -> ProfileContainerState.SelectProfile(params.containerWidget.profileSelectionWidget ?: throw EmptySelectProfileBffWidgetException(),params.containerWidget.profileEducationWidget,params.selected)
                is BffProfilePageNavigationParams.CreateProfile -> ProfileContainerState.AddProfile(params.containerWidget.addProfilesWidget ?: throw EmptyAddProfileBffWidgetException(),params.containerWidget.avatarOptions ?: throw EmptyAddProfileBffWidgetException(),params.containerWidget.isSelectionEmpty())
            }

            mutableWidgetData.value =  ProfileContainerWidgetData(
                pageDataReceived,
                params.containerWidget
            )
        } else {
            viewModelScope.launch {
                // A null or empty pageUrl falls back to the default profiles path.
                ProfilePageDataLoader(this@ProfilesPageViewModel,if(pageUrl.isNullOrEmpty()) "/v2/pages/profiles" else pageUrl).loadProfilePageData()
            }
            // Fetch page details
        }
        // Runs on both branches and reads the cache for the default path, even when a different
        // pageUrl was passed.
        profileContainerState.value = PageCache.instance.getPage("/v2/pages/profiles")

    }
}
