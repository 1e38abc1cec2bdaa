package app.autoscroll

import androidx.compose.runtime.ParcelableSnapshotMutableState
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import androidx.compose.runtime.SnapshotStateKt
class BillboardVideoViewModel : ImageRequest.Listener {
    /**
     * Starts true so loading shows before any image callback arrives. Success and error both clear
     * it, and nothing here sets it back to true.
     */
    val isLoading: ParcelableSnapshotMutableState<Boolean> =
        SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.structuralEqualityPolicy())

    override fun onError(request: ImageRequest, result: ErrorResult) {
        isLoading.value = false
    }

    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        isLoading.value = false
    }
}
