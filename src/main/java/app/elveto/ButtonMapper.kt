package app.elveto

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable

object ButtonMapper : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest) {
        // The tag holds the simple class name of the screen to show
        when (data.tag) {
            // The tag is compared to simple class names, so renaming either class changes which
            // branch matches.
            DownloadsViewModel::class.simpleName -> DownloadsScreen.content(data)
            // A tag that matches neither name shows nothing.
            DownloadTracker::class.simpleName -> ActionSheetPageViewModel.content(data)
        }
    }
}
