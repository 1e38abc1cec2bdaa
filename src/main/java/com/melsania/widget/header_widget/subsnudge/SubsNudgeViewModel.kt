/*
 * Exposes one Compose state flag for the subscription nudge animation. It starts as true, and a
 * coroutine in viewModelScope overwrites it once with the value read from the remote config store.
 */
package com.melsania.widget.header_widget.subsnudge

import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ik.SubsNudgeRemoteConfig

class SubsNudgeViewModel(
    val remoteConfig: SubsNudgeRemoteConfig
) : ViewModel() {

    /**
     * Structural equality means writing an equal value again triggers no recomposition.
     */
    val animationEnabled: ParcelableSnapshotMutableState<Boolean> =
        mutableStateOf(true, structuralEqualityPolicy())

    init {
        // Replace the enabled default with the remotely configured value
        viewModelScope.launch {
            animationEnabled.value =
                remoteConfig.configStore.getConfig("android.subs.home_subscription_nudge_animation_enabled", true)
        }
    }
}
