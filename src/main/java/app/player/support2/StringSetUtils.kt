/*
 * Returns true when the receiver contains any set element as a substring, ignoring case, and false
 * for an empty set.
 */
package app.player.support2

internal infix fun String.containsAnyIgnoreCase(set: Set<String>): Boolean {
    if (set.isEmpty()) return false

    val iterator = set.iterator()
    while (iterator.hasNext()) {
        if (this.contains(iterator.next(), true)) return true
    }
    return false
}
