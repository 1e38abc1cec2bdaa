package app.ads.state

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.d0_2

/**
 * Holds only a Compose visibility flag, initially hidden.
 */
internal class AdTakeoverViewModel : d0_2() {
  val isVisible = mutableStateOf(false)
}
