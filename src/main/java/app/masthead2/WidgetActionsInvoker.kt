/*
 * Acts as a reusable click callback whose type picks how first and second are read. Type 0 treats
 * them as a square poster and an optional track callback. Any other type treats them as an ad
 * tracker and an ads header widget. If the arguments do not match the type, the casts throw.
 */
package app.masthead2

import app.action.BffActionHandler
import ads.AdTracker
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffAdsFeedHeaderWidget
import com.melsania.bff.models.widget.BffSquarePosterWidget
import com.melsania.bff.models.widget.BffWidgetCommons

class WidgetActionsInvoker(
  private val type: Int,
  private val first: Any,
  private val second: Any?,
  private val actionHandler: BffActionHandler,
) : Function0<Unit> {
  public override fun invoke(): Unit {
    when (type) {
      0 -> {
        val widget = this.first as BffSquarePosterWidget
        // When onTrack is null, every action, tracking ones included, goes to the handler.
        val onTrack = this.second as ((HSTrackAction, BffWidgetCommons) -> Unit)?

        widget.action.actionList.forEach { action ->
          if (onTrack != null && action is HSTrackAction) {
            onTrack(action, widget.widgetCommons)
          } else {
            actionHandler.handleBffAction(action)
          }
        }
      }

      else -> {
        val adTracker = this.first as AdTracker
        val widget = this.second as BffAdsFeedHeaderWidget

        // The failed click is recorded before the button's actions run.
        adTracker.trackAdClickFailed(widget.adTrackers)

        actionHandler.handleActionList(
          actions = widget.button.actions.actionList,
        )
      }
    }
  }
}
