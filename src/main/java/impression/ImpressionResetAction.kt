/*
 * Clears the tracked impression for one key through the controller's tracker.
 */
package impression

internal class ImpressionResetAction(
    private val controller: ImpressionController,
    private val impressionKey: String
) {
    suspend operator fun invoke() {
        controller.impressionTracker.get().resetImpression(impressionKey)
    }
}
