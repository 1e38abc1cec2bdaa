package app.logging

import timber.log.Timber

/**
 * Defers building the message until a Timber tree actually runs this action.
 */
private class LazyLogAction(private val messageProvider: () -> String, private val args: Array<out Any>) :
    (Timber.Tree) -> Unit {
    override fun invoke(lazyLogger: Timber.Tree) {
        return lazyLogger.d(messageProvider(), *args)
    }
}
