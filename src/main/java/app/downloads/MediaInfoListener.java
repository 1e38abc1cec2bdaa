/*
 * Receives a non-null MediaInfo when the media changes and again once it has loaded.
 */
package app.downloads;

import com.melsania.player.models.media.MediaInfo;

import org.jetbrains.annotations.NotNull;

public interface MediaInfoListener {
    void onMediaChanged(@NotNull MediaInfo mediaInfo);

    void onMediaLoaded(@NotNull MediaInfo mediaInfo);
}
