/*
 * Emits a scroll-right-to-main-cam event from startItem and suspends until current collectors
 * receive it.
 */
package thumbnail

internal suspend fun animateScrollRightToMainItemCoroutine(
    viewModel: ThumbnailLayerViewModel,
    startItem: ThumbnailItem
) {
    viewModel.scrollEvents.emit(
        ThumbnailLayerViewModel.ScrollEvent.ScrollRightToMainCam(startItem)
    )
}
