package app.downloads6

/**
 * Whether an error code is in one of the download config's retriable-error sets, as
 * download.tracker.DownloadSetChecker does for the media3 engine: the module's list when
 * defaultVal is set, the global list otherwise.
 */
class ConfigIdSetChecker(val downloadConfig: DownloadApi) {
    suspend fun isIdInSet(id: String, defaultVal: Boolean): Boolean =
        id in (if (defaultVal) downloadConfig.migrateDownloads() else downloadConfig.updateDownloadState())
}
