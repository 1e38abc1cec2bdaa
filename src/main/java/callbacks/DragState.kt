package callbacks

import android.content.res.Resources
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

class DragState : BaseViewModel() {
    var offset: Float = 0f
    val _isDragging = mutableStateOf(false, structuralEqualityPolicy())
    val _dragOffset = mutableStateOf(0f, structuralEqualityPolicy())
    /**
     * Eight density-independent pixels converted with the system display density, not the
     * activity's.
     */
    val spacing = Resources.getSystem().displayMetrics.density * 8
}
