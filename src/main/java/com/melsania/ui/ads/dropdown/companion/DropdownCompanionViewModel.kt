/*
 * Holds UI state for a dropdown ad companion: a loading flow, a per-id map of companions already
 * shown, and Compose states for the selection and visibility. resetState clears loading first and
 * then marks the current id visible.
 */
package com.melsania.ui.ads.dropdown.companion

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

public class DropdownCompanionViewModel : ViewModel() {

    public val loadingFlow: MutableStateFlow<Boolean> =
        MutableStateFlow(false)

    public val companionLock: Mutex = Mutex()
    public val visibleCompanions: MutableMap<String, Boolean> = mutableMapOf()
    public val pendingItem: MutableStateFlow<Any?> = MutableStateFlow(null)
    public var currentId: String? = null
    public val selectedItem: MutableState<Any?> = mutableStateOf(null, structuralEqualityPolicy())
    public val isCompanionShown: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())

    /**
     * Acts only when currentId is non-null, setting its map entry and isCompanionShown to true;
     * repeat calls leave the same result.
     */
    public fun markCurrentVisible() {
        currentId?.let {
            visibleCompanions[it] = true
            isCompanionShown.value = true
        }
    }

    public fun resetState() {
        loadingFlow.value = false // set loading false
        markCurrentVisible()
    }
}
