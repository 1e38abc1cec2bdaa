package app.downloads

import app.pip.PipManager

/**
 * Assigns [PipViewModel.restoreWatch] as the `onPipClosed` callback of [PipManager].
 *
 * @param player PipManager holding the callback
 * @param watchHandler PipViewModel providing restoreWatch
 */
internal fun restoreWatchCoroutine(player: PipManager, watchHandler: PipViewModel) {
  // Replaces any earlier onPipClosed callback; the bound reference keeps watchHandler reachable
  // from the player.
  player.onPipClosed = watchHandler::restoreWatch
}
