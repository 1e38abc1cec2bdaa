/*
 * Draws the outlined paused icon for a download inside a Compose row slot. The icon comes from the
 * paused state captured at construction, so a changed state needs a new lambda instance.
 */
package downloads.ui

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import downloads.DownloadState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
class DownloadIconLambda(private val item: DownloadState.PausedState) :
    (RowScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: RowScope,
        composer: Composer,
        style: Int
    ) {
        downloadIconOutline(
            modifier = SizeKt.g(SizeKt.v(Modifier, 20.dp), 20.dp),
            icon = item.pausedIcon,
            composer = composer
        )
    }
}
