/*
 * The class is itself the LazyColumn content lambda, so one instance describes the whole list, and
 * each tray item builds a TrayItemsContent for its index.
 */
package app.valdario

import androidx.compose.foundation.lazy.LazyListScope
import app.bff.widget.BffWidget2
import app.components.MultiStepLambda

/**
 * Lazy list content: an optional retry item (when [showError] is set)
 * followed by one item per tray.
 */
class TrayListContent(
    val showError: Boolean,
    val trays: List<BffWidget2>,
    val onRetry: () -> Unit,
    val callbacks: WidgetListState,
    val state: ValdaRioState,
    val enabled: Boolean,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        if (showError) {
            // The constant key allows at most one retry item and keeps it stable ahead of the
            // trays.
            scope.item(key = "error item") {
                RetryItem(onRetry)(this)
            }
        }

        // When there are no trays, only the retry item appears, if it is shown at all.
        scope.items(
            count = trays.size,
            key = MultiStepLambda(trays, 10),
        ) { index ->
            TrayItemsContent(
                trays,
                callbacks,
                state,
                enabled,
            )(this, index)
        }
    }
}
