package ad.mediation;

import ads.AdPlaybackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Controls one ad's playback (start, pause, resume, seek, release) and exposes its ids and
 * duration.
 */
public interface NonceManager {
    @Nullable
    String getAdUnitId();

    long getDuration();

    @Nullable
    String getCreativeId();

    void start();

    void pause();

    void setListener(@NotNull AdPlaybackHandler adListener);

    void resume();

    void seekTo(int position);

    void release();
}
