/*
 * Keeps one NavEntry per page type of a tab graph, cached in entries, and a back stack of them
 * that starts with the default tab's entry. The navigation overrides (saveState, hasSavedState,
 * containsKey) reorder the stack, set stackChanged and then call updateEntryStates. That method
 * drives every cached entry's lifecycle, capped at the host's state, and republishes the stack
 * through onStateChange. Host lifecycle events reach onStateChanged, which updates currentState
 * and reapplies the states; onCleared clears and destroys each entry.
 */
package app.tabnav

import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import app.navigation5.BackStack
import app.persistence2.StackChangeCallback
import timber.log.Timber
import navigation.NavEntry
import navigation.NavStack
import navigation.NavigationStateHolder
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.navigation.NavBackStack

internal class TabNavViewModel(
    var graph: TabNavGraph,
    val navController: NavStack,
) : ViewModel(), LifecycleEventObserver, NavigationStateHolder {

    val backStack = BackStack<NavEntry>()
    val entries = HashMap<String, NavEntry>()
    /**
     * Must come after entries, because getOrCreateEntry reads that map during construction.
     */
    val startEntry = getOrCreateEntry(graph.defaultTab, null)
    var currentState: Lifecycle.State = Lifecycle.State.RESUMED

    // Set once the stack has been navigated; the active entry then stays STARTED.
    var stackChanged = false
    /**
     * Still null during init, so the first updateEntryStates publishes nothing.
     */
    var onStateChange: StackChangeCallback? = null

    init {
        backStack.stack.add(startEntry)
        updateEntryStates()
    }


    override fun saveState(pageType: String, params: Parcelable?, recreate: Boolean) {
        // With recreate, any cached entry for the type is dropped and rebuilt with the new params,
        // then pushed on top.
        if (recreate && entries.containsKey(pageType)) {
            backStack.removeFirstMatching { _, entry -> entry.pageType == pageType }
            entries.remove(pageType)
            val newEntry = getOrCreateEntry(pageType, params)
            backStack.stack.add(newEntry)
            stackChanged = true
            updateEntryStates()
            return
        }

        if (backStack.stack.lastOrNull()?.pageType == pageType) return
        // Going to the default tab pops entries until it is on top or nothing more can pop; for
        // example [home, A, B] becomes [home].
        if (pageType == graph.defaultTab) {
            while (backStack.canPop()) {
                if (backStack.stack.lastOrNull()?.pageType == graph.defaultTab) break
                backStack.stack.removeLast()
            }
            stackChanged = true
            updateEntryStates()
            return
        }

        val entry = getOrCreateEntry(pageType, params)
        // An entry already in the stack is moved to the top rather than added twice.
        if (backStack.stack.contains(entry)) {
            require(backStack.stack.contains(entry))
            backStack.stack.remove(entry)
            backStack.stack.add(entry)
        } else {
            backStack.stack.add(entry)
        }
        stackChanged = true
        updateEntryStates()
    }

    override fun hasSavedState(): Boolean {
        // Back handling returns false only when nothing can pop and the default tab is already on
        // top. Otherwise a lone non-default entry is swapped for startEntry.
        if (backStack.canPop()) {
            backStack.pop()
        } else {
            if (backStack.stack.lastOrNull()?.pageType == graph.defaultTab) return false
            if (backStack.stack.isEmpty()) throw IllegalStateException("No items in the stack. Can't replace")
            backStack.stack.removeLast()
            backStack.stack.add(startEntry)
        }
        stackChanged = true
        updateEntryStates()
        return true
    }

    override fun isRestored(): Boolean = backStack.canPop()
    override fun clearSavedState() {}

    /**
     * Returns false for types outside the graph. A type already in the stack is brought to the top
     * by popping above it; otherwise the stack is popped back to the start entry and the type is
     * pushed through saveState.
     */
    override fun containsKey(pageType: String): Boolean {
        if (!graph.destinationByType.containsKey(pageType)) return false
        if (backStack.stack.toList().any { it.pageType == pageType }) {
            while (backStack.stack.lastOrNull()?.pageType != pageType) backStack.pop()
            stackChanged = true
            updateEntryStates()
            return true
        }
        while (backStack.stack.lastOrNull()?.pageType != startEntry.pageType) backStack.pop()
        saveState(pageType, null, false)
        return true
    }

    fun publishStack() {
        val list = backStack.stack.toList()
        // The start entry always stays in the published stack.
        val newStack = if (list.firstOrNull() != startEntry) listOf(startEntry) + list.filter { it != startEntry } else list
        onStateChange?.invoke(NavBackStack(newStack))
    }

    override fun onCleared() {
        (entries.values + backStack.stack).distinct().forEach {
            it.viewModelStore.clear()
            it.handleState(Lifecycle.State.DESTROYED)
        }
        backStack.stack.clear()
    }

    fun getOrCreateEntry(pageType: String, params: Parcelable?): NavEntry {
        return entries.getOrPut(pageType) {
            NavEntry(navController.app, stackIndex = 0, pageType = pageType, args = params, parentNavController = navController)
        }
    }

    fun updateEntryStates() {
        // With an empty stack no states change and nothing is published.
        val activePageType = backStack.stack.lastOrNull()?.pageType ?: return
        entries.values.forEach {
            // Only the top entry is RESUMED, and only until the first navigation; for example,
            // with top home, stackChanged false and host STARTED, home gets STARTED after the cap
            // below.
            val state = if (it.pageType == activePageType && !stackChanged) Lifecycle.State.RESUMED else Lifecycle.State.STARTED
            // Entries never go above the host's own lifecycle state.
            it.handleState(if (state > currentState) currentState else state)
        }
        publishStack()
    }

    override fun registerProvider() {
        val activePageType = backStack.stack.lastOrNull()?.pageType
        // Only entries other than the top one have their nested active controller's saved state
        // cleared.
        for ((key, value) in entries) {
            if (key != activePageType) {
                value.nestedNavController.value.activeController?.clearSavedState()
            }
        }
    }

    override fun isSaveable(pageType: String): Boolean = graph.destinationByType.containsKey(pageType)

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        Timber.tag("TabNavHost")
        Timber.d("${startEntry.pageType}: lifecycle event - $event")
        // The state is read from the source rather than derived from the event.
        currentState = source.lifecycle.currentState
        updateEntryStates()
    }
}
