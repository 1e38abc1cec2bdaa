/*
 * Holds a no-argument callback that does nothing unless one is supplied.
 */
package app.watch

class ActionHolder(
    val action: () -> Unit = {}
)
