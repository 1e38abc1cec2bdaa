/*
 * Turns an ActionState callback into a coroutine launch. Each call starts
 * contentRatingItemCoroutine on the held scope and passes it the received state together with
 * every captured value, including both Ref.ObjectRef holders and the scope itself. The constructor
 * only stores these values, so the caller must build them before the callback fires.
 */
package app.watch

import android.view.View
import app.action.ActionState
import app.action.BffActionHandler
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TooltipActionCallback(
  private val scope: CoroutineScope,
  private val onActionClick: Ref.ObjectRef<*>,
  private val anchorView: View,
  private val onDismiss: Ref.ObjectRef<*>,
  private val menuIndex: Int,
  private val tooltipWidget: BffTooltipActionMenuWidget,
  private val ratingButton: BffContentAction.ContentRatingButton,
  private val actionDispatcher: BffActionHandler,
  private val watchContext: PlayerControlsState,
) : (ActionState) -> Unit {
  /**
   * Returns as soon as the coroutine is launched. The work runs later on the scope's dispatcher
   * and is cancelled along with the scope.
   */
  override fun invoke(bffActionCallback: ActionState) {
    scope.launch {
      contentRatingItemCoroutine(
        bffActionCallback,
        onActionClick,
        anchorView,
        onDismiss,
        menuIndex,
        scope,
        tooltipWidget,
        ratingButton,
        actionDispatcher,
        watchContext,
      )
    }
  }

}
