/*
 * Asks the player view model to refetch QualaTor data for the current config's content id, or null
 * when no config is loaded, with the optional intervention.
 */
package app.watch

import app.bff.widget.BffPlaybackRefreshIntervention

internal class QualaTorRefetch(private val playerViewModel: PlayerViewModel, private val intervention: BffPlaybackRefreshIntervention?) {
    suspend fun refetch() {
        val previousContentId = playerViewModel.getPlayerConfig()?.contentMetadata?.contentId
        playerViewModel.refetchQualaTorData(previousContentId, true, intervention)
    }
}
