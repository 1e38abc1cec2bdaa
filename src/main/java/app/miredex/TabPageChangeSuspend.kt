/*
 * Selects and loads the picker tab at a page index; without a picker widget it does nothing.
 */
package app.miredex

import com.melsania.bff.models.widget.BffCategoryPickerWidget
import com.melsania.bff.models.widget.BffTabWidget

internal suspend fun MireDexViewModel.applyPageChange(index: Int) {
  val picker: BffCategoryPickerWidget = getPickerWidget() ?: return
  val innerTabs: List<BffTabWidget> = picker.tabs
  // An index outside the tab list returns early without selecting anything.
  val innerTab: BffTabWidget? = if (index in innerTabs.indices) innerTabs.getOrNull(index) else return
  if (innerTab != null) {
    selectTab(index)
    loadTab(innerTab)
  }
}
