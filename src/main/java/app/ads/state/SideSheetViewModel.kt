/*
 * Exposes one Compose visibility flag, false at start, on a BaseViewModel subclass.
 */
package app.ads.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import callbacks.BaseViewModel

public class SideSheetViewModel() : BaseViewModel() {
  val isVisible: MutableState<Boolean> = mutableStateOf(false)
}
