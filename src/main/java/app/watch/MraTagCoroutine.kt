/*
 * Copies the session stream's MRA flag into both MRA state holders of the player and, for MRA
 * streams, sets the playback start source to "mra".
 */
package app.watch

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class MraTagCoroutine(
    private val playerState: AlveRenState,
    private val viewModel: PlayerViewModel,
    private val session: MutableState<PlayerSession>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val isMra = session.value.streamInfo.isMra
        playerState.mraEnabled.value = isMra
        playerState.mraEnabledFlow.value = isMra
        // Reads the flag again from the current session value.
        if (session.value.streamInfo.isMra) {
            viewModel.playbackStartSource = "mra"
        }
    }
}
