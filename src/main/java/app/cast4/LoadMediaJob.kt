package app.cast4

/**
 * Wraps manager.initializeCast so it can be run as a suspending job.
 */
class LoadMediaJob(private val manager: CastManager) {
  suspend fun run() {
    manager.initializeCast()
  }
}
