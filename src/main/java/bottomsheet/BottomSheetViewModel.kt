/*
 * Holds one observable Boolean, visibleState, starting false and compared structurally, inside an
 * AndroidX ViewModel that outlives configuration changes.
 */
package bottomsheet

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
class BottomSheetViewModel : ViewModel() {
    @JvmField
    val visibleState: MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false, androidx.compose.runtime.structuralEqualityPolicy())

    companion object {
        @JvmField
        val TAG: String = BottomSheetViewModel::class.java.name
    }
}
