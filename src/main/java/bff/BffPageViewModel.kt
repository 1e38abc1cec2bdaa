package bff

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel

/**
 * The page-wide display state that the landing page's parts share: whether the page is in focus
 * mode (its background made transparent and its floating button hidden) and the loaded page's UI
 * variant.
 */
class BffPageViewModel : ViewModel() {
    private val focusMode = mutableStateOf(false)
    private val variant = mutableStateOf("")

    fun isFocusMode(): Boolean = focusMode.value

    fun setFocusMode(enabled: Boolean) {
        focusMode.value = enabled
    }

    fun updateVariant(value: String) {
        variant.value = value
    }
}

/** The page's [BffPageViewModel], one for the store owner the page is composed in. */
@Composable
fun bffPageViewModel(): BffPageViewModel = hiltViewModel()
