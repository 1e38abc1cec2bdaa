/*
 * Handles a widget click, choosing one of two paths by kind and narrowing the generic viewModel,
 * payload and input to the types that path expects. Kind 0 reports a DRM warning tap to the player
 * events, then opens the link's URL in a web view. Any other kind treats the input as a tab
 * widget: it dispatches each of the tab's actions, or hands the click to the tabs view model when
 * the tab has no actions. The kind must agree with the argument types, or the casts throw.
 */
package player.settings

import com.melsania.ui.model.action.PlayerControlAction.ControlType
import app.action.BffActionHandler
import androidx.lifecycle.ViewModel
import com.melsania.bff.communication.data.BffSelectTabMessageData
import com.melsania.bff.models.common.BffGeneralControlParams
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.common.PublishMessageAction
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.widget.BffLinkClickByUrl
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.bff.models.widget.BffTextWidgetLink
import app.communication.mapping.BffMessageType
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.cast2.TabContainer
import app.watch.WatchPageStore
import obvodor.TabContainerConfig
import obvodor.TabsViewModel

class WidgetClickHandler(
  private val viewModel: ViewModel,
  private val navigator: BffActionHandler,
  private val payload: Any?,
  private val kind: Int,
) : (Any) -> Unit {
  override fun invoke(input: Any) {
    when (kind) {
      0 -> {
        // These bare casts smart-cast the names, so the rest of the branch uses the narrower
        // types.
        viewModel as PlayerEventsController
        payload as BffTextWidgetLink?
        input as String
        viewModel.events.emit(PlayerEvent.DrmWarningMessageTapped)
        navigator.dispatch(
          action = WebViewNavigationAction(
            (payload?.linkActions as BffLinkClickByUrl).url,
            false,
            false,
          ),
        )
      }
      else -> {
        viewModel as WatchPageStore
        payload as TabsViewModel
        input as BffTabWidget
        if (!input.actions?.actionList.isNullOrEmpty()) {
          for (action in input.actions?.actionList ?: emptyList()) {
            // Only branded tabs give publish-message actions special handling; all other actions
            // fall through to the plain dispatch below.
            if (input.widgetCommons.template == "branded" && action is PublishMessageAction) {
              viewModel.isBrandedTabClicked.value = true
              // Only the first message of the action is inspected.
              val message = action.messages.first()
              val data = message.payload as? BffSelectTabMessageData
              // Selecting a module tab switches the player to portrait first
              if (message.type == BffMessageType.SELECT_TAB && data != null && data.container == TabContainer.MODULE) {
                navigator.dispatch(
                  action = BffPlayerControlAction(BffGeneralControlParams(ControlType.PORTRAIT)),
                )
                // If no matching tab is found, the action is skipped rather than dispatched
                // generically.
                val tab = payload.findTab(data.id, data.index, TabContainerConfig(1, 0)) ?: continue
                payload.selectTab(tab, 1)
                // This skips the generic dispatch, so the handled action is not sent twice.
                continue
              }
            }
            navigator.dispatch(action, payload)
          }
        } else {
          // A tab without actions falls back to the tabs view model's own click handling.
          payload.onTabClicked(input, 2)
        }
      }
    }
  }
}
