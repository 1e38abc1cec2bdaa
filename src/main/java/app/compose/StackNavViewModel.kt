/*
 * Keeps the NavEntry back stack for a stack navigation host and drives each entry's lifecycle. The
 * navigation methods follow one order: change the stack, release removed entries, set
 * pendingUpdate, call updateLifecycles, then send a snapshot to stackChangedCallback. Entry states
 * are capped by the host lifecycle state, which arrives through onStateChanged. By behavior,
 * saveState navigates, hasSavedState goes back, isRestored reports whether a pop is possible,
 * clearSavedState pops while canPop allows, and containsKey brings a page type to the top.
 */
package app.compose

import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import app.navigation.NavBackStack
import com.melsania.compass.model.Page
import logging.Logger
import navigation.NavEntry
import navigation.NavStack
import navigation.NavigationStateHolder
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.navigation5.BackStack
import app.persistence2.StackChangeCallback

/**
 * ViewModel holding the page back stack of the stack navigation host and moving each
 * [NavEntry] through its lifecycle as pages are pushed, popped and replaced.
 */
internal class StackNavViewModel(
    initialStack: List<Page>,
    private var graph: PageGraph,
    private val navController: NavStack,
) : ViewModel(), NavigationStateHolder, LifecycleEventObserver {
    private val stack = BackStack<NavEntry>()

    /**
     * Holds entries released while still active; they are moved to STARTED or lower instead of
     * having their ViewModels cleared.
     */
    internal val entriesToStart = mutableSetOf<NavEntry>()
    /**
     * Starts at RESUMED, so entries seeded in init are not capped.
     */
    private var currentLifecycleState: Lifecycle.State = Lifecycle.State.RESUMED

    /**
     * Gives each new entry its stackIndex; it only increases, so an index is never reused within
     * this ViewModel.
     */
    private var nextEntryId = 0
    var stackChangedCallback: StackChangeCallback? = null
    /**
     * While true, updateLifecycles gives the top entry STARTED instead of RESUMED; each navigation
     * method sets it.
     */
    @JvmField var pendingUpdate = false

    override fun registerProvider() = Unit

    init {
        // Seed the backstack from the initial stack.
        for ((destination, navArgs) in initialStack) {
            val initialEntry =
                NavEntry(navController.app, stackIndex = nextEntryId++, pageType = destination, args = navArgs, parentNavController = navController)

            stack.stack.add(initialEntry)
            // Runs after each add, so each new top briefly gets RESUMED and the previous top drops
            // to STARTED or CREATED.
            updateLifecycles()
        }
    }

    /** Checks whether the graph has a destination for the given [pageType]. */
    override fun isSaveable(pageType: String): Boolean =
        graph.destinationByType.containsKey(pageType)

    override fun saveState(pageType: String, args: Parcelable?, replace: Boolean) {
        Logger.tag("StackNavHost")
        Logger.debug("navigateTo($pageType,replace=$replace)")
        val entry = NavEntry(navController.app, stackIndex = nextEntryId++, pageType = pageType, args = args, parentNavController = navController)

        if (replace) {
            // The new entry has already consumed an id even when this throws.
            if (stack.stack.isEmpty()) throw IllegalStateException("No items in the stack. Can't replace")
            val replaced = stack.stack.removeLast()
            stack.stack.add(entry)
            releaseEntry(replaced)
        } else stack.stack.add(entry)

        // A single-instance destination keeps only its top entry; older ones are removed
        if (graph.destinationFor(pageType).dismissOnBack) {
            var dup: NavEntry?
            do {
                // Each call returns an older entry of pageType, never the new top at lastIndex, or
                // null, which ends the loop.
                dup = stack.removeFirstMatching { index, candidate ->
                    index != stack.stack.lastIndex && candidate.pageType == pageType
                }

                if (dup != null) {
                    releaseEntry(dup)
                }
            } while (dup != null)
        }

        pendingUpdate = true
        updateLifecycles()
        notifyStackChanged()
    }

    override fun hasSavedState(): Boolean {
        Logger.tag("StackNavHost")
        Logger.debug("goBack() [ + ${stackNames()} + ]")

        // Returns whether the top was popped; when canPop is false, nothing changes and no
        // callback fires.
        val wasRemoved = stack.canPop()
        if (wasRemoved) {
            releaseEntry(stack.pop())

            pendingUpdate = true
            updateLifecycles()
            notifyStackChanged()
        }

        return wasRemoved
    }

    override fun isRestored() = stack.canPop()

    override fun clearSavedState() {
        if (!stack.canPop()) {
            return
        }

        while (stack.canPop()) {
            releaseEntry(stack.pop())
        }

        pendingUpdate = true
        updateLifecycles()
        notifyStackChanged()
    }

    override fun containsKey(pageType: String): Boolean {
        // An unknown destination returns false and leaves the stack unchanged.
        if (!graph.destinationByType.containsKey(pageType)) return false

        if (stack.stack.any { it.pageType == pageType }) {
            // Pops down to the topmost entry of pageType; the any check above guarantees the loop
            // stops on a match.
            while (stack.stack.lastOrNull()?.pageType != pageType) releaseEntry(stack.pop())
            pendingUpdate = true
            updateLifecycles()
            notifyStackChanged()
            return true
        }

        // No entry of that type exists, so the stack is copied and cleared and every old entry is
        // released. A fresh entry is then pushed and becomes the only page.
        val clone = stack.stack.toList()
        stack.stack.clear()
        clone.forEach(::releaseEntry)
        saveState(pageType, args = null, replace = false)
        return true
    }

    override fun onCleared() {
        // Walks over a copy; each entry has its ViewModels cleared and is moved to DESTROYED.
        stack.stack.toList().forEach { entry ->
            entry.viewModelStore.clear()
            entry.handleState(Lifecycle.State.DESTROYED)
        }

        stack.stack.clear()
    }

    fun stackNames() =
        stack.stack.joinToString(",") { it.pageType }.let {
            // For example, "home,search,detail" (18 characters) becomes "home,search,...".
            if (it.length > 15) "${it.take(12)}..." else it
        }

    private fun releaseEntry(entry: NavEntry) {
        if (entry.active) {
            // Example: with the host CREATED the entry goes to CREATED; with the host DESTROYED or
            // at least STARTED, it goes to STARTED.
            val newState =
                if (currentLifecycleState == Lifecycle.State.DESTROYED || currentLifecycleState >= Lifecycle.State.STARTED) Lifecycle.State.STARTED else currentLifecycleState
            entry.handleState(newState)
            entriesToStart += entry
        } else {
            // If not active, clear the ViewModel data
            entry.viewModelStore.clear()
        }
    }

    internal fun notifyStackChanged() {
        // The callback receives a copy, so later stack edits do not change it.
        stackChangedCallback?.invoke(NavBackStack(stack.stack.toList()))
        Logger.tag("StackNavHost")
        Logger.debug("Stack updated")
    }

    fun updateLifecycles() {
        // Prevent modifications to the stack while figuring out the new lifecycle state
        stack.stack.toList().forEachIndexed { index, entry ->
            var newState =
                if (index == stack.stack.lastIndex && !pendingUpdate) {
                    Lifecycle.State.RESUMED
                } else if (entry.active) {
                    Lifecycle.State.STARTED
                } else {
                    Lifecycle.State.CREATED
                }
            // Example: with the host STARTED, a top entry due RESUMED gets STARTED; a DESTROYED
            // host imposes no cap.
            if (currentLifecycleState != Lifecycle.State.DESTROYED && newState > currentLifecycleState) {
                newState = currentLifecycleState
            }
            entry.handleState(newState)
        }
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        Logger.tag("StackNavHost")
        Logger.debug("${stackNames()}: lifecycle event - $event")
        // The state is read from the source's lifecycle, not from the event, then reapplied to
        // every entry.
        currentLifecycleState = source.lifecycle.currentState

        updateLifecycles()
        notifyStackChanged()
    }
}
