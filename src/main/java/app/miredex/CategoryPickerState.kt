/*
 * Category picker state: loading, optionally carrying a drop-down button, or completed with a
 * picker widget that may be null.
 */
package app.miredex

import com.melsania.bff.models.widget.BffCategoryPickerWidget
import com.melsania.bff.models.widget.BffCommonButton

sealed class CategoryPickerState {
  data class Loading(val dropDownButton: BffCommonButton? = null) : CategoryPickerState()
  data class Completed(val categoryPicker: BffCategoryPickerWidget?) : CategoryPickerState()
}
