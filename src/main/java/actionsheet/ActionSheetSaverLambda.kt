/*
 * Compose save functions: kind 0 saves an ActionSheetState as its current SheetValue, and any
 * other kind saves a PageStateHolder's current LoadState.
 */
package actionsheet

import androidx.compose.runtime.saveable.SaverScope
import detailspage.LoadState
import detailspage.PageStateHolder

class ActionSheetSaverLambda(private val kind: Int) : (Any, Any) -> Any? {
    override operator fun invoke(p0: Any, p1: Any): Any? { return when (kind) {
        0 -> { p0 as SaverScope; p1 as ActionSheetState; p1.currentValue }
        else -> { p0 as SaverScope; p1 as PageStateHolder; p1.currentValueState.value as LoadState }
    } }
}
