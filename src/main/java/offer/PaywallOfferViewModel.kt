/*
 * Holds the countdown subtitle as Compose state. Each tick puts the remaining time into
 * offerSubTitle.text, and an empty tick cancels the timer and shows errorText instead. As a
 * lifecycle observer it also cancels the timer on ON_DESTROY.
 */
package offer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.bff.widget.OfferSubTitle

@HiltViewModel
class PaywallOfferViewModel @Inject constructor(): ViewModel(), LifecycleEventObserver  {
    val textState = mutableStateOf("")
    val subtitleState: MutableState<String> = textState
    /**
     * This must be assigned before the first onTimerTick; otherwise reading it throws.
     */
    lateinit var offerSubTitle: OfferSubTitle
    var timer: CountdownHolder? = null

    // Receives the remaining time from the countdown; an empty value means it has run out
    fun onTimerTick(time: String) {
        if (time.isNotEmpty()) {
            // For example, "Ends in {TIMER}" with "04:59" becomes "Ends in 04:59".
            textState.value = offerSubTitle.text.replace("{TIMER}", time)
        } else {
            timer?.cancel()
            textState.value = offerSubTitle.errorText
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when(event) {
            // Does nothing when no timer has been assigned.
            Lifecycle.Event.ON_DESTROY -> timer?.cancel()
            else -> {

            }
        }
    }
}
