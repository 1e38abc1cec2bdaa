/*
 * On each true value, stores the current config's content id in the session's pendingId and
 * ignores false values.
 */
package app.watch

import kotlinx.coroutines.flow.FlowCollector

class ContentIdUpdater(
    private val nuvioPlayerState: PlayerViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            // A missing config, metadata or id stores an empty string.
            val contentId =
                nuvioPlayerState.currentPlayerConfig()
                    ?.contentMetadata
                    ?.contentId
                    ?: ""
            nuvioPlayerState.sessionState.pendingId.set(contentId)
        }
    }
}
