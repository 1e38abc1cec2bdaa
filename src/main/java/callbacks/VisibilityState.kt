/*
 * Holds one Compose visibility flag, starting hidden, compared structurally.
 */
package callbacks

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

class VisibilityState : BaseViewModel() {
    val _isVisible = mutableStateOf(false, structuralEqualityPolicy())
}
