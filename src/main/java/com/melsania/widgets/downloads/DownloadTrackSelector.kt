/*
 * Function object that, applied to a tracks widget, selects that widget's download's tracks in the
 * quality picked on the initiate event.
 */
package com.melsania.widgets.downloads

import com.melsania.bff.models.widget.BffDownloadTracksWidget
import downloads.DownloadsActionSheetEvent as DownloadAction

internal class DownloadTrackSelector(
    private val model: DownloadsViewModel,
    private val downloadInitiate: DownloadAction.DownloadInitiate
) : (BffDownloadTracksWidget) -> Unit {
    override fun invoke(widget: BffDownloadTracksWidget) {
        model.trackRepository.selectTracks(downloadInitiate.selectedQuality, widget.downloadId)
    }
}
