/*
 * Clears the sheet content with no check and holds the mutex 100 ms longer, so queued callers
 * wait.
 */
package ads.dropdown.companion

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

suspend fun DropdownCompanionViewModel.disposeContentDelay() {
    mutex.withLock {
        sheetContent.value = null
        delay(100)
    }
}
