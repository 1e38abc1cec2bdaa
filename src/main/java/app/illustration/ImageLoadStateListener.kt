package app.illustration

import androidx.compose.runtime.mutableStateOf
import coil.request.ErrorResult
import coil.request.ImageRequest

/** Listens to an image request; loadedState turns true once the image fails to load. */
class ImageLoadStateListener : ImageRequest.Listener {
    val loadedState = mutableStateOf(false)

    override fun onError(request: ImageRequest, result: ErrorResult) {
        loadedState.value = true
    }
}
