/*
 * Zero-argument function whose work depends on kind, casting the untyped source to match. Kind 0
 * discards hasSavedState's result. Kind 1 loads from remote when the cache is valid and fetches
 * fresh otherwise. Kind 2 groups profile entries by key. Any other kind claims a file path for a
 * single DataStore.
 */
package app.tabnav

import collection.SlotMap
import config.ConfigFetcher
import datastore.FileSource
import runtime.ButtonMapper
import runtime.ProfileView
import runtime.VerticalPlayerContext

class NavigationSupplier(private val source: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            (source as TabNavViewModel).hasSavedState()
            Unit
        }
        1 -> with(source as ConfigFetcher) {
            if (cache.isValid()) remote.load() else fetchFresh()
        }
        2 -> {
            val entries = (source as ProfileView).entries
            val groups = SlotMap<Any, Any>(entries.size)
            for (i in 0 until entries.size) {
                val entry = entries[i]
                val objectKey = entry.objectKey
                // An entry with an objectKey is keyed by the pair through ButtonMapper, so equal
                // keys with different objectKeys fall into separate groups.
                val key: Any = if (objectKey != null) ButtonMapper(entry.key, objectKey) else entry.key
                // A negative result means the key is absent, and its bitwise inverse is the free
                // slot. For example, -4 gives slot 3.
                val index = groups.findSlot(key)
                val isNew = index < 0
                val previous = if (isNew) null else groups.slotValues[index]
                // A single entry is stored as is; entries sharing a key are collected in a mutable list
                val value: Any = when {
                    previous == null -> entry
                    // Example: entries A and B with key k, then C with key j, give k→[A, B] and
                    // j→C.
                    previous is MutableList<*> -> (previous as MutableList<Any?>).apply { add(entry) }
                    else -> mutableListOf(previous, entry)
                }
                if (isNew) {
                    val slot = index.inv()
                    groups.slotKeys[slot] = key
                    groups.slotValues[slot] = value
                } else {
                    groups.slotValues[index] = value
                }
            }
            VerticalPlayerContext(groups)
        }
        else -> (source as FileSource).producer().let { file ->
            val absolutePath = file.absolutePath
            // Registration happens under the shared lock, so two concurrent producers cannot both
            // pass the check for one absolute path. This branch never removes the path.
            synchronized(FileSource.lock) {
                check(!FileSource.activePaths.contains(absolutePath)) { "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)." }
                FileSource.activePaths.add(absolutePath)
            }
            file
        }
    }
}
