/*
 * Holds one observable enabled flag, starting as true, that Compose readers recompose on.
 */
package app.grid

import androidx.compose.runtime.mutableStateOf
import callbacks.BaseViewModel

internal class SelectableCardViewModel : BaseViewModel() {
    val enabled = mutableStateOf(true)
}
