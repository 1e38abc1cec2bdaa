/*
 * Draws the progress indicator for a download in progress, filled from the percentage held by the
 * captured state. The test tag lets UI tests find the indicator.
 */
package downloads.ui

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import downloads.DownloadState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
class ProgressIconLambda(private val item: DownloadState.InProgressState) :
    (RowScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: RowScope,
        composer: Composer,
        style: Int
    ) {
        // Progress is read from the state given at construction, so a newer percentage takes
        // effect only through a new lambda instance.
        progressIndicator(
            modifier = SizeKt.g(
                SizeKt.v(Modifier.testTag("test_tag_progress_icon_downloads_ui"), 20.dp),
                20.dp
            ),
            progress = item.currentDownloadedPercent,
            composer = composer
        )
    }
}
