package autoplay;

import com.melsania.bff.models.common.BffAutoPlayInfo;
import com.melsania.widgets.auto_play.AutoPlayHandler;

import org.jetbrains.annotations.NotNull;

/**
 * Player callbacks an autoplay widget adds on top of AutoPlayHandler.
 */
public interface AutoplayPlayerCallbacks extends AutoPlayHandler {
    boolean isAutoplayActive();

    void onAutoplayInfoAvailable(@NotNull BffAutoPlayInfo autoPlayInfo);

    void setErrorListener(@NotNull p6.a_2 listener);

    void setPlaybackListener(@NotNull p6.a_2 listener);
}
