/*
 * Keeps a Compose visibility flag inside a ViewModel, starting as false.
 */
package app.ads.state

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
internal class AdTakeoverViewModel : ViewModel() {
  val isVisible = mutableStateOf(false)
}
