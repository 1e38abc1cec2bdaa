package app.watchpage

import android.os.CountDownTimer
import androidx.compose.runtime.MutableState

// Sets the state to true once 300 ms have passed
class DelayTimer(private val state: MutableState<Boolean>) : CountDownTimer(300, 300) {
    /**
     * A single 300 ms interval, so only onFinish matters and ticks are ignored.
     */
    override fun onTick(millisUntilFinished: Long) { }

    override fun onFinish() { state.value = true }
}
