/*
 * Tags which kind of progress a button shows, bar or seek bar, each with an optional config.
 */
package app.ui.button

import ui.progress.ButtonProgressBarConfig
import ui.progress.SeekBarConfig

internal sealed interface ProgressState {
    data class Bar(
        val config: ButtonProgressBarConfig?,
    ) : ProgressState

    data class SeekBar(
        val config: SeekBarConfig?,
    ) : ProgressState
}
