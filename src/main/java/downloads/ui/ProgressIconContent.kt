package downloads.ui

import D.t_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import downloads.DownloadState

/** Content showing the download progress icon for an in-progress download. */
internal fun progressIconContent(
    modifier: Modifier,
    inProgressState: DownloadState.InProgressState,
): @Composable t_2.() -> Unit = {
    ProgressIcon(
        modifier.testTag("test_tag_progress_icon_downloads_ui"),
        inProgressState.currentDownloadedPercent,
    )
}
