/*
 * Installs sheet content under the mutex. A new key resets visibility, drops the previous key from
 * visibleKeys and stores the new content. The same key only replaces the content and lambda and
 * leaves visibility unchanged.
 */
package ads.dropdown.companion

import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffExpandedContent
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

suspend fun DropdownCompanionViewModel.setContent(
    contentKey: String,
    content: BffExpandedContent,
    composable: @Composable () -> Unit
) {
    mutex.withLock {
        if (this.contentKey != contentKey) {
            visibleKeys.remove(this.contentKey)
            sheetVisible.value = false
            contentVisible.value = false
            this.contentKey = contentKey
            expandedContent.value = content
            sheetContent.value = composable

            // The sheet opens 100 ms later while the lock is still held, so a dispose call waits
            // until then.
            if (content.expandConfig.autoExpand) {
                delay(100)
                sheetVisible.value = true
            }
        } else {
            expandedContent.value = content
            sheetContent.value = composable
        }
    }
}
