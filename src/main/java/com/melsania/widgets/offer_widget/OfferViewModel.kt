/*
 * Holds an offer widget's countdown timer and offer source, both assigned after construction, plus
 * a text state for Compose; as a lifecycle observer it stops the timer when its owner is
 * destroyed.
 */
package com.melsania.widgets.offer_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import countdown.CountdownTimer
import model.OfferSource

class OfferViewModel : ViewModel(), LifecycleEventObserver {

    lateinit var countdownTimer: CountdownTimer
    lateinit var offerSource: OfferSource


    private val _textState = mutableStateOf("")
    val textStateReadOnly = _textState

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Guards the lateinit read, since touching it before assignment would throw
            // UninitializedPropertyAccessException if the owner is destroyed first.
            if(::countdownTimer.isInitialized)
                countdownTimer.stop()
        }
    }

}
