/*
 * Zero-argument function whose result depends on kind, casting the untyped source to the type that
 * kind expects. A mismatched source throws ClassCastException.
 */
package app.tabnav

import ads.AdsContext
import app.player.ExoCorePlayerImpl
import widget.BffDownloadsSettingsWidget

class NavStateSupplier(private val source: Any, private val kind: Int) : () -> Any? {
    override operator fun invoke(): Any? = when (kind) {
        0 -> with(source as TabNavViewModel) {
            // The flag is cleared before updating, so one change triggers one updateEntryStates
            // call; kind 0 then yields Unit.
            if (stackChanged) {
                stackChanged = false
                updateEntryStates()
            }
        }
        1 -> (source as AdsContext).state
        // Yields true when the widget's text equals its state's input text, and false when that
        // state value or its input is null.
        2 -> (source as BffDownloadsSettingsWidget).let { it.text == it.state.value?.input?.text }
        else -> (source as ExoCorePlayerImpl).currentSessionId
    }
}
