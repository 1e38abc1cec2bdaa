package app.downloads

import androidx.compose.runtime.staticCompositionLocalOf
import app.download6.DownloadStore

/** The download store that the page on screen hands its download controls; null where none is given. */
val LocalDownloadsController = staticCompositionLocalOf<DownloadStore?> { null }
