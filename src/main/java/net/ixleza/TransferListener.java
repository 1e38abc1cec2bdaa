/*
 * Callbacks for one download: connect, headers, progress, completion and error, plus a removal
 * notice that implementers may skip.
 */
package net.ixleza;

import app.download6.DownloadAsset;
import app.download6.DownloadErrorInfo2;

import org.jetbrains.annotations.NotNull;

public interface TransferListener {
    void onCompleted(@NotNull DownloadAsset downloadAsset);

    void onConnected(@NotNull DownloadAsset downloadAsset);

    /**
     * Receives only the exception, so the listener cannot tell from this call which asset failed.
     */
    void onError(@NotNull Exception exception);

    void onHeaders(@NotNull DownloadAsset downloadAsset, @NotNull DownloadErrorInfo2 downloadErrorInfo2);

    void onProgress(@NotNull DownloadAsset downloadAsset, int percent);

    /** DownloadController tells each listener of a download whose record it removed. */
    default void onDownloadRemoved(@NotNull com.melsania.android.downloads.db.DownloadItem item) {
    }
}
