package app.compose

import app.navigation.NavBackStack
import kotlin.jvm.internal.Lambda
import navigation.NavEntry

/**
 * Tells whether [entry] is among the top entries that [graph] selects from a back stack.
 */
private class StackEntryUpdater(
    val graph: PageGraph,
    val entry: NavEntry,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val backStack = p1 as NavBackStack
        return backStack.topEntries(graph).containsEntry(entry)
    }
}
