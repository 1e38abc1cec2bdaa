package com.melsania.widgets.dratetra.portrait

import R.StateEquality
import R.mutableStateOf
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.ViewModel

/**
 * Holds whether the portrait bottom sheet is shown; starts hidden, and Compose readers recompose
 * when the snapshot state changes.
 */
class BottomSheetViewModel : ViewModel() {

    @JvmField
    val isVisible: ParcelableSnapshotMutableState<Boolean> = mutableStateOf(false, StateEquality)

    companion object {
        @JvmField
        val className: String = BottomSheetViewModel::class.java.name
    }
}
