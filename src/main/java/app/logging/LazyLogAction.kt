package app.logging

/**
 * Defers building the message until a LazyLogger actually runs this action.
 */
private class LazyLogAction(private val messageProvider: () -> String, private val args: Array<out Any>) :
    (LazyLogger) -> Unit {
    override fun invoke(lazyLogger: LazyLogger) {
        return lazyLogger.logFormatted(messageProvider(), *args)
    }
}
