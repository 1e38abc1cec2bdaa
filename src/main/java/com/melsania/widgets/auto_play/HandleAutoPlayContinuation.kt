package com.melsania.widgets.auto_play

import autoplay.AutoplayPlayerCallbacks

import snackbar.SnackbarController

/**
 * Collects the ad break events of [viewModel] and hands each one to a [HandleAutoPlayCollector]
 * for [contentId].
 */
internal suspend fun handleAutoPlayContinuation(
    viewModel: AutoplayPlayerCallbacks,
    uiState: SnackbarController,
    contentId: String,
) {
    // Suspends for as long as the ad break flow keeps emitting; the caller's coroutine stays busy
    // until the flow completes or is cancelled.
    viewModel.adBreakEvents().collect(HandleAutoPlayCollector(uiState, contentId))
}
