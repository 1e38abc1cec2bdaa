/*
 * Exposes a Coil image request's loading status as Compose state. It starts true and becomes false
 * once the request ends, whether by success or error, so readers recompose at that point.
 */
package app.autoscroll

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
class ImageLoadingListener : ImageRequest.Listener {
    val isLoading: MutableState<Boolean> =
        mutableStateOf(true, androidx.compose.runtime.structuralEqualityPolicy())

    override fun onError(request: ImageRequest, result: ErrorResult) {
        isLoading.value = false
    }

    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        isLoading.value = false
    }
}
