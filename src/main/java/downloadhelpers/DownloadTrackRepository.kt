package downloadhelpers

import downloads.DownloadsActionSheetItemType
import downloads.DownloadsActionSheetItem

/**
 * The sizes the content's tracks take at each download quality, which the storage check compares
 * with the free space, and the quality selected for each download id.
 */
class DownloadTrackRepository {
    val trackSizes = LinkedHashMap<DownloadsActionSheetItemType, Long>()
    val selectedQualities = HashMap<String, DownloadsActionSheetItem>()

    fun selectTracks(quality: DownloadsActionSheetItem, downloadId: String) {
        selectedQualities[downloadId] = quality
    }
}
