package coroutines.errors

/**
 * Triggers an update of the remote configuration.
 */
class RemoteConfigUpdater(
    private val monitor: SessionMonitor,
) {
    /**
     * Loads the remote configuration; the return value is ignored.
     */
    suspend operator fun invoke() {
        // Suspends until loading finishes; any failure from initialize propagates to the caller.
        monitor.config.initialize()
    }
}
