/*
 * Stores the user's language preference id with the current time in the played-content repository.
 */
package app.watch

class ExitPlayedContentJob(private val viewModel: PlayerViewModel) {
    suspend fun run() {
        val repository = viewModel.playedContentRepository
        val mediaInfo = viewModel.watchConfig.mediaInfo
        // Null media info or metadata still saves an entry, with an empty id.
        val languagePreferenceId = mediaInfo ?.contentMetadata ?.userLanguagePreferenceId ?: ""
        val currentTimeMillis = System.currentTimeMillis()
        repository.updateUserPlayedContentByTimestamp(UserPlayedContent(languagePreferenceId, currentTimeMillis))
    }
}
