/*
 * Builds the profiles page UI state either directly from a widget passed in the navigation
 * arguments or, when there is none, by fetching the page over BFF. uiState starts null. In the
 * widget case init fills it synchronously; otherwise profilesPageLoader is launched in
 * viewModelScope with the chosen path. uiStateFlow is a read-only view of the same state.
 */
package com.melsania.pages.profilespage

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bffwidget.BffProfilesWidget
import com.melsania.widgets.profiles.container.EmptyAddProfileBffWidgetException
import com.melsania.widgets.profiles.container.EmptySelectProfileBffWidgetException
import common.AppEventsLog
import common.PreferenceReader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navargs.getSafeArgs
import navigation.PageDestination
import profiles.ProfilesUiModel
import profiles.ProfilesUiState
import profiles.toAddProfileConfig
import api.BffPageRepository

class ProfilesPageViewModel(
    val bffPageRepository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    profileRepository: PreferenceReader,
) : ViewModel() {

    /**
     * The PreferenceReader argument is kept and exposed only through its AppEventsLog type.
     */
    val profileRepository: AppEventsLog = profileRepository

    var savedPageArgs: PageDestination.Profiles.Args? = savedStateHandle.getSafeArgs()

    val uiState: MutableStateFlow<ProfilesUiState?> =
        MutableStateFlow(null)
    val uiStateFlow: StateFlow<ProfilesUiState?> =
        uiState.asStateFlow()

    init {
        val pagePath = savedPageArgs?.url
        val initialData = savedPageArgs?.widget
        // When a widget is present no fetch happens; a missing widget or missing args both fall
        // through to fetchWidgetData.
        initialData?.let {
            val pageData = initialData.profilesData
            val pageUiModel = when (initialData) {
                is BffProfilesWidget.AddProfile -> {
                    // An add-profile widget needs both addProfileWidget and addProfileCta; if
                    // either is null, the constructor throws EmptyAddProfileBffWidgetException.
                    val url = initialData.profilesData.addProfileWidget ?: throw EmptyAddProfileBffWidgetException()
                    val cta = initialData.profilesData.addProfileCta ?: throw EmptyAddProfileBffWidgetException()
                    ProfilesUiModel.AddProfile(url, cta, toAddProfileConfig(initialData.profilesData))
                }
                is BffProfilesWidget.SelectProfile -> {
                    // A select-profile widget without selectProfileWidget avatars throws
                    // EmptySelectProfileBffWidgetException the same way.
                    val avatars = initialData.profilesData.selectProfileWidget ?: throw EmptySelectProfileBffWidgetException()
                    ProfilesUiModel.SelectProfile(avatars, initialData.profileSelection)
                }
            }
            uiState.value = ProfilesUiState(pageData, pageUiModel)
        } ?: kotlin.run {
            fetchWidgetData(pagePath)
        }
    }

    private fun fetchWidgetData(bffPath: String?) {
        // Null or empty falls back to the default, so a url of "" still loads /v2/pages/profiles.
        val path =
            if (bffPath.isNullOrEmpty()) "/v2/pages/profiles"
            else bffPath
        viewModelScope.launch { profilesPageLoader(this@ProfilesPageViewModel, path) }
    }
}
