/*
 * Callbacks for theme sync: overall success or failure, plus one notice per resource stored at a
 * local file path.
 */
package app.theming.sync;

import org.jetbrains.annotations.NotNull;

/**
 * Listener for theme sync events
 */
public interface ThemeSyncListener {
    void onSyncComplete();

    void onSyncFailed();

    void onResourceReady(@NotNull String themeId, @NotNull String resourceName,
            @NotNull String localFilePath);
}
