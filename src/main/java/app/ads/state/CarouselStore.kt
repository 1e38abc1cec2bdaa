package app.ads.state

import ads.webview.CarouselCompanionData
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The web view widget view model's carousel store: the carousel companion shown, null when hidden. */
internal class CarouselStore {
  val data: MutableState<CarouselCompanionData?> = mutableStateOf(null)

  /** Whether the shown carousel companion has been drawn; reset with the store. */
  val isShown: MutableState<Boolean> = mutableStateOf(false)

  fun onCarouselCompanionShown() {
    isShown.value = true
  }

  fun hide() {
    data.value = null
  }

  fun reset() {
    data.value = null
    isShown.value = false
  }
}
