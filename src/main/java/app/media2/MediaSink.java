/*
 * Contract for a sink that attaches and detaches ad-break sources, selects a track with a Player,
 * seeks, takes position updates, and can be flushed or reset. attachSource, detachSource and
 * selectTrack all take the same ad-break type.
 */
package app.media2;

import app.ads6.HSAdBreakInfo;

import com.google.android.exoplayer2.Player;

import org.jetbrains.annotations.NotNull;

public interface MediaSink {
    void attachSource(@NotNull HSAdBreakInfo adBreak);

    void detachSource(@NotNull HSAdBreakInfo adBreak);

    void setEventListener(@NotNull AdAnalytics.AdErrorEvent event);

    /**
     * Index and adBreak identify where the data, a Player, applies.
     */
    void selectTrack(int index, @NotNull HSAdBreakInfo adBreak, @NotNull Player data);

    void seekToIndex(int index, long positionMs);

    void updatePosition(long positionMs, long durationMs);

    void flush();

    void reset();
}
