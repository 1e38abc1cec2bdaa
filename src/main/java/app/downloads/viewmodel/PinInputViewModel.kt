/*
 * Holds the PIN length as observable state, starting at -1.
 */
package app.downloads.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class PinInputViewModel(
) : ViewModel() {
    val pinLength = mutableStateOf(-1)
}
