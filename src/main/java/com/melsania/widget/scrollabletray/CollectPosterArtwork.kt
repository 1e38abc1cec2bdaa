/*
 * Feeds each poster artwork value into loadArtwork, returning at once without a view model.
 */
package com.melsania.widget.scrollabletray

import kotlinx.coroutines.flow.collectLatest

internal suspend fun UatVerticalContentPosterHolder.collectPosterArtwork() {
    val urls = viewModel?.posterArtwork ?: return
    urls.collectLatest { loadArtwork(it) }
}
