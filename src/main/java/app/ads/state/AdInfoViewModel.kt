/*
 * Holds one Compose visibility flag, false at start, that callers read and set directly.
 */
package app.ads.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
public class AdInfoViewModel() : ViewModel() {
  public val isVisible: MutableState<Boolean> = mutableStateOf(false)
}
