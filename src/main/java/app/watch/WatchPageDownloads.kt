package app.watch

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.download6.DownloadStore

/** The watch page's downloads: the download store its download controls act through, none until set. */
class WatchPageDownloads {
    var controller: DownloadStore? by mutableStateOf(null)

    /** The download the page shows info for, none until set; the page drops an external one when it leaves. */
    val downloadInfoState = InfoState()

    /** A download-info slot: [value] starts empty, [clear] empties it. */
    class InfoState {
        var value: Info? by mutableStateOf(null)

        fun clear() {
            value = null
        }
    }

    /** A download the page shows info for; [isExternal] when it came from outside the page. */
    class Info(val isExternal: Boolean)
}
