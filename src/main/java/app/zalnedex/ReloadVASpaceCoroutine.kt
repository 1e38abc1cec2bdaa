package app.zalnedex

import appevents.SttEventProperties

/**
 * Reloads the VA space for the given properties.
 */
internal suspend fun reloadVASpaceCoroutine(viewModel: ZalneDexViewModel, vaSpace: SttEventProperties) {
    // Delegates the reload to the view model.
    viewModel.reloadVASpaceInternal(vaSpace)
}
