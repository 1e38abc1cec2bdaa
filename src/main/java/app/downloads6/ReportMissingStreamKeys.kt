/*
 * Reports to the helper's callback, as an exception, that a download request has no stream keys.
 * The message packs in the source, ids, uri, playback tag, content info, the track listing and the
 * current selection.
 */
package app.downloads6

import app.downloads.model.AudioTrack2
import app.downloads.model.VideoTrack
import com.melsania.android.downloads.db.DownloadItem

class ReportMissingStreamKeys(private val prepareHelper: ActionSheetPageKt, private val videoTracks: List<VideoTrack>, private val audioTracks: List<AudioTrack2>, private val source: String, private val item: DownloadItem) {

    public suspend fun run() {
        val str = ActionSheetPageKt.tracksDescription(prepareHelper, videoTracks, audioTracks)
        val selectionString = ActionSheetPageKt.selectionString(prepareHelper)
        val callback = prepareHelper.callback
        val id = item.downloadId
        val uri = item.uri
        val playbackTag = item.playbackTag
        val contentID = item.id
        val contentInfo = item.contentInfo
        // The exception is passed to reportFailure rather than thrown, so run returns normally
        // after reporting.
        callback.reportFailure(Exception("${source} DownloadRequest with id ${id} has no stream keys " +
                ",uri : ${uri} , playbackTag : ${playbackTag}, contentID : ${contentID}" +
                " , content info :${contentInfo} , ${str} , ${selectionString}"))
    }
}
