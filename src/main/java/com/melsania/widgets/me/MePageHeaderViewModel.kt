/*
 * Holds the current profile as Compose state, starting as null and filled by a single fetch from
 * the profile source when the view model is created.
 */
package com.melsania.widgets.me

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.client.ClientInfo
import kotlinx.coroutines.launch
import atm.ProfileSource
import profile.Profile

class MePageHeaderViewModel(
    val atm: ProfileSource,
    val clientInfo: ClientInfo
) : ViewModel() {

    val profile = mutableStateOf<Profile?>(null)

    init {
        viewModelScope.launch {
            profile.value = atm.fetchProfile()
        }
    }
}
