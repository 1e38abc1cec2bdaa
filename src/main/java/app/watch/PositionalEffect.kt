package app.watch

import app.action.BffActionHandler

/**
 * A tap on the middle area of downloaded content (MiddleAreaCollector): shows hidden controls and
 * hides shown ones, as a background tap does.
 */
fun PositionalEffect(
    playbackDelegate: PlaybackDelegate,
    watchContext: PlayerControlsState,
    actionHandler: BffActionHandler,
) {
    watchContext.setVisible(!watchContext.isVisible())
}
