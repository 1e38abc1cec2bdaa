package app.feed.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.action.BffActionHandler

/**
 * What a tray list asks of the view model behind it: where focus is, when to load the next items,
 * whether a load runs, and which vertical feed item is current. ValdaRioViewModel implements it; the
 * tray list renderers take it.
 */
interface ActionHandler {
    fun updateFocusedItemIndex(index: Int, bffActionHandler: BffActionHandler)

    fun onLoadNextItems(listener: BffActionHandler?)

    fun getLoadingState(): MutableState<Boolean>

    fun current(): State<String>
}
