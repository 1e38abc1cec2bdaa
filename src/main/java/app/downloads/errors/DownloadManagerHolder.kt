package app.downloads.errors

import app.download6.DownloadStore
import dagger.Lazy

/**
 * Holds the lazy reference to the download manager.
 */
class DownloadManagerHolder(
    val downloadManagerLazy: Lazy<DownloadStore>
)
