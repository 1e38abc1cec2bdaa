/*
 * Flags the restore animation, awaits the exit animation, then finishes in-app PiP as
 * user-initiated.
 */
package app.pip

class RestoreWatchPageAnimation(private val pipManager: PipManager) {
    suspend operator fun invoke() {
        pipManager.isAnimatingRestore.value = true
        pipManager.animatePipExitLambda()
        pipManager.finishInAppPip(true)
    }
}
