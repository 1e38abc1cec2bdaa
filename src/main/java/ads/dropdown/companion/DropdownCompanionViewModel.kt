/*
 * Holds the state shared by the dropdown composable and its suspend extensions: the current key,
 * the visibility flows, the sheet lambda, and a mutex that puts content changes in order.
 * hideSheet closes the sheet and marks the current key as seen in visibleKeys and contentVisible.
 * When there is no key, it only closes the sheet.
 */
package ads.dropdown.companion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffExpandedContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class DropdownCompanionViewModel : ViewModel() {

    var contentKey: String? = null

    val sheetVisible = MutableStateFlow(false)

    val expandedContent =
        mutableStateOf<BffExpandedContent?>(null)

    val sheetContent =
        MutableStateFlow<(@Composable () -> Unit)?>(null)

    val mutex = Mutex()

    val visibleKeys =
        mutableMapOf<String, Boolean>()

    val contentVisible = mutableStateOf(false)

    fun recordVisibleKey() {
        val currentKey = contentKey ?: return
        visibleKeys[currentKey] = true
        contentVisible.value = true
    }

    fun hideSheet() {
        sheetVisible.value = false
        recordVisibleKey()
    }
}
