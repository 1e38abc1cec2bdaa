/*
 * Scrolls the layer's scroll state to nextPosition at zero offset, and does nothing when
 * scrollState is null.
 */
package thumbnail

internal suspend fun onDragEndCoroutine(state: ThumbnailLayerState, nextPosition: Int) {
    state.scrollState?.scrollToItem(nextPosition, 0)
}
