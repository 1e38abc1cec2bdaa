/*
 * Writes the given tray widget, null included, into the view model's cwTrayWidget state.
 */
package app.search.ui

import app.bff.widget.CwTrayWidget

class ExplorePageStateUpdater(private val viewModel: ExplorePageViewModel) {
  suspend fun update(widget: CwTrayWidget?) {
    viewModel.cwTrayWidget.value = widget
  }
}
