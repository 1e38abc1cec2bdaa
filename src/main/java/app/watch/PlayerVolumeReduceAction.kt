/*
 * Reads the CVD volume reduce factor from playback config, falling back to 0.05 when it is absent,
 * and stores it on the view model as a Float.
 */
package app.watch

import kotlinx.coroutines.CoroutineScope

class PlayerVolumeReduceAction(val playerViewModel: PlayerViewModel) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val viewModel = playerViewModel
        val factor = viewModel.playbackConfig.configProvider.get(
            "all.playback.cvd_player_volume_reduce_factor",
            0.05f
        )
        // The cast requires a Number, so a non-numeric config value throws ClassCastException
        // here.
        viewModel.cvdVolumeReduceFactor = (factor as Number).toFloat()
    }
}
