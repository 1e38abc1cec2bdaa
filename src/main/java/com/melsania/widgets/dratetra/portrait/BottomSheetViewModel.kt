/*
 * Keeps a bottom sheet's shown-or-hidden flag in a ViewModel as Compose state, so the flag
 * outlives configuration changes.
 */
package com.melsania.widgets.dratetra.portrait

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel

class BottomSheetViewModel : ViewModel() {

    @JvmField
    val isVisible: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())

    companion object {
        @JvmField
        val className: String = BottomSheetViewModel::class.java.name
    }
}
