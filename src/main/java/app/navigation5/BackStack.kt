/*
 * Keeps entries in insertion order; pop takes the newest but refuses to remove the last remaining
 * entry, and removeFirstMatching drops the earliest entry that matches.
 */
package app.navigation5

import java.util.LinkedList

/**
 * A simple backstack
 */
internal class BackStack<T> {
    val stack = LinkedList<T>()

    fun canPop() = stack.size > 1

    fun pop(): T {
        // With zero or one entry this throws IllegalStateException instead of popping.
        check(canPop()) { "${stack.size} items in the stack. Can't pop" }
        return stack.removeLast()
    }

    /**
     * Removes the first entry which matches the predicate
     */
    fun removeFirstMatching(predicate: (Int, T) -> Boolean): T? {
        return stack
            .withIndex()
            .find { predicate(it.index, it.value) }
            ?.value
            ?.also {
                stack.remove(it)
            }
    }
}
