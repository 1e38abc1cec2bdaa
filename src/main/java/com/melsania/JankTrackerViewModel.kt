/*
 * Holds the analytics, config store and dispatcher passed in at construction and launches
 * JankTrackingBlock in viewModelScope as soon as the view model is created, so that work is
 * cancelled when the view model is cleared.
 */
package com.melsania

import analytics.Analytics
import androidx.lifecycle.G_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appconfig.ConfigStore
import com.melsania.event.model.client.perf.MoreInfoKey
import coroutines.CoroutineBuilders
import dispatchers.Dispatcher
import enums.EnumEntryFactory
import tracking.JankTrackingBlock

class JankTrackerViewModel(
    val analytics: Analytics,
    val config: ConfigStore,
    val defaultDispatcher: Dispatcher
) : ViewModel() {

    val mutableState = G_2<Boolean>()

    /**
     * Exposes the same G_2 instance as mutableState under a second name, not a copy.
     */
    val state: G_2<Boolean> = mutableState

    init {
        // Starts the tracking coroutine in the view model's scope.
        CoroutineBuilders.launch(viewModelScope, null, null, JankTrackingBlock(this, null), 3)
    }

    /**
     * moreInfoKeyEntries is built from MoreInfoKey.values() once, when MoreInfoKeyHolder is first
     * accessed.
     */
    object MoreInfoKeyHolder {
        @JvmField
        val moreInfoKeyEntries = EnumEntryFactory.entriesOf(MoreInfoKey.values())
    }
}
