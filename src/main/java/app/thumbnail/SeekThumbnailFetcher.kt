package app.thumbnail

import io.reactivex.disposables.CompositeDisposable
import com.google.android.exoplayer2.upstream.DataSource
import app.bitmap.BitmapData
import com.google.android.exoplayer2.upstream.DataSpec
import player.PlayerListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Used for Fetching Seek Thumbnail data
 */
class SeekThumbnailFetcher(
    val isEnabled: Boolean,
    val listeners: CopyOnWriteArraySet<PlayerListener>,
) {
    // for DataSource
    @JvmField var dataSource: DataSource? = null
    /**
     * Must be set together with dataSource before a load starts; the loader fails on null.
     */
    var dataSpec: DataSpec? = null
    var thumbnails: List<BitmapData>? = null
    /**
     * Taken from the first thumbnail when a fetch succeeds.
     */
    var thumbnailSize = 0
    var requestIndex = 0
    /** Milliseconds before the first thumbnail, set by the player's setSeekInterval. */
    var startPosition = 0

    val logTag = SeekThumbnailFetcher::class.java.simpleName

    val lock = CompositeDisposable()

    /**
     * Rounds down to whole kilobytes, so 1500 bytes shows as 1 KB and anything under 1024 as 0 KB.
     */
    object ByteSizeFormatter {
        /**
         * Formats a byte count in kilobytes.
         */
        fun formatBytes(bytes: Long): String {
            return (bytes / 1024).toString() + " KB"
        }
    }
}
