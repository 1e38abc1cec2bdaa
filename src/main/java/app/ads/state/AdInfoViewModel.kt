package app.ads.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.d0_2

/**
 * Holds only a Compose visibility flag, initially hidden.
 */
public class AdInfoViewModel() : d0_2() {
  public val isVisible: MutableState<Boolean> = mutableStateOf(false)
}
