/*
 * Saves the widget's cwInfo through cwHandler, then copies each cached value for its contentId
 * into viewModel.cwInfo while collecting.
 */
package app.ui.playableitem

internal object CwInfoLoader {
    suspend fun load(viewModel: PlayableItemViewModel) {
        viewModel.cwHandler.saveCWInfo(viewModel.widget.value?.cwInfo!!)
        viewModel.cwHandler.observeCache(viewModel.widget.value?.cwInfo?.contentId!!).collect {
            viewModel.cwInfo.value = it
        }
    }
}
