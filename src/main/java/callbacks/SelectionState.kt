/*
 * Keeps the selection inputs as plain fields and the visibility, enabled, slider and expanded
 * flags as Compose state. The show and dismiss methods set visibility directly, while
 * updateSelection derives it from the selection fields.
 */
package callbacks

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

class SelectionState : BaseViewModel() {
    var selectedId: String? = null
    var selectedIds: List<String>? = null
    var singleSelect: Boolean = false

    private val _expanded = mutableStateOf(false, structuralEqualityPolicy())
    val expanded: Boolean get() = _expanded.value
    val _sliderValue = mutableFloatStateOf(1f)
    val _isVisible = mutableStateOf(true, structuralEqualityPolicy())
    val _isEnabled = mutableStateOf(true, structuralEqualityPolicy())

    fun show() {
        _isVisible.value = true
    }

    fun dismiss() {
        _isVisible.value = false
    }

    /**
     * The selection fields are not observable, so set them before calling this. In single-select
     * mode, visibility follows whether selectedIds contains selectedId, and it stays unchanged if
     * either is null. In any other mode it is set visible.
     */
    fun updateSelection() {
        if (singleSelect) {
            if (selectedId != null && selectedIds != null) _isVisible.value = selectedIds!!.contains(selectedId)
        } else {
            _isVisible.value = true
        }
    }
}
