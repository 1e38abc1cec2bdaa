/*
 * Shows a PullRefresh element inside a lazy list item and passes its retry callback through
 * unchanged.
 */
package app.valdario

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.ui.illustration.PullRefresh

class RetryItem(val onRetry: () -> Unit) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        PullRefresh(onRetry)
    }
}
