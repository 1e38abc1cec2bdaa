/*
 * Holds one observable Compose boolean, false at first, that callers can set.
 */
package app.downloads.analytics

import androidx.compose.runtime.mutableStateOf
import callbacks.BaseViewModel

class BooleanStateHolder : BaseViewModel() {
    val flag = mutableStateOf(false)

    fun setFlag(value: Boolean) {
        flag.value = value
    }
}
