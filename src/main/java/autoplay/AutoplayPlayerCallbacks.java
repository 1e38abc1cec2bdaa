/*
 * Extends AutoPlayHandler with a query for whether autoplay is active, a hook for incoming
 * autoplay info, which may be null, and setters for an error listener and a playback listener.
 */
package autoplay;

import com.melsania.bff.models.common.BffAutoPlayInfo;
import com.melsania.widgets.auto_play.AutoPlayHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AutoplayPlayerCallbacks extends AutoPlayHandler {
    boolean isAutoplayActive();

    void onAutoplayInfoAvailable(@Nullable BffAutoPlayInfo autoPlayInfo);

    void setErrorListener(@NotNull blocking.BlockType listener);

    void setPlaybackListener(@NotNull blocking.BlockType listener);
}
