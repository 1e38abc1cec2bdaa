package app.bff.content

import app.bff.widget.BffOfflineWatchWidget

internal suspend fun DownloadsMetaRepository.parseOfflineWatchWidget(contentKey: String): BffOfflineWatchWidget? =
    persistableMetaSerializer.let { serialiser ->
        val persistableMeta = serialiser.getDownloadBundle(contentKey)
        // The bundle's widget is used only when it carries a non-empty content id; otherwise the
        // separately stored widget is used.
        if (persistableMeta?.contentInfo?.contentId?.isNotEmpty() == true) {
            persistableMeta.offlineWatchWidget
        } else {
            // Fall back to the widget stored on its own for this key.
            serialiser.getOfflineWatchWidget(contentKey)
        }
    }
