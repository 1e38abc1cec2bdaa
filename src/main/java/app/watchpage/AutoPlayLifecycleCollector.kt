package app.watchpage

import androidx.compose.runtime.MutableState
import thumbnail.ThumbnailItem
import thumbnail.MaxViewDragState
import thumbnail.ThumbnailLayerViewModel
import kotlin.text.isBlank

/**
 * Handles preloading of thumbnail images based on the currently focused item in a view.
 *
 * @property state The state holding the current focused [ThumbnailItem].
 * @property dragState The drag state used to track the index of the current main or multi-cam item.
 * @property viewModel The view model used to preload the image.
 */
public class AutoPlayLifecycleCollector(
    public val state: MutableState<ThumbnailItem?>,
    public val dragState: MaxViewDragState,
    public val viewModel: ThumbnailLayerViewModel,
) {
    /**
     * Updates the current index in the `dragState` if the focused item is of type `MainItem` or `MultiCamItem`.
     * Then, preloads the associated image if the image URL is non-blank.
     */
    public fun run() {
        val value = state.value
        if (value != null) {
            // The index is updated only for main and multi-cam items. A value missing from the
            // list gives indexOf's -1.
            if (value is ThumbnailItem.MainItem || value is ThumbnailItem.MultiCamItem) {
                dragState.currentIndex = dragState.getItems(includeOffScreen = true).indexOf(value)
            }
            // Blank URLs are treated like null, so nothing is preloaded for an empty thumbnail.
            var url: String? = value.thumbnail.url
            if (url?.isBlank() == true) {
                url = null
            }
            if (url != null) {
                viewModel.preLoadImage(url = url)
            }
        }
    }
}
