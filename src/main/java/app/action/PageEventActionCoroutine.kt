/*
 * Turns a page event action into a PageEvent that carries the given UI context and the action's
 * event name, then emits it to the page event store.
 */
package app.action

import com.melsania.ui.action.GlobalActionHandlerViewModel
import app.events3.PageEvent
import app.ui.context.UiContext
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.PageEventAction

internal class PageEventActionCoroutine(
  private val viewModel: GlobalActionHandlerViewModel,
  private val action: BffAction,
  private val page: UiContext?,
) {

  suspend fun execute() {
    action as PageEventAction
    viewModel.pageEventStore.emitEvent(PageEvent(page, action.eventName))
  }
}
