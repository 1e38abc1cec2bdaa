/*
 * When called with a tooltip menu widget, it hands each action of the rating button's tooltip menu
 * to the action handler, one call per action. Every call gets its own TooltipActionCallback, built
 * from the handler's fields and the given menu.
 */
package app.watch

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

internal class TooltipMenuClickHandler(
    val position: Int,
    val scope: CoroutineScope,
    val viewState: PlayerControlsState,
    val anchorView: View,
    val ratingButton: BffContentAction.ContentRatingButton,
    val actionHandler: BffActionHandler,
    val onSelected: Ref.ObjectRef<() -> Unit>,
    val onDismissed: Ref.ObjectRef<() -> Unit>
) : Function1<BffTooltipActionMenuWidget, Unit> {

    override fun invoke(menu: BffTooltipActionMenuWidget) {
        // The loop runs over the rating button's own menu actions, not over the widget passed in.
        // An empty list makes no calls.
        for (action in this.ratingButton.tooltipMenu.actions) {
            this.actionHandler.handleBffAction(
                bffAction = action,
                closeEditEventHandler = TooltipActionCallback(
                    this.scope,
                    this.onSelected,
                    this.anchorView,
                    this.onDismissed,
                    this.position,
                    menu,
                    this.ratingButton,
                    this.actionHandler,
                    this.viewState
                )
            )
        }
    }
}
