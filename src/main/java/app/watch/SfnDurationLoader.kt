/*
 * Copies the remote-config gesture duration into skipDurationState, passing 3000L as the fallback.
 */
package app.watch

internal class SfnDurationLoader(private val sfnViewModel: SFNViewModel) {
    suspend operator fun invoke() {
        val viewModel = sfnViewModel
        viewModel.skipDurationState.value =
            viewModel.configProvider.remoteConfig.get("android.playback.sfn_gesture_duration", 3000L)
    }
}
