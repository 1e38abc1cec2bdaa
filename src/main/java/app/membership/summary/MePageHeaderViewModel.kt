/*
 * Loads the Me page header data. When the view model is created, it starts a repository load in
 * viewModelScope and puts the result in headerState. headerState stays null until that load
 * returns.
 */
package app.membership.summary

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.atm.AtmInfo
import app.client.ClientInfo
import app.theme4.AtmRepository
import kotlinx.coroutines.launch

internal class MePageHeaderViewModel(
    atm: AtmRepository,
    clientInfo: ClientInfo,
) : ViewModel() {
    private val atmRepository: AtmRepository = atm
    private val clientInfo: ClientInfo = clientInfo
    val headerState = mutableStateOf<AtmInfo?>(null)
    init {
        viewModelScope.launch {
            headerState.value = atmRepository.load()
		}
    }
}
