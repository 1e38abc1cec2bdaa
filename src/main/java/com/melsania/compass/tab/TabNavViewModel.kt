/*
 * Keeps a tab back stack, seeded with the start page as rootEntry, and caches one
 * TabBackStackEntry per page type in entries. navigateTo, navigateBack and popTo change the stack,
 * set navPending and call updateLifecycle. updateLifecycle caps every cached entry's lifecycle
 * state and then emits the tab list to the listener. Host lifecycle events reach it through
 * onStateChanged, which stores the host state in lifecycleState.
 */
package com.melsania.compass.tab

import android.os.Parcelable
import androidx.compose.ui.platform.g1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import logging.Logger
import tabgraph.TabGraph
import tabnav.NavController
import tabnav.TabBackStackEntry
import tabnav.TabNavCallback
import tabnav.TabNavigator
import tabstate.TabNavState

class TabNavViewModel(
    var graph: TabGraph,
    val navController: NavController
) : ViewModel(), TabNavigator, LifecycleEventObserver {
    var listener: ((TabNavState) -> Unit)? = null
    var navPending = false
    /**
     * Upper bound for every entry's state; replaced by the host's current state on each lifecycle
     * event.
     */
    var lifecycleState: Lifecycle.State = Lifecycle.State.RESUMED
    val rootEntry: TabBackStackEntry
    val backStack: g1_2<TabBackStackEntry>
    val entries = HashMap<String, TabBackStackEntry>()

    init {
        backStack = g1_2(7)
        // entries is already initialised here because its declaration precedes this init block.
        rootEntry = getOrCreateEntry(graph.startPageType, graph.startPageArgument)
        backStack.a.add(rootEntry)
        updateLifecycle()
    }

    /**
     * The parcelable is used only when the entry is first created, so later arguments for the same
     * page type are ignored.
     */
    fun getOrCreateEntry(key: String, parcelable: Parcelable?): TabBackStackEntry =
        entries.getOrElse(key) {
            val entry = TabBackStackEntry(
                navController.application,
                pageType = key,
                pageArgument = parcelable,
                navigator = navController
            )
            entries[key] = entry
            entry
        }

    fun emitTabs() {
        val tabs = backStack.u()
        // The root entry is always part of the emitted tabs
        listener?.invoke(
            TabNavState(if (tabs.first() != rootEntry) tabs + listOf(rootEntry) else tabs)
        )
    }

    override fun navigateBack(): Boolean {
        if (backStack.n()) backStack.s()
        else if (backStack.r()?.pageType != graph.startPageType) backStack.t(rootEntry)
        else return false
        navPending = true
        updateLifecycle()
        return true
    }
    override fun navigateTo(pageType: String, parcelable: Parcelable?, replaceCurrent: Boolean) {
        if (pageType == graph.startPageType) {
            // Pop until the start page is on top
            while (backStack.n()) {
                val top = backStack.r()
                if (top != null && top.pageType == graph.startPageType) break
                backStack.a.removeLast()
            }
        } else {
            // Other page types reuse their cached entry, so navigateTo never stacks the same entry
            // twice.
            val entry = getOrCreateEntry(pageType, parcelable)
            if (backStack.a.contains(entry)) {
                // Move the already stacked entry to the top
                require(backStack.a.contains(entry))
                backStack.a.remove(entry)
                backStack.a.add(entry)
            } else backStack.a.add(entry)
        }
        navPending = true
        updateLifecycle()
    }

    override fun popTo(pageType: String): Boolean {
        // Page types absent from graph.pages return false and leave the stack untouched.
        if (graph.pages.containsKey(pageType)) {
            if (backStack.u().any { it.pageType == pageType }) {
                while (backStack.r()?.pageType != pageType) backStack.s()
                navPending = true
                updateLifecycle()
            } else {
                // Pops down to the root page type, then navigateTo pushes the page and runs
                // updateLifecycle itself.
                while (backStack.r()?.pageType != rootEntry.pageType) backStack.s()
                // A newly created entry gets a null pageArgument; a cached one keeps its own.
                navigateTo(pageType, null, false)
            }
            return true
        }
        return false
    }

    override val isStackEmpty get() = backStack.n()
    override fun hasPage(pageType: String): Boolean = graph.pages.containsKey(pageType)


    fun updateLifecycle() {
        // Returns without adjusting entries or emitting when r() yields null.
        val currentPageType = backStack.r()?.pageType ?: return
        // Each cached entry, stacked or not, is capped: the top page type gets RESUMED only while
        // no navigation is pending, others STARTED, then limited by lifecycleState, e.g. with the
        // host at STARTED even the top entry stays STARTED.
        entries.values.forEach { entry ->
            entry.setMaxState(
                (if (entry.pageType == currentPageType && !navPending) Lifecycle.State.RESUMED
                else Lifecycle.State.STARTED).coerceAtMost(lifecycleState)
            )
        }
        emitTabs()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        Logger.tag("TabNavHost")
        Logger.log("${rootEntry.pageType}: lifecycle event - $event")
        // Takes the owner's current state rather than deriving it from the event.
        lifecycleState = source.lifecycle.currentState
        updateLifecycle()
    }

    fun setListener(callback: TabNavCallback) {
        listener = callback
        // Emits at once so a new listener gets the current tabs without waiting for navigation.
        emitTabs()
    }
}
