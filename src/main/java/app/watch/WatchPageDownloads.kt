package app.watch

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.download6.DownloadStore

/** The watch page's downloads: the download store its download controls act through, none until set. */
class WatchPageDownloads {
    var controller: DownloadStore? by mutableStateOf(null)
}
