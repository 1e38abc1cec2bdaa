/*
 * Holds a player screen's title and loading flag as Compose state, plus a plain message string
 * whose changes trigger no recomposition.
 */
package app.watch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import callbacks.BaseViewModel

class PlayerStateHolder : BaseViewModel() {
    val title: MutableState<String?> = mutableStateOf(null)
    val loadingState: MutableState<Boolean> = mutableStateOf(false)
    var message: String? = null
    fun isLoading(): Boolean = loadingState.value

}
