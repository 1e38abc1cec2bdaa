/*
 * Answers true only when playback is not in progress and the store's error state reports nothing
 * present. Playing, an error, or both give false.
 */
package app.player5;

import app.watch.WatchPageStore;

import kotlin.jvm.functions.Function0;

public final class ShouldShowNudge implements Function0 {
    public final boolean isPlaying;
    public final WatchPageStore playbackDelegate;

    public ShouldShowNudge(boolean isPlaying, WatchPageStore playbackDelegate) {
        this.isPlaying = isPlaying;
        this.playbackDelegate = playbackDelegate;
    }

    @Override
    public final Object invoke() {
        boolean playing = this.isPlaying;
        if (!playing && !this.playbackDelegate.errorState.isPresent()) {
            return true;
        }
        return false;
    }
}
