package app.watch

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The watch-next rail over the credits (SkipOverlays' CreditSection): shown once the credits are reached
 * while the controls are hidden, asked to load when the credits are reached, its selection kept
 * inside its items.
 */
class WatchNextState {
    private var shown by mutableStateOf(false)
    private var selected by mutableIntStateOf(-1)
    var isLoadRequested by mutableStateOf(false)
        private set
    val itemsState = mutableStateOf<List<Any>>(emptyList())

    fun setVisible(isVisible: Boolean) {
        shown = isVisible
    }

    fun isVisible(): Boolean = shown

    fun load() {
        isLoadRequested = true
    }

    /** The first item is selected once there are items; none while there are none. */
    fun onItemsChanged() {
        val count = itemsState.value.size
        selected = if (count == 0) -1 else selected.coerceIn(0, count - 1)
    }

    fun selectedIndex(): Int = selected
}
