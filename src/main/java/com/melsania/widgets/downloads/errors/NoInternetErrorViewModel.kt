/*
 * Holds Compose state for a no-internet error view and looks up the current user id once when
 * created.
 */
package com.melsania.widgets.downloads.errors

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download6.DownloadStore
import usersession.SessionStore
import kotlinx.coroutines.launch

class NoInternetErrorViewModel(
    private val downloadManager: DownloadStore,
    private val identityLibrary: SessionStore,
) : ViewModel() {

    var nameState: MutableState<String> = mutableStateOf("")
    var errorState: MutableState<Any?> = mutableStateOf(null)

    /**
     * Stays null until the launched lookup finishes, then holds an empty string if the session
     * store has no id.
     */
    var userId: String? = null

    init {
        viewModelScope.launch {
            userId = identityLibrary.fetchHid().orEmpty()
        }
    }
}
