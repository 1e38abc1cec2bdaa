/*
 * Keeps the no-trailer label's visibility in step with the view model's flag.
 */
package com.melsania.widget.scrollabletray

import androidx.core.view.isVisible
import kotlinx.coroutines.flow.collectLatest

internal suspend fun UatVerticalContentPosterHolder.collectNoTrailer() {
    // With no view model, returns at once.
    val visible = viewModel?.noTrailerVisible ?: return
    visible.collectLatest { isVisible ->
        viewHolder.binding.tvNoTrailerAvailable.isVisible = isVisible
    }
}
