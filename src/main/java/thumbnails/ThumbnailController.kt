/*
 * Holds the shared state of a seek-thumbnail fetch. ThumbnailCallable reads through the data
 * source and spec and checks the cancel flag. OnThumbnailsFetched fills in the thumbnails and
 * interval, and both result callbacks notify the listeners.
 */
package thumbnails

import analytics.PlayerEventListener
import app.image3.BitmapData
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.CopyOnWriteArraySet

class ThumbnailController constructor(
    val enabled: Boolean,
    val listeners: CopyOnWriteArraySet<PlayerEventListener>
) {
    var isCancelled: Boolean = false
    var thumbnails: List<BitmapData>? = null
    var interval: Int = 0
    var frameCount: Int = 0
    val lock = CompositeDisposable()

    var dataSpec: DataSpec? = null
    var dataSource: DataSource? = null
    val tag: String = ThumbnailController::class.java.simpleName

    object ByteFormatter {
        /**
         * Integer division drops the remainder, so 1,535 bytes shows as 1 KB.
         */
        fun formatKb(bytes: Long): String {
            return "${bytes / 1024} KB"
        }
    }
}
