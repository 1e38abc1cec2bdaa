package app.ads.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The web view widget view model's banner store: whether the companion banner shows. */
internal class BannerStore {
  val isVisible: MutableState<Boolean> = mutableStateOf(false)

  fun reset() {
    isVisible.value = false
  }
}
