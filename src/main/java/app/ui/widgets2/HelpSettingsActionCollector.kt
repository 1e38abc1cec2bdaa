package app.ui.widgets2

import app.action.BffActionHandler
import app.downloads.viewmodel.HelpAndSettingsFooterViewModel

/** Hands every action of each emitted list to the action handler. */
suspend fun HelpSettingsActionCollector(
    widgetState: HelpAndSettingsFooterViewModel,
    actionHandler: BffActionHandler,
): Nothing {
  // Runs until cancelled; a null list is skipped and an empty list handles nothing.
  widgetState.actionsFlow.collect { actions ->
    if (actions != null) {
      for (action in actions) {
        // Actions are handled one by one in list order.
        actionHandler.handleBffAction(action)
      }
    }
  }
}
