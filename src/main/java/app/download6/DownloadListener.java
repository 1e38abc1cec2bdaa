/*
 * Receives download events: connection, headers, progress and completion for each asset, plus
 * errors delivered as a bare exception.
 */
package app.download6;

import org.jetbrains.annotations.NotNull;

public interface DownloadListener {
    void onCompleted(@NotNull DownloadAsset asset);

    void onConnected(@NotNull DownloadAsset asset);

    void onError(@NotNull Exception exception);

    void onHeaders(@NotNull DownloadAsset asset, @NotNull DownloadErrorInfo2 errorInfo);

    void onProgress(@NotNull DownloadAsset asset, int progress);
}
