/*
 * Passes each paywall interaction to onInteraction as it arrives, then debounces by the view
 * model's debounceTimeout so handleInteraction sees only interactions followed by a quiet gap;
 * collectLatest cancels a handler still running when a newer one comes.
 */
package com.melsania.page.paywallV2_page

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onEach

@OptIn(FlowPreview::class)
internal suspend fun CoroutineScope.collectInteractions(viewModel: PaywallV2ViewModel) {
    viewModel.interactionEvents
        .onEach { interaction ->
            viewModel.onInteraction(interaction)
        }
        .debounce { viewModel.debounceTimeout }
        // Drop unhandled interactions when a newer one is available
        .collectLatest { interaction ->
            viewModel.handleInteraction(this, interaction)
        }
}
