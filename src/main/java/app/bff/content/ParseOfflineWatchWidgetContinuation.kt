package app.bff.content

import app.bff.widget.OfflineWatchWidget

internal suspend fun DownloadsExtraSerializer.parseOfflineWatchWidget(contentKey: String): OfflineWatchWidget? =
    persistableMetaSerializer.let { serialiser ->
        val persistableMeta = serialiser.downloadBundle(contentKey)
        // The bundle's widget is used only when it carries a non-empty content id; otherwise the
        // separately stored widget is used.
        if (persistableMeta?.contentInfo?.contentId?.isNotEmpty() == true) {
            persistableMeta.offlineWatchWidget
        } else {
            // Fall back to the widget stored on its own for this key.
            serialiser.getOfflineWatchWidget2(contentKey)
        }
    }
