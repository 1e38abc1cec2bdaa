package app.braronor

import app.error.PlaybackErrorInfo2
import coil.request.ErrorResult

/** A failure of a story's media that AppBraroNorViewModel.onError reports: its image or its video. */
sealed class LoadResult {
    data class ImageLoadError(val error: ErrorResult) : LoadResult()

    data class PlayerError(val errorInfo: PlaybackErrorInfo2) : LoadResult()
}
