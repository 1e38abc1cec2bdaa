/*
 * Picks the initial screen state for a SolleTix lock container from the LockScreenArgs in saved
 * state. PinAuthArgs and PinChangeArgs both map to a ScreenState built with 1 and true, and
 * ResetPinArgs maps to one built with 2 and true. Any other args, or none, leave the state null.
 */
package com.melsania.widgets.solletix.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.util.Stack
import model.LockScreenArgs
import model.PinAuthArgs
import model.PinChangeArgs
import model.ResetPinArgs
import navigation.getArgs
import pinlock.ScreenState

class SolleTixContainerViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    val screenState: MutableState<ScreenState?> =
        mutableStateOf(null)

    /**
     * Starts empty, because init sets screenState without pushing it here.
     */
    var screenStack: Stack<ScreenState?> = Stack()

    init {
        val route = savedStateHandle.getArgs<LockScreenArgs>()
        if (route != null) {
            if (route is PinAuthArgs) {
                screenState.value = ScreenState(route, 1, true)
            } else if (route is PinChangeArgs) {
                screenState.value =
                    ScreenState(route, 1, true)
            } else if (route is ResetPinArgs) {
                screenState.value =
                    ScreenState(route, 2, true)
            }
        }
    }

    var pinInput = ""
}
