package app.ads.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The web view widget view model's ad overlay store: whether the ad overlay shows. */
internal class AdOverlayStore {
  val isVisible: MutableState<Boolean> = mutableStateOf(false)

  fun reset() {
    isVisible.value = false
  }
}
