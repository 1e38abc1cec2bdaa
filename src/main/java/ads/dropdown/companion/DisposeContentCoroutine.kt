/*
 * Clears the shared sheet content under the mutex only if it still holds this lambda, so newer
 * content is left in place.
 */
package ads.dropdown.companion

import androidx.compose.runtime.Composable
import kotlinx.coroutines.sync.withLock

suspend fun DropdownCompanionViewModel.disposeContent(sheetContent: @Composable () -> Unit) {
    mutex.withLock {
        if (this@disposeContent.sheetContent.value == sheetContent) {
            this@disposeContent.sheetContent.value = null
        }

    }
}
