/*
 * Keeps the PollingConfig read through SavedStateArgs, which is null when none was passed, beside
 * a pollingState holder that starts as null.
 */
package com.melsania.widgets.feeds

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import navigation.SavedStateArgs
import polling.PollingConfig

public class PollingViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: BffPageRepository
) : ViewModel() {

    val pollingState = mutableStateOf(null)
    var pollingConfig: PollingConfig? = SavedStateArgs.fromHandle(savedStateHandle) as PollingConfig?
}
