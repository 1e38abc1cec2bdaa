package com.melsania.widgets.auto_play

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import app.fenlelor.PlayerFeatureFlags

/**
 * Sets the mute state for the player based on the autoplay source.
 *
 * Masthead autoplay is always muted; other sources follow [PlayerFeatureFlags.MUTE_ENABLED].
 * If the player is attached its volume is set to 0 right away, otherwise the mute job is
 * launched in [scope].
 */
internal fun setMuteStateContinuation(
    scope: CoroutineScope,
    viewModel: AutoplayViewModel,
) {
    // Masthead ignores the feature flag and is muted whatever its value.
    val shouldMute =
        if (viewModel.autoPlaySource == AutoPlaySource.Masthead) {
            true
        } else {
            PlayerFeatureFlags.MUTE_ENABLED
        }

    // The mute state is published before the volume changes, so observers see it even while the
    // player is still detaching.
    viewModel.muteState.value = shouldMute

    if (viewModel.isPlayerAttached()) {
        // Player is already attached, so mute it now
        viewModel.player.setVolume(0f)
    } else {
        // Player is not attached yet; launch the mute job
        viewModel.muteDelayJob =
            scope.launch {
                // Stored in muteDelayJob so a later attach or teardown can cancel the pending
                // mute.
                viewModel.awaitMuteDelay()
            }
    }
}
