package app.miredex

import app.ui.util.ExpandableWidget

// Publishes the new expand state, then lets the controller react to it.
internal suspend fun MireDexStateViewModel.applyExpandState(
  expanded: Boolean,
  controller: ExpandableWidget,
  key: String,
) {
  // The new state is published before the controller acts on the same key.
  pickerState.tryEmit(
    if (expanded) ActionSheetNavManager.EXPANDED else ActionSheetNavManager.COLLAPSED,
  )

  // Collapsing dismisses the widget under key; expanding passes that key to the action handler.
  if (!expanded) {
    controller.dismissWidget(key)
  } else {
    controller.handleWidgetAction(key)
  }
}
