/*
 * Keeps a ViewModelStore per key in insertion order; when this view model is cleared, each store
 * is cleared before the map is emptied.
 */
package bramevan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

internal class SlotStoreViewModel : ViewModel() {
    data class SlotEntry(val contentKey: String, val store: ViewModelStore)

    val entries: LinkedHashMap<String, SlotEntry> = LinkedHashMap()

    override fun onCleared() {
        entries.values.forEach { it.store.clear() }
        entries.clear()
    }
}
