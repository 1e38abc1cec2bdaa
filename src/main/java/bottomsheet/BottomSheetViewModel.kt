package bottomsheet

import U.e1
import U.s1_2
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.d0_2

class BottomSheetViewModel : d0_2() {
    /**
     * The sheet starts hidden, and the state can be saved as a parcelable across process restarts.
     */
    @JvmField
    val visibleState: ParcelableSnapshotMutableState<Boolean> = e1.f(false, s1_2.a)

    companion object {
        @JvmField
        val TAG: String = BottomSheetViewModel::class.java.name
    }
}
