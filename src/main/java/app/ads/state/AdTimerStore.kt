package app.ads.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.time.Duration

/** The web view widget view model's ad timer store: the time left on the companion's timer, null when none runs. */
internal class AdTimerStore {
  val remainingTime: MutableState<Duration?> = mutableStateOf(null)

  fun clear() {
    remainingTime.value = null
  }
}
