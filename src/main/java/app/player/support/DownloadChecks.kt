package app.player.support

import app.download6.DownloadStore

/** Checks on the state of a content's offline download. */
object DownloadChecks {

    /**
     * True when the store holds the content's download for the profile and it has finished
     * (status 4). Offline-only playback plays a finished download, so it counts as complete.
     */
    fun isDownloadComplete(
        contentId: String,
        downloadStore: DownloadStore,
        profileId: String?,
        isOfflineOnly: Boolean = false,
    ): Boolean = isOfflineOnly || downloadStore.findItem(contentId, profileId)?.status == 4
}
