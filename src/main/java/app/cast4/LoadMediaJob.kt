package app.cast4

/**
 * Wraps manager.initWithCastContext so it can be run as a suspending job.
 */
class LoadMediaJob(private val manager: CastManager) {
  suspend fun run() {
    manager.initWithCastContext()
  }
}
