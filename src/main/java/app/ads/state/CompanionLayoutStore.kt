package app.ads.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The web view widget view model's companion layout store: whether the companion is collapsed. */
internal class CompanionLayoutStore {
  val isCollapsed: MutableState<Boolean> = mutableStateOf(false)
}
