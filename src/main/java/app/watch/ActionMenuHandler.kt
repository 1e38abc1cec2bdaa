/*
 * Sends each action from a tooltip menu to a shared BffActionHandler. Every dispatch gets a new
 * TooltipActionCallbackHandler, built from the constructor values and the menu that raised the
 * actions. The page handler and page action dispatcher are passed on as Ref.ObjectRef holders, not
 * as the objects themselves.
 */
package app.watch

import app.action.BffActionHandler
import android.view.View
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ActionMenuHandler(
    val retryCount: Int,
    val widgetActionDispatcherScope: CoroutineScope,
    val watchContext: PlayerControlsState?,
    val bottomSheetGestureDetector: View?,
    val tooltipRatingButton: BffContentAction.ContentRatingButton,
    val bffActionHandler: BffActionHandler,
    val pageHandler: Ref.ObjectRef<BffPageHandler2>,
    val pageActionDispatcher: Ref.ObjectRef<PageActionDispatcher4>
) : (List<BffAction>, BffTooltipActionMenuWidget) -> Unit {
    override fun invoke(bffActions: List<BffAction>, menu: BffTooltipActionMenuWidget) {
        // Actions are handled in list order, and an empty list dispatches nothing.
        for (bffAction in bffActions) {
            // A new callback handler is built for each action, so no two actions share a handler
            // instance.
            this.bffActionHandler.handleBffAction(
                bffAction,
                closeEditEventHandler = TooltipActionCallbackHandler(
                    this.widgetActionDispatcherScope,
                    this.pageHandler,
                    this.bottomSheetGestureDetector,
                    this.pageActionDispatcher,
                    this.retryCount,
                    menu,
                    this.tooltipRatingButton,
                    this.bffActionHandler,
                    this.watchContext
                )
            )
        }
    }
}
