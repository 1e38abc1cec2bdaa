package downloadhelpers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * Whether the widget that starts a download is being fetched; a second fetch is not started while
 * one is loading.
 */
class FetchWidgetLoader {
    private val loading: MutableState<Boolean> = mutableStateOf(false)
    val isLoading: State<Boolean> get() = loading

    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }
}
