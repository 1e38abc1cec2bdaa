/*
 * Download listener whose only required callback is onBatch, which receives a job ID and the items
 * with their states.
 */
package net.ixleza;

import app.download6.DownloadAsset;
import app.download6.DownloadErrorInfo2;
import app.download6.DownloadListener;
import app.downloads.dao.DownloadItemAndState;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface BatchListener extends DownloadListener {
    void onBatch(@NotNull String jobId, @NotNull List<DownloadItemAndState> assets);

    // A batch listener hears whole batches only; the single-download callbacks do nothing.
    default void onCompleted(@NotNull DownloadAsset asset) {}

    default void onConnected(@NotNull DownloadAsset asset) {}

    /**
     * Exceptions reported here are dropped unless an implementer overrides this method.
     */
    default void onError(@NotNull Exception exception) {}

    default void onHeaders(@NotNull DownloadAsset asset, @NotNull DownloadErrorInfo2 errorInfo) {}

    default void onProgress(@NotNull DownloadAsset asset, int progress) {}
}
