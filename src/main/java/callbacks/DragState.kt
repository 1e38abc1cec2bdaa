package callbacks

import android.content.res.Resources
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

class DragState : BaseViewModel() {
    var offset: Float = 0f
    val _isDragging = mutableStateOf(false, structuralEqualityPolicy())
    val _dragOffset = mutableStateOf(0f, structuralEqualityPolicy())
    /** Whether the tray's widgets may load and refresh; the landing layout copies its readiness here. */
    val visible = mutableStateOf(true, structuralEqualityPolicy())
    /**
     * Eight density-independent pixels converted with the system display density, not the
     * activity's.
     */
    val spacing = Resources.getSystem().displayMetrics.density * 8

    /** The supplier the tray hands its widgets: whether they may load and refresh now. */
    fun onOffset(): Boolean = visible.value

    /** Keeps a widget's reported offset, less the spacing above it. */
    fun onWidgetOffsetCalculated(offset: Float) {
        this.offset = offset - spacing
    }
}
