package focus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** Whether a page has asked for focus: unfocused at first, set once the page requests it. */
class PageFocusState {
    var isFocused by mutableStateOf(false)
        private set

    fun requestFocus() {
        isFocused = true
    }
}

@Composable
fun rememberPageFocusState(): PageFocusState = remember { PageFocusState() }
