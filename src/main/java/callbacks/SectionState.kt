/*
 * Holds a nullable selected Callback as Compose state, which isOptionsMenuOpen reads back
 * unchanged.
 */
package callbacks

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

class SectionState : BaseViewModel() {
    val selectedSection = mutableStateOf<Callback?>(null, structuralEqualityPolicy())
    val isOptionsMenuOpen: Callback? get() = selectedSection.value
}
