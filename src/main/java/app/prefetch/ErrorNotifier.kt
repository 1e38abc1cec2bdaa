package app.prefetch

import prefetch2.PrefetchCallback

/**
 * Forwards an error to a listener.
 */
internal class ErrorNotifier(private val error: Exception) : Function1<PrefetchCallback, Unit> {
    /**
     * Runs once for each listener it is passed.
     */
    override fun invoke(listeners: PrefetchCallback) {
        listeners.onException(error)
    }
}
