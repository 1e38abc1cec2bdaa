/*
 * Seeks the player backward by the given count times ten, in seconds, then refreshes progress; for
 * example, 3 seeks back 30000 ms.
 */
package player.controls

import app.fenlelor.CmsPlaybackViewModel
import com.melsania.player.models.player.SeekDirection

class SeekBackwardReference constructor(private val playbackViewModel: CmsPlaybackViewModel) : Function1<Int, Unit> {

    override fun invoke(seconds: Int) {
        val playerContext = playbackViewModel.playerContext
        playerContext.player.seek(seconds * 10 * 1000L, SeekDirection.BACKWARD)
        playerContext.updatePlaybackProgress()
    }
}
