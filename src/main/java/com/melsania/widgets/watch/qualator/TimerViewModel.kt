package com.melsania.widgets.watch.qualator

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import logging.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import qk.AnalyticsTracker
import vm.TimerConfig
import xx.QualaTor
import xx.QualaTorState

/**
 * Holds the free timer state and stops the timer when the observed owner is destroyed.
 */
class TimerViewModel constructor(
    private val config: TimerConfig
) : ViewModel(), LifecycleEventObserver {

    private val mutableState = MutableStateFlow<QualaTorState>(QualaTorState.Idle)
    /**
     * This exposes the mutable flow itself, so collectors can also write the timer state.
     */
    val state = mutableState

    lateinit var subsQualaTor: QualaTor

    // timer start and end
    var startTime: Long? = null
    var endTime: Long? = null

    lateinit var analytics: AnalyticsTracker

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if(event == Lifecycle.Event.ON_DESTROY){
            Logger.n("qualator", "stopTimer")
            // subsQualaTor is lateinit, so it must be assigned before ON_DESTROY arrives or this
            // call throws UninitializedPropertyAccessException.
            subsQualaTor.stop()
        }
    }
}
