/*
 * Fetches the pending download assets for one content id and calls resolveLink on each one below
 * 100 percent whose status is not 4.
 */
package app.profiles.edit

import app.download6.DownloadAsset

internal class CancelDownloadsInProgressJob(
    private val viewModel: EditProfileViewModel,
    private val contentId: String
) {
    suspend fun run() {
        (viewModel.downloadManager.listPending(contentId) as List<DownloadAsset>)
            .filter { it.percentage < 100f && it.status != 4 }
            .apply { forEach { viewModel.downloadManager.resolveLink(it.id, contentId) } }
    }
}
