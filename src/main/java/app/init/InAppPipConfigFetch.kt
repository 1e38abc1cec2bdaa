/*
 * Copies the Boolean featureFlags.put returns for the in-app PiP v2 key into isPipEnabled.
 */
package app.init

class InAppPipConfigFetch(private val initializer: AppInitializer) {

    suspend operator fun invoke() {
        val inPipv2Enabled = initializer.featureFlags.put(
            "android.playback.in_app_pip_v2", false
        )
        initializer.pipManager.get().isPipEnabled = inPipv2Enabled
    }
}
