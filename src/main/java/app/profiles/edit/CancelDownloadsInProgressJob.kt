package app.profiles.edit

internal class CancelDownloadsInProgressJob(
    private val viewModel: EditProfileViewModel,
    private val contentId: String
) {
    suspend fun run() {
        // Only unfinished entries whose status is not 4 are resolved; everything else is left
        // alone.
        viewModel.downloadManager.listPending(contentId)
            .filter { it.percentage < 100f && it.status != 4 }
            .apply { forEach { viewModel.downloadManager.resolveLink(it.id, contentId) } }
    }
}
