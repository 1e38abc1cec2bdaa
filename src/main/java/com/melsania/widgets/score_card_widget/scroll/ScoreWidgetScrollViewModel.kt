/*
 * Collects the session store's pid flow for the view model's lifetime and raises a
 * Compose-observable flag once a pid differing from the last seen one arrives.
 */
package com.melsania.widgets.score_card_widget.scroll

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import usersession.SessionStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ScoreWidgetScrollViewModel(
    private val identityLibrary: SessionStore
) : ViewModel() {

    var pidReceived by mutableStateOf(false)

    /**
     * Starts null, so a leading null pid leaves the flag false.
     */
    private var lastPid : String? = null

    init {
        viewModelScope.launch {
            identityLibrary.pid.collectLatest { currentPid ->
                if (currentPid != lastPid) {
                    lastPid = currentPid
                    pidReceived = true
                }
            }
        }
    }
}
