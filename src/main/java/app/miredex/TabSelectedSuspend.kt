/*
 * Selects and loads a tab located in the picker by widget id, then emits its index on
 * tabErrorFlow.
 */
package app.miredex

import com.melsania.bff.models.widget.BffCategoryPickerWidget
import com.melsania.bff.models.widget.BffTabWidget

private suspend fun MireDexViewModel.applyTabSelected(newTab: BffTabWidget) {
  val picker: BffCategoryPickerWidget = getPickerWidget() ?: return
  val iterator = picker.tabs.iterator()
  var idx = 0
  var tabIndex: Int = -1
  while (iterator.hasNext()) {
    if (iterator.next().widgetCommons.id == newTab.widgetCommons.id) {
      tabIndex = idx
      break
    }
    idx++
  }
  // No id match leaves -1, so nothing is selected, loaded or emitted.
  if (tabIndex < 0) return

  selectTab(tabIndex)
  loadTab(newTab)
  tabErrorFlow.emit(tabIndex)
}
