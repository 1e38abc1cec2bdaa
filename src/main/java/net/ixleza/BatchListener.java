package net.ixleza;

import app.download6.DownloadListener;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Adds a callback for a group of assets under one job id.
 */
public interface BatchListener extends DownloadListener {
    void onBatch(@NotNull String jobId, @NotNull List assets);
}
