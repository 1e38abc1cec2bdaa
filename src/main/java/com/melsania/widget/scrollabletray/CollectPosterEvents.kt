package com.melsania.widget.scrollabletray

import com.melsania.widget.scrollabletray.UatVerticalContentPosterViewModel.PosterEvent
import viewutils.attachPlayer

/**
 * Collects poster events until the calling coroutine is cancelled; returns at once if no view
 * model is bound.
 */
internal suspend fun UatVerticalContentPosterHolder.collectPosterEvents() {
    val events = viewModel?.posterEvents ?: return
    // Uses collect rather than collectLatest, so every Show and Hide is handled in order and none
    // is dropped.
    events.collect { event ->
        val binding = viewHolder.binding
        when (event) {
            is PosterEvent.Show -> {
                attachPlayer(event.container, binding.container)
                // The poster fades out while the player is shown and back in once it is removed
                binding.overlay.fadeTo(targetAlpha = 0, durationMs = event.transitionDurationMs)
            }
            PosterEvent.Hide -> {
                // The overlay is restored instantly before the player views are removed, so no
                // frame shows an empty container.
                binding.overlay.fadeTo(targetAlpha = 255, durationMs = 0)
                binding.container.removeAllViews()
            }
        }
    }
}
