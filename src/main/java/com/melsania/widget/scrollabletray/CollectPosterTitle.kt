/*
 * Drives the title cutout from the view model's title state: the hidden state hides it, and the
 * image and title states show it and bind that content.
 */
package com.melsania.widget.scrollabletray

import com.melsania.widget.scrollabletray.UatVerticalContentPosterViewModel.PosterTitleState
import kotlinx.coroutines.flow.collectLatest

internal suspend fun UatVerticalContentPosterHolder.collectPosterTitle() {
    // A null view model or title flow skips collection entirely.
    viewModel?.posterTitleState?.collectLatest { state ->
        val cutout = viewHolder.binding.titleCutout
        when (state) {
            PosterTitleState.Hidden -> cutout.setVisibility(false)
            is PosterTitleState.Image -> {
                cutout.setVisibility(true)
                cutout.bindImage(state.imageUrl)
            }
            is PosterTitleState.Title -> {
                cutout.setVisibility(true)
                cutout.bindTitle(state.title)
            }
        }
    }
}
