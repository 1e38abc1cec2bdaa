/*
 * Emits a scroll-down-to-previous-cam event from startItem and suspends until current collectors
 * receive it.
 */
package thumbnail

internal suspend fun animateScrollDownToPreviousCamCoroutine(viewModel: ThumbnailLayerViewModel, startItem: ThumbnailItem) {
    viewModel.scrollEvents.emit(ThumbnailLayerViewModel.ScrollEvent.ScrollDownToPreviousCam(startItem))
}
